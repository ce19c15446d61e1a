/*
 * Maps nine unqualified XML attributes of a DealBankServicingGroupType element to typed Java
 * accessors backed by an XMLBeans store. Each attribute has a static QName key. Every accessor
 * locks the store's monitor, checks that the object is still attached, and then finds, adds or
 * removes the attribute by that key. Plain getters and setters convert between the stored text and
 * a String, int or enum. The x-prefixed ones hand over or copy schema-typed objects, and the
 * nested holder classes give the types those objects are cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealBankServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DealBankServicingGroupType.
 *
 * This is a complex type.
 */
public class DealBankServicingGroupTypeImpl extends XmlComplexContentImpl implements DealBankServicingGroupType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the current id fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element; no attributes exist yet, they appear only
     * when a setter adds them to the store.
     */
    public DealBankServicingGroupTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type as this object's type and ties the instance to its
        // backing store.
        super(sType);
    }

    /**
     * An empty namespace URI makes this an unqualified attribute, matched by local name alone;
     * every messageID accessor uses this one key.
     */
    private static final QName MESSAGE_ID$0 = 
        new QName("", "messageID");
    /**
     * Key for the apiUserId attribute; like all keys here it has no namespace, so a namespaced
     * apiUserId attribute would not match.
     */
    private static final QName API_USER_ID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for the timeout attribute, the only attribute here stored and read as an int.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    /**
     * Key for apiOwnerId, shared by its six accessors below.
     */
    private static final QName API_OWNER_ID$6 = 
        new QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType; read and written as plain text like the other string attributes.
     */
    private static final QName API_OWNER_TYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Key for profileType, read and written as plain text.
     */
    private static final QName PROFILE_TYPE$10 = 
        new QName("", "profileType");
    /**
     * Key for locationCode, read and written as plain text.
     */
    private static final QName LOCATION_CODE$12 = 
        new QName("", "locationCode");
    /**
     * Key for alias, read and written as plain text.
     */
    private static final QName ALIAS$14 = 
        new QName("", "alias");
    /**
     * Key for version; its x-accessors cast to VersionType rather than to a nested holder class,
     * and its plain accessors go through enum values.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Holding the store's monitor makes each find-then-read or find-then-add sequence atomic
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object never
            // reads or writes a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the element carries no messageID attribute at
            // all.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // An absent attribute gives null, whereas messageID="" gives an empty string, so
                // callers can tell the two cases apart.
                return null;
            }
            // Returns the attribute's text as stored, e.g. messageID="M-1" yields "M-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DealBankServicingGroupType.MessageID xgetMessageID()
    {
        // Same locking as the plain getter, so the returned object reflects a consistent moment of
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.MessageID target = null;
            // The store's attribute object is cast to the MessageID interface, which MessageIDImpl
            // below implements.
            target = (DealBankServicingGroupType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            // Returns the live attribute object, not a copy: changing it changes the document.
            // Returns null when the attribute is absent.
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
            // Pure presence test; nothing is created, so calling it never alters the document.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // Lock held across find and add so two concurrent setters cannot both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute first so repeated calls overwrite it instead of
            // adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Creates the attribute only when missing; e.g. setMessageID("A") then
                // setMessageID("B") leaves one messageID attribute holding "B".
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // Writes the new text into the single attribute found or just created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DealBankServicingGroupType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.MessageID target = null;
            // Same find-or-add order as the plain setter, so at most one messageID attribute
            // exists afterwards.
            target = (DealBankServicingGroupType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (DealBankServicingGroupType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // XmlObject.set copies the argument's value into the document's attribute; the
            // argument itself stays outside the document and later changes to it are not
            // reflected.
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
            // Removes the attribute; afterwards getMessageID and xgetMessageID return null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Follows the messageID getter: lock, attachment check, lookup by key, then text or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // No apiUserId attribute present, so null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public DealBankServicingGroupType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.ApiUserId target = null;
            // Cast to the ApiUserId interface implemented by ApiUserIdImpl; the returned object is
            // live.
            target = (DealBankServicingGroupType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            // True for apiUserId="" as well, since only presence is checked.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Added only when missing, keeping a single apiUserId attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            // Overwrites the text of the one apiUserId attribute.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DealBankServicingGroupType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.ApiUserId target = null;
            target = (DealBankServicingGroupType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (DealBankServicingGroupType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            // Copies the given value in; the caller's object is not attached to the document.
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
            // After removal getApiUserId returns null until a setter adds the attribute again.
            get_store().remove_attribute(API_USER_ID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Lock and attachment check as for the string getters; only the conversion differs.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent timeout yields 0, the same as timeout="0"; use isSetTimeout to tell the
                // two apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, e.g. timeout="45" yields 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DealBankServicingGroupType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.Timeout target = null;
            // Cast to the Timeout interface implemented by TimeoutImpl, an int holder.
            target = (DealBankServicingGroupType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only reliable way to know whether the 0 from getTimeout came from the document.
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
                // Created when missing so the int can be written; afterwards isSetTimeout is true
                // even if 0 is written.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as its decimal text, e.g. 120 is written as "120".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DealBankServicingGroupType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.Timeout target = null;
            target = (DealBankServicingGroupType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (DealBankServicingGroupType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value of the given Timeout object into the document's attribute.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        // Same pattern as the other string getters, keyed by the apiOwnerId QName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // No apiOwnerId attribute on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public DealBankServicingGroupType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.ApiOwnerId target = null;
            // Live ApiOwnerId object, or null when absent.
            target = (DealBankServicingGroupType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            // Presence check only; an empty value still counts as set.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Added only when absent, so the element never holds two apiOwnerId attributes.
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DealBankServicingGroupType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.ApiOwnerId target = null;
            target = (DealBankServicingGroupType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (DealBankServicingGroupType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Copies the value; the caller keeps an independent object.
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
            // Removes apiOwnerId; later getters return null.
            get_store().remove_attribute(API_OWNER_ID$6);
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
            // Looks up apiOwnerType by its unqualified key.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
    public DealBankServicingGroupType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.ApiOwnerType target = null;
            // Cast to the ApiOwnerType interface that ApiOwnerTypeImpl implements.
            target = (DealBankServicingGroupType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Added only when missing, so repeated calls update one attribute.
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DealBankServicingGroupType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.ApiOwnerType target = null;
            target = (DealBankServicingGroupType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (DealBankServicingGroupType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Copies the given ApiOwnerType value into the stored attribute.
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
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(API_OWNER_TYPE$8);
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
            SimpleValue target = null;
            // Looks up profileType; null here means the element has none.
            target = (SimpleValue)get_store().find_attribute_user(PROFILE_TYPE$10);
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
    public DealBankServicingGroupType.ProfileType xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.ProfileType target = null;
            // Live ProfileType object, or null when the attribute is absent.
            target = (DealBankServicingGroupType.ProfileType)get_store().find_attribute_user(PROFILE_TYPE$10);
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
            return get_store().find_attribute_user(PROFILE_TYPE$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROFILE_TYPE$10);
            if (target == null)
            {
                // Creates profileType only on first write.
                target = (SimpleValue)get_store().add_attribute_user(PROFILE_TYPE$10);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    public void xsetProfileType(DealBankServicingGroupType.ProfileType profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.ProfileType target = null;
            target = (DealBankServicingGroupType.ProfileType)get_store().find_attribute_user(PROFILE_TYPE$10);
            if (target == null)
            {
                target = (DealBankServicingGroupType.ProfileType)get_store().add_attribute_user(PROFILE_TYPE$10);
            }
            // Copy, not attach: later changes to the argument do not reach the document.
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
            // Removes profileType; getProfileType then returns null.
            get_store().remove_attribute(PROFILE_TYPE$10);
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
            SimpleValue target = null;
            // Looks up locationCode by its unqualified key.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_CODE$12);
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
    public DealBankServicingGroupType.LocationCode xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.LocationCode target = null;
            // Cast to LocationCode, implemented by LocationCodeImpl below.
            target = (DealBankServicingGroupType.LocationCode)get_store().find_attribute_user(LOCATION_CODE$12);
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
            return get_store().find_attribute_user(LOCATION_CODE$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_CODE$12);
            if (target == null)
            {
                // Added only when absent, keeping one locationCode attribute.
                target = (SimpleValue)get_store().add_attribute_user(LOCATION_CODE$12);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    public void xsetLocationCode(DealBankServicingGroupType.LocationCode locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.LocationCode target = null;
            target = (DealBankServicingGroupType.LocationCode)get_store().find_attribute_user(LOCATION_CODE$12);
            if (target == null)
            {
                target = (DealBankServicingGroupType.LocationCode)get_store().add_attribute_user(LOCATION_CODE$12);
            }
            // Copies the given LocationCode value into the document.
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
            // Removes locationCode; its getters then return null.
            get_store().remove_attribute(LOCATION_CODE$12);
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
            SimpleValue target = null;
            // Looks up alias; absence yields null from this getter.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$14);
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
    public DealBankServicingGroupType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.Alias target = null;
            // Live Alias object; writes through it change the document directly.
            target = (DealBankServicingGroupType.Alias)get_store().find_attribute_user(ALIAS$14);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$14);
            if (target == null)
            {
                // Added only when absent; a second setAlias overwrites rather than duplicates.
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$14);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(DealBankServicingGroupType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBankServicingGroupType.Alias target = null;
            target = (DealBankServicingGroupType.Alias)get_store().find_attribute_user(ALIAS$14);
            if (target == null)
            {
                target = (DealBankServicingGroupType.Alias)get_store().add_attribute_user(ALIAS$14);
            }
            // Copies the given Alias value into the stored attribute.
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
            // Removes alias; isSetAlias then returns false.
            get_store().remove_attribute(ALIAS$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Same lock and attachment check; the conversion here is to an enum constant instead of
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // No version attribute present, so null rather than a default enum value.
                return null;
            }
            // getEnumValue returns the generic enum base type; the cast holds because this
            // attribute is typed as VersionType, as xgetVersion's cast also relies on.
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
            // Returns the live VersionType object, or null when absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Created when missing so the enum value can be written.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the enum constant's string form into the attribute.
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
            // Copies the given VersionType value into the document's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DealBankServicingGroupType.MessageID
    {
        /**
         * Serialization id for this holder type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor always passes false as the base holder's flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor lets subclasses choose the flag passed to JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic string type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DealBankServicingGroupType.ApiUserId
    {
        /**
         * Serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Passes the schema type and a false flag to the string holder.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Subclasses may pass their own flag value.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic int type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DealBankServicingGroupType.Timeout
    {
        /**
         * Serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // JavaIntHolderEx keeps the value as a Java int, typed by the given schema type; the
            // flag is false here.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the flag passed to the int holder.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DealBankServicingGroupType.ApiOwnerId
    {
        /**
         * Serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Typed string holder for apiOwnerId with the flag set to false.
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
     * This is an atomic string type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DealBankServicingGroupType.ApiOwnerType
    {
        /**
         * Serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Typed string holder for apiOwnerType with the flag set to false.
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
     * This is an atomic string type.
     */
    public static class ProfileTypeImpl extends JavaStringHolderEx implements DealBankServicingGroupType.ProfileType
    {
        /**
         * Serialization id for the profileType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ProfileTypeImpl(SchemaType sType)
        {
            // Typed string holder for profileType with the flag set to false.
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
     * This is an atomic string type.
     */
    public static class LocationCodeImpl extends JavaStringHolderEx implements DealBankServicingGroupType.LocationCode
    {
        /**
         * Serialization id for the locationCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        public LocationCodeImpl(SchemaType sType)
        {
            // Typed string holder for locationCode with the flag set to false.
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
     * This is an atomic string type.
     */
    public static class AliasImpl extends JavaStringHolderEx implements DealBankServicingGroupType.Alias
    {
        /**
         * Serialization id for the alias holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(SchemaType sType)
        {
            // Typed string holder for alias with the flag set to false.
            super(sType, false);
        }
        
        protected AliasImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged, like every protected constructor in this
            // class.
            super(sType, b);
        }
    }
}
