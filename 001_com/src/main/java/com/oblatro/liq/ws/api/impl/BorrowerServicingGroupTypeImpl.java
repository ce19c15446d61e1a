/*
 * Keeps six unqualified attributes (messageID, profileType, locationCode, alias, overrideOption
 * and version) in the XmlBeans store returned by get_store(), keyed by the QName constants below.
 * Each attribute has a plain accessor pair that converts through SimpleValue, as string text or
 * for version as an enumeration constant, and an x-prefixed pair that hands over the schema-typed
 * holder itself. The five string attributes also have isSet and unset methods, while version has
 * only get, xget, set and xset. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, so reads and writes on the shared store are serialized. Setters add
 * an attribute only when the lookup misses, so repeated sets reuse one node.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BorrowerServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BorrowerServicingGroupType.
 *
 * This is a complex type.
 */
public class BorrowerServicingGroupTypeImpl extends XmlComplexContentImpl implements BorrowerServicingGroupType
{
    /**
     * No state is held in fields; the supplied schema type goes to XmlComplexContentImpl and every
     * attribute value lives in the store.
     */
    public BorrowerServicingGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means each attribute is matched by its local name alone, and the
     * match is case-sensitive, so "messageID" and "MessageID" are different attributes.
     */
    private static final QName MESSAGE_ID$0 = new QName("", "messageID");
    private static final QName PROFILE_TYPE$2 = new QName("", "profileType");
    private static final QName LOCATION_CODE$4 = new QName("", "locationCode");
    private static final QName ALIAS$6 = new QName("", "alias");
    private static final QName OVERRIDE_OPTION$8 = new QName("", "overrideOption");
    private static final QName VERSION$10 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // The lock comes from monitor() rather than from this object, so two beans over the same
        // store serialize on the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean detached from its document fails here
            // instead of reading or writing a stale node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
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
            // No null check is needed: casting null gives null, so an absent messageID comes back
            // as null here just as it does from getMessageID().
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // Uses the same lookup as the getters, so this is true exactly when xgetMessageID()
            // would return a holder instead of null.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the node is added only when this lookup returns null.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Reached only on the first set; a later setMessageID finds this node and
                // overwrites its text instead of adding a second messageID.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // Takes the value from a MessageID holder, which may come from another bean, and
            // applies it to the node found or created above.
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
            // No lookup comes first; the removal is sent to the store whether or not the attribute
            // is present.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }
    
    /**
     * Gets the "profileType" attribute
     */
    @Override
    public String getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-then-null pattern as messageID; an absent profileType reads as null.
            target = (SimpleValue)get_store().find_attribute_user(PROFILE_TYPE$2);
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
    @Override
    public ProfileType xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileType target = null;
            // Returns the live ProfileType holder for the attribute, or null when it is absent.
            target = (ProfileType)get_store().find_attribute_user(PROFILE_TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "profileType" attribute
     */
    @Override
    public boolean isSetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not examine the attribute's value.
            return get_store().find_attribute_user(PROFILE_TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "profileType" attribute
     */
    @Override
    public void setProfileType(String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no profileType present, the first setProfileType("A") takes the add
            // branch; a second call with "B" finds that node, so one attribute remains with value
            // B.
            target = (SimpleValue)get_store().find_attribute_user(PROFILE_TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROFILE_TYPE$2);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    @Override
    public void xsetProfileType(ProfileType profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileType target = null;
            // The holder form uses the same find-or-create step, so mixing setProfileType and
            // xsetProfileType still leaves a single attribute.
            target = (ProfileType)get_store().find_attribute_user(PROFILE_TYPE$2);
            if (target == null)
            {
                target = (ProfileType)get_store().add_attribute_user(PROFILE_TYPE$2);
            }
            target.set(profileType);
        }
    }
    
    /**
     * Unsets the "profileType" attribute
     */
    @Override
    public void unsetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetProfileType() is false and getProfileType() returns null until
            // the attribute is set again.
            get_store().remove_attribute(PROFILE_TYPE$2);
        }
    }
    
    /**
     * Gets the "locationCode" attribute
     */
    @Override
    public String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // locationCode follows the same rule: null when absent, otherwise the attribute's
            // string value.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_CODE$4);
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
    @Override
    public LocationCode xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCode target = null;
            // The cast to LocationCode depends on the store creating a holder of that type for
            // this attribute name.
            target = (LocationCode)get_store().find_attribute_user(LOCATION_CODE$4);
            return target;
        }
    }
    
    /**
     * True if has "locationCode" attribute
     */
    @Override
    public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a locationCode attribute.
            return get_store().find_attribute_user(LOCATION_CODE$4) != null;
        }
    }
    
    /**
     * Sets the "locationCode" attribute
     */
    @Override
    public void setLocationCode(String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no locationCode present, setLocationCode("X") creates it;
            // setLocationCode("Y") then overwrites it, and getLocationCode() returns "Y".
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_CODE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION_CODE$4);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    @Override
    public void xsetLocationCode(LocationCode locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCode target = null;
            // The holder variant also creates the attribute on first use, so it can be called
            // without a prior setLocationCode.
            target = (LocationCode)get_store().find_attribute_user(LOCATION_CODE$4);
            if (target == null)
            {
                target = (LocationCode)get_store().add_attribute_user(LOCATION_CODE$4);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Unsets the "locationCode" attribute
     */
    @Override
    public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the locationCode attribute from the store; the other attributes are left as
            // they are.
            get_store().remove_attribute(LOCATION_CODE$4);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent alias gives null; a present one gives its string text.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$6);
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
    @Override
    public Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            // Returns the stored Alias holder itself rather than a copy of its text.
            target = (Alias)get_store().find_attribute_user(ALIAS$6);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when xgetAlias() would return a holder instead of null.
            return get_store().find_attribute_user(ALIAS$6) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one alias attribute on this element.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$6);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            // As with setAlias, the attribute is created on first use and reused afterwards.
            target = (Alias)get_store().find_attribute_user(ALIAS$6);
            if (target == null)
            {
                target = (Alias)get_store().add_attribute_user(ALIAS$6);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAlias() is false and both getAlias() and xgetAlias() return
            // null.
            get_store().remove_attribute(ALIAS$6);
        }
    }
    
    /**
     * Gets the "overrideOption" attribute
     */
    @Override
    public String getOverrideOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent overrideOption gives null; callers must handle null before using the text.
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDE_OPTION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overrideOption" attribute
     */
    @Override
    public OverrideOption xgetOverrideOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideOption target = null;
            // Returns null when overrideOption is absent, because the cast of null is null.
            target = (OverrideOption)get_store().find_attribute_user(OVERRIDE_OPTION$8);
            return target;
        }
    }
    
    /**
     * True if has "overrideOption" attribute
     */
    @Override
    public boolean isSetOverrideOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks that the attribute exists.
            return get_store().find_attribute_user(OVERRIDE_OPTION$8) != null;
        }
    }
    
    /**
     * Sets the "overrideOption" attribute
     */
    @Override
    public void setOverrideOption(String overrideOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string setter and xsetOverrideOption share the same find-or-create lookup on
            // OVERRIDE_OPTION$8.
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDE_OPTION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OVERRIDE_OPTION$8);
            }
            target.setStringValue(overrideOption);
        }
    }
    
    /**
     * Sets (as xml) the "overrideOption" attribute
     */
    @Override
    public void xsetOverrideOption(OverrideOption overrideOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideOption target = null;
            // Create-on-miss here too, so this can be the first write to overrideOption.
            target = (OverrideOption)get_store().find_attribute_user(OVERRIDE_OPTION$8);
            if (target == null)
            {
                target = (OverrideOption)get_store().add_attribute_user(OVERRIDE_OPTION$8);
            }
            target.set(overrideOption);
        }
    }
    
    /**
     * Unsets the "overrideOption" attribute
     */
    @Override
    public void unsetOverrideOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetOverrideOption() is false and the getters return null.
            get_store().remove_attribute(OVERRIDE_OPTION$8);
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
            // version is read as an enumeration, not as free text, unlike the five attributes
            // above.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant for the stored text, and the cast holds only
            // because the attribute's schema type is VersionType.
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
            // This class has no isSetVersion or unsetVersion, so a null result here or from
            // getVersion() is how an absent version shows.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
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
            SimpleValue target = null;
            // Same find-or-create step as the string setters, so repeated calls keep one version
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // Takes only VersionType.Enum constants, so a value outside the enumeration cannot be
            // passed through this setter.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // Applies the value of a whole VersionType holder to the node found or created above.
            target.set(version);
        }
    }
    /**
     * An XML messageID attribute value.
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * String holder for the messageID attribute type; it keeps no fields of its own, and all
         * its behavior comes from JavaStringHolderEx.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument; only the
            // protected constructor lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML profileType attribute value.
     *
     * This is an atomic string type.
     */
    public static class ProfileTypeImpl extends JavaStringHolderEx implements ProfileType
    {
        /**
         * String holder for profileType, built the same way as MessageIDImpl.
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
     * An XML locationCode attribute value.
     *
     * This is an atomic string type.
     */
    public static class LocationCodeImpl extends JavaStringHolderEx implements LocationCode
    {
        /**
         * String holder for locationCode; the public constructor again fixes the flag to false.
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
     * An XML alias attribute value.
     *
     * This is an atomic string type.
     */
    public static class AliasImpl extends JavaStringHolderEx implements Alias
    {
        /**
         * String holder for alias, with the same pair of constructors.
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
    /**
     * An XML overrideOption attribute value.
     *
     * This is an atomic string type.
     */
    public static class OverrideOptionImpl extends JavaStringHolderEx implements OverrideOption
    {
        /**
         * String holder for overrideOption, the last of the five string attribute types.
         */
        public OverrideOptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OverrideOptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
