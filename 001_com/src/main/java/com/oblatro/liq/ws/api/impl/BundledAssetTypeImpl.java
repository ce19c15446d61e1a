/*
 * Exposes one XML element's unqualified attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, assetId, delete, version) as typed Java getters and setters over an XMLBeans
 * store. Each attribute offers a plain-value get and set plus an "x" variant that works with its
 * schema-typed holder. Most attributes also have isSet and unset methods; assetId and version do
 * not. Every accessor takes the object's monitor, checks that the object is still attached to its
 * document, and then reads, adds or removes the attribute in the store. The nested holder classes
 * near the end give the typed form of each string or int attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BundledAssetType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML BundledAssetType.
 *
 * This is a complex type.
 */
public class BundledAssetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BundledAssetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to its attribute
     * definitions and its store; nothing else is set up here.
     */
    public BundledAssetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so the attributes are matched unqualified, as in
     * messageID="...". Each constant is the single lookup key shared by every accessor for that
     * attribute, so get, set and unset always act on the same attribute.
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
    private static final javax.xml.namespace.QName ASSETID$10 = 
        new javax.xml.namespace.QName("", "assetId");
    private static final javax.xml.namespace.QName DELETE$12 = 
        new javax.xml.namespace.QName("", "delete");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same document cannot remove the attribute between them.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null, so a caller cannot tell "never set" from "set to
            // nothing" without isSetMessageID.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, with no further trimming or
            // conversion here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BundledAssetType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // Returns the attribute's schema-typed holder, or null when the attribute is absent,
            // so callers must check for null before using it.
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence depends only on whether the store holds the attribute, not on its value, so
            // an attribute set to an empty string still counts as set.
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
            // Looks up the attribute before adding it, so a second setMessageID overwrites the
            // existing attribute and never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only on the first set, or after unsetMessageID, and creates the attribute
                // in the store before any value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.BundledAssetType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Uses the same find-or-add steps as setMessageID, but then copies the typed value
                // through set instead of a string.
                target = (com.oblatro.liq.ws.api.BundledAssetType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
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
            // Same lookup as getMessageID, keyed by APIUSERID$2; absent means null.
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
    @Override
    public com.oblatro.liq.ws.api.BundledAssetType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Find-or-add as in setMessageID: for example, setApiUserId("a") then
            // setApiUserId("b") leaves one attribute holding "b".
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.BundledAssetType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BundledAssetType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Drops the attribute entirely; getApiUserId then yields null.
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
            // Unlike the string attributes, timeout is read as an int, so absence cannot be shown
            // as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". Only
                // isSetTimeout tells the two apart.
                return 0;
            }
            // Converts the stored text with getIntValue; for example, timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BundledAssetType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.Timeout target = null;
            // Returns the typed holder, whose int value can still be read and checked against the
            // schema type.
            target = (com.oblatro.liq.ws.api.BundledAssetType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Stores the int as attribute text; for example, setTimeout(30) on an element without
            // the attribute first adds it, then writes 30, and getTimeout later returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.BundledAssetType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BundledAssetType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the given Timeout holder into this element's timeout
            // attribute, creating that attribute first if needed.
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
            // For example, after setTimeout(30) then unsetTimeout(), getTimeout returns 0 and
            // isSetTimeout returns false.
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
            // Same null-on-absent lookup as the other string attributes, keyed by APIOWNERID$6.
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
    @Override
    public com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again keeps exactly one apiOwnerId attribute on the element.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; the other attributes are left untouched.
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
            // apiOwnerType is handled as free text here; any allowed values are left to its typed
            // holder and the schema type.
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
    public com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Find-or-add keeps exactly one apiOwnerType attribute on the element.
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
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "assetId" attribute
     */
    @Override
    public java.lang.String getAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETID$10);
            // assetId also reads as null when absent; with no isSet method in this class, a null
            // result is the only presence test offered.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BundledAssetType.AssetId xgetAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.AssetId target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.AssetId)get_store().find_attribute_user(ASSETID$10);
            return target;
        }
    }
    
    /**
     * Sets the "assetId" attribute
     */
    @Override
    public void setAssetId(java.lang.String assetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls only replace the text. This class offers no method
            // to remove assetId once it has been added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETID$10);
            }
            target.setStringValue(assetId);
        }
    }
    
    /**
     * Sets (as xml) the "assetId" attribute
     */
    @Override
    public void xsetAssetId(com.oblatro.liq.ws.api.BundledAssetType.AssetId assetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.AssetId target = null;
            // Same find-or-add as setAssetId, then copies the typed holder's value in.
            target = (com.oblatro.liq.ws.api.BundledAssetType.AssetId)get_store().find_attribute_user(ASSETID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BundledAssetType.AssetId)get_store().add_attribute_user(ASSETID$10);
            }
            target.set(assetId);
        }
    }
    
    /**
     * Gets the "delete" attribute
     */
    @Override
    public java.lang.String getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // delete is kept as a string, not a boolean, so its text comes back exactly as stored
            // and any meaning is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.BundledAssetType.Delete xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.Delete target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.Delete)get_store().find_attribute_user(DELETE$12);
            return target;
        }
    }
    
    /**
     * True if has "delete" attribute
     */
    @Override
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
    @Override
    public void setDelete(java.lang.String delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds delete on first use; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$12);
            }
            target.setStringValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    @Override
    public void xsetDelete(com.oblatro.liq.ws.api.BundledAssetType.Delete delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BundledAssetType.Delete target = null;
            target = (com.oblatro.liq.ws.api.BundledAssetType.Delete)get_store().find_attribute_user(DELETE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BundledAssetType.Delete)get_store().add_attribute_user(DELETE$12);
            }
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "delete" attribute
     */
    @Override
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike assetId, delete can be removed; getDelete then returns null.
            get_store().remove_attribute(DELETE$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // version is looked up like the others, but its value is mapped to an enumeration
            // constant instead of returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version reads as null, not as a default constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching VersionType constant, which the
            // cast narrows to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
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
            // The store entry is cast to VersionType, the attribute's schema type, so the caller
            // gets the enumeration holder itself.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Writes the constant's text form; setVersion leaves the attribute in place, and this
            // class has no unset for version.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Creates the attribute as a VersionType holder so that set can copy the given
                // holder's value into it.
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BundledAssetType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BundledAssetType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the messageID text in a string holder restricted by the given schema type; the
         * public constructor always passes false for the base class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the base class flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BundledAssetType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BundledAssetType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built the same way as MessageIDImpl.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag straight through.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BundledAssetType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.BundledAssetType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds timeout as an int rather than a string, matching getIntValue and setIntValue in
         * the outer class.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need to set the base class flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BundledAssetType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, restricted by the schema type it is given.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the flag through unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BundledAssetType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BundledAssetType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder that xgetApiOwnerType returns and xsetApiOwnerType accepts.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses choosing the base class flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assetId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BundledAssetType$AssetId.
     */
    public static class AssetIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BundledAssetType.AssetId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder that xgetAssetId returns and xsetAssetId accepts.
         */
        public AssetIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the flag through to JavaStringHolderEx.
         */
        protected AssetIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delete(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BundledAssetType$Delete.
     */
    public static class DeleteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BundledAssetType.Delete
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for delete, which keeps delete typed as text rather than boolean.
         */
        public DeleteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through to the base class.
         */
        protected DeleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
