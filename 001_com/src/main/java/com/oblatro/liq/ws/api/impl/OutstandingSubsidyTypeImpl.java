/*
 * Gives typed read and write access to eight unqualified XML attributes of an
 * OutstandingSubsidyType element, on top of the XMLBeans complex-content base class. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then looks its attribute up
 * in the backing store under one of the QName constants. The attribute data is held in the store
 * reached through get_store(), not in fields of this class. Plain getters and setters convert
 * between the stored attribute and String, int, BigDecimal or VersionType.Enum, while the
 * x-prefixed pair works with the schema-typed value objects. The nested holder classes implement
 * the restricted attribute interfaces declared in OutstandingSubsidyType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingSubsidyType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutstandingSubsidyTypeImpl extends XmlComplexContentImpl implements OutstandingSubsidyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class. The class declares only static constants,
     * so an instance's attribute values are reached through get_store() rather than through fields
     * of its own.
     */
    public OutstandingSubsidyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the attributes. The empty namespace URI makes each one an unqualified
     * attribute, so messageID matches only when written without a prefix. Each accessor group
     * below uses exactly one key, and a wrong key would make that group's getters report the
     * attribute as absent.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CUSTOMEREXTERNALID$10 = new QName("", "customerExternalId");
    private static final QName SUBSIDYINTERESTRATE$12 = new QName("", "subsidyInterestRate");
    private static final QName VERSION$14 = new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Holding the monitor makes the lookup and the text conversion one step with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access when this object is no longer
            // attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is why the
            // branch below is needed before the text is read.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            // For messageID="M-1" this returns "M-1". An absent attribute returns null, not an
            // empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public OutstandingSubsidyType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.MessageID target = null;
            // Returns the typed value object the store holds for the attribute, or null when it is
            // absent, instead of converting its text to a String.
            target = (OutstandingSubsidyType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This is only a presence test, so an attribute written with an empty value still
            // counts as set.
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
            // Find-or-add keeps at most one messageID attribute. Calling setMessageID("A") adds
            // it, and a later setMessageID("B") finds the same attribute and overwrites it,
            // leaving one attribute with value B.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(OutstandingSubsidyType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.MessageID target = null;
            // Follows the same find-or-add step as setMessageID, but assigns the value from the
            // schema-typed object through set instead of from a String.
            target = (OutstandingSubsidyType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (OutstandingSubsidyType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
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
            // No presence check comes before the removal. Afterwards getMessageID returns null and
            // isSetMessageID returns false.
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
            // The lookup works as in getMessageID, under the APIUSERID$2 key. An absent apiUserId
            // yields null.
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
    public OutstandingSubsidyType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.ApiUserId target = null;
            // Returns the stored ApiUserId object, or null when the attribute is absent.
            target = (OutstandingSubsidyType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Find-or-add means repeated calls overwrite the one apiUserId attribute instead of
            // adding a second.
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
    public void xsetApiUserId(OutstandingSubsidyType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.ApiUserId target = null;
            target = (OutstandingSubsidyType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (OutstandingSubsidyType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After this, getApiUserId returns null and xgetApiUserId returns null.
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
                // An absent timeout reads as 0, the same as an explicit timeout="0". Callers that
                // must tell the two cases apart call isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored text to an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public OutstandingSubsidyType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so it can tell a
            // missing timeout from a zero one.
            target = (OutstandingSubsidyType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // After the find-or-add step, setTimeout(0) makes isSetTimeout true, even though
            // getTimeout then returns the same 0 it returns when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(OutstandingSubsidyType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.Timeout target = null;
            target = (OutstandingSubsidyType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (OutstandingSubsidyType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the timeout from the typed Timeout object into the attribute found or just
            // added.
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
            // Once the attribute is removed, getTimeout falls back to 0 and isSetTimeout returns
            // false.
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
            // The key here is APIOWNERID$6. An absent apiOwnerId gives null instead of a default
            // value.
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
    public OutstandingSubsidyType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.ApiOwnerId target = null;
            target = (OutstandingSubsidyType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // The first call adds apiOwnerId and later calls reuse that same attribute.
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
    public void xsetApiOwnerId(OutstandingSubsidyType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.ApiOwnerId target = null;
            target = (OutstandingSubsidyType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (OutstandingSubsidyType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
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
            // Removes apiOwnerId, and isSetApiOwnerId then reports false.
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
            // Read under the APIOWNERTYPE$8 key. The value comes back as plain text with no
            // mapping to any enumeration.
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
    public OutstandingSubsidyType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.ApiOwnerType target = null;
            target = (OutstandingSubsidyType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Find-or-add keeps a single apiOwnerType attribute however often this is called.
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
    public void xsetApiOwnerType(OutstandingSubsidyType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.ApiOwnerType target = null;
            target = (OutstandingSubsidyType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (OutstandingSubsidyType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After removal, getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "customerExternalId" attribute
     */
    public String getCustomerExternalId()
    {
        // This class has no isSet or unset method for customerExternalId. A null result from this
        // getter is the presence test, and once the attribute is set this class can only overwrite
        // it, not remove it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    public OutstandingSubsidyType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.CustomerExternalId target = null;
            // Returns the stored CustomerExternalId object, or null when the attribute is absent.
            target = (OutstandingSubsidyType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            return target;
        }
    }

    /**
     * Sets the "customerExternalId" attribute
     */
    public void setCustomerExternalId(String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds customerExternalId. Every later call overwrites it, because this
            // class offers no way to remove it.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            target.setStringValue(customerExternalId);
        }
    }

    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    public void xsetCustomerExternalId(OutstandingSubsidyType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.CustomerExternalId target = null;
            target = (OutstandingSubsidyType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (OutstandingSubsidyType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            target.set(customerExternalId);
        }
    }

    /**
     * Gets the "subsidyInterestRate" attribute
     */
    public BigDecimal getSubsidyInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read under SUBSIDYINTERESTRATE$12. An absent rate returns null, so there is no
            // numeric default the way there is for timeout.
            target = (SimpleValue)get_store().find_attribute_user(SUBSIDYINTERESTRATE$12);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the stored decimal text, so subsidyInterestRate="2.5"
            // returns a BigDecimal equal to 2.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "subsidyInterestRate" attribute
     */
    public OutstandingSubsidyType.SubsidyInterestRate xgetSubsidyInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.SubsidyInterestRate target = null;
            target = (OutstandingSubsidyType.SubsidyInterestRate)get_store().find_attribute_user(SUBSIDYINTERESTRATE$12);
            return target;
        }
    }

    /**
     * True if has "subsidyInterestRate" attribute
     */
    public boolean isSetSubsidyInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the presence check for the rate, and it is true whenever the attribute
            // exists, whatever its value.
            return get_store().find_attribute_user(SUBSIDYINTERESTRATE$12) != null;
        }
    }

    /**
     * Sets the "subsidyInterestRate" attribute
     */
    public void setSubsidyInterestRate(BigDecimal subsidyInterestRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step adds the rate attribute on first use, then setBigDecimalValue
            // writes the decimal as the attribute's value.
            target = (SimpleValue)get_store().find_attribute_user(SUBSIDYINTERESTRATE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBSIDYINTERESTRATE$12);
            }
            target.setBigDecimalValue(subsidyInterestRate);
        }
    }

    /**
     * Sets (as xml) the "subsidyInterestRate" attribute
     */
    public void xsetSubsidyInterestRate(OutstandingSubsidyType.SubsidyInterestRate subsidyInterestRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType.SubsidyInterestRate target = null;
            target = (OutstandingSubsidyType.SubsidyInterestRate)get_store().find_attribute_user(SUBSIDYINTERESTRATE$12);
            if (target == null)
            {
                target = (OutstandingSubsidyType.SubsidyInterestRate)get_store().add_attribute_user(SUBSIDYINTERESTRATE$12);
            }
            // Assigns the rate from a typed SubsidyInterestRate object instead of from a
            // BigDecimal.
            target.set(subsidyInterestRate);
        }
    }

    /**
     * Unsets the "subsidyInterestRate" attribute
     */
    public void unsetSubsidyInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubsidyInterestRate returns null.
            get_store().remove_attribute(SUBSIDYINTERESTRATE$12);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Like customerExternalId, version has no isSet or unset method in this class. A null
        // result from this getter is the only presence test, and once set the attribute can only
        // be overwritten here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enumeration base type, and the cast narrows it to
            // VersionType.Enum, the constant set of the version attribute's type.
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
            // The version attribute uses the shared VersionType type instead of a nested one, so
            // none of the holder classes below is for version.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the chosen VersionType.Enum constant in the attribute that was
            // found or just added.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value of the given VersionType object into the version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements OutstandingSubsidyType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the second flag to the string holder base class,
         * and the protected one lets a subclass choose that flag.
         */
        public MessageIDImpl(SchemaType sType )
        {
            super( sType, false );
        }

        protected MessageIDImpl(SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements OutstandingSubsidyType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the ApiUserId value object from its schema type, with the flag fixed to false
         * just as in MessageIDImpl.
         */
        public ApiUserIdImpl(SchemaType sType )
        {
            super( sType, false );
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements OutstandingSubsidyType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Extends the int holder, so the stored value is a Java int, matching getTimeout's use of
         * getIntValue.
         */
        public TimeoutImpl(SchemaType sType )
        {
            super( sType, false );
        }

        protected TimeoutImpl(SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements OutstandingSubsidyType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the ApiOwnerId value object, passing false to the string holder base class.
         */
        public ApiOwnerIdImpl(SchemaType sType )
        {
            super( sType, false );
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements OutstandingSubsidyType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the ApiOwnerType value object on the string holder, so apiOwnerType is held as
         * text.
         */
        public ApiOwnerTypeImpl(SchemaType sType )
        {
            super( sType, false );
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML customerExternalId(@).
     */
    public static class CustomerExternalIdImpl extends JavaStringHolderEx implements OutstandingSubsidyType.CustomerExternalId
    {
        private static final long serialVersionUID = 1L;

        /**
         * The customerExternalId value object uses the same string holder base and the same false
         * flag as the other text attributes.
         */
        public CustomerExternalIdImpl(SchemaType sType )
        {
            super( sType, false );
        }

        protected CustomerExternalIdImpl(SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML subsidyInterestRate(@).
     */
    public static class SubsidyInterestRateImpl extends JavaDecimalHolderEx implements OutstandingSubsidyType.SubsidyInterestRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Extends the decimal holder, so the stored value is a BigDecimal, matching
         * getSubsidyInterestRate's use of getBigDecimalValue.
         */
        public SubsidyInterestRateImpl(SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * The protected constructor passes the caller's flag through unchanged, as in every holder
         * class here.
         */
        protected SubsidyInterestRateImpl(SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
