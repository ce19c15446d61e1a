/*
 * Reads and writes the seven attributes of an asset revaluation XML element through the XMLBeans
 * store this object wraps. Each attribute has a QName constant that every one of its accessors
 * passes to the store. Plain getters and setters convert to Java strings, an int or an enum. The
 * x-prefixed pair works with the typed XML value objects that the nested holder classes implement.
 * Every accessor first takes the store's monitor and calls check_orphaned, so callers on one
 * document are serialized. Six attributes also have isSet and unset methods; version has neither.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetRevaluationType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML AssetRevaluationType(@).
 *
 * This is a complex type.
 */
public class AssetRevaluationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssetRevaluationType
{
    /**
     * Kept at 1 so Java serialization treats every build of this class as one compatible form;
     * changing it stops older serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which ties this instance to its store;
     * the accessors below reach the attributes only through that store.
     */
    public AssetRevaluationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so lookups match unqualified attributes only, and
     * the local part must match the XML spelling exactly, case included (messageID, not
     * messageId).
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
    private static final javax.xml.namespace.QName SINGLEASSETID$10 = 
        new javax.xml.namespace.QName("", "singleAssetId");
    /**
     * Version is the only attribute read through getEnumValue; the others are strings except
     * timeout, which is an int.
     */
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the monitor makes the lookup and the read one step, so another thread using the
        // same store cannot remove the attribute in between.
        synchronized (monitor())
        {
            // Called before any store access so that an object detached from its document is
            // rejected before it is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no messageID attribute, and the
            // branch below turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null marks an absent attribute; callers that must tell absence from a present
                // value should test for null or use isSetMessageID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public AssetRevaluationType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.MessageID target = null;
            // Unlike the setters, this lookup never creates the attribute, so calling
            // xgetMessageID on an element without it returns null and leaves the document
            // unchanged.
            target = (AssetRevaluationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only checks presence; a present attribute may still hold an empty value.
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
            // Looking up before adding means a second call rewrites the same attribute instead of
            // adding another; add_attribute_user runs only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes into whichever object the lookup or the add produced, so the first and later
            // calls share one write path.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(AssetRevaluationType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.MessageID target = null;
            // Same find-or-add order as setMessageID, so xset and set can be mixed freely on one
            // element.
            target = (AssetRevaluationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (AssetRevaluationType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is applied to the attribute object the store holds, not to the argument,
            // so the document changes through the store.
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
            // After removal, getMessageID returns null and isSetMessageID returns false, because
            // both depend on find_attribute_user finding nothing.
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
            // Same lookup pattern as messageID, keyed by APIUSERID$2; a missing attribute gives
            // null below.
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
    public AssetRevaluationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.ApiUserId target = null;
            target = (AssetRevaluationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Returns the store's typed apiUserId object, or null; reading it does not add the
            // attribute.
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
            // True once either setApiUserId or xsetApiUserId has run, until unsetApiUserId removes
            // the attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is created lazily on the first set, so an element never set keeps
                // no apiUserId at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(AssetRevaluationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.ApiUserId target = null;
            target = (AssetRevaluationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (AssetRevaluationType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId so later getters see it as absent.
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
            // Same lookup as the string attributes, but the value is read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0: an element
                // without the attribute and one with timeout="0" both give getTimeout() == 0, and
                // only isSetTimeout returns false for the first.
                return 0;
            }
            // getIntValue converts the attribute text held by the store into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public AssetRevaluationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.Timeout target = null;
            target = (AssetRevaluationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Use this or isSetTimeout instead of getTimeout when a missing value must not be read
            // as 0.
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
            // The only way, besides xgetTimeout returning null, to tell a missing timeout from a
            // stored 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Any int is passed on, including 0 and negatives; after this call isSetTimeout is
            // true even when the value is 0.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(AssetRevaluationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.Timeout target = null;
            target = (AssetRevaluationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (AssetRevaluationType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Sets the value on the store's own TimeoutImpl-typed object found or created just
            // above.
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
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERID$6; absent yields null just as for the other string attributes.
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
    public AssetRevaluationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.ApiOwnerId target = null;
            target = (AssetRevaluationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Returns null when apiOwnerId is absent; no attribute is created.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Created only on the first set; later sets reuse this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(AssetRevaluationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.ApiOwnerId target = null;
            target = (AssetRevaluationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (AssetRevaluationType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Keyed by APIOWNERTYPE$8; the value is kept as plain text, with no enum conversion as
            // version has.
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
    public AssetRevaluationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.ApiOwnerType target = null;
            target = (AssetRevaluationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Null when apiOwnerType is absent; the lookup alone never adds it.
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // First set adds the attribute; repeated sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(AssetRevaluationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.ApiOwnerType target = null;
            target = (AssetRevaluationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (AssetRevaluationType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType so isSetApiOwnerType reports false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "singleAssetId" attribute
     */
    public java.lang.String getSingleAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SINGLEASSETID$10; a missing attribute returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEASSETID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "singleAssetId" attribute
     */
    public AssetRevaluationType.SingleAssetId xgetSingleAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.SingleAssetId target = null;
            target = (AssetRevaluationType.SingleAssetId)get_store().find_attribute_user(SINGLEASSETID$10);
            // Returns the store's SingleAssetId object or null, without creating one.
            return target;
        }
    }
    
    /**
     * True if has "singleAssetId" attribute
     */
    public boolean isSetSingleAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SINGLEASSETID$10) != null;
        }
    }
    
    /**
     * Sets the "singleAssetId" attribute
     */
    public void setSingleAssetId(java.lang.String singleAssetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEASSETID$10);
            if (target == null)
            {
                // Added only when absent, so the element carries at most one singleAssetId
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEASSETID$10);
            }
            target.setStringValue(singleAssetId);
        }
    }
    
    /**
     * Sets (as xml) the "singleAssetId" attribute
     */
    public void xsetSingleAssetId(AssetRevaluationType.SingleAssetId singleAssetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationType.SingleAssetId target = null;
            target = (AssetRevaluationType.SingleAssetId)get_store().find_attribute_user(SINGLEASSETID$10);
            if (target == null)
            {
                target = (AssetRevaluationType.SingleAssetId)get_store().add_attribute_user(SINGLEASSETID$10);
            }
            target.set(singleAssetId);
        }
    }
    
    /**
     * Unsets the "singleAssetId" attribute
     */
    public void unsetSingleAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes singleAssetId; getSingleAssetId then yields null.
            get_store().remove_attribute(SINGLEASSETID$10);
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
            // Keyed by VERSION$12; since this class has no isSetVersion, a null from this lookup
            // is the presence test for version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Null means no version attribute, not a default version.
                return null;
            }
            // getEnumValue returns a generic StringEnumAbstractBase, narrowed here to the enum of
            // VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // The returned object is typed as VersionType itself rather than a nested interface,
            // because version uses the shared VersionType schema type.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // As with the other attributes, version is created only on its first set; with no
                // unset method here, it cannot be removed through this class once added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Stores the enum value through the simple-value interface of the found or new
            // attribute.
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
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // The value of the given VersionType is applied to the attribute the store holds.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetRevaluationType.MessageID
    {
        /**
         * Kept at 1 for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder flag; only the protected
            // constructor lets a subclass choose it.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged to JavaStringHolderEx, so subclasses control it.
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetRevaluationType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as MessageIDImpl: apiUserId values are held as strings under their own
            // schema type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AssetRevaluationType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // TimeoutImpl extends the int holder rather than the string holder, matching
            // getIntValue and setIntValue in the outer accessors.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag goes unchanged to JavaIntHolderEx.
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetRevaluationType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // apiOwnerId values are held as strings under their own schema type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetRevaluationType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // apiOwnerType values are likewise string-held despite the name suggesting a fixed
            // set.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML singleAssetId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationType$SingleAssetId.
     */
    public static class SingleAssetIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetRevaluationType.SingleAssetId
    {
        private static final long serialVersionUID = 1L;
        
        public SingleAssetIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // singleAssetId values are held as strings, the last of the six nested holders;
            // version relies on VersionType instead.
            super(sType, false);
        }
        
        protected SingleAssetIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is passed through unchanged, as in the other nested holders.
            super(sType, b);
        }
    }
}
