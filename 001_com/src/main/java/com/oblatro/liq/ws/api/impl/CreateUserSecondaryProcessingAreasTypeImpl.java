/*
 * Maps one XML element onto Java accessors for a repeatable CreateSecondaryProcessingArea child
 * and six attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version. No Java
 * fields hold these values; each accessor reads or changes nodes in the XMLBeans backing store
 * returned by get_store(), keyed by the static QName constants. Most accessors take the same
 * steps: lock monitor(), call check_orphaned(), then find, add or remove the node for one QName.
 * Attribute getters report absence as null, or 0 for timeout, and setters create the attribute on
 * first use. The nested classes implement the typed attribute interfaces used by the xget and xset
 * methods, built on XMLBeans string and int holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType;
import com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateUserSecondaryProcessingAreasType(@).
 *
 * This is a complex type.
 */
public class CreateUserSecondaryProcessingAreasTypeImpl extends XmlComplexContentImpl
    implements CreateUserSecondaryProcessingAreasType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here tells the XMLBeans base class which schema rules this content
     * follows. Nothing else is set up, because all member data lives in the store and not in this
     * object.
     */
    public CreateUserSecondaryProcessingAreasTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the lookup key for exactly one child element or attribute. All finds, adds,
     * counts and removes for a member use the same constant, so changing a name here changes which
     * XML node every matching accessor reads and writes.
     */
    private static final QName CREATESECONDARYPROCESSINGAREA$0 = new QName("", "CreateSecondaryProcessingArea");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName VERSION$12 = new QName("", "version");

    /**
     * Gets array of all "CreateSecondaryProcessingArea" elements
     */
    @Override
    public CreateSecondaryProcessingAreaType[] getCreateSecondaryProcessingAreaArray()
    {
        // The monitor lock is held across both the search and the copy, so the array matches the
        // children as they were at that moment. The array itself is newly allocated, so resizing
        // it or replacing its slots adds or removes no XML elements.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // With no matching children the list stays empty, so the method returns a zero-length
            // array rather than null.
            get_store().find_all_element_users(CREATESECONDARYPROCESSINGAREA$0, targetList);
            CreateSecondaryProcessingAreaType[] result = new CreateSecondaryProcessingAreaType[targetList.size()];
            // The target array was sized from the list, so toArray fills it in place and that same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreateSecondaryProcessingArea" element
     */
    @Override
    public CreateSecondaryProcessingAreaType getCreateSecondaryProcessingAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSecondaryProcessingAreaType target = null;
            // find_element_user gives null when there is no child at position i. For example, with
            // three elements (indices 0 to 2), i = 3 gets null, and the check below turns that
            // into IndexOutOfBoundsException.
            target = (CreateSecondaryProcessingAreaType) get_store().find_element_user(CREATESECONDARYPROCESSINGAREA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreateSecondaryProcessingArea" element
     */
    @Override
    public int sizeOfCreateSecondaryProcessingAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound on valid indexes for the indexed get, set and remove
            // methods; for example, a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(CREATESECONDARYPROCESSINGAREA$0);
        }
    }

    /**
     * Sets array of all "CreateSecondaryProcessingArea" element
     */
    @Override
    public void setCreateSecondaryProcessingAreaArray(CreateSecondaryProcessingAreaType[] createSecondaryProcessingAreaArray)
    {
        check_orphaned();
        // The helper makes the children match the given array, element for element and in order.
        // An empty array leaves no CreateSecondaryProcessingArea children.
        arraySetterHelper(createSecondaryProcessingAreaArray, CREATESECONDARYPROCESSINGAREA$0);
    }

    /**
     * Sets ith "CreateSecondaryProcessingArea" element
     */
    @Override
    public void setCreateSecondaryProcessingAreaArray(int i, CreateSecondaryProcessingAreaType createSecondaryProcessingArea)
    {
        // Replaces the child at index i through the base-class helper. The QName picks which
        // children are indexed, and the final argument is handed to that helper unchanged.
        generatedSetterHelperImpl(createSecondaryProcessingArea, CREATESECONDARYPROCESSINGAREA$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateSecondaryProcessingArea" element
     */
    @Override
    public CreateSecondaryProcessingAreaType insertNewCreateSecondaryProcessingArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSecondaryProcessingAreaType target = null;
            // The new empty child takes position i and later children move up by one. For example,
            // with [A, B], inserting at 1 gives [A, new, B]. The caller fills in the returned
            // object.
            target = (CreateSecondaryProcessingAreaType) get_store().insert_element_user(CREATESECONDARYPROCESSINGAREA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreateSecondaryProcessingArea" element
     */
    @Override
    public CreateSecondaryProcessingAreaType addNewCreateSecondaryProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSecondaryProcessingAreaType target = null;
            // Always places the new child after the current last one, so with three existing
            // children it becomes index 3. It is returned empty for the caller to fill.
            target = (CreateSecondaryProcessingAreaType) get_store().add_element_user(CREATESECONDARYPROCESSINGAREA$0);
            return target;
        }
    }

    /**
     * Removes the ith "CreateSecondaryProcessingArea" element
     */
    @Override
    public void removeCreateSecondaryProcessingArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index. Callers removing several by index should
            // therefore go from the highest index to the lowest.
            get_store().remove_element(CREATESECONDARYPROCESSINGAREA$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, find_attribute_user gives null and this getter returns
            // null, not a default string.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public CreateUserSecondaryProcessingAreasType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType.MessageID target = null;
            // Unlike setMessageID, this typed read never creates the attribute. The result is the
            // store's own holder, or null when messageID is absent.
            target = (CreateUserSecondaryProcessingAreasType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; it does not read the attribute's value.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only on a miss, so repeated sets overwrite the single
            // messageID attribute instead of adding a second one.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateUserSecondaryProcessingAreasType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType.MessageID target = null;
            target = (CreateUserSecondaryProcessingAreasType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (CreateUserSecondaryProcessingAreasType.MessageID) get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value of the given holder into the store's attribute holder. The
            // argument object itself is not attached to this element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMessageID returns null and isSetMessageID returns false, until a
            // later set adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as messageID, applied to the apiUserId key.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public CreateUserSecondaryProcessingAreasType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType.ApiUserId target = null;
            // Returns null when apiUserId is absent; reading through this method adds nothing to
            // the XML.
            target = (CreateUserSecondaryProcessingAreasType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one apiUserId attribute on the element, however often this
            // is called.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(CreateUserSecondaryProcessingAreasType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType.ApiUserId target = null;
            target = (CreateUserSecondaryProcessingAreasType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // The attribute is created empty first and then given the holder's value by the
                // set call below, so a new attribute gets its value from that call.
                target = (CreateUserSecondaryProcessingAreasType.ApiUserId) get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops apiUserId from the element; later reads see it as absent.
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Presence is checked before any conversion, so an absent timeout never reaches
            // getIntValue.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a timeout explicitly set to 0. Callers
                // that must tell these apart should check isSetTimeout first.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so text "30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreateUserSecondaryProcessingAreasType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType.Timeout target = null;
            // Gives the typed timeout holder, or null when absent. Unlike getTimeout, it does not
            // fall back to 0.
            target = (CreateUserSecondaryProcessingAreasType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent timeout from one explicitly holding 0.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Creates the timeout attribute only on first set. Later calls reuse it and write
                // a new value.
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as the attribute's text, so passing 30 gives a value that
            // getTimeout reads back as 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(CreateUserSecondaryProcessingAreasType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType.Timeout target = null;
            target = (CreateUserSecondaryProcessingAreasType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateUserSecondaryProcessingAreasType.Timeout) get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value held by the given Timeout holder into the store's timeout
            // attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent apiOwnerId is returned as null, following the same rule as the other
            // string attributes.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public CreateUserSecondaryProcessingAreasType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType.ApiOwnerId target = null;
            // Typed read of apiOwnerId that never creates the attribute, returning null when it is
            // absent.
            target = (CreateUserSecondaryProcessingAreasType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps apiOwnerId unique on the element across repeated sets.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(CreateUserSecondaryProcessingAreasType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType.ApiOwnerId target = null;
            target = (CreateUserSecondaryProcessingAreasType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateUserSecondaryProcessingAreasType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
            }
            // Takes its value from the given ApiOwnerId holder; the attribute is created first if
            // it did not exist.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId; later reads return null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent apiOwnerType maps to null. Presence must be checked before getStringValue,
            // since there is no holder to read.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public CreateUserSecondaryProcessingAreasType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType.ApiOwnerType target = null;
            // Returns the store's ApiOwnerType holder as is, or null, with no default created.
            target = (CreateUserSecondaryProcessingAreasType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add ensures one apiOwnerType attribute, which is then overwritten with the
            // new string.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(CreateUserSecondaryProcessingAreasType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType.ApiOwnerType target = null;
            target = (CreateUserSecondaryProcessingAreasType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateUserSecondaryProcessingAreasType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the value of the given holder into the attribute, adding the attribute first
            // if needed.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getVersion returning null is how callers of this class learn that version is absent.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's generic enum value, which is cast to the schema's
            // VersionType.Enum for callers.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the attribute as its schema type VersionType, or null when it is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // The version attribute is added on first set, as with the other attributes, and
                // reused after that.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the enum's text form into the attribute, so getVersion reads
            // back the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value of the given VersionType into the store's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateUserSecondaryProcessingAreasType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor always passes false as the holder flag; the protected constructor
         * below lets subclasses choose it.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to JavaStringHolderEx, for subclasses that need a
         * value other than false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateUserSecondaryProcessingAreasType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder for apiUserId values with the flag fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the given flag unchanged to the string holder base.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateUserSecondaryProcessingAreasType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the timeout attribute with an int holder, which is why getTimeout and setTimeout
         * work in ints rather than strings.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to JavaIntHolderEx for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateUserSecondaryProcessingAreasType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId values, built with the flag fixed to false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the given flag through to the string holder base.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateUserSecondaryProcessingAreasType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType values, built with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the given flag unchanged to JavaStringHolderEx for subclasses.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
