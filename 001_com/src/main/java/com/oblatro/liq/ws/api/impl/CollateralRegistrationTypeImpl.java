/*
 * Gives locked, typed read and write access to eight unqualified attributes of one XML element
 * held in an XMLBeans store. Each attribute has a plain pair that works on Java values through
 * SimpleValue and an "x" pair that works on the schema-typed holder, and most also have isSet and
 * unset methods. Every method locks the store's monitor, checks that this object is still
 * attached, then looks the attribute up by its QName constant, creating it on write when it is
 * absent. Seven nested holder classes type the values: TimeoutImpl holds an int, the other six
 * hold strings, and version uses the separate VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralRegistrationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralRegistrationType(@).
 *
 * This is a complex type.
 */
public class CollateralRegistrationTypeImpl extends XmlComplexContentImpl implements CollateralRegistrationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that the base content class keeps for type lookup and validation of
     * this element.
     */
    public CollateralRegistrationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key uses the empty namespace URI, so it matches only an unqualified attribute; an
     * attribute with the same local name in some namespace is not found. All accessors of one
     * attribute share that attribute's key.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * TIMEOUT$4 is the only key here whose value is read and written as an int rather than as
     * text.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName REGISTRATIONID$10 = 
        new QName("", "registrationId");
    private static final QName DELETE$12 = 
        new QName("", "delete");
    /**
     * VERSION$14 maps to an enumerated VersionType value rather than to one of the nested holder
     * classes.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking the store's monitor serializes this call with other locked access to the same
        // underlying document, not only with calls on this object, so a concurrent set cannot slip
        // in between lookup and read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so the steps below never work on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the existing attribute's value object or null and never
            // creates one, so a read leaves the document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute reads as null, which is how callers tell absence apart from
                // an empty string.
                return null;
            }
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
            // The cast works because the store types this attribute's value as MessageID; null
            // comes back when the attribute is absent, so callers must check before use.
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
            // This is only a presence test: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first makes a second set update the existing attribute instead of adding
            // another one with the same name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the attribute is absent: add_attribute_user inserts it into
                // the element and returns its new value object.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Set never removes the attribute, not even with a null argument; only unsetMessageID
            // removes it.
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
            check_orphaned();
            MessageID target = null;
            // Same find-or-add order as setMessageID, but the value comes from another XML object
            // instead of from text.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the given holder into the stored attribute; the argument
            // is not itself attached to this element, so later changes to it are not seen here.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiUserId follows the messageID pattern: the same lookup, null when absent, and text
            // conversion through SimpleValue.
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Returns the live attribute holder, so calling set on the result changes this element
            // directly.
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // When apiUserId is already present it is updated in place, so repeated calls never
            // add a second one.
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
                // An absent timeout reads as 0, so a stored 0 and a missing attribute look the
                // same here, and isSetTimeout is the way to tell them apart. For example, after
                // unsetTimeout(), getTimeout() returns 0 while isSetTimeout() returns false.
                return 0;
            }
            // The zero default covers only a missing attribute; text that exists is converted by
            // getIntValue and does not fall back to 0.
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
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // For example, setTimeout(30) on an element with no timeout adds the attribute, after
            // which getTimeout() returns 30 and isSetTimeout() returns true.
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
            // Copies the value of the given Timeout holder into the stored one, creating the
            // attribute first if needed.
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
            // After removal getTimeout returns 0, not any earlier value.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId and apiOwnerType are separate attributes with the same string pattern, so
            // setting or unsetting one leaves the other untouched.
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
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
            // Like the other isSet methods, this checks only that the attribute exists, not what
            // text it holds.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "registrationId" attribute
     */
    public java.lang.String getRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // registrationId has get, xget, set and xset but no isSet or unset method in this
            // class, so its presence is read from a null result here, and once added it cannot be
            // removed through this class.
            target = (SimpleValue)get_store().find_attribute_user(REGISTRATIONID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationId" attribute
     */
    public RegistrationId xgetRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationId target = null;
            // Returns null when absent; this and getRegistrationId are the presence tests for
            // registrationId in this class.
            target = (RegistrationId)get_store().find_attribute_user(REGISTRATIONID$10);
            return target;
        }
    }
    
    /**
     * Sets the "registrationId" attribute
     */
    public void setRegistrationId(java.lang.String registrationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGISTRATIONID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REGISTRATIONID$10);
            }
            // The first call adds the attribute and later calls overwrite it.
            target.setStringValue(registrationId);
        }
    }
    
    /**
     * Sets (as xml) the "registrationId" attribute
     */
    public void xsetRegistrationId(RegistrationId registrationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationId target = null;
            target = (RegistrationId)get_store().find_attribute_user(REGISTRATIONID$10);
            if (target == null)
            {
                target = (RegistrationId)get_store().add_attribute_user(REGISTRATIONID$10);
            }
            // Copies the content of the given RegistrationId holder into the stored attribute.
            target.set(registrationId);
        }
    }
    
    /**
     * Gets the "delete" attribute
     */
    public java.lang.String getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE$12);
            if (target == null)
            {
                // delete is read as plain text, and the value is returned without any
                // interpretation here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    public Delete xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delete target = null;
            target = (Delete)get_store().find_attribute_user(DELETE$12);
            return target;
        }
    }
    
    /**
     * True if has "delete" attribute
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETE$12) != null;
        }
    }
    
    /**
     * Sets the "delete" attribute
     */
    public void setDelete(java.lang.String delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELETE$12);
            }
            // Stores the given text as is; setting an empty string keeps the attribute present,
            // unlike unsetDelete.
            target.setStringValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    public void xsetDelete(Delete delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delete target = null;
            target = (Delete)get_store().find_attribute_user(DELETE$12);
            if (target == null)
            {
                target = (Delete)get_store().add_attribute_user(DELETE$12);
            }
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "delete" attribute
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so isSetDelete returns false only after this call
            // and getDelete then returns null.
            get_store().remove_attribute(DELETE$12);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto a VersionType enumeration constant; the
            // cast holds because VERSION$14 is typed as VersionType.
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
            // Like registrationId, version has no isSet or unset method in this class, so a null
            // from this method or from getVersion is the presence test.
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
            // setEnumValue writes the given constant into the attribute found or created just
            // above.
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
            // Copies from another VersionType value rather than taking an enumeration constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * This holder types the messageID value; the casts in xgetMessageID and xsetMessageID
         * depend on the store returning this type for MESSAGEID$0.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder's flag, while the protected
            // one lets a subclass pass its own.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        /**
         * This string holder types the apiUserId value that the apiUserId x accessors cast to.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Same false flag as the other public holder constructors.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        /**
         * This is the int-backed holder for timeout, which is why getIntValue and setIntValue
         * apply to that attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // The flag is fixed to false here, as in every public holder constructor in this
            // class.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        /**
         * This string holder types the apiOwnerId value returned by xgetApiOwnerId.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        /**
         * This string holder types the apiOwnerType value, kept distinct from ApiOwnerIdImpl so
         * each attribute has its own schema type.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML registrationId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationType$RegistrationId.
     */
    public static class RegistrationIdImpl extends JavaStringHolderEx implements RegistrationId
    {
        /**
         * This string holder types the registrationId value used by xgetRegistrationId and
         * xsetRegistrationId.
         */
        private static final long serialVersionUID = 1L;
        
        public RegistrationIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RegistrationIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delete(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationType$Delete.
     */
    public static class DeleteImpl extends JavaStringHolderEx implements Delete
    {
        /**
         * This string holder types the delete value returned by xgetDelete and copied into by
         * xsetDelete.
         */
        private static final long serialVersionUID = 1L;
        
        public DeleteImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the caller's flag unchanged to JavaStringHolderEx.
         */
        protected DeleteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
