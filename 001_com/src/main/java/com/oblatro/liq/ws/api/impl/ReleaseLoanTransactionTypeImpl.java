/*
 * Maps a complex XML type for releasing a loan transaction onto Java, with seven attributes that
 * each have typed get, set, xget and xset methods, and, for five of them, isSet and unset. Every
 * accessor first locks the object's monitor and checks that the object is still attached to its
 * underlying store. It then looks the attribute up in that store by its QName constant, so the
 * store, not fields of this class, holds all attribute values. Plain getters turn the stored
 * simple value into a Java String, int or enum. The xget and xset methods work with the typed
 * value objects described by the nested holder classes. Setters add an attribute only when the
 * lookup finds none, so setting twice updates the existing attribute instead of adding another.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReleaseLoanTransactionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReleaseLoanTransactionType.
 *
 * This is a complex type.
 */
public class ReleaseLoanTransactionTypeImpl extends XmlComplexContentImpl implements ReleaseLoanTransactionType
{
    /**
     * Fixed so that Java serialization does not derive a version number from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which binds this instance to that
     * type for all later store access.
     */
    public ReleaseLoanTransactionTypeImpl(SchemaType sType)
    {
        // No state of its own is set up here, because every attribute value lives in the store
        // reached through get_store().
        super(sType);
    }

    /**
     * Lookup keys for the store; each attribute's find, add and remove calls must use the same
     * constant, or reads and writes would reach different attributes.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName LOAN_TRANSACTION_ID_QNAME = new QName("", "loanTransactionId");
    /**
     * Version values are read and written as enum constants of VersionType rather than as strings.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same monitor cannot remove or replace the attribute between them.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its store.
            check_orphaned();
            SimpleValue target = null;
            // The store returns the attribute's value object, or null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // An absent attribute reads as null, which callers can tell apart from one that is
                // present with an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ReleaseLoanTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.MessageID target = null;
            // Returns the typed value object that the store holds, or null when absent; unlike the
            // setters, this path never creates the attribute.
            target = (ReleaseLoanTransactionType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Find first, add only if absent: setMessageID("a") then setMessageID("b") leaves a
            // single messageID attribute holding "b".
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ReleaseLoanTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.MessageID target = null;
            // Same find-then-add order as setMessageID, but the value comes from a typed object
            // instead of a plain string.
            target = (ReleaseLoanTransactionType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (ReleaseLoanTransactionType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Same pattern as getMessageID: lock, check attachment, find by key, and return null
            // when absent.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public ReleaseLoanTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.ApiUserId target = null;
            // Returns the store's typed value object or null; callers must check for null before
            // using it.
            target = (ReleaseLoanTransactionType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // True even when the stored value is an empty string, because only the presence of the
            // attribute is tested.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            // Reuses an existing apiUserId attribute when there is one, so repeated calls
            // overwrite rather than add.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ReleaseLoanTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.ApiUserId target = null;
            // Typed counterpart of setApiUserId, with the same find-then-add order under the same
            // monitor.
            target = (ReleaseLoanTransactionType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (ReleaseLoanTransactionType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            // The lookup yields the stored simple value, which is then read as a number rather
            // than as text.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a stored 0, so callers that must tell
                // the two apart have to ask isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored value to an int; for example, a stored 30 returns
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ReleaseLoanTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.Timeout target = null;
            target = (ReleaseLoanTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only accessor that tells an absent timeout from one holding 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            // On a fresh object, setTimeout(30) finds nothing, adds the attribute, then stores 30,
            // and getTimeout then returns 30 with isSetTimeout true.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int through the simple-value interface rather than as text, keeping the
            // numeric attribute type.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ReleaseLoanTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.Timeout target = null;
            // Typed counterpart of setTimeout; the value comes from a Timeout object instead of a
            // plain int.
            target = (ReleaseLoanTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (ReleaseLoanTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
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
            // Removing the attribute makes getTimeout fall back to 0 rather than keeping the last
            // value.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // Same lookup pattern as the other string attributes, keyed by API_OWNER_ID_QNAME.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Null means absent; an attribute present but empty returns an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ReleaseLoanTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.ApiOwnerId target = null;
            // Returns the live value object found in the store, or null when the attribute has not
            // been set.
            target = (ReleaseLoanTransactionType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence check without reading or converting the value.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            // Adds the attribute only when the lookup comes back empty, so later calls change the
            // one existing attribute.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ReleaseLoanTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.ApiOwnerId target = null;
            // Typed setter with the same find-then-add order as setApiOwnerId.
            target = (ReleaseLoanTransactionType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (ReleaseLoanTransactionType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Afterwards both getApiOwnerId and xgetApiOwnerId return null.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // Looked up by API_OWNER_TYPE_QNAME; the value is returned as plain text with no
            // conversion.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public ReleaseLoanTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object from the store, or null when absent.
            target = (ReleaseLoanTransactionType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // True only while the attribute exists in the store, regardless of its text.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            // The find step keeps repeated calls from creating a second apiOwnerType attribute.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ReleaseLoanTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.ApiOwnerType target = null;
            // Typed counterpart of setApiOwnerType, under the same monitor and attachment check.
            target = (ReleaseLoanTransactionType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (ReleaseLoanTransactionType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Once removed, getApiOwnerType returns null until a setter adds the attribute again.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "loanTransactionId" attribute
     */
    public String getLoanTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by LOAN_TRANSACTION_ID_QNAME, like the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(LOAN_TRANSACTION_ID_QNAME);
            if (target == null)
            {
                // Null here means the attribute has never been set on this object.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    public ReleaseLoanTransactionType.LoanTransactionId xgetLoanTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.LoanTransactionId target = null;
            // Returns the typed value object held in the store, or null when absent.
            target = (ReleaseLoanTransactionType.LoanTransactionId)get_store().find_attribute_user(LOAN_TRANSACTION_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "loanTransactionId" attribute
     */
    public void setLoanTransactionId(String loanTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when absent, then write the string into the attribute.
            target = (SimpleValue)get_store().find_attribute_user(LOAN_TRANSACTION_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOAN_TRANSACTION_ID_QNAME);
            }
            target.setStringValue(loanTransactionId);
        }
    }

    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    public void xsetLoanTransactionId(ReleaseLoanTransactionType.LoanTransactionId loanTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType.LoanTransactionId target = null;
            // Typed variant of setLoanTransactionId, with the same find-then-add order.
            target = (ReleaseLoanTransactionType.LoanTransactionId)get_store().find_attribute_user(LOAN_TRANSACTION_ID_QNAME);
            if (target == null)
            {
                target = (ReleaseLoanTransactionType.LoanTransactionId)get_store().add_attribute_user(LOAN_TRANSACTION_ID_QNAME);
            }
            target.set(loanTransactionId);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored value is read as an enum rather than as text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version reads as null, not as any particular enum constant.
                return null;
            }
            // getEnumValue returns a general enum value, which is cast to VersionType.Enum; the
            // cast is needed because the store returns the general type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the stored VersionType object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing version attribute when there is one, so a later setVersion
            // replaces the earlier enum value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enum constant itself, so only values of VersionType.Enum can be passed
            // through this setter.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed counterpart of setVersion: looks up or adds the attribute as a VersionType,
            // then sets it from the argument.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseLoanTransactionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ReleaseLoanTransactionType.MessageID
    {
        /**
         * Fixed serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor, which passes false as the holder flag to the base class.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the holder flag instead of the fixed false used by the public
         * constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseLoanTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ReleaseLoanTransactionType.ApiUserId
    {
        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built on the string holder, so the apiUserId value is kept as text.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseLoanTransactionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements ReleaseLoanTransactionType.Timeout
    {
        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built on the int holder rather than the string holder, which matches the getIntValue and
         * setIntValue calls used for timeout.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through to the int holder unchanged.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseLoanTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ReleaseLoanTransactionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the public constructor always passes false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseLoanTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ReleaseLoanTransactionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, built the same way as the other string attributes.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanTransactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseLoanTransactionType$LoanTransactionId.
     */
    public static class LoanTransactionIdImpl extends JavaStringHolderEx implements ReleaseLoanTransactionType.LoanTransactionId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for loanTransactionId; the protected constructor below passes the caller's
         * flag through instead.
         */
        public LoanTransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LoanTransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
