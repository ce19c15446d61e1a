/*
 * Exposes an asset release request held in an XMLBeans store through seven typed attributes:
 * messageID, apiUserId, apiOwnerId, apiOwnerType and assetRID as strings, timeout as an int and
 * version as an enum. Every accessor holds monitor(), checks that the object is still attached to
 * its store, and then finds, creates or removes the attribute keyed by one of the QName constants.
 * Setters reuse an existing attribute or add one, so these methods never create a duplicate.
 * assetRID and version have only get, xget, set and xset here, while the other five can also be
 * tested and removed. The nested Impl classes hold each restricted attribute value.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetReleaseType;

/**
 * An XML AssetReleaseType(@).
 *
 * This is a complex type.
 */
public class AssetReleaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssetReleaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; the casts in the accessors rely on the
     * store returning attribute nodes of the matching nested types.
     */
    public AssetReleaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven keys use the empty namespace, so the attributes are matched without any namespace.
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
    private static final javax.xml.namespace.QName ASSETRID$10 = 
        new javax.xml.namespace.QName("", "assetRID");
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // As in every accessor, the lock and check_orphaned() come first, so the lookup and any
        // later read or write happen as one step against a store that is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent; otherwise its text is returned unchanged.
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the typed MessageID node instead of its text, or null when absent; this is
            // the read half of the typed pair used with xsetMessageID.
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
            // Presence is tested by a null check on the attribute node, so an attribute holding
            // empty text still counts as set.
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
            // Reuses an existing attribute or creates one, so a second setMessageID call replaces
            // the text of the same attribute rather than adding another.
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
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute first when it is absent, so that set always has a node to
                // assign the given MessageID value to.
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter runs again.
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
            // Uses the same lookup as getMessageID, for apiUserId, and returns null when the
            // attribute is absent.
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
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
            // Uses a null-node test like isSetMessageID.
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
            // Find-or-add, so repeated calls overwrite a single apiUserId attribute.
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
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adds the attribute before set so the typed value has a node to land in.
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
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
            // The int getter cannot return null, so an absent timeout has to be mapped to a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0. For example, with no
                // attribute this returns 0, and with timeout="30" it returns 30, so only
                // isSetTimeout tells the two zero cases apart.
                return 0;
            }
            // getIntValue reads the stored value as an int; the node exists here because the null
            // case returned above.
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
            // Returns the typed Timeout node, or null when absent; unlike getTimeout, this does
            // not fold a missing attribute into 0.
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
            // This is the only accessor that distinguishes a missing timeout from one set to 0.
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
            // Find-or-add, so every call leaves exactly one timeout attribute holding the latest
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int into the node found or created just above.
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
                // Creates the attribute when it is absent, then assigns the given Timeout value to
                // it.
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal getTimeout falls back to 0, so callers that need the difference must
            // check isSetTimeout.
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
            // Uses the same string lookup as getMessageID, for apiOwnerId, and returns null when
            // the attribute is absent.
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
            // Uses a null-node test like the other isSet methods in this class.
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
            // Find-or-add, so the apiOwnerId attribute is never duplicated by repeated calls.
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
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds the attribute before set so the typed ApiOwnerId value has a target.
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
            // Afterwards getApiOwnerId and xgetApiOwnerId return null.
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
            // Uses the same string lookup, for apiOwnerType, and returns null when the attribute
            // is absent.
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
            // Uses a null-node test like the other isSet methods.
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
            // Find-or-add, so repeated calls overwrite one apiOwnerType attribute.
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
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute before set so the typed ApiOwnerType value has a target.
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
            // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    
    /**
     * Gets the "assetRID" attribute
     */
    public java.lang.String getAssetRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when assetRID is absent; unlike the attributes above, this class has no
            // isSet for it, so a null check on this result is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETRID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "assetRID" attribute
     */
    public AssetRID xgetAssetRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRID target = null;
            // Returns the typed AssetRID node, or null when the attribute is absent.
            target = (AssetRID)get_store().find_attribute_user(ASSETRID$10);
            return target;
        }
    }
    
    
    /**
     * Sets the "assetRID" attribute
     */
    public void setAssetRID(java.lang.String assetRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for the other attributes; this class has no unset for assetRID, so
            // once written it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETRID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETRID$10);
            }
            target.setStringValue(assetRID);
        }
    }
    
    
    /**
     * Sets (as xml) the "assetRID" attribute
     */
    public void xsetAssetRID(AssetRID assetRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRID target = null;
            target = (AssetRID)get_store().find_attribute_user(ASSETRID$10);
            if (target == null)
            {
                // Creates the attribute when it is absent, then assigns the given AssetRID value
                // to it.
                target = (AssetRID)get_store().add_attribute_user(ASSETRID$10);
            }
            target.set(assetRID);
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
            // Returns null when the version attribute is absent; otherwise the stored value is
            // read back through getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store's node for this attribute being a VersionType, whose
            // enum values are VersionType.Enum constants.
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
            // Returns the typed VersionType node, or null when absent, for callers that need the
            // schema type rather than the enum constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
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
            // Find-or-add, so there is always one version attribute after this call; this class
            // offers no unset for version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue stores the given constant in the attribute found or created just above.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Creates the attribute when it is absent, then assigns the given VersionType
                // value to it.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReleaseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID attribute value as a string restricted by its schema type. The
         * public constructor always passes false to the base holder, and the protected one lets a
         * subclass choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReleaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses the same string holder arrangement as MessageIDImpl, for apiUserId.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReleaseType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds timeout as an int, which is what the getIntValue and setIntValue calls above work
         * with. The same constructor arrangement as the string holders applies.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReleaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses the same string holder arrangement as MessageIDImpl, for apiOwnerId.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReleaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses the same string holder arrangement as MessageIDImpl, for apiOwnerType.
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
    /**
     * An XML assetRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReleaseType$AssetRID.
     */
    public static class AssetRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses the same string holder arrangement as MessageIDImpl, for assetRID.
         */
        public AssetRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AssetRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
