/*
 * Backs a remove-collateral-group request held in an XMLBeans store as unqualified attributes that
 * identify the message, the user and owner, a timeout, the collateral group by name and a schema
 * version. Every accessor takes the monitor() lock and calls check_orphaned() before reaching
 * get_store(), so use of one document is serialised and a detached object fails at once. Plain
 * getters turn attribute text into a String, an int or the VersionType enum, xget variants return
 * the typed attribute object, and setters find the attribute first and add it only when absent.
 * The nested Impl classes are the restricted holders behind those typed objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RemoveCollateralGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoveCollateralGroupType(@).
 *
 * This is a complex type.
 */
public class RemoveCollateralGroupTypeImpl extends XmlComplexContentImpl implements RemoveCollateralGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No fields are set here; every attribute value is read from and written to the store owned by
     * the base class.
     */
    public RemoveCollateralGroupTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so only attributes without a namespace prefix are
     * matched.
     */
    private static final QName MESSAGEID$0               = new QName("", "messageID");
    private static final QName APIUSERID$2               = new QName("", "apiUserId");
    private static final QName TIMEOUT$4                 = new QName("", "timeout");
    private static final QName APIOWNERID$6              = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8            = new QName("", "apiOwnerType");
    private static final QName COLLATERALGROUPNAME$10    = new QName("", "collateralGroupName");
    private static final QName VERSION$12                = new QName("", "version");
    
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
            // A null target means messageID is absent; the getter then returns null and never
            // creates the attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The store object is cast to the nested MessageID interface of this request type, not
            // the response's MessageID, and returned live or as null.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided only by whether the store finds the attribute; its text is not
            // examined.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single messageID attribute: an existing one is
            // overwritten in place, and add_attribute_user is called only when none exists.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the content of the typed MessageID argument into the store's attribute, which
            // was found or just added above.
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
            // After this, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lookup as getMessageID for apiUserId: absent gives null, present gives the
            // stored text.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Returns the live typed apiUserId attribute, or null when it is absent.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one apiUserId attribute, however often this setter is
            // called.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
            // Afterwards getApiUserId returns null until one of the setters adds the attribute
            // again.
            get_store().remove_attribute(APIUSERID$2);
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
            // Unlike the string getters, absence cannot be reported as null for an int.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so a request without timeout and one with
                // timeout="0" give the same result here; use isSetTimeout or xgetTimeout to tell
                // them apart.
                return 0;
            }
            // getIntValue reads the attribute through its int holder, TimeoutImpl, rather than
            // parsing the text here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the typed Timeout object, or null when absent, which unlike getTimeout
            // separates a missing attribute from a zero value.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // The only direct way to tell an absent timeout from an explicit 0, since getTimeout
            // returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's value, so setTimeout(30) gives
            // timeout="30"; 0 gets no special treatment and is written like any other number.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes a typed Timeout instead of an int and writes it into the found or newly added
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
            // After this, getTimeout falls back to returning 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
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
            // apiOwnerId follows the same null-when-absent rule as the other string attributes.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, as in the other setters, so apiOwnerId is overwritten in place once
            // it exists.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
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
            // Afterwards getApiOwnerId and xgetApiOwnerId return null.
            get_store().remove_attribute(APIOWNERID$6);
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
            // apiOwnerType is returned as plain text; no enum conversion is applied to it, unlike
            // version.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            // Find-then-add keeps a single apiOwnerType attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            // Afterwards isSetApiOwnerType returns false until a setter adds the attribute again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "collateralGroupName" attribute
     */
    @Override
    public String getCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLLATERALGROUPNAME$10);
            if (target == null)
            {
                // A null result is the only way this getter reports an absent collateralGroupName,
                // since this class has no isSet test for that attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupName" attribute
     */
    @Override
    public CollateralGroupName xgetCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralGroupName target = null;
            // The typed CollateralGroupName object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName) get_store().find_attribute_user(
                    COLLATERALGROUPNAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "collateralGroupName" attribute
     */
    @Override
    public void setCollateralGroupName(final String collateralGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, so collateralGroupName is overwritten in place once written; this
            // class has no method that removes it again.
            target = (SimpleValue) get_store().find_attribute_user(COLLATERALGROUPNAME$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COLLATERALGROUPNAME$10);
            }
            target.setStringValue(collateralGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupName" attribute
     */
    @Override
    public void xsetCollateralGroupName(final CollateralGroupName collateralGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralGroupName target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName) get_store().find_attribute_user(
                    COLLATERALGROUPNAME$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupType.CollateralGroupName) get_store().add_attribute_user(
                        COLLATERALGROUPNAME$10);
            }
            // Writes the typed CollateralGroupName argument into the found or newly added
            // attribute.
            target.set(collateralGroupName);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // An absent version gives null, not a default enum value.
                return null;
            }
            // getEnumValue returns the enumeration constant for the attribute's text, and the cast
            // to VersionType.Enum relies on the attribute being typed as VersionType.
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
            // Returns the VersionType object for the attribute, or null when version is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue stores the constant's string form; as with collateralGroupName, this
            // class only overwrites version and never removes it.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version)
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
            // Takes a VersionType value and writes it into the existing or newly added version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(final SchemaType sType)
        {
            // Like the other string holders in this class, the public constructor passes false to
            // JavaStringHolderEx, and the protected one lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(final SchemaType sType)
        {
            // Holder for the apiUserId attribute value under its own restriction type; same
            // constructor pair as MessageIDImpl.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(final SchemaType sType)
        {
            // TimeoutImpl extends JavaIntHolderEx rather than the string holder, which is what
            // lets getTimeout and setTimeout read and write the attribute as an int.
            super(sType, false);
        }
        
        protected TimeoutImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(final SchemaType sType)
        {
            // Holder for the apiOwnerId attribute value; same constructor pair as the other string
            // holders.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(final SchemaType sType)
        {
            // Holder for the apiOwnerType attribute value; its text is exposed unchanged by
            // getApiOwnerType.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralGroupName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupType$CollateralGroupName.
     */
    public static class CollateralGroupNameImpl extends JavaStringHolderEx implements CollateralGroupName
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralGroupNameImpl(final SchemaType sType)
        {
            // Holder for the collateralGroupName attribute value, built with the same false flag
            // as the other string holders.
            super(sType, false);
        }
        
        protected CollateralGroupNameImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
