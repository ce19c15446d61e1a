/*
 * Binds one XML complex type to Java through XMLBeans, with five optional unqualified attributes:
 * messageID, apiUserId, timeout, apiOwnerId and apiOwnerType. Every accessor takes the lock from
 * monitor() and calls check_orphaned(). It then reaches its attribute in the backing store by
 * QName, so the store, not fields of this object, holds the values. Each attribute follows one
 * pattern: get returns a plain Java value, xget returns the typed XML value, isSet tests presence,
 * set and xset find the attribute or add it on first write and then assign, and unset removes it.
 * The nested classes are the value holders for each attribute's own simple type.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class AboutTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AboutType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the XMLBeans base class, which ties this instance to
     * that type; every accessor below works through the store that base class provides.
     */
    public AboutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the attributes match only when they carry no
     * namespace prefix; every accessor of an attribute shares one constant, so renaming it changes
     * lookup, creation and removal together.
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
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // All store access happens inside the lock returned by monitor(), so a read, or a
        // find-then-add sequence, is not interleaved with another thread holding the same lock.
        synchronized (monitor())
        {
            // Runs before the store is touched, so even plain reads check the object's attachment
            // state first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is the one case
            // the next branch handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string, so a caller can tell
                // messageID="" apart from no messageID at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AboutType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutType.MessageID target = null;
            // Unlike setMessageID, this never creates the attribute; when messageID is absent the
            // cast is applied to null and null is returned.
            target = (com.oblatro.liq.ws.api.AboutType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, so an attribute written with an empty string still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it makes a second call overwrite the value
            // instead of adding the attribute again: setMessageID("A") then setMessageID("B")
            // leaves one messageID holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first write; the fresh attribute gets its value from the
                // statement after the branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.AboutType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the target is cast to the typed holder,
            // so the assignment below works on an XML value rather than a Java string.
            target = (com.oblatro.liq.ws.api.AboutType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AboutType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value comes from the typed MessageID argument, so a value built against that
            // type can be stored without first turning it into text.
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
            // After removal, isSetMessageID returns false and getMessageID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId gives null here, while an apiUserId present with an empty
                // value falls through and gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AboutType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AboutType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Returns the typed apiUserId holder found in the store, or null when it is absent;
            // reads never add the attribute.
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
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Find-or-add keeps a single apiUserId attribute however many times this setter runs.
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
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.AboutType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AboutType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AboutType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Afterwards both getApiUserId and xgetApiUserId return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, so getTimeout alone cannot tell an absent
                // attribute from timeout="0"; check isSetTimeout when the difference matters. No
                // attribute gives 0, and timeout="30" gives 30.
                return 0;
            }
            // getIntValue reads the attribute through its int form, which is why this getter
            // returns a primitive instead of a String.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AboutType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AboutType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Written through setIntValue, so setTimeout(45) stores the text 45 and getTimeout
            // then returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.AboutType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AboutType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AboutType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns from the typed Timeout argument instead of a Java int, after the same
            // find-or-add as setTimeout.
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
            // Once removed, getTimeout falls back to 0, the same result an explicit timeout of 0
            // gives.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AboutType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AboutType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Tests only the apiOwnerId QName; every isSet method here checks just its own
            // attribute.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AboutType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AboutType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AboutType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes only apiOwnerId and leaves the other four attributes in place.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public com.oblatro.liq.ws.api.AboutType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AboutType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Typed apiOwnerType holder, or null when the attribute is missing.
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the string as given; apiOwnerType uses a string holder, like messageID,
            // apiUserId and apiOwnerId, so timeout is the one int-typed attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AboutType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AboutType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AboutType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AboutType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Each of the five unset methods removes exactly one attribute by its QName.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AboutType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AboutType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the base-class flag; the protected one below
            // lets a subclass choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AboutType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AboutType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value holder for apiUserId, built on JavaStringHolderEx; its two constructors differ
         * only in the flag they pass up.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AboutType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AboutType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaIntHolderEx, so timeout is the one attribute in this class whose holder
         * keeps an int instead of a string.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AboutType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AboutType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor pattern as the other string holders, with false fixed by the public
         * constructor.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AboutType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AboutType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType; the protected constructor passes the caller's flag through
         * unchanged.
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
