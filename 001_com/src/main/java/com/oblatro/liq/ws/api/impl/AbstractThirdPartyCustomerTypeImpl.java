/*
 * Backs a type made only of six attributes, each stored in the XMLBeans store under an unqualified
 * QName rather than in Java fields. Every accessor takes the monitor() lock and runs
 * check_orphaned() before it touches get_store(). Setters find the attribute and add it only when
 * it is missing, so there is one attribute per name and later sets overwrite it. Plain getters
 * convert the stored value to String, int or VersionType.Enum, while the xget forms return the
 * typed attribute object or null. Five of the attributes also have isSet and unset methods;
 * version can only be read and written.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AbstractThirdPartyCustomerType(@).
 *
 * This is a complex type.
 */
public class AbstractThirdPartyCustomerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here ties this instance to its store; all six attributes are read from
     * and written to that store on demand.
     */
    public AbstractThirdPartyCustomerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each of the six keys uses the empty namespace URI, so only attributes written without a
     * prefix match; the numeric suffixes are part of the names and carry no value.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Lock first, then the orphan check, so a detached object fails before any read and the
        // lookup sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent messageID gives null here, which lets callers tell it apart from an
            // attribute holding empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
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
    public com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.MessageID target = null;
            // Returns the stored MessageID object itself, or null; reading never adds the
            // attribute.
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence by lookup only; the stored text is not parsed or checked.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means the first set creates messageID and every later set
            // overwrites the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.MessageID target = null;
            // Same find-or-add as setMessageID, but the value is assigned from a typed MessageID
            // object instead of plain text.
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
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
            // After this, getMessageID returns null and isSetMessageID returns false until the
            // next set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as messageID, keyed by APIUSERID$2; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiUserId target = null;
            // Returns the typed ApiUserId attribute, or null when absent.
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True once either setter has run and unsetApiUserId has not removed it since.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiUserId attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Created only when missing, so xset never produces a duplicate apiUserId.
                target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId; the plain getter then falls back to null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string getters, this one cannot return null for a missing attribute, so
            // the fallback below is 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0: no attribute gives 0,
                // timeout="0" gives 0 and timeout="30" gives 30, so use isSetTimeout to tell the
                // first two apart.
                return 0;
            }
            // getIntValue converts the stored attribute value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.Timeout target = null;
            // Returns the Timeout holder or null; unlike getTimeout, this lets a caller see that
            // the attribute is absent.
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to tell a missing timeout from a stored 0, since getTimeout returns 0
            // for both.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one timeout attribute; a second call with a new number overwrites
            // the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as the attribute's value, so setTimeout(30) makes
            // getTimeout return 30 afterwards.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Created only when missing, matching setTimeout, so the typed and int setters
                // write the same single attribute.
                target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal getTimeout returns the fallback 0 again and isSetTimeout returns
            // false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERID$6; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId attribute, or null when none is stored.
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check only, with no test of the stored text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set creates apiOwnerId, and later sets reuse the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Added only when absent, so the typed setter keeps the single-attribute rule too.
                target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERTYPE$8; null is returned when the attribute is not stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder itself, or null; reading does not create it.
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while the attribute exists in the store.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one apiOwnerType attribute, and the text below overwrites any
            // earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates the attribute only when the lookup found none, so the xset path also
                // keeps a single attribute.
                target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType, after which the getter falls back to null.
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is an object, so an absent version gives null, unlike getTimeout's
            // fallback of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored value into an enum constant, which is then cast to
            // VersionType.Enum.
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
            // Returns the VersionType attribute object, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one version attribute; setEnumValue then stores the given constant
            // in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // Created only when missing, so xsetVersion and setVersion write the same single
                // attribute.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // Assigns the passed VersionType value into the attribute found or created above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base class flag, while the protected one
         * lets a subclass choose that flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiUserId, built the same way as MessageIDImpl.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other holders this one extends JavaIntHolderEx, so the timeout value it holds
         * is an int rather than a string.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerId; the two constructors differ only in who chooses the
         * base flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerType, with the same constructor pair as the other
         * holders.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
