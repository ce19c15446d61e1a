/*
 * Keeps nine unqualified XML attributes of one complex type in the XmlBeans store behind this
 * object instead of in Java fields, so each accessor reads or writes the document itself. Every
 * accessor takes the store's shared monitor, calls check_orphaned(), then looks up the attribute
 * by its QName constant. The plain getters return null when the attribute is absent; getTimeout
 * returns 0 instead. The setters and xset methods create the attribute on first write. The xget
 * methods return the live typed attribute object, an instance of one of the nested holder classes
 * whose value rules come from the schema type given to its constructor.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SBLCBankServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SBLCBankServicingGroupType.
 *
 * This is a complex type.
 */
public class SBLCBankServicingGroupTypeImpl extends XmlComplexContentImpl implements SBLCBankServicingGroupType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to link this object to its store. No
     * attribute is created here, so each isSet method stays false until a setter runs, unless the
     * parsed document already carried that attribute.
     */
    public SBLCBankServicingGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified attributes; a
     * namespace-prefixed attribute of the same local name is not found, and a setter would add a
     * second, unqualified one.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName PROFILETYPE$10 = new QName("", "profileType");
    private static final QName LOCATIONCODE$12 = new QName("", "locationCode");
    private static final QName ALIAS$14 = new QName("", "alias");
    /**
     * The version attribute is read and written as a VersionType enumeration rather than as a
     * string or int; see getVersion and setVersion.
     */
    private static final QName VERSION$16 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking the monitor shared by the whole XML tree keeps the find and the read atomic with
        // respect to other threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its node
            // was removed; without it the store calls below would work on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the live attribute object, or null when the attribute is
            // not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Absent and present-but-empty differ here: a missing attribute yields null, while
            // messageID="" yields an empty string.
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
            // The returned object stays bound to the attribute, so setting a value on it changes
            // the document; it is null when the attribute is absent, so callers must check before
            // use.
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
            // Presence test only; it does not read or validate the value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Create-on-demand keeps exactly one messageID attribute, so repeated calls overwrite
            // the value instead of adding attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is stored as the attribute's lexical value on the node found or created
            // above.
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
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Applies the given typed value to the attribute node found or created above; the node
            // stays attached to this element.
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
            // Removing an absent attribute is simply a no-op here, so unset may be called without
            // first checking isSetMessageID.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID, keyed by APIUSERID$2; a missing apiUserId gives null,
            // not an empty string.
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
            // Cast to ApiUserId relies on the store having built the attribute with the
            // ApiUserIdImpl holder type from the schema.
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
            // Lets callers tell an absent apiUserId from one that is present but empty, which
            // getApiUserId alone cannot for callers that treat null and empty alike.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // First write adds the attribute; later writes reuse the node found above.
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
            // Removes apiUserId from the element under the same lock as the other accessors.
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
            // The timeout value is read as an int, not a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent timeout reports 0, the same as an explicit timeout="0"; use isSetTimeout
                // to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text; text that is not a valid int makes this
            // call throw rather than return a default.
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
            // Returns the live TimeoutImpl holder or null, giving access to the value as an XML
            // object rather than as a raw int.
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
            // The only way to learn whether timeout is really present, since getTimeout maps
            // absence to 0.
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
            // The int is written as the attribute's lexical value, e.g. setTimeout(30) stores the
            // text "30".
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
            // Applies the given Timeout value to the attribute node, creating the node first if
            // none exists.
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
            // After this call getTimeout returns 0 again and isSetTimeout returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the same null-when-absent rule as the other string attributes.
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
            // True only when apiOwnerId exists on this element in the store.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds apiOwnerId only if it is missing, so the element never carries it twice.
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
            // Removes apiOwnerId; a later getApiOwnerId returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by APIOWNERTYPE$8; a missing attribute yields null.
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
            // Returns the live ApiOwnerType holder, or null when the attribute is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // First write adds apiOwnerType; the value is set on that new node just below.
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
            // Removes apiOwnerType; a later getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "profileType" attribute
     */
    public String getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // profileType is read as plain text; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profileType" attribute
     */
    public ProfileType xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileType target = null;
            // Returns the live ProfileType holder bound to the attribute, or null.
            target = (ProfileType)get_store().find_attribute_user(PROFILETYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "profileType" attribute
     */
    public boolean isSetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROFILETYPE$10) != null;
        }
    }
    
    /**
     * Sets the "profileType" attribute
     */
    public void setProfileType(String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$10);
            if (target == null)
            {
                // Adds profileType on first write so that the setStringValue call below has a node
                // to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILETYPE$10);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    public void xsetProfileType(ProfileType profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileType target = null;
            target = (ProfileType)get_store().find_attribute_user(PROFILETYPE$10);
            if (target == null)
            {
                target = (ProfileType)get_store().add_attribute_user(PROFILETYPE$10);
            }
            target.set(profileType);
        }
    }
    
    /**
     * Unsets the "profileType" attribute
     */
    public void unsetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes profileType; a later getProfileType returns null.
            get_store().remove_attribute(PROFILETYPE$10);
        }
    }
    
    /**
     * Gets the "locationCode" attribute
     */
    public String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // locationCode is read as plain text; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    public LocationCode xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCode target = null;
            // Returns the live LocationCode holder, or null when the attribute is absent.
            target = (LocationCode)get_store().find_attribute_user(LOCATIONCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "locationCode" attribute
     */
    public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONCODE$12) != null;
        }
    }
    
    /**
     * Sets the "locationCode" attribute
     */
    public void setLocationCode(String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null)
            {
                // Creates locationCode when missing; otherwise the value on the existing node is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$12);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    public void xsetLocationCode(LocationCode locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCode target = null;
            target = (LocationCode)get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null)
            {
                target = (LocationCode)get_store().add_attribute_user(LOCATIONCODE$12);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Unsets the "locationCode" attribute
     */
    public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes locationCode; a later getLocationCode returns null.
            get_store().remove_attribute(LOCATIONCODE$12);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // alias is read as plain text; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            // Returns the live Alias holder bound to the attribute, or null.
            target = (Alias)get_store().find_attribute_user(ALIAS$14);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$14) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$14);
            if (target == null)
            {
                // Adds alias on first write; later writes reuse this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$14);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$14);
            if (target == null)
            {
                target = (Alias)get_store().add_attribute_user(ALIAS$14);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alias; a later getAlias returns null.
            get_store().remove_attribute(ALIAS$14);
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
            // Absent version yields null rather than any default enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, and the cast
            // narrows it to VersionType.Enum.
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
            // Returns the live VersionType object for the attribute, or null when it is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the text of the given enumeration constant, so only values
            // defined by VersionType.Enum can be written through this method.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Applies the given VersionType value to the attribute node, creating the node first
            // if none exists.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of SBLCBankServicingGroupType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Fixed serialization id for this holder, with the same compatibility rule as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the flag; the protected one below lets subclasses
         * choose it.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of SBLCBankServicingGroupType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        /**
         * Serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiUserId holder with the flag set to false; the schema type carries any
         * string restrictions.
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
     * This is an atomic type that is a restriction of SBLCBankServicingGroupType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * Serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder: the value is kept as an int by JavaIntHolderEx, matching getIntValue
         * and setIntValue in the outer accessors.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of SBLCBankServicingGroupType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerId holder with the flag set to false.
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
     * This is an atomic type that is a restriction of SBLCBankServicingGroupType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerType holder with the flag set to false.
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
     * An XML profileType(@).
     *
     * This is an atomic type that is a restriction of SBLCBankServicingGroupType$ProfileType.
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfileType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the profileType holder with the flag set to false.
         */
        public ProfileTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProfileTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML locationCode(@).
     *
     * This is an atomic type that is a restriction of SBLCBankServicingGroupType$LocationCode.
     */
    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LocationCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the locationCode holder with the flag set to false.
         */
        public LocationCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LocationCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of SBLCBankServicingGroupType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the alias holder with the flag set to false; the schema type supplies its
         * restrictions, as for the other string holders.
         */
        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
