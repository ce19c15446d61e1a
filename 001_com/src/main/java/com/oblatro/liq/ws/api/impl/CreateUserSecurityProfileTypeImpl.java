/*
 * Reads and writes sixteen no-namespace attributes of an XML element through the XMLBeans store
 * behind this object, keeping no attribute values in Java fields of its own. Every accessor takes
 * the document-wide monitor, calls check_orphaned to fail on an object detached from its document,
 * then looks the attribute up by one of the QName constants. Plain getters and setters convert
 * between the attribute text and a String, an int or a VersionType enumeration value. The
 * x-prefixed accessors return typed attribute objects or copy into them, and the nested holder
 * classes at the end implement those types. Setters find the attribute or create it, so they never
 * add a second attribute of the same name, and unsetters remove it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUserSecurityProfileType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds CreateUserSecurityProfileType on XmlComplexContentImpl. The nested attribute interfaces
 * such as MessageID and Timeout are member types inherited from that interface, which is why they
 * appear below without qualification.
 */
public class CreateUserSecurityProfileTypeImpl extends XmlComplexContentImpl implements CreateUserSecurityProfileType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up to the base class. Attribute values live in the store reached
     * through get_store(), never in fields here, so two instances attached to the same element see
     * the same data.
     */
    public CreateUserSecurityProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys into the store, one per attribute. The empty namespace URI makes each one a
     * no-namespace attribute, so an attribute with the same local name in some namespace is not
     * matched by these accessors.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * timeout is the only attribute handled as a Java int, both in getTimeout and setTimeout and
     * in its TimeoutImpl holder. Every other attribute except version is read and written as plain
     * text.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName OSUSERID$10 = new QName("", "osUserId");
    private static final QName EMPLOYEENUMBER$12 = new QName("", "employeeNumber");
    private static final QName COMMENT$14 = new QName("", "comment");
    private static final QName LOCKEDINDICATION$16 = new QName("", "lockedIndication");
    private static final QName SUPERUSERINDICATOR$18 = new QName("", "superUserIndicator");
    private static final QName PASSWORDNEVEREXPIRES$20 = new QName("", "passwordNeverExpires");
    private static final QName PASSWORDEXPIRESDATE$22 = new QName("", "passwordExpiresDate");
    private static final QName LOGINID$24 = new QName("", "loginId");
    private static final QName DATABASECONNECTIONID$26 = new QName("", "databaseConnectionId");
    /**
     * userProfileRID and version get only get, xget, set and xset methods below. With no isSet or
     * unset for them, a null from the getter is the only presence signal, and this class offers no
     * way to remove them.
     */
    private static final QName USERPROFILERID$28 = new QName("", "userProfileRID");
    /**
     * version carries a VersionType enumeration value rather than free text and is converted with
     * getEnumValue and setEnumValue instead of the String methods.
     */
    private static final QName VERSION$30 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locks on the monitor shared by the whole XML document, so this read cannot interleave
        // with a write to the same store made through another object on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. Running the check inside the lock means it sees the same state
            // as the store calls that follow.
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when no messageID attribute exists. The SimpleValue cast
            // gives access to the text conversion methods used below.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence maps to null, while an attribute present with an empty value returns an
                // empty string, so callers can tell the two cases apart.
                return null;
            }
            // Returns the attribute's text. For messageID="m-17" the result is "m-17".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the store's own attribute object as found, or null when the attribute is
            // absent. Setting a value on the returned object therefore acts on this document's
            // attribute. The cast throws ClassCastException if the stored object does not
            // implement MessageID.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: it is true even when the attribute's value is empty. Use it
            // rather than an empty check on getMessageID when absence matters.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // Holds the lock across the lookup and the possible add below, so two threads setting
        // messageID at once cannot both find it missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, so a repeated call overwrites the
            // value instead of adding a second messageID attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the attribute is absent. The store creates an empty attribute,
                // and the next statement writes its value.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text. setMessageID("m-17") followed by getMessageID() returns "m-17".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            // Follows the same find-or-add path as setMessageID, but takes an XML-typed value
            // instead of a String.
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the attribute owned by this document. The
            // argument itself is not attached, so later changes to it do not reach this attribute.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Same lock, orphan check and QName lookup as the messageID accessors; only the key
        // APIUSERID$2 differs.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId always yields null here, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The cast assumes the store's object for this name implements the nested ApiUserId
            // interface, as ApiUserIdImpl does. Otherwise a ClassCastException is thrown inside
            // the lock.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value, including an empty one.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creating the attribute inside the same synchronized block keeps the check and
                // the add atomic with respect to other accessors on this document.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value held by the given ApiUserId into this document's attribute rather
            // than attaching the given object.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later setApiUserId or xsetApiUserId recreates the attribute through
            // add_attribute_user.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like timeout="0". Call isSetTimeout or
                // check xgetTimeout for null to tell the two apart.
                return 0;
            }
            // getIntValue turns the attribute text into an int, so timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the store's Timeout object or null. Unlike getTimeout, it does not fold a
            // missing attribute into 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing timeout from timeout="0", which getTimeout reports
            // identically.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the attribute on the first call only. Later calls find it at the lookup
                // above and overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as attribute text. setTimeout(45) leaves timeout="45",
            // and getTimeout then returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The value of the given Timeout is copied into this attribute; the argument stays a
            // separate object.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        // Like the other String getters, this returns the attribute's text without trimming or
        // checking it against any list of values.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Null when the attribute is absent, so callers must check the result before using it.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An apiOwnerId set to an empty string still counts as present.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Only reached the first time apiOwnerId is set, or after unsetApiOwnerId has
                // removed it.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given typed value into the existing or newly added attribute.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId from the store under the same document lock used by the readers.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // apiOwnerType is returned as plain text. Unlike version, this class does not map it
            // to an enumeration.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Gives the typed ApiOwnerType object held by the store, or null when the attribute is
            // missing.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, independent of its text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none, so at most one
                // apiOwnerType attribute results from these setters.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the given ApiOwnerType into this document's attribute.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getApiOwnerType returns null until a setter recreates the attribute.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "osUserId" attribute
     */
    public String getOsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up osUserId by its QName; a null result means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(OSUSERID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osUserId" attribute
     */
    public OsUserId xgetOsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsUserId target = null;
            // Returns the store's object as found, with no conversion, or null when osUserId is
            // absent.
            target = (OsUserId)get_store().find_attribute_user(OSUSERID$10);
            return target;
        }
    }

    /**
     * True if has "osUserId" attribute
     */
    public boolean isSetOsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers separate an absent osUserId from an empty one, which getOsUserId alone
            // cannot do for the empty case.
            return get_store().find_attribute_user(OSUSERID$10) != null;
        }
    }

    /**
     * Sets the "osUserId" attribute
     */
    public void setOsUserId(String osUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OSUSERID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OSUSERID$10);
            }
            // Writes the text into the existing or newly added osUserId attribute.
            target.setStringValue(osUserId);
        }
    }

    /**
     * Sets (as xml) the "osUserId" attribute
     */
    public void xsetOsUserId(OsUserId osUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsUserId target = null;
            target = (OsUserId)get_store().find_attribute_user(OSUSERID$10);
            if (target == null)
            {
                target = (OsUserId)get_store().add_attribute_user(OSUSERID$10);
            }
            // Copies the given OsUserId value into this document's attribute.
            target.set(osUserId);
        }
    }

    /**
     * Unsets the "osUserId" attribute
     */
    public void unsetOsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes osUserId; isSetOsUserId returns false afterwards.
            get_store().remove_attribute(OSUSERID$10);
        }
    }

    /**
     * Gets the "employeeNumber" attribute
     */
    public String getEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMPLOYEENUMBER$12);
            if (target == null)
            {
                return null;
            }
            // employeeNumber is kept as text, so leading zeros survive: employeeNumber="00042"
            // returns "00042", not 42.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "employeeNumber" attribute
     */
    public EmployeeNumber xgetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeNumber target = null;
            // Returns the typed EmployeeNumber object from the store, or null.
            target = (EmployeeNumber)get_store().find_attribute_user(EMPLOYEENUMBER$12);
            return target;
        }
    }

    /**
     * True if has "employeeNumber" attribute
     */
    public boolean isSetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not look at the value.
            return get_store().find_attribute_user(EMPLOYEENUMBER$12) != null;
        }
    }

    /**
     * Sets the "employeeNumber" attribute
     */
    public void setEmployeeNumber(String employeeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMPLOYEENUMBER$12);
            if (target == null)
            {
                // The attribute is created inside the lock, so concurrent setters on this document
                // cannot add it twice.
                target = (SimpleValue)get_store().add_attribute_user(EMPLOYEENUMBER$12);
            }
            // Stores the string exactly as given, with no numeric conversion.
            target.setStringValue(employeeNumber);
        }
    }

    /**
     * Sets (as xml) the "employeeNumber" attribute
     */
    public void xsetEmployeeNumber(EmployeeNumber employeeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeNumber target = null;
            target = (EmployeeNumber)get_store().find_attribute_user(EMPLOYEENUMBER$12);
            if (target == null)
            {
                target = (EmployeeNumber)get_store().add_attribute_user(EMPLOYEENUMBER$12);
            }
            // Copies the given EmployeeNumber value rather than attaching the argument object.
            target.set(employeeNumber);
        }
    }

    /**
     * Unsets the "employeeNumber" attribute
     */
    public void unsetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes employeeNumber from the store.
            get_store().remove_attribute(EMPLOYEENUMBER$12);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$14);
            if (target == null)
            {
                return null;
            }
            // Returns the comment attribute's text as stored; an attribute present with an empty
            // value yields "".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    public Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Null when no comment attribute exists; otherwise the store's Comment object for it.
            target = (Comment)get_store().find_attribute_user(COMMENT$14);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present comment attribute, including an empty one.
            return get_store().find_attribute_user(COMMENT$14) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENT$14);
            }
            // Overwrites any previous comment text, because the lookup above reuses the existing
            // attribute.
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            target = (Comment)get_store().find_attribute_user(COMMENT$14);
            if (target == null)
            {
                target = (Comment)get_store().add_attribute_user(COMMENT$14);
            }
            // Copies the given Comment value into this document's attribute.
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment attribute; getComment then returns null.
            get_store().remove_attribute(COMMENT$14);
        }
    }

    /**
     * Gets the "lockedIndication" attribute
     */
    public String getLockedIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKEDINDICATION$16);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text with no boolean conversion, so the caller sees exactly the
            // stored value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lockedIndication" attribute
     */
    public LockedIndication xgetLockedIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockedIndication target = null;
            // Returns the typed LockedIndication object held by the store, or null.
            target = (LockedIndication)get_store().find_attribute_user(LOCKEDINDICATION$16);
            return target;
        }
    }

    /**
     * True if has "lockedIndication" attribute
     */
    public boolean isSetLockedIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(LOCKEDINDICATION$16) != null;
        }
    }

    /**
     * Sets the "lockedIndication" attribute
     */
    public void setLockedIndication(String lockedIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKEDINDICATION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCKEDINDICATION$16);
            }
            // Stores the given string as is. No value is mapped to true or false here.
            target.setStringValue(lockedIndication);
        }
    }

    /**
     * Sets (as xml) the "lockedIndication" attribute
     */
    public void xsetLockedIndication(LockedIndication lockedIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockedIndication target = null;
            target = (LockedIndication)get_store().find_attribute_user(LOCKEDINDICATION$16);
            if (target == null)
            {
                target = (LockedIndication)get_store().add_attribute_user(LOCKEDINDICATION$16);
            }
            // Copies the value of the given LockedIndication into the attribute.
            target.set(lockedIndication);
        }
    }

    /**
     * Unsets the "lockedIndication" attribute
     */
    public void unsetLockedIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lockedIndication; the getter then returns null.
            get_store().remove_attribute(LOCKEDINDICATION$16);
        }
    }

    /**
     * Gets the "superUserIndicator" attribute
     */
    public String getSuperUserIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPERUSERINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            // Like lockedIndication, this is plain text and is not converted to a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "superUserIndicator" attribute
     */
    public SuperUserIndicator xgetSuperUserIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuperUserIndicator target = null;
            // The cast assumes the stored object implements SuperUserIndicator, as
            // SuperUserIndicatorImpl does.
            target = (SuperUserIndicator)get_store().find_attribute_user(SUPERUSERINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "superUserIndicator" attribute
     */
    public boolean isSetSuperUserIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent superUserIndicator from one present with empty text.
            return get_store().find_attribute_user(SUPERUSERINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "superUserIndicator" attribute
     */
    public void setSuperUserIndicator(String superUserIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPERUSERINDICATOR$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUPERUSERINDICATOR$18);
            }
            // Writes the string into the existing or newly added attribute.
            target.setStringValue(superUserIndicator);
        }
    }

    /**
     * Sets (as xml) the "superUserIndicator" attribute
     */
    public void xsetSuperUserIndicator(SuperUserIndicator superUserIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuperUserIndicator target = null;
            target = (SuperUserIndicator)get_store().find_attribute_user(SUPERUSERINDICATOR$18);
            if (target == null)
            {
                target = (SuperUserIndicator)get_store().add_attribute_user(SUPERUSERINDICATOR$18);
            }
            // Copies the given typed value into this document's attribute.
            target.set(superUserIndicator);
        }
    }

    /**
     * Unsets the "superUserIndicator" attribute
     */
    public void unsetSuperUserIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes superUserIndicator from the store.
            get_store().remove_attribute(SUPERUSERINDICATOR$18);
        }
    }

    /**
     * Gets the "passwordNeverExpires" attribute
     */
    public String getPasswordNeverExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORDNEVEREXPIRES$20);
            if (target == null)
            {
                return null;
            }
            // Plain text again: the caller interprets the stored value itself, because no boolean
            // conversion happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "passwordNeverExpires" attribute
     */
    public PasswordNeverExpires xgetPasswordNeverExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordNeverExpires target = null;
            // Returns the store's PasswordNeverExpires object, or null if the attribute is absent.
            target = (PasswordNeverExpires)get_store().find_attribute_user(PASSWORDNEVEREXPIRES$20);
            return target;
        }
    }

    /**
     * True if has "passwordNeverExpires" attribute
     */
    public boolean isSetPasswordNeverExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that ignores the value.
            return get_store().find_attribute_user(PASSWORDNEVEREXPIRES$20) != null;
        }
    }

    /**
     * Sets the "passwordNeverExpires" attribute
     */
    public void setPasswordNeverExpires(String passwordNeverExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORDNEVEREXPIRES$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSWORDNEVEREXPIRES$20);
            }
            // Stores the string unchanged.
            target.setStringValue(passwordNeverExpires);
        }
    }

    /**
     * Sets (as xml) the "passwordNeverExpires" attribute
     */
    public void xsetPasswordNeverExpires(PasswordNeverExpires passwordNeverExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordNeverExpires target = null;
            target = (PasswordNeverExpires)get_store().find_attribute_user(PASSWORDNEVEREXPIRES$20);
            if (target == null)
            {
                target = (PasswordNeverExpires)get_store().add_attribute_user(PASSWORDNEVEREXPIRES$20);
            }
            // Copies the given PasswordNeverExpires value rather than attaching the argument.
            target.set(passwordNeverExpires);
        }
    }

    /**
     * Unsets the "passwordNeverExpires" attribute
     */
    public void unsetPasswordNeverExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes passwordNeverExpires from the store.
            get_store().remove_attribute(PASSWORDNEVEREXPIRES$20);
        }
    }

    /**
     * Gets the "passwordExpiresDate" attribute
     */
    public String getPasswordExpiresDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORDEXPIRESDATE$22);
            if (target == null)
            {
                return null;
            }
            // The date is returned as text with no date parsing, so any format checks are left to
            // the caller or the schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "passwordExpiresDate" attribute
     */
    public PasswordExpiresDate xgetPasswordExpiresDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordExpiresDate target = null;
            // Returns the store's PasswordExpiresDate object, or null.
            target = (PasswordExpiresDate)get_store().find_attribute_user(PASSWORDEXPIRESDATE$22);
            return target;
        }
    }

    /**
     * True if has "passwordExpiresDate" attribute
     */
    public boolean isSetPasswordExpiresDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(PASSWORDEXPIRESDATE$22) != null;
        }
    }

    /**
     * Sets the "passwordExpiresDate" attribute
     */
    public void setPasswordExpiresDate(String passwordExpiresDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORDEXPIRESDATE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSWORDEXPIRESDATE$22);
            }
            // Writes the given string unchanged. No date conversion or validation happens in this
            // method.
            target.setStringValue(passwordExpiresDate);
        }
    }

    /**
     * Sets (as xml) the "passwordExpiresDate" attribute
     */
    public void xsetPasswordExpiresDate(PasswordExpiresDate passwordExpiresDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordExpiresDate target = null;
            target = (PasswordExpiresDate)get_store().find_attribute_user(PASSWORDEXPIRESDATE$22);
            if (target == null)
            {
                target = (PasswordExpiresDate)get_store().add_attribute_user(PASSWORDEXPIRESDATE$22);
            }
            // Copies the given PasswordExpiresDate value into this document's attribute.
            target.set(passwordExpiresDate);
        }
    }

    /**
     * Unsets the "passwordExpiresDate" attribute
     */
    public void unsetPasswordExpiresDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes passwordExpiresDate; the getter then returns null.
            get_store().remove_attribute(PASSWORDEXPIRESDATE$22);
        }
    }

    /**
     * Gets the "loginId" attribute
     */
    public String getLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOGINID$24);
            if (target == null)
            {
                return null;
            }
            // Returns loginId's text, or null when the attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loginId" attribute
     */
    public LoginId xgetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginId target = null;
            // Returns the store's LoginId object or null, so callers must check before use.
            target = (LoginId)get_store().find_attribute_user(LOGINID$24);
            return target;
        }
    }

    /**
     * True if has "loginId" attribute
     */
    public boolean isSetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty loginId still counts as set.
            return get_store().find_attribute_user(LOGINID$24) != null;
        }
    }

    /**
     * Sets the "loginId" attribute
     */
    public void setLoginId(String loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOGINID$24);
            if (target == null)
            {
                // Created only on first use or after unsetLoginId.
                target = (SimpleValue)get_store().add_attribute_user(LOGINID$24);
            }
            target.setStringValue(loginId);
        }
    }

    /**
     * Sets (as xml) the "loginId" attribute
     */
    public void xsetLoginId(LoginId loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginId target = null;
            target = (LoginId)get_store().find_attribute_user(LOGINID$24);
            if (target == null)
            {
                target = (LoginId)get_store().add_attribute_user(LOGINID$24);
            }
            // Copies the given LoginId value into the attribute.
            target.set(loginId);
        }
    }

    /**
     * Unsets the "loginId" attribute
     */
    public void unsetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes loginId from the store.
            get_store().remove_attribute(LOGINID$24);
        }
    }

    /**
     * Gets the "databaseConnectionId" attribute
     */
    public String getDatabaseConnectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATABASECONNECTIONID$26);
            if (target == null)
            {
                return null;
            }
            // databaseConnectionId is handled as text even if it holds digits, so its value is
            // returned exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "databaseConnectionId" attribute
     */
    public DatabaseConnectionId xgetDatabaseConnectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseConnectionId target = null;
            // Returns the store's DatabaseConnectionId object, or null.
            target = (DatabaseConnectionId)get_store().find_attribute_user(DATABASECONNECTIONID$26);
            return target;
        }
    }

    /**
     * True if has "databaseConnectionId" attribute
     */
    public boolean isSetDatabaseConnectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(DATABASECONNECTIONID$26) != null;
        }
    }

    /**
     * Sets the "databaseConnectionId" attribute
     */
    public void setDatabaseConnectionId(String databaseConnectionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATABASECONNECTIONID$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATABASECONNECTIONID$26);
            }
            // Writes the string into the existing or newly added attribute.
            target.setStringValue(databaseConnectionId);
        }
    }

    /**
     * Sets (as xml) the "databaseConnectionId" attribute
     */
    public void xsetDatabaseConnectionId(DatabaseConnectionId databaseConnectionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseConnectionId target = null;
            target = (DatabaseConnectionId)get_store().find_attribute_user(DATABASECONNECTIONID$26);
            if (target == null)
            {
                target = (DatabaseConnectionId)get_store().add_attribute_user(DATABASECONNECTIONID$26);
            }
            // Copies the given typed value into this document's attribute.
            target.set(databaseConnectionId);
        }
    }

    /**
     * Unsets the "databaseConnectionId" attribute
     */
    public void unsetDatabaseConnectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes databaseConnectionId from the store.
            get_store().remove_attribute(DATABASECONNECTIONID$26);
        }
    }

    /**
     * Gets the "userProfileRID" attribute
     */
    public String getUserProfileRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERPROFILERID$28);
            if (target == null)
            {
                // With no isSetUserProfileRID in this class, this null is how a caller learns that
                // userProfileRID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userProfileRID" attribute
     */
    public UserProfileRID xgetUserProfileRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileRID target = null;
            // Returns the store's UserProfileRID object, or null when the attribute is absent.
            target = (UserProfileRID)get_store().find_attribute_user(USERPROFILERID$28);
            return target;
        }
    }

    /**
     * Sets the "userProfileRID" attribute
     */
    public void setUserProfileRID(String userProfileRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERPROFILERID$28);
            if (target == null)
            {
                // Added on the first set. This class has no unset method for userProfileRID, so
                // once present it stays until the document is changed by other means.
                target = (SimpleValue)get_store().add_attribute_user(USERPROFILERID$28);
            }
            target.setStringValue(userProfileRID);
        }
    }

    /**
     * Sets (as xml) the "userProfileRID" attribute
     */
    public void xsetUserProfileRID(UserProfileRID userProfileRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileRID target = null;
            target = (UserProfileRID)get_store().find_attribute_user(USERPROFILERID$28);
            if (target == null)
            {
                target = (UserProfileRID)get_store().add_attribute_user(USERPROFILERID$28);
            }
            // Copies the given UserProfileRID value into the attribute.
            target.set(userProfileRID);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // A missing version yields null; there is no isSetVersion, so this null is the
                // presence signal.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the attribute's
            // enumeration, and the cast narrows it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the store's VersionType object, which holds the enumeration value in its XML
            // form.
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // Added on the first set only. This class has no unset for version, so once added
                // it stays.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // setEnumValue writes the text of the given enumeration constant into the attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // Copies the value of the given VersionType into this document's attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base class's complex flag to false, since an attribute
         * value has simple content. The protected constructor below lets a subclass pass its own
         * flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes both arguments through unchanged, for subclasses that need to set the flag
         * themselves.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds an apiUserId value as a Java String checked against the given schema type, with
         * the complex flag set to false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex flag passed to the base class.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backed by JavaIntHolderEx, so the timeout value is held as a Java int, matching the int
         * conversion used by getTimeout and setTimeout.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the schema type and flag straight to the int holder base class.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId values; the public constructor always passes false as the
         * complex flag.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * For subclasses that need to set the complex flag themselves.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the typed ApiOwnerType objects that xgetApiOwnerType and
         * xsetApiOwnerType work with.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the chosen flag through to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML osUserId(@).
     */
    public static class OsUserIdImpl extends JavaStringHolderEx implements OsUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for osUserId with simple content, so the complex flag is false.
         */
        public OsUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass a different flag.
         */
        protected OsUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML employeeNumber(@).
     */
    public static class EmployeeNumberImpl extends JavaStringHolderEx implements EmployeeNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds employeeNumber as a String, which is why leading zeros are kept.
         */
        public EmployeeNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the flag through unchanged.
         */
        protected EmployeeNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML comment(@).
     */
    public static class CommentImpl extends JavaStringHolderEx implements Comment
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the comment attribute, fixed to simple content.
         */
        public CommentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * For subclasses choosing their own flag.
         */
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lockedIndication(@).
     */
    public static class LockedIndicationImpl extends JavaStringHolderEx implements LockedIndication
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds lockedIndication as a String rather than a boolean, consistent with its String
         * getter and setter.
         */
        public LockedIndicationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the schema type and flag to the base class.
         */
        protected LockedIndicationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML superUserIndicator(@).
     */
    public static class SuperUserIndicatorImpl extends JavaStringHolderEx implements SuperUserIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for superUserIndicator, again as text rather than a boolean.
         */
        public SuperUserIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor with an explicit flag.
         */
        protected SuperUserIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML passwordNeverExpires(@).
     */
    public static class PasswordNeverExpiresImpl extends JavaStringHolderEx implements PasswordNeverExpires
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds passwordNeverExpires as a String with simple content.
         */
        public PasswordNeverExpiresImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through for subclasses.
         */
        protected PasswordNeverExpiresImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML passwordExpiresDate(@).
     */
    public static class PasswordExpiresDateImpl extends JavaStringHolderEx implements PasswordExpiresDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds passwordExpiresDate as a String; no date type is used by this holder.
         */
        public PasswordExpiresDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments.
         */
        protected PasswordExpiresDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML loginId(@).
     */
    public static class LoginIdImpl extends JavaStringHolderEx implements LoginId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for loginId values, fixed to simple content.
         */
        public LoginIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass set the complex flag.
         */
        protected LoginIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML databaseConnectionId(@).
     */
    public static class DatabaseConnectionIdImpl extends JavaStringHolderEx implements DatabaseConnectionId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds databaseConnectionId as a String with the complex flag false.
         */
        public DatabaseConnectionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag unchanged.
         */
        protected DatabaseConnectionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML userProfileRID(@).
     */
    public static class UserProfileRIDImpl extends JavaStringHolderEx implements UserProfileRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind xgetUserProfileRID and xsetUserProfileRID, fixed to simple content.
         */
        public UserProfileRIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor for subclasses that pass their own flag.
         */
        protected UserProfileRIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
