/*
 * Maps one XML element's fifteen unqualified attributes to typed Java getters and setters backed
 * by an XMLBeans store: request metadata (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType), address fields (city, country, state, province, zipCode, addressLine1 to
 * addressLine4) and a version enumeration. Every accessor takes the store's monitor, checks that
 * this object is still attached, then finds the attribute by its QName constant. Setters add the
 * attribute only when the lookup returns null. Eleven attributes also have isSet and unset
 * methods; city, country, addressLine1 and version do not. The nested holder classes are the typed
 * value objects that the xget and xset methods work with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralHoldingAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralHoldingAddressType.
 *
 * This is a complex type.
 */
public class CollateralHoldingAddressTypeImpl extends XmlComplexContentImpl implements CollateralHoldingAddressType
{
    /**
     * Fixed serialization version; the class holds no fields of its own beyond static constants,
     * so the store state comes from the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; callers normally obtain instances
     * through the type system rather than constructing them directly.
     */
    public CollateralHoldingAddressTypeImpl(SchemaType sType)
    {
        // The base complex-content implementation keeps the schema type and gives access to the
        // backing store used by every accessor below.
        super(sType);
    }

    /**
     * Each QName uses the empty namespace, so the attributes are matched unqualified; every
     * accessor for messageID looks up this one constant, so renaming the attribute means changing
     * only this line.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    /**
     * Lookup key for the apiUserId attribute, shared by its getter, xget, isSet, setter, xset and
     * unset methods.
     */
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * Lookup key for timeout, the only attribute here read and written as an int instead of a
     * string.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    /**
     * Lookup key for the apiOwnerId attribute; like the others it carries no namespace prefix.
     */
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    /**
     * Lookup key for apiOwnerType, read and written as a plain string here.
     */
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    /**
     * Lookup key for city; the accessors that use it include no isSet or unset method.
     */
    private static final QName CITY$10 = new QName("", "city");
    /**
     * Lookup key for country; like city, no isSet or unset method uses it.
     */
    private static final QName COUNTRY$12 = new QName("", "country");
    /**
     * Lookup key for state, which has the full set of six accessors.
     */
    private static final QName STATE$14 = new QName("", "state");
    /**
     * Lookup key for province, used by all six of its accessors.
     */
    private static final QName PROVINCE$16 = new QName("", "province");
    /**
     * Lookup key for zipCode, kept as a string so leading zeros and letters survive unchanged.
     */
    private static final QName ZIPCODE$18 = new QName("", "zipCode");
    /**
     * Lookup key for addressLine1; only get, xget, set and xset use it.
     */
    private static final QName ADDRESSLINE1$20 = new QName("", "addressLine1");
    /**
     * Lookup key for addressLine2; unlike addressLine1 it also has isSet and unset methods.
     */
    private static final QName ADDRESSLINE2$22 = new QName("", "addressLine2");
    /**
     * Lookup key for addressLine3.
     */
    private static final QName ADDRESSLINE3$24 = new QName("", "addressLine3");
    /**
     * Lookup key for addressLine4.
     */
    private static final QName ADDRESSLINE4$26 = new QName("", "addressLine4");
    /**
     * Lookup key for version, whose value is read and written through the VersionType enumeration
     * instead of as a string.
     */
    private static final QName VERSION$28 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor locks the store's monitor so the lookup and any later add or read happen
        // as one step with respect to other threads using the same store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot read or write a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent from the element, which the next
            // check relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent messageID gives null, so callers cannot tell absence from an unset
                // value without isSetMessageID.
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID target = null;
            // Returns the typed holder for the attribute, or null when absent; unlike the setters
            // it never creates the attribute.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only; an attribute present with an empty value still reports true.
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
            // Look up first so an existing attribute is updated in place instead of a second
            // attribute with the same name being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Adds the attribute only on first write; later calls to setMessageID take the
                // branch above and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the string into the stored attribute, replacing any earlier value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the target is cast to the typed
            // MessageID holder so it can accept another holder's value.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute when missing, so xsetMessageID works on an element that
                // never had messageID.
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the value from the supplied holder into the attribute held by this element's
            // store.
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
            // After removal the find in getMessageID returns null, so the getter gives null and
            // isSetMessageID gives false.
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
            // Same lookup pattern as messageID, keyed by the apiUserId QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId reads as null rather than an empty string.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId target = null;
            // Cast to the ApiUserId holder type; a null result means the attribute is not present.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True once setApiUserId or xsetApiUserId has run, or the parsed XML carried the
            // attribute, until unsetApiUserId removes it.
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
            // Find before add keeps at most one apiUserId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Only reached on the first write to this attribute for this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the new user id text, overwriting any previous one.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId target = null;
            // Typed lookup mirrors xgetApiUserId but falls through to creation when nothing is
            // found.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The attribute takes its value from the given holder.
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
            // Removes apiUserId so later reads return null.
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
            // The timeout lookup follows the same path, but the value is read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so a stored timeout of 0 and no timeout at all
                // look the same here; for example after unsetTimeout this returns 0, and only
                // isSetTimeout returning false tells the two apart.
                return 0;
            }
            // Converts the stored attribute to an int; the conversion is done by the value holder,
            // not here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout target = null;
            // Returns the Timeout holder, whose int form matches getTimeout whenever the attribute
            // exists.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout when 0 could be a real value.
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
            // Find-or-add, as for the string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // First write adds the attribute; with setTimeout(30) on a fresh element the
                // attribute is created here and then set to 30 below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the primitive value, so there is no way to store null through this setter;
            // removal goes through unsetTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout target = null;
            // Typed form of the timeout lookup.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the timeout attribute when missing before copying the holder's value in.
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes the value from the supplied Timeout holder.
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
            // After this, getTimeout returns 0 and isSetTimeout returns false.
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
            // Lookup of the apiOwnerId attribute by its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent owner id reads as null.
                return null;
            }
            // Returns the text value of the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId target = null;
            // Typed holder for apiOwnerId, or null when the element lacks it.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test for apiOwnerId.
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
            // Reuse the existing attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Create apiOwnerId on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Replace the stored owner id with the new text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId target = null;
            // Typed lookup for the holder-based setter.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the attribute before the value is copied in.
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the holder's value into the stored attribute.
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
            // Lookup of apiOwnerType; its value is handled as a plain string here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null signals that apiOwnerType is absent.
                return null;
            }
            // Returns the stored owner type text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType target = null;
            // Typed ApiOwnerType holder, or null if absent.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType.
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
            // Find before add so the element keeps a single apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Overwrites any previous owner type.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType target = null;
            // Typed lookup used by the holder-based setter.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Takes its value from the given ApiOwnerType holder.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "city" attribute
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City lookup; the same null-on-absence rule holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                // Since no isSetCity method exists, a null from this getter or from xgetCity is
                // the way to detect a missing city.
                return null;
            }
            // Returns the stored city text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.City xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.City target = null;
            // Returns null when city is absent, which makes this the typed presence check for
            // city.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.City)get_store().find_attribute_user(CITY$10);
            return target;
        }
    }
    
    /**
     * Sets the "city" attribute
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one city attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                // Adds city on first write; no unset method exists in this class, so once added it
                // can only be overwritten through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$10);
            }
            // Replaces the city value.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(com.oblatro.liq.ws.api.CollateralHoldingAddressType.City city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.City target = null;
            // Typed lookup for xsetCity.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.City)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.City)get_store().add_attribute_user(CITY$10);
            }
            // Copies the supplied City holder's value into the attribute.
            target.set(city);
        }
    }
    
    /**
     * Gets the "country" attribute
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country lookup, same pattern as city.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                // No isSetCountry exists, so a null here is how a caller sees that country is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed Country holder, or null when absent.
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country target = null;
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country)get_store().find_attribute_user(COUNTRY$12);
            return target;
        }
    }
    
    /**
     * Sets the "country" attribute
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single country attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                // First write creates the attribute; there is no unsetCountry to remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$12);
            }
            // Writes the country text.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country target = null;
            // Typed lookup for the holder-based country setter.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Country)get_store().add_attribute_user(COUNTRY$12);
            }
            // Copies the Country holder's value in.
            target.set(country);
        }
    }
    
    /**
     * Gets the "state" attribute
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // State lookup; unlike city and country, state has isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$14);
            if (target == null)
            {
                // Absent state reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.State target = null;
            // Typed State holder or null.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.State)get_store().find_attribute_user(STATE$14);
            return target;
        }
    }
    
    /**
     * True if has "state" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for state.
            return get_store().find_attribute_user(STATE$14) != null;
        }
    }
    
    /**
     * Sets the "state" attribute
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse an existing state attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$14);
            if (target == null)
            {
                // Create state on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$14);
            }
            // Stores the state text, replacing the old value.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(com.oblatro.liq.ws.api.CollateralHoldingAddressType.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.State target = null;
            // Typed lookup for xsetState.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.State)get_store().find_attribute_user(STATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.State)get_store().add_attribute_user(STATE$14);
            }
            // Copies the given State holder's value.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes state so getState returns null and isSetState false.
            get_store().remove_attribute(STATE$14);
        }
    }
    
    /**
     * Gets the "province" attribute
     */
    public java.lang.String getProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Province lookup by its own QName; state and province are separate attributes and
            // setting one does not touch the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$16);
            if (target == null)
            {
                // Absent province reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "province" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province xgetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province target = null;
            // Typed Province holder or null.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province)get_store().find_attribute_user(PROVINCE$16);
            return target;
        }
    }
    
    /**
     * True if has "province" attribute
     */
    public boolean isSetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for province.
            return get_store().find_attribute_user(PROVINCE$16) != null;
        }
    }
    
    /**
     * Sets the "province" attribute
     */
    public void setProvince(java.lang.String province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for province.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVINCE$16);
            }
            // Writes the province text.
            target.setStringValue(province);
        }
    }
    
    /**
     * Sets (as xml) the "province" attribute
     */
    public void xsetProvince(com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province target = null;
            // Typed lookup for xsetProvince.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province)get_store().find_attribute_user(PROVINCE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.Province)get_store().add_attribute_user(PROVINCE$16);
            }
            // Takes the value from the given Province holder.
            target.set(province);
        }
    }
    
    /**
     * Unsets the "province" attribute
     */
    public void unsetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes province from the element.
            get_store().remove_attribute(PROVINCE$16);
        }
    }
    
    /**
     * Gets the "zipCode" attribute
     */
    public java.lang.String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ZipCode lookup, handled as text throughout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$18);
            if (target == null)
            {
                // Absent zipCode reads as null.
                return null;
            }
            // Returns the code as stored, so a value such as 01234 keeps its leading zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipCode" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode target = null;
            // Typed ZipCode holder or null.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode)get_store().find_attribute_user(ZIPCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "zipCode" attribute
     */
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for zipCode.
            return get_store().find_attribute_user(ZIPCODE$18) != null;
        }
    }
    
    /**
     * Sets the "zipCode" attribute
     */
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so zipCode appears once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPCODE$18);
            }
            // Stores the code as a string, with no numeric conversion.
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "zipCode" attribute
     */
    public void xsetZipCode(com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode target = null;
            // Typed lookup for xsetZipCode.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode)get_store().find_attribute_user(ZIPCODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.ZipCode)get_store().add_attribute_user(ZIPCODE$18);
            }
            // Copies the ZipCode holder's value.
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "zipCode" attribute
     */
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zipCode from the element.
            get_store().remove_attribute(ZIPCODE$18);
        }
    }
    
    /**
     * Gets the "addressLine1" attribute
     */
    public java.lang.String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$20);
            if (target == null)
            {
                // Null here is how a caller finds that addressLine1 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1 xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1 target = null;
            // Typed AddressLine1 holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$20);
            return target;
        }
    }
    
    /**
     * Sets the "addressLine1" attribute
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one addressLine1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$20);
            if (target == null)
            {
                // Creates addressLine1 on first write; no method here removes it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$20);
            }
            // Replaces the first address line.
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    public void xsetAddressLine1(com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1 addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1 target = null;
            // Typed lookup for xsetAddressLine1.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine1)get_store().add_attribute_user(ADDRESSLINE1$20);
            }
            // Copies the supplied holder's value into addressLine1.
            target.set(addressLine1);
        }
    }
    
    /**
     * Gets the "addressLine2" attribute
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Second address line lookup, independent of the other lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$22);
            if (target == null)
            {
                // Absent addressLine2 reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2 xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2 target = null;
            // Typed AddressLine2 holder or null.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$22);
            return target;
        }
    }
    
    /**
     * True if has "addressLine2" attribute
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for addressLine2.
            return get_store().find_attribute_user(ADDRESSLINE2$22) != null;
        }
    }
    
    /**
     * Sets the "addressLine2" attribute
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add for addressLine2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$22);
            }
            // Writes the second line's text.
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    public void xsetAddressLine2(com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2 addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2 target = null;
            // Typed lookup for xsetAddressLine2.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine2)get_store().add_attribute_user(ADDRESSLINE2$22);
            }
            // Copies the AddressLine2 holder's value.
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "addressLine2" attribute
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSLINE2$22);
        }
    }
    
    /**
     * Gets the "addressLine3" attribute
     */
    public java.lang.String getAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Third address line lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE3$24);
            if (target == null)
            {
                // Absent addressLine3 reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine3" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3 xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3 target = null;
            // Typed AddressLine3 holder or null.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3)get_store().find_attribute_user(ADDRESSLINE3$24);
            return target;
        }
    }
    
    /**
     * True if has "addressLine3" attribute
     */
    public boolean isSetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for addressLine3.
            return get_store().find_attribute_user(ADDRESSLINE3$24) != null;
        }
    }
    
    /**
     * Sets the "addressLine3" attribute
     */
    public void setAddressLine3(java.lang.String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for addressLine3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE3$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE3$24);
            }
            // Writes the third line's text.
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine3" attribute
     */
    public void xsetAddressLine3(com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3 addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3 target = null;
            // Typed lookup for xsetAddressLine3.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3)get_store().find_attribute_user(ADDRESSLINE3$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine3)get_store().add_attribute_user(ADDRESSLINE3$24);
            }
            // Copies the AddressLine3 holder's value.
            target.set(addressLine3);
        }
    }
    
    /**
     * Unsets the "addressLine3" attribute
     */
    public void unsetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addressLine3 only.
            get_store().remove_attribute(ADDRESSLINE3$24);
        }
    }
    
    /**
     * Gets the "addressLine4" attribute
     */
    public java.lang.String getAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fourth address line lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE4$26);
            if (target == null)
            {
                // Absent addressLine4 reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine4" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4 xgetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4 target = null;
            // Typed AddressLine4 holder or null.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4)get_store().find_attribute_user(ADDRESSLINE4$26);
            return target;
        }
    }
    
    /**
     * True if has "addressLine4" attribute
     */
    public boolean isSetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for addressLine4.
            return get_store().find_attribute_user(ADDRESSLINE4$26) != null;
        }
    }
    
    /**
     * Sets the "addressLine4" attribute
     */
    public void setAddressLine4(java.lang.String addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for addressLine4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE4$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE4$26);
            }
            // Writes the fourth line's text.
            target.setStringValue(addressLine4);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine4" attribute
     */
    public void xsetAddressLine4(com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4 addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4 target = null;
            // Typed lookup for xsetAddressLine4.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4)get_store().find_attribute_user(ADDRESSLINE4$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAddressType.AddressLine4)get_store().add_attribute_user(ADDRESSLINE4$26);
            }
            // Copies the AddressLine4 holder's value.
            target.set(addressLine4);
        }
    }
    
    /**
     * Unsets the "addressLine4" attribute
     */
    public void unsetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addressLine4 only.
            get_store().remove_attribute(ADDRESSLINE4$26);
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
            // Version lookup; its value is an enumeration member, not free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // Absent version reads as null; with no isSetVersion here, this null is the
                // presence signal.
                return null;
            }
            // The holder returns its enumeration value, cast here to VersionType.Enum, the type
            // this getter declares.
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
            // Returns the VersionType holder itself, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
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
            // Find-or-add keeps one version attribute; there is no unsetVersion to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // Creates version on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // Stores the chosen enumeration member in the attribute.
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
            // Typed lookup for xsetVersion, cast to VersionType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Copies the value from the given VersionType holder into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Serialization version for the string holder used by xgetMessageID and xsetMessageID.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base holder's complex-content flag, so the value is treated as
            // simple text content.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the complex-content flag themselves.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        /**
         * Serialization version for the ApiUserId string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple-content holder, the same setup as the other string holders here.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * Serialization version for the int-based Timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other holders, this one extends the int holder, which matches getTimeout and
         * setTimeout working with an int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks this as simple content, not complex.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass entry point with an explicit complex-content flag.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        /**
         * Serialization version for the ApiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        /**
         * Serialization version for the ApiOwnerType holder, which is a string holder and not an
         * enumeration.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML city(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$City.
     */
    public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements City
    {
        /**
         * Serialization version for the City holder returned by xgetCity.
         */
        private static final long serialVersionUID = 1L;
        
        public CityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$Country.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Country
    {
        /**
         * Serialization version for the Country holder returned by xgetCountry.
         */
        private static final long serialVersionUID = 1L;
        
        public CountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML state(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$State.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements State
    {
        /**
         * Serialization version for the State holder.
         */
        private static final long serialVersionUID = 1L;
        
        public StateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML province(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$Province.
     */
    public static class ProvinceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Province
    {
        /**
         * Serialization version for the Province holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ProvinceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProvinceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML zipCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$ZipCode.
     */
    public static class ZipCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ZipCode
    {
        /**
         * Serialization version for the ZipCode holder, a string holder, so the code is never
         * converted to a number.
         */
        private static final long serialVersionUID = 1L;
        
        public ZipCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ZipCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine1(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$AddressLine1.
     */
    public static class AddressLine1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddressLine1
    {
        /**
         * Serialization version for the AddressLine1 holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AddressLine1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine2(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$AddressLine2.
     */
    public static class AddressLine2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddressLine2
    {
        /**
         * Serialization version for the AddressLine2 holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AddressLine2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine3(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$AddressLine3.
     */
    public static class AddressLine3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddressLine3
    {
        /**
         * Serialization version for the AddressLine3 holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AddressLine3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine4(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralHoldingAddressType$AddressLine4.
     */
    public static class AddressLine4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddressLine4
    {
        /**
         * Serialization version for the AddressLine4 holder; none of these nested holders adds
         * fields or behaviour beyond its two constructors.
         */
        private static final long serialVersionUID = 1L;
        
        public AddressLine4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the string holder base, as every protected
            // constructor here does.
            super(sType, b);
        }
    }
}
