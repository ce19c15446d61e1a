/*
 * Maps an XML complex type onto nine unqualified attributes held in the XMLBeans store and gives
 * them typed Java accessors. Every accessor takes the instance's monitor lock, calls
 * check_orphaned, and then looks up its attribute by one of the static QName keys. Reads return
 * null, or 0 for timeout, when the attribute is missing. Writes find the attribute or create it
 * before assigning a value. Plain get/set methods convert through a SimpleValue as a string, int
 * or enum, while x-prefixed methods work with the schema-typed holder; the nested Impl classes are
 * those holders for the restricted attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssetAsReturnValueType.
 *
 * This is a complex type.
 */
public class AssetAsReturnValueTypeImpl extends XmlComplexContentImpl implements AssetAsReturnValueType
{
    /**
     * Serialization id for the outer type; each nested holder class below declares its own id with
     * the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the XMLBeans superclass, which ties this object to the schema
     * type it represents.
     */
    public AssetAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys; the empty namespace URI makes each a no-namespace attribute name, so an
     * attribute with the same local name in some namespace would not match.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName ASSET_ID$10 = 
        new javax.xml.namespace.QName("", "assetId");
    private static final javax.xml.namespace.QName ASSET_TITLE$12 = 
        new javax.xml.namespace.QName("", "assetTitle");
    private static final javax.xml.namespace.QName STATUS$14 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the shared monitor keeps the lookup and the read together, so a concurrent set
        // or unset on the same document cannot slip in between them.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object whose node no longer belongs to a
            // document is rejected here instead of reading through a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the branch below
            // turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                return null;
            }
            // The attribute's lexical text comes back as is; for example, messageID="m-1" yields
            // "m-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public AssetAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.MessageID target = null;
            // Hands back the holder object kept by the store itself, or null when the attribute is
            // absent, so callers must null-check before using it.
            target = (AssetAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
            // Find-or-create lookup; add_attribute_user runs only on the null branch, so calling
            // the setter repeatedly overwrites one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // The value is stored as the attribute's text; unsetMessageID is the way to drop the
            // attribute from the element.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(AssetAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.MessageID target = null;
            // Same find-or-create step as setMessageID, but the target is the typed holder, so the
            // value is taken from another XmlObject instead of a String.
            target = (AssetAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (AssetAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set takes over the argument's value, so the stored holder stays the one the store
            // created and the argument is not attached to the document.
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
            get_store().remove_attribute(MESSAGE_ID$0);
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
            // Same read path as getMessageID, keyed by API_USER_ID$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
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
    public AssetAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.ApiUserId target = null;
            // Typed holder or null; callers that need the schema-level value should use this
            // instead of the String getter.
            target = (AssetAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            // True once either setApiUserId or xsetApiUserId has run, and false again after
            // unsetApiUserId.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            // Looks up the existing attribute first so the element never carries two apiUserId
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(AssetAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.ApiUserId target = null;
            target = (AssetAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then copies the argument's value
                // into it on the next step.
                target = (AssetAsReturnValueType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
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
            // Removes the apiUserId attribute through the store under the same lock that guards
            // every other accessor.
            get_store().remove_attribute(API_USER_ID$2);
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
            // timeout is the only attribute here read as an int, so its absent case cannot be
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is reported as 0, so a missing attribute and one explicitly set to 0
                // look the same here; isSetTimeout tells them apart.
                return 0;
            }
            // getIntValue parses the attribute text; for example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public AssetAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so a caller can
            // see absence directly.
            target = (AssetAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout whenever 0 is a meaningful value.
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
            // Find-or-create step that keeps a single timeout attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute's text, so 30 becomes "30"; this method
            // does no range check of its own.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(AssetAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.Timeout target = null;
            // The typed path for timeout; the argument's value replaces whatever the stored holder
            // held.
            target = (AssetAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (AssetAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read path, keyed by API_OWNER_ID$6; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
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
    public AssetAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId holder or null, without creating anything.
            target = (AssetAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            // Presence check for apiOwnerId, which does not look at the value.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            // Reuses the existing apiOwnerId attribute when there is one and adds it otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(AssetAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.ApiOwnerId target = null;
            // Typed find-or-create for apiOwnerId, followed by a value copy from the argument.
            target = (AssetAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (AssetAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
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
            // Drops apiOwnerId, so the string getter returns null again afterward.
            get_store().remove_attribute(API_OWNER_ID$6);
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
            // apiOwnerType is read as plain text; this getter does not map it to any enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
    public AssetAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.ApiOwnerType target = null;
            // Gives the ApiOwnerType holder, or null when the attribute has not been set.
            target = (AssetAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            // True only while the apiOwnerType attribute exists in the store.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            // Find-or-create keeps exactly one apiOwnerType attribute, whatever the number of
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(AssetAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.ApiOwnerType target = null;
            // Typed counterpart of setApiOwnerType; it creates the attribute on first use.
            target = (AssetAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (AssetAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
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
            // Removes apiOwnerType, so getApiOwnerType returns null until the next set.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "assetId" attribute
     */
    public java.lang.String getAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // assetId follows the same lookup, and a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSET_ID$10);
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
    public AssetAsReturnValueType.AssetId xgetAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.AssetId target = null;
            // Returns the AssetId holder kept by the store, or null when assetId is absent.
            target = (AssetAsReturnValueType.AssetId)get_store().find_attribute_user(ASSET_ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "assetId" attribute
     */
    public void setAssetId(java.lang.String assetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shares the find-or-create steps of the other string setters, so repeated calls
            // overwrite the single assetId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSET_ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSET_ID$10);
            }
            target.setStringValue(assetId);
        }
    }
    
    /**
     * Sets (as xml) the "assetId" attribute
     */
    public void xsetAssetId(AssetAsReturnValueType.AssetId assetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.AssetId target = null;
            // Typed find-or-create for assetId; the next step copies the argument's value into the
            // stored holder.
            target = (AssetAsReturnValueType.AssetId)get_store().find_attribute_user(ASSET_ID$10);
            if (target == null)
            {
                target = (AssetAsReturnValueType.AssetId)get_store().add_attribute_user(ASSET_ID$10);
            }
            target.set(assetId);
        }
    }
    
    /**
     * Gets the "assetTitle" attribute
     */
    public java.lang.String getAssetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // assetTitle is read through SimpleValue as text, and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSET_TITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetTitle" attribute
     */
    public AssetAsReturnValueType.AssetTitle xgetAssetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.AssetTitle target = null;
            // Returns the AssetTitle holder from the store, or null when the attribute is missing.
            target = (AssetAsReturnValueType.AssetTitle)get_store().find_attribute_user(ASSET_TITLE$12);
            return target;
        }
    }
    
    /**
     * Sets the "assetTitle" attribute
     */
    public void setAssetTitle(java.lang.String assetTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up assetTitle first so the setter replaces the existing value instead of
            // adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSET_TITLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSET_TITLE$12);
            }
            target.setStringValue(assetTitle);
        }
    }
    
    /**
     * Sets (as xml) the "assetTitle" attribute
     */
    public void xsetAssetTitle(AssetAsReturnValueType.AssetTitle assetTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.AssetTitle target = null;
            // Typed path for assetTitle, which creates the attribute only when the lookup finds
            // none.
            target = (AssetAsReturnValueType.AssetTitle)get_store().find_attribute_user(ASSET_TITLE$12);
            if (target == null)
            {
                target = (AssetAsReturnValueType.AssetTitle)get_store().add_attribute_user(ASSET_TITLE$12);
            }
            target.set(assetTitle);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status is kept as free text at this level, so the getter returns whatever string the
            // attribute holds, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public AssetAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.Status target = null;
            // Returns the Status holder or null, matching the other typed getters.
            target = (AssetAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for status, independent of its value.
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for status, so one attribute is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(AssetAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType.Status target = null;
            // Typed find-or-create for status, followed by a value copy from the argument.
            target = (AssetAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (AssetAsReturnValueType.Status)get_store().add_attribute_user(STATUS$14);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status, so getStatus returns null and isSetStatus returns false afterward.
            get_store().remove_attribute(STATUS$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // version is the only attribute here read as an enum constant rather than as text or
            // an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the StringEnumAbstractBase for the attribute text, and the cast
            // assumes the stored value belongs to VersionType's enumeration.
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
            // The holder is cast straight to VersionType, the schema type that getVersion and
            // setVersion rely on.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other setters, keyed by VERSION$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the constant's string form as the attribute text, so getVersion
            // maps it back to the same constant.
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
            // Typed path for version: it looks up or adds the attribute, then takes the value of
            // the given VersionType.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // The stored holder keeps its own identity and receives only the argument's value.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of AssetAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetAsReturnValueType.MessageID
    {
        /**
         * Serialization id for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for a plain messageID holder; it fixes the superclass flag to
         * false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the superclass flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of AssetAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetAsReturnValueType.ApiUserId
    {
        /**
         * Serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Follows the MessageIDImpl pattern: a string holder whose public constructor passes
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the caller's flag through unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of AssetAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AssetAsReturnValueType.Timeout
    {
        /**
         * Serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends an int holder rather than a string holder, which matches the getIntValue and
         * setIntValue calls in the outer accessors.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for the int holder that forwards its flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of AssetAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetAsReturnValueType.ApiOwnerId
    {
        /**
         * Serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the flag that JavaStringHolderEx receives.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of AssetAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetAsReturnValueType.ApiOwnerType
    {
        /**
         * Serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; the public form always passes false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards its flag to the superclass unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assetId(@).
     *
     * This is an atomic type that is a restriction of AssetAsReturnValueType$AssetId.
     */
    public static class AssetIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetAsReturnValueType.AssetId
    {
        /**
         * Serialization id for the assetId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for assetId, built with the flag set to false.
         */
        public AssetIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook with a caller-chosen flag.
         */
        protected AssetIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assetTitle(@).
     *
     * This is an atomic type that is a restriction of AssetAsReturnValueType$AssetTitle.
     */
    public static class AssetTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetAsReturnValueType.AssetTitle
    {
        /**
         * Serialization id for the assetTitle holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for assetTitle; the flag is fixed to false.
         */
        public AssetTitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the given flag to JavaStringHolderEx.
         */
        protected AssetTitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of AssetAsReturnValueType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetAsReturnValueType.Status
    {
        /**
         * Serialization id for the status holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for status, built with the flag set to false like the other string
         * holders.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards its flag to the superclass unchanged.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
