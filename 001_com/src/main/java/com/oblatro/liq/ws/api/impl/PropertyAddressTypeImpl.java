/*
 * Wraps one XML element of the property-address schema type as a Java object that keeps no
 * instance fields: all eleven values live as attributes in the XMLBeans store managed by the base
 * class. Every accessor takes the lock from monitor() and calls check_orphaned before it looks up
 * its attribute by one of the QName constants below. Plain getters turn the found attribute into a
 * String or an enum constant. x-getters return the typed attribute object. Setters add the
 * attribute on first use and overwrite it afterwards, and unset methods remove it. The nested
 * classes are string holders for ten of the attribute types, each taking its rules from the schema
 * type handed to its constructor.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML propertyAddressType.
 *
 * This is a complex type.
 */
public class PropertyAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.PropertyAddressType
{
    /**
     * An explicit serialization version: changing this number makes Java serialization reject
     * forms of this class written under the old number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes sType on to the complex-content base class. The class has no instance fields, so
     * an instance's whole state is what the base class keeps in its store for this element.
     */
    public PropertyAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the only key the matching accessors use to find, add or remove their
     * attribute. Because get, xget, set, xset, isSet and unset share one constant, changing its
     * local part moves all of them to a different XML attribute together.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$0 = 
        new javax.xml.namespace.QName("", "addressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$2 = 
        new javax.xml.namespace.QName("", "addressLine2");
    private static final javax.xml.namespace.QName ADDRESSLINE3$4 = 
        new javax.xml.namespace.QName("", "addressLine3");
    private static final javax.xml.namespace.QName ADDRESSLINE4$6 = 
        new javax.xml.namespace.QName("", "addressLine4");
    private static final javax.xml.namespace.QName CITY$8 = 
        new javax.xml.namespace.QName("", "city");
    private static final javax.xml.namespace.QName COUNTRY$10 = 
        new javax.xml.namespace.QName("", "country");
    private static final javax.xml.namespace.QName PHONE$12 = 
        new javax.xml.namespace.QName("", "phone");
    private static final javax.xml.namespace.QName PROVINCE$14 = 
        new javax.xml.namespace.QName("", "province");
    private static final javax.xml.namespace.QName STATECODE$16 = 
        new javax.xml.namespace.QName("", "stateCode");
    private static final javax.xml.namespace.QName ZIPCODE$18 = 
        new javax.xml.namespace.QName("", "zipCode");
    /**
     * Version is the only attribute handled as a VersionType enum rather than a plain string; see
     * getVersion and setVersion.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "addressLine1" attribute
     */
    @Override
    public java.lang.String getAddressLine1()
    {
        // The lock comes from monitor(), which XMLBeans shares across the objects of one document,
        // rather than from this object. A read here therefore cannot overlap a change made through
        // another accessor on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // wrapper fails at once instead of reading a store that is no longer its own.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and returns null when it is missing;
            // it never creates one, so calling a getter leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            // A missing addressLine1 gives null rather than text, which lets callers tell "never
            // set" apart from any stored value.
            if (target == null)
            {
                return null;
            }
            // The result is the attribute's text as the store holds it; after setAddressLine1("12
            // Main St") this returns "12 Main St".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1 xgetAddressLine1()
    {
        // Same locked lookup as getAddressLine1, but the attribute comes back as its AddressLine1
        // schema type rather than as text. Returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1 target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$0);
            return target;
        }
    }
    
    /**
     * Sets the "addressLine1" attribute
     */
    @Override
    public void setAddressLine1(java.lang.String addressLine1)
    {
        // The find and the add both run inside one lock. Two threads setting addressLine1 at the
        // same time therefore cannot both see null and both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing a found attribute replaces its value in place, and add_attribute_user runs
            // only on the first set. Example: on an element with no addressLine1,
            // setAddressLine1("Unit 4") adds the attribute and stores "Unit 4"; a later
            // setAddressLine1("Unit 5") finds it and overwrites it, leaving one addressLine1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    @Override
    public void xsetAddressLine1(com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1 addressLine1)
    {
        // Typed counterpart of setAddressLine1: the value comes from an AddressLine1 object rather
        // than a String, with the same find-then-add order under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1 target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            // XmlObject.set gives the stored attribute the argument's value; it is the stored
            // attribute, not the argument object, that stays attached to this element.
            target.set(addressLine1);
        }
    }
    
    /**
     * Gets the "addressLine2" attribute
     */
    @Override
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2 xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2 target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$2);
            return target;
        }
    }
    
    /**
     * True if has "addressLine2" attribute
     */
    @Override
    public boolean isSetAddressLine2()
    {
        // isSet and unset methods exist here for seven attributes: addressLine2, addressLine3,
        // addressLine4, phone, province, stateCode and zipCode. addressLine1, city, country and
        // version have neither.
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: it returns true whenever the attribute exists, whatever its
            // value, and never reads the value.
            return get_store().find_attribute_user(ADDRESSLINE2$2) != null;
        }
    }
    
    /**
     * Sets the "addressLine2" attribute
     */
    @Override
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated calls to
                // setAddressLine2 keep a single addressLine2 attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    @Override
    public void xsetAddressLine2(com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2 addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2 target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "addressLine2" attribute
     */
    @Override
    public void unsetAddressLine2()
    {
        // Runs under the same lock as setAddressLine2, so a remove cannot fall between a
        // concurrent setter's find step and its add step.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAddressLine2 is false and both getAddressLine2 and
            // xgetAddressLine2 return null until a setter adds the attribute again.
            get_store().remove_attribute(ADDRESSLINE2$2);
        }
    }
    
    /**
     * Gets the "addressLine3" attribute
     */
    @Override
    public java.lang.String getAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with addressLine3 never set, this lookup returns null and the method
            // returns null without adding anything to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE3$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine3" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3 xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3 target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3)get_store().find_attribute_user(ADDRESSLINE3$4);
            return target;
        }
    }
    
    /**
     * True if has "addressLine3" attribute
     */
    @Override
    public boolean isSetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as checking getAddressLine3 against null, but without
            // converting the attribute to text.
            return get_store().find_attribute_user(ADDRESSLINE3$4) != null;
        }
    }
    
    /**
     * Sets the "addressLine3" attribute
     */
    @Override
    public void setAddressLine3(java.lang.String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE3$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE3$4);
            }
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine3" attribute
     */
    @Override
    public void xsetAddressLine3(com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3 addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3 target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3)get_store().find_attribute_user(ADDRESSLINE3$4);
            if (target == null)
            {
                // The first xsetAddressLine3 on an element without the attribute goes through
                // add_attribute_user; later calls reuse the attribute found here.
                target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3)get_store().add_attribute_user(ADDRESSLINE3$4);
            }
            target.set(addressLine3);
        }
    }
    
    /**
     * Unsets the "addressLine3" attribute
     */
    @Override
    public void unsetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follow-up calls behave as if addressLine3 had never been set: isSetAddressLine3
            // returns false and the getters return null.
            get_store().remove_attribute(ADDRESSLINE3$4);
        }
    }
    
    /**
     * Gets the "addressLine4" attribute
     */
    @Override
    public java.lang.String getAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null rule as the other optional address lines: null means addressLine4 is
            // absent from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE4$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine4" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4 xgetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4 target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4)get_store().find_attribute_user(ADDRESSLINE4$6);
            return target;
        }
    }
    
    /**
     * True if has "addressLine4" attribute
     */
    @Override
    public boolean isSetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for addressLine4 before deciding whether to call unsetAddressLine4
            // or read its value.
            return get_store().find_attribute_user(ADDRESSLINE4$6) != null;
        }
    }
    
    /**
     * Sets the "addressLine4" attribute
     */
    @Override
    public void setAddressLine4(java.lang.String addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE4$6);
            if (target == null)
            {
                // Only the first set creates the attribute; from then on the value found by the
                // lookup is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE4$6);
            }
            target.setStringValue(addressLine4);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine4" attribute
     */
    @Override
    public void xsetAddressLine4(com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4 addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4 target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4)get_store().find_attribute_user(ADDRESSLINE4$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4)get_store().add_attribute_user(ADDRESSLINE4$6);
            }
            target.set(addressLine4);
        }
    }
    
    /**
     * Unsets the "addressLine4" attribute
     */
    @Override
    public void unsetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addressLine4 from the store, so the element no longer carries it until a
            // setter adds it again.
            get_store().remove_attribute(ADDRESSLINE4$6);
        }
    }
    
    /**
     * Gets the "city" attribute
     */
    @Override
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // city has no isSet or unset method here. A null result from this getter is the only
            // way to see that it is missing, and this class offers no way to remove it once set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType.City xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.City target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.City)get_store().find_attribute_user(CITY$8);
            return target;
        }
    }
    
    /**
     * Sets the "city" attribute
     */
    @Override
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$8);
            if (target == null)
            {
                // On the first setCity the attribute is created. For example,
                // setCity("Springfield") on an element without city adds it, and getCity then
                // returns "Springfield".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$8);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" attribute
     */
    @Override
    public void xsetCity(com.oblatro.liq.ws.api.PropertyAddressType.City city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.City target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.City)get_store().find_attribute_user(CITY$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PropertyAddressType.City)get_store().add_attribute_user(CITY$8);
            }
            // Typed write for city: the value comes from a City object, under the same lock and
            // find-then-add order as setCity.
            target.set(city);
        }
    }
    
    /**
     * Gets the "country" attribute
     */
    @Override
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with city, a missing country reads as null, and there is no unsetCountry to undo
            // setCountry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType.Country xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.Country target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.Country)get_store().find_attribute_user(COUNTRY$10);
            return target;
        }
    }
    
    /**
     * Sets the "country" attribute
     */
    @Override
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$10);
            if (target == null)
            {
                // add_attribute_user is reached only when no country attribute exists, which keeps
                // the attribute single across repeated setCountry calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$10);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" attribute
     */
    @Override
    public void xsetCountry(com.oblatro.liq.ws.api.PropertyAddressType.Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.Country target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.Country)get_store().find_attribute_user(COUNTRY$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PropertyAddressType.Country)get_store().add_attribute_user(COUNTRY$10);
            }
            // Gives the stored country attribute the value of the Country argument.
            target.set(country);
        }
    }
    
    /**
     * Gets the "phone" attribute
     */
    @Override
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // phone is optional here, like the later address fields. A null from this lookup means
            // either it was never set or unsetPhone removed it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType.Phone xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.Phone target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.Phone)get_store().find_attribute_user(PHONE$12);
            return target;
        }
    }
    
    /**
     * True if has "phone" attribute
     */
    @Override
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setPhone("555 0100") this returns true; after a following unsetPhone
            // it returns false and getPhone returns null.
            return get_store().find_attribute_user(PHONE$12) != null;
        }
    }
    
    /**
     * Sets the "phone" attribute
     */
    @Override
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE$12);
            if (target == null)
            {
                // Adds phone only when the lookup found none, so setting it twice still leaves one
                // phone attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONE$12);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" attribute
     */
    @Override
    public void xsetPhone(com.oblatro.liq.ws.api.PropertyAddressType.Phone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.Phone target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.Phone)get_store().find_attribute_user(PHONE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PropertyAddressType.Phone)get_store().add_attribute_user(PHONE$12);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" attribute
     */
    @Override
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing phone under the document lock keeps this step from interleaving with a
            // concurrent setPhone or xsetPhone on the same document.
            get_store().remove_attribute(PHONE$12);
        }
    }
    
    /**
     * Gets the "province" attribute
     */
    @Override
    public java.lang.String getProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when province is absent; otherwise the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "province" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType.Province xgetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.Province target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.Province)get_store().find_attribute_user(PROVINCE$14);
            return target;
        }
    }
    
    /**
     * True if has "province" attribute
     */
    @Override
    public boolean isSetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for province that reads no value; it goes false again after
            // unsetProvince.
            return get_store().find_attribute_user(PROVINCE$14) != null;
        }
    }
    
    /**
     * Sets the "province" attribute
     */
    @Override
    public void setProvince(java.lang.String province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVINCE$14);
            }
            target.setStringValue(province);
        }
    }
    
    /**
     * Sets (as xml) the "province" attribute
     */
    @Override
    public void xsetProvince(com.oblatro.liq.ws.api.PropertyAddressType.Province province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.Province target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.Province)get_store().find_attribute_user(PROVINCE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PropertyAddressType.Province)get_store().add_attribute_user(PROVINCE$14);
            }
            // Gives the stored province attribute the value of the Province argument, creating the
            // attribute first if needed.
            target.set(province);
        }
    }
    
    /**
     * Unsets the "province" attribute
     */
    @Override
    public void unsetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops province from the store; a later setProvince or xsetProvince adds it back as a
            // new attribute.
            get_store().remove_attribute(PROVINCE$14);
        }
    }
    
    /**
     * Gets the "stateCode" attribute
     */
    @Override
    public java.lang.String getStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when stateCode is absent, so callers cannot mistake a missing code for
            // a stored one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType.StateCode xgetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.StateCode target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.StateCode)get_store().find_attribute_user(STATECODE$16);
            return target;
        }
    }
    
    /**
     * True if has "stateCode" attribute
     */
    @Override
    public boolean isSetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a stateCode attribute, whatever its text.
            return get_store().find_attribute_user(STATECODE$16) != null;
        }
    }
    
    /**
     * Sets the "stateCode" attribute
     */
    @Override
    public void setStateCode(java.lang.String stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$16);
            if (target == null)
            {
                // The first set creates stateCode, and later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATECODE$16);
            }
            target.setStringValue(stateCode);
        }
    }
    
    /**
     * Sets (as xml) the "stateCode" attribute
     */
    @Override
    public void xsetStateCode(com.oblatro.liq.ws.api.PropertyAddressType.StateCode stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.StateCode target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.StateCode)get_store().find_attribute_user(STATECODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PropertyAddressType.StateCode)get_store().add_attribute_user(STATECODE$16);
            }
            target.set(stateCode);
        }
    }
    
    /**
     * Unsets the "stateCode" attribute
     */
    @Override
    public void unsetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetStateCode is false and getStateCode returns null.
            get_store().remove_attribute(STATECODE$16);
        }
    }
    
    /**
     * Gets the "zipCode" attribute
     */
    @Override
    public java.lang.String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the zipCode text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType.ZipCode xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.ZipCode target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.ZipCode)get_store().find_attribute_user(ZIPCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "zipCode" attribute
     */
    @Override
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for zipCode; it does not look at the stored value.
            return get_store().find_attribute_user(ZIPCODE$18) != null;
        }
    }
    
    /**
     * Sets the "zipCode" attribute
     */
    @Override
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$18);
            if (target == null)
            {
                // Reached only on the first set; afterwards the lookup above finds the existing
                // zipCode and its value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPCODE$18);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "zipCode" attribute
     */
    @Override
    public void xsetZipCode(com.oblatro.liq.ws.api.PropertyAddressType.ZipCode zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType.ZipCode target = null;
            target = (com.oblatro.liq.ws.api.PropertyAddressType.ZipCode)get_store().find_attribute_user(ZIPCODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PropertyAddressType.ZipCode)get_store().add_attribute_user(ZIPCODE$18);
            }
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "zipCode" attribute
     */
    @Override
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zipCode from the store; the getters return null again until it is set.
            get_store().remove_attribute(ZIPCODE$18);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version uses the same lookup as the string attributes; a missing version gives null
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the stored value as an enum object, which is cast to
            // VersionType.Enum so callers get one of VersionType's constants instead of raw text.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the attribute as a VersionType object for callers who need the schema-typed
            // value rather than its enum constant; null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the constant as the attribute's value. Taking a VersionType.Enum
            // parameter limits callers to constants that VersionType defines.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Gives the stored version attribute the value of the VersionType argument, adding the
            // attribute first if it is missing.
            target.set(version);
        }
    }
    /**
     * An XML addressLine1(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PropertyAddressType$AddressLine1.
     */
    public static class AddressLine1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1
    {
        /**
         * Explicit serialization version for this holder class, with the same role as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class's flag, while the protected
         * one below lets a subclass choose it. Both give sType to JavaStringHolderEx, which checks
         * string values against the restrictions of that type.
         */
        public AddressLine1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to JavaStringHolderEx while keeping sType as the
         * source of the string rules.
         */
        protected AddressLine1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine2(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PropertyAddressType$AddressLine2.
     */
    public static class AddressLine2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the AddressLine2 type that xgetAddressLine2 and xsetAddressLine2 work with;
         * its public constructor fixes the flag to false.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PropertyAddressType$AddressLine3.
     */
    public static class AddressLine3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the AddressLine3 type used by xgetAddressLine3 and xsetAddressLine3, built
         * the same way as the other address-line holders.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PropertyAddressType$AddressLine4.
     */
    public static class AddressLine4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the AddressLine4 type used by the addressLine4 typed accessors, with its
         * string rules taken from sType.
         */
        public AddressLine4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML city(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PropertyAddressType$City.
     */
    public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PropertyAddressType.City
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the City type used by xgetCity and xsetCity; like every holder here, the
         * public constructor passes false.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PropertyAddressType$Country.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PropertyAddressType.Country
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the Country type used by xgetCountry and xsetCountry, with its rules taken
         * from sType.
         */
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
     * An XML phone(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PropertyAddressType$Phone.
     */
    public static class PhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PropertyAddressType.Phone
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the Phone type used by xgetPhone and xsetPhone.
         */
        public PhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML province(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PropertyAddressType$Province.
     */
    public static class ProvinceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PropertyAddressType.Province
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the Province type used by xgetProvince and xsetProvince.
         */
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
     * An XML stateCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PropertyAddressType$StateCode.
     */
    public static class StateCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PropertyAddressType.StateCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the StateCode type used by xgetStateCode and xsetStateCode, with its string
         * rules taken from sType.
         */
        public StateCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StateCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML zipCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PropertyAddressType$ZipCode.
     */
    public static class ZipCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PropertyAddressType.ZipCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the ZipCode type used by xgetZipCode and xsetZipCode; the public constructor
         * fixes the flag to false.
         */
        public ZipCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The subclass entry point for the zipCode holder, passing both sType and the caller's
         * flag to JavaStringHolderEx.
         */
        protected ZipCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
