/*
 * Maps seven unqualified XML attributes of one element onto Java accessors, keeping every value in
 * the XMLBeans store rather than in fields of this class. Each accessor takes the object's
 * monitor, confirms the object is still attached, and then looks its attribute up by QName. Plain
 * getters convert the stored value to a String, int or enum, while x-prefixed accessors return or
 * replace the typed XML value itself. Setters create the attribute on first use and overwrite it
 * afterwards, and unset methods remove it so that later reads see it as absent. The nested holder
 * classes supply the typed values for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DeleteCustomerRemittanceInstructionLocationTypeImpl extends XmlComplexContentImpl implements DeleteCustomerRemittanceInstructionLocationType
{
    /**
     * Only the serialization identity is declared; the class holds no instance fields, because all
     * attribute state lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is handed to the base class. The store relies on it to create attribute values of the
     * declared types, which is what lets the casts in the accessors below succeed. No attribute is
     * set here, so every getter returns null or 0 until a setter runs.
     */
    public DeleteCustomerRemittanceInstructionLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace, so it matches only unqualified attributes. An attribute
     * with the same local name in some namespace would not be found by these lookups.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CREMITTANCEINSTRUCTIONLOCATIONASSOCIATIONID$10 = new QName("", "cRemittanceInstructionLocationAssociationId");
    private static final QName VERSION$12 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The whole body runs under the store's monitor, so the lookup and any conversion see a
        // consistent document even while other threads use it.
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to a document, rather than reading a
            // store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent; that case is turned
            // into a null result instead of reaching getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text from the store; for example, messageID="M1" yields "M1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DeleteCustomerRemittanceInstructionLocationType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.MessageID target = null;
            // Returns the store's own typed value for the attribute, or null when it is absent.
            // Unlike xsetMessageID, this method never creates the attribute.
            target = (DeleteCustomerRemittanceInstructionLocationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This is only a presence test, sharing the lookup used by getMessageID, so it is true
            // exactly when that getter would not return null.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up before adding it, so repeated calls overwrite the one
            // existing attribute instead of adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only on first use. The new attribute comes back typed by the store, ready
                // to receive the value.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DeleteCustomerRemittanceInstructionLocationType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.MessageID target = null;
            // The typed setter follows the same create-if-absent step as setMessageID, so the two
            // setters can be mixed on one attribute.
            target = (DeleteCustomerRemittanceInstructionLocationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (DeleteCustomerRemittanceInstructionLocationType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the passed holder into the store's attribute. The argument
            // itself is not attached to this document.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, because all three go through the same lookup.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as for messageID, keyed by APIUSERID$2.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public DeleteCustomerRemittanceInstructionLocationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.ApiUserId target = null;
            target = (DeleteCustomerRemittanceInstructionLocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Null means the attribute is absent. A non-null result is the stored value for
            // apiUserId, typed as ApiUserId.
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
            // Lets a caller tell an absent apiUserId from one that is present, since getApiUserId
            // would return null only in the absent case.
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
            // Trace: on a fresh object, setApiUserId("u1") finds nothing, adds the attribute and
            // stores "u1". A second call, setApiUserId("u2"), finds that attribute and replaces
            // its text.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DeleteCustomerRemittanceInstructionLocationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.ApiUserId target = null;
            target = (DeleteCustomerRemittanceInstructionLocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Created only when absent, so an apiUserId already set through setApiUserId is
                // updated in place.
                target = (DeleteCustomerRemittanceInstructionLocationType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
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
            // Removes the attribute entirely; setting it again later starts over with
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
            // The timeout is read from the same attribute store as the string attributes; only the
            // conversion at the end differs.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". Use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // Converts the stored value to int; for example, timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DeleteCustomerRemittanceInstructionLocationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.Timeout target = null;
            target = (DeleteCustomerRemittanceInstructionLocationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the typed holder for the attribute, or null when it is absent. This is the
            // one timeout read that can signal absence by itself.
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
            // This check is the only way through the int accessors to distinguish a missing
            // timeout from a stored 0.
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
                // Runs only when no timeout attribute exists yet; later calls reuse that
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The primitive parameter cannot express absence, so clearing the attribute needs
            // unsetTimeout rather than a special value.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DeleteCustomerRemittanceInstructionLocationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.Timeout target = null;
            target = (DeleteCustomerRemittanceInstructionLocationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Same create-if-absent step as setTimeout, keyed by TIMEOUT$4.
                target = (DeleteCustomerRemittanceInstructionLocationType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by APIOWNERID$6; the steps are the same as for the other string
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId target = null;
            target = (DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Null when the attribute is absent; no attribute is added by this read.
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
            // True exactly when getApiOwnerId would return a non-null value.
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
            // Find before add keeps a single apiOwnerId attribute however many times the setter is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId target = null;
            target = (DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the passed holder's content; the caller's object stays separate from this
            // document.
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
            // Afterwards both getters for apiOwnerId report absence with null.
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
            // Lookup keyed by APIOWNERTYPE$8; an absent attribute gives null from the check below.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType target = null;
            target = (DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Returns the typed ApiOwnerType value from the store, or null when it is absent.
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
            // Presence test for apiOwnerType, sharing the lookup used by the getters.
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
            // Same find-then-add order as the other setters, so an existing value is overwritten
            // in place.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType target = null;
            target = (DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute only when it is absent, then copies the argument's content
                // into it.
                target = (DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            // Removes apiOwnerType, so getApiOwnerType and xgetApiOwnerType then return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "cRemittanceInstructionLocationAssociationId" attribute
     */
    public String getCRemittanceInstructionLocationAssociationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This attribute and version have no isSet or unset accessors in this class. A null
            // from this getter is the only sign that the attribute is absent, and once set it can
            // be overwritten here but not removed.
            target = (SimpleValue)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONLOCATIONASSOCIATIONID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cRemittanceInstructionLocationAssociationId" attribute
     */
    public DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId xgetCRemittanceInstructionLocationAssociationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId target = null;
            target = (DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONLOCATIONASSOCIATIONID$10);
            // Null when the attribute is absent; otherwise the store's typed value for it.
            return target;
        }
    }

    /**
     * Sets the "cRemittanceInstructionLocationAssociationId" attribute
     */
    public void setCRemittanceInstructionLocationAssociationId(String cRemittanceInstructionLocationAssociationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, so calling the setter again
            // replaces the value.
            target = (SimpleValue)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONLOCATIONASSOCIATIONID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREMITTANCEINSTRUCTIONLOCATIONASSOCIATIONID$10);
            }
            target.setStringValue(cRemittanceInstructionLocationAssociationId);
        }
    }

    /**
     * Sets (as xml) the "cRemittanceInstructionLocationAssociationId" attribute
     */
    public void xsetCRemittanceInstructionLocationAssociationId(DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId cRemittanceInstructionLocationAssociationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId target = null;
            target = (DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONLOCATIONASSOCIATIONID$10);
            if (target == null)
            {
                // Adds the attribute on first use; the content of the passed holder is then copied
                // into it.
                target = (DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId)get_store().add_attribute_user(CREMITTANCEINSTRUCTIONLOCATIONASSOCIATIONID$10);
            }
            target.set(cRemittanceInstructionLocationAssociationId);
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
            // Lookup keyed by VERSION$12, an attribute whose value type is VersionType rather than
            // a holder nested in this class.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored token to its enum constant, and the cast to
            // VersionType.Enum matches the attribute's declared type.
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
            // The value comes back typed as VersionType, or as null when the attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Added only when absent, so each call keeps a single version attribute.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Writes the token of the given VersionType.Enum constant into the attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Create-if-absent as in setVersion, after which the argument's content is copied
                // in.
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeleteCustomerRemittanceInstructionLocationType.MessageID
    {
        /**
         * Only the serialization identity is declared; the value itself is held by the string
         * holder base.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This holder is built on JavaStringHolderEx, whose Ex base checks values against the
         * facets of sType, the restriction applied to messageID.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base holder's flag.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // The protected overload lets a subclass choose the flag that the public constructor
            // fixes to false.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DeleteCustomerRemittanceInstructionLocationType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId; the value is checked against the facets of sType.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Exposes the base flag to subclasses; the public constructor above passes false.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DeleteCustomerRemittanceInstructionLocationType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built on JavaIntHolderEx, so the value is held as an int checked against sType's facets;
         * this is the typed value behind xgetTimeout and xsetTimeout.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Same two-constructor pattern as the string holders; only the int holder base
            // differs.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DeleteCustomerRemittanceInstructionLocationType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, checked against the facets of sType.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the base flag; the public constructor passes false.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DeleteCustomerRemittanceInstructionLocationType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, checked against the facets of sType.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            // Same flag passthrough as the other nested holders.
            super(sType, b);
        }
    }
    /**
     * An XML cRemittanceInstructionLocationAssociationId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType$CRemittanceInstructionLocationAssociationId.
     */
    public static class CRemittanceInstructionLocationAssociationIdImpl extends JavaStringHolderEx implements DeleteCustomerRemittanceInstructionLocationType.CRemittanceInstructionLocationAssociationId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for cRemittanceInstructionLocationAssociationId. It is the typed value
         * behind the x-prefixed accessors for that attribute.
         */
        public CRemittanceInstructionLocationAssociationIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CRemittanceInstructionLocationAssociationIdImpl(SchemaType sType, boolean b)
        {
            // The protected overload forwards the caller's flag; the public constructor fixes it
            // to false.
            super(sType, b);
        }
    }
}
