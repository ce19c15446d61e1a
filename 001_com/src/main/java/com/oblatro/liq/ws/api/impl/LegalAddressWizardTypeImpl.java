/*
 * Wraps one XML complex value whose content here is nineteen attributes without a namespace, and
 * reads and writes each one through the XMLBeans type store held by the base class. Every accessor
 * first takes the store's monitor lock and checks that the wrapper is still attached, then finds
 * the attribute by its QName constant. Getters return null for an absent attribute, setters add
 * the attribute on first use and overwrite it afterwards, and the unset methods remove it. Plain
 * accessors convert to String, or to the VersionType enum for version. The x-prefixed ones pass
 * schema-typed value objects, whose per-attribute interfaces the nested string holders implement.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML legalAddressWizardType(@).
 *
 * This is a complex type.
 */
public class LegalAddressWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.LegalAddressWizardType
{
	/**
	 * Pins the serialization identifier so the JVM does not derive one from the class layout.
	 * Changing it makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type for this complex value. The accessors never read it directly, but
	 * the casts in the x-prefixed methods succeed only if the store hands back values of the
	 * matching per-attribute types. A mismatch would surface as a ClassCastException.
	 */
	public LegalAddressWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must come first, as Java requires. Nothing else is initialised because no attribute data
        // is held in fields; all of it lives in the store reached through get_store().
        super(sType);
    }
	
    /**
     * Each name is built with an empty namespace URI, so lookups match only attributes written
     * without a prefix. QName equality compares namespace and local part exactly and
     * case-sensitively, so an attribute spelled addressline1, or one placed in a namespace, is
     * invisible to these accessors. The constants are static and immutable, so all instances share
     * them.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$0 = new javax.xml.namespace.QName("", "addressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$2 = new javax.xml.namespace.QName("", "addressLine2");
    private static final javax.xml.namespace.QName ADDRESSLINE3$4 = new javax.xml.namespace.QName("", "addressLine3");
    private static final javax.xml.namespace.QName ADDRESSLINE4$6 = new javax.xml.namespace.QName("", "addressLine4");
    private static final javax.xml.namespace.QName ADDRESSLINE5$8 = new javax.xml.namespace.QName("", "addressLine5");
    private static final javax.xml.namespace.QName ADDRESSLINE6$10 = new javax.xml.namespace.QName("", "addressLine6");
    private static final javax.xml.namespace.QName CITY$12 = new javax.xml.namespace.QName("", "city");
    private static final javax.xml.namespace.QName CODE$14 = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName COUNTRY$16 = new javax.xml.namespace.QName("", "country");
    /**
     * Looked up like the address fields. Nothing in this class checks that its value is unique or
     * well formed, so whatever string the store holds is returned as is.
     */
    private static final javax.xml.namespace.QName ELEMENTID$18 = new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$20 = new javax.xml.namespace.QName("", "errorMessage");
    /**
     * Both pendingIndicator and primaryAddressIndicator are kept as strings, not booleans. This
     * class never interprets their text, so callers compare the returned String themselves, and
     * any token the schema type admits round-trips unchanged.
     */
    private static final javax.xml.namespace.QName PENDINGINDICATOR$22 = new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PHONE$24 = new javax.xml.namespace.QName("", "phone");
    private static final javax.xml.namespace.QName PRIMARYADDRESSINDICATOR$26 = new javax.xml.namespace.QName("", "primaryAddressIndicator");
    private static final javax.xml.namespace.QName PROVINCE$28 = new javax.xml.namespace.QName("", "province");
    private static final javax.xml.namespace.QName STATE$30 = new javax.xml.namespace.QName("", "state");
    /**
     * Matching uses the full local name, so the element must carry exactly
     * treasuryReportingAreaCode for getTreasuryReportingAreaCode to see it.
     */
    private static final javax.xml.namespace.QName TREASURYREPORTINGAREACODE$32 = new javax.xml.namespace.QName("", "treasuryReportingAreaCode");
    private static final javax.xml.namespace.QName ZIP$34 = new javax.xml.namespace.QName("", "zip");
    /**
     * The only attribute whose plain accessors use VersionType.Enum instead of String, and whose
     * typed accessors use the top-level VersionType rather than a nested type. There is no isSet
     * or unset method for it here, so once written it can only be overwritten.
     */
    private static final javax.xml.namespace.QName VERSION$36 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "addressLine1" attribute
     */
    public java.lang.String getAddressLine1()
    {
        // Holds the monitor across the whole lookup and read. Another thread using the same store
        // therefore cannot remove or replace the attribute between the find and the getStringValue
        // call.
        synchronized (monitor())
        {
            // Fails before any store access when this wrapper is no longer connected to a live
            // document. A stale reference then raises an error instead of reading from a detached
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks and never creates, so calling a getter leaves the
            // document unchanged. The cast to SimpleValue lets the text be read without naming the
            // attribute's specific nested type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent addressLine1 from one written as addressLine1="".
            if (target == null)
            {
                return null;
            }
            // For an element carrying addressLine1="Unit 4", the lookup finds the value object and
            // this returns "Unit 4". No trimming or other processing happens in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine1 xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine1 target = null;
            // Returns the store's own value object instead of a String, so a caller can inspect
            // its schema type. The cast to the AddressLine1 interface relies on the store
            // producing values that implement it for this QName.
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$0);
            // Null exactly when the attribute is absent, the same condition under which
            // getAddressLine1 returns null, so the two getters agree on presence.
            return target;
        }
    }

    /**
     * True if has "addressLine1" attribute
     */
    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test. It is true even when the attribute holds an empty string, and
            // unlike checking getAddressLine1 for null it does no conversion of the value.
            return get_store().find_attribute_user(ADDRESSLINE1$0) != null;
        }
    }

    /**
     * Sets the "addressLine1" attribute
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            // The check runs before the store is touched, so a setter on a disconnected wrapper
            // throws without adding anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and added only when absent. Repeated calls
            // therefore overwrite one attribute instead of adding a second addressLine1, which XML
            // does not allow on a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute and returns its value object. Because
                // the monitor is still held, two threads calling setAddressLine1 at once cannot
                // both see null and both add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            // The text is written once the attribute exists. Calling setAddressLine1 with "A" and
            // then "B" leaves one attribute, which reads back through getAddressLine1 as "B".
            // Whatever setStringValue does with its argument, including null, happens after the
            // attribute may already have been added above.
            target.setStringValue(addressLine1);
        }
    }

    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    public void xsetAddressLine1(com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine1 addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine1 target = null;
            // The typed setter finds or adds the attribute in the same way as setAddressLine1.
            // Both setters therefore act on one attribute, and whichever runs last decides its
            // value.
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine1)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            // set replaces the target's value with the value held by the argument. The argument is
            // already an AddressLine1 typed object, so the value reaches the store as that
            // attribute's schema type rather than as raw text.
            target.set(addressLine1);
        }
    }

    /**
     * Unsets the "addressLine1" attribute
     */
    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. Afterwards getAddressLine1 and
            // xgetAddressLine1 return null and isSetAddressLine1 returns false. A later setter
            // call starts again from the add branch.
            get_store().remove_attribute(ADDRESSLINE1$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                return null;
            }
            // Reads addressLine2 independently of addressLine1. No accessor here checks that lines
            // are filled in order, so addressLine2 can be present while addressLine1 is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine2 xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine2 target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$2);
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
            return get_store().find_attribute_user(ADDRESSLINE2$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            // On an element with no addressLine2, setAddressLine2("Floor 3") takes the add branch
            // above and stores "Floor 3". A later setAddressLine2("Floor 5") finds the existing
            // attribute, skips the add and overwrites it, leaving one attribute.
            target.setStringValue(addressLine2);
        }
    }

    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    public void xsetAddressLine2(com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine2 addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine2 target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine2)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            // The lock is held across find, add and set. A reader on the same monitor therefore
            // never sees the attribute created but not yet assigned.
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
            // Leaves the other five address lines untouched, because remove_attribute targets
            // exactly the one QName it is given.
            get_store().remove_attribute(ADDRESSLINE2$2);
        }
    }

    /**
     * Gets the "addressLine3" attribute
     */
    public java.lang.String getAddressLine3()
    {
        synchronized (monitor())
        {
            // On a disconnected wrapper getAddressLine3 throws here rather than returning null. A
            // null result therefore always means the attribute is missing from a live element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine3 xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine3 target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine3)get_store().find_attribute_user(ADDRESSLINE3$4);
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
            // The answer reflects the store only while the lock is held. Once this returns,
            // another thread may add or remove the attribute, so a check followed by an action
            // needs its own synchronisation around both calls.
            return get_store().find_attribute_user(ADDRESSLINE3$4) != null;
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
    public void xsetAddressLine3(com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine3 addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine3 target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine3)get_store().find_attribute_user(ADDRESSLINE3$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine3)get_store().add_attribute_user(ADDRESSLINE3$4);
            }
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
            get_store().remove_attribute(ADDRESSLINE3$4);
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
    public com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine4 xgetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine4 target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine4)get_store().find_attribute_user(ADDRESSLINE4$6);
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
            return get_store().find_attribute_user(ADDRESSLINE4$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE4$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE4$6);
            }
            target.setStringValue(addressLine4);
        }
    }

    /**
     * Sets (as xml) the "addressLine4" attribute
     */
    public void xsetAddressLine4(com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine4 addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine4 target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine4)get_store().find_attribute_user(ADDRESSLINE4$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine4)get_store().add_attribute_user(ADDRESSLINE4$6);
            }
            // xsetAddressLine4 requires an AddressLine4 object. A value typed for another line is
            // rejected by the compiler even though every line is a string holder, because each
            // line has its own nested interface.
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
            get_store().remove_attribute(ADDRESSLINE4$6);
        }
    }

    /**
     * Gets the "addressLine5" attribute
     */
    public java.lang.String getAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE5$8);
            if (target == null)
            {
                return null;
            }
            // Any of the six line getters may return null independently. Code that joins lines
            // into one address must skip nulls itself, since Java string concatenation would
            // render them as the text null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine5" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine5 xgetAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine5 target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine5)get_store().find_attribute_user(ADDRESSLINE5$8);
            return target;
        }
    }

    /**
     * True if has "addressLine5" attribute
     */
    public boolean isSetAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSLINE5$8) != null;
        }
    }

    /**
     * Sets the "addressLine5" attribute
     */
    public void setAddressLine5(java.lang.String addressLine5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE5$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE5$8);
            }
            target.setStringValue(addressLine5);
        }
    }

    /**
     * Sets (as xml) the "addressLine5" attribute
     */
    public void xsetAddressLine5(com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine5 addressLine5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine5 target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine5)get_store().find_attribute_user(ADDRESSLINE5$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine5)get_store().add_attribute_user(ADDRESSLINE5$8);
            }
            target.set(addressLine5);
        }
    }

    /**
     * Unsets the "addressLine5" attribute
     */
    public void unsetAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSLINE5$8);
        }
    }

    /**
     * Gets the "addressLine6" attribute
     */
    public java.lang.String getAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE6$10);
            if (target == null)
            {
                return null;
            }
            // addressLine6 is the last numbered line constant in this class, so no attribute here
            // holds a seventh line.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine6" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine6 xgetAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine6 target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine6)get_store().find_attribute_user(ADDRESSLINE6$10);
            return target;
        }
    }

    /**
     * True if has "addressLine6" attribute
     */
    public boolean isSetAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSLINE6$10) != null;
        }
    }

    /**
     * Sets the "addressLine6" attribute
     */
    public void setAddressLine6(java.lang.String addressLine6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE6$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE6$10);
            }
            target.setStringValue(addressLine6);
        }
    }

    /**
     * Sets (as xml) the "addressLine6" attribute
     */
    public void xsetAddressLine6(com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine6 addressLine6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine6 target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine6)get_store().find_attribute_user(ADDRESSLINE6$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine6)get_store().add_attribute_user(ADDRESSLINE6$10);
            }
            target.set(addressLine6);
        }
    }

    /**
     * Unsets the "addressLine6" attribute
     */
    public void unsetAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSLINE6$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                return null;
            }
            // The city comes back exactly as stored. Case, spacing and spelling are not normalised
            // in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.City xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.City target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.City)get_store().find_attribute_user(CITY$12);
            return target;
        }
    }

    /**
     * True if has "city" attribute
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITY$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$12);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(com.oblatro.liq.ws.api.LegalAddressWizardType.City city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.City target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.City)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.City)get_store().add_attribute_user(CITY$12);
            }
            target.set(city);
        }
    }

    /**
     * Unsets the "city" attribute
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CITY$12);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.Code target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Code)get_store().find_attribute_user(CODE$14);
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$14) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$14);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(com.oblatro.liq.ws.api.LegalAddressWizardType.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.Code target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Code)get_store().find_attribute_user(CODE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Code)get_store().add_attribute_user(CODE$14);
            }
            // Accepts only a Code typed value. Setting it from a String goes through setCode
            // instead, and both end in the same single attribute.
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$16);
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
    public com.oblatro.liq.ws.api.LegalAddressWizardType.Country xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.Country target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Country)get_store().find_attribute_user(COUNTRY$16);
            // Callers who need the country value's schema type use this typed getter. getCountry
            // drops that type by returning a String.
            return target;
        }
    }

    /**
     * True if has "country" attribute
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRY$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$16);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(com.oblatro.liq.ws.api.LegalAddressWizardType.Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.Country target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Country)get_store().find_attribute_user(COUNTRY$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Country)get_store().add_attribute_user(COUNTRY$16);
            }
            target.set(country);
        }
    }

    /**
     * Unsets the "country" attribute
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRY$16);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$18) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$18);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.LegalAddressWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$18);
            }
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$18);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                return null;
            }
            // The error text is read through the same attribute path as the address fields. It
            // travels on the element alongside the address, not as a separate element or an
            // exception.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$20) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            // Changes no other attribute. An earlier errorMessage stays on the element until a new
            // value overwrites it or unsetErrorMessage removes it.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.LegalAddressWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$20);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator's raw text. Whatever token the element carries, for example
            // "1", comes back as that same String, and this code attaches no meaning to it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$22);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$22) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$22);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.LegalAddressWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$22);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$22);
        }
    }

    /**
     * Gets the "phone" attribute
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE$24);
            if (target == null)
            {
                return null;
            }
            // The phone number is a plain string here. Digits, separators and prefixes are
            // returned exactly as written in the attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phone" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.Phone xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.Phone target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Phone)get_store().find_attribute_user(PHONE$24);
            return target;
        }
    }

    /**
     * True if has "phone" attribute
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONE$24) != null;
        }
    }

    /**
     * Sets the "phone" attribute
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONE$24);
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) the "phone" attribute
     */
    public void xsetPhone(com.oblatro.liq.ws.api.LegalAddressWizardType.Phone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.Phone target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Phone)get_store().find_attribute_user(PHONE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Phone)get_store().add_attribute_user(PHONE$24);
            }
            target.set(phone);
        }
    }

    /**
     * Unsets the "phone" attribute
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PHONE$24);
        }
    }

    /**
     * Gets the "primaryAddressIndicator" attribute
     */
    public java.lang.String getPrimaryAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYADDRESSINDICATOR$26);
            if (target == null)
            {
                return null;
            }
            // Reads only this element's attribute and compares it with nothing else. No check
            // across several addresses happens in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryAddressIndicator" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.PrimaryAddressIndicator xgetPrimaryAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.PrimaryAddressIndicator target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.PrimaryAddressIndicator)get_store().find_attribute_user(PRIMARYADDRESSINDICATOR$26);
            return target;
        }
    }

    /**
     * True if has "primaryAddressIndicator" attribute
     */
    public boolean isSetPrimaryAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYADDRESSINDICATOR$26) != null;
        }
    }

    /**
     * Sets the "primaryAddressIndicator" attribute
     */
    public void setPrimaryAddressIndicator(java.lang.String primaryAddressIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYADDRESSINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYADDRESSINDICATOR$26);
            }
            target.setStringValue(primaryAddressIndicator);
        }
    }

    /**
     * Sets (as xml) the "primaryAddressIndicator" attribute
     */
    public void xsetPrimaryAddressIndicator(com.oblatro.liq.ws.api.LegalAddressWizardType.PrimaryAddressIndicator primaryAddressIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.PrimaryAddressIndicator target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.PrimaryAddressIndicator)get_store().find_attribute_user(PRIMARYADDRESSINDICATOR$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.PrimaryAddressIndicator)get_store().add_attribute_user(PRIMARYADDRESSINDICATOR$26);
            }
            target.set(primaryAddressIndicator);
        }
    }

    /**
     * Unsets the "primaryAddressIndicator" attribute
     */
    public void unsetPrimaryAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYADDRESSINDICATOR$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$28);
            if (target == null)
            {
                return null;
            }
            // province and state are separate attributes with separate accessors. Setting one
            // leaves the other unchanged, so an element may carry both, either or neither.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "province" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.Province xgetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.Province target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Province)get_store().find_attribute_user(PROVINCE$28);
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
            return get_store().find_attribute_user(PROVINCE$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVINCE$28);
            }
            target.setStringValue(province);
        }
    }

    /**
     * Sets (as xml) the "province" attribute
     */
    public void xsetProvince(com.oblatro.liq.ws.api.LegalAddressWizardType.Province province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.Province target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Province)get_store().find_attribute_user(PROVINCE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Province)get_store().add_attribute_user(PROVINCE$28);
            }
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
            get_store().remove_attribute(PROVINCE$28);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                return null;
            }
            // Returns this attribute's text, not any status of the XML object itself. The method
            // name simply matches the attribute's local name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.State target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.State)get_store().find_attribute_user(STATE$30);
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
            return get_store().find_attribute_user(STATE$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$30);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(com.oblatro.liq.ws.api.LegalAddressWizardType.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.State target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.State)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.State)get_store().add_attribute_user(STATE$30);
            }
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
            get_store().remove_attribute(STATE$30);
        }
    }

    /**
     * Gets the "treasuryReportingAreaCode" attribute
     */
    public java.lang.String getTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "treasuryReportingAreaCode" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.TreasuryReportingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$32);
            return target;
        }
    }

    /**
     * True if has "treasuryReportingAreaCode" attribute
     */
    public boolean isSetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TREASURYREPORTINGAREACODE$32) != null;
        }
    }

    /**
     * Sets the "treasuryReportingAreaCode" attribute
     */
    public void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$32);
            }
            // The value is written through setStringValue with no length or format check in this
            // method.
            target.setStringValue(treasuryReportingAreaCode);
        }
    }

    /**
     * Sets (as xml) the "treasuryReportingAreaCode" attribute
     */
    public void xsetTreasuryReportingAreaCode(com.oblatro.liq.ws.api.LegalAddressWizardType.TreasuryReportingAreaCode treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.TreasuryReportingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.TreasuryReportingAreaCode)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$32);
            }
            target.set(treasuryReportingAreaCode);
        }
    }

    /**
     * Unsets the "treasuryReportingAreaCode" attribute
     */
    public void unsetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREASURYREPORTINGAREACODE$32);
        }
    }

    /**
     * Gets the "zip" attribute
     */
    public java.lang.String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$34);
            if (target == null)
            {
                return null;
            }
            // Postal codes are kept as text, so leading zeros in a value such as "01234" survive a
            // round trip through setZip and getZip.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zip" attribute
     */
    public com.oblatro.liq.ws.api.LegalAddressWizardType.Zip xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.Zip target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Zip)get_store().find_attribute_user(ZIP$34);
            // The returned Zip object belongs to this element's store. After unsetZip it no longer
            // corresponds to an attribute here.
            return target;
        }
    }

    /**
     * True if has "zip" attribute
     */
    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZIP$34) != null;
        }
    }

    /**
     * Sets the "zip" attribute
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIP$34);
            }
            target.setStringValue(zip);
        }
    }

    /**
     * Sets (as xml) the "zip" attribute
     */
    public void xsetZip(com.oblatro.liq.ws.api.LegalAddressWizardType.Zip zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LegalAddressWizardType.Zip target = null;
            target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Zip)get_store().find_attribute_user(ZIP$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LegalAddressWizardType.Zip)get_store().add_attribute_user(ZIP$34);
            }
            target.set(zip);
        }
    }

    /**
     * Unsets the "zip" attribute
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last unset method in the class. version, handled next, has none.
            get_store().remove_attribute(ZIP$34);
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
            // The value object is taken as a SimpleValue, and only its enum view is read below.
            // The attribute itself stays text in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // An absent version reads as null, not as a default constant; no default is
                // supplied here.
                return null;
            }
            // getEnumValue maps the attribute's token to an enumeration constant of its schema
            // type. The cast succeeds only if that constant is a VersionType.Enum; otherwise a
            // ClassCastException reaches the caller.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
            // Typed as the named VersionType rather than a nested type of LegalAddressWizardType,
            // unlike the result of every other typed getter here.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
            }
            // setEnumValue writes the constant's token as the attribute text, so a later
            // getVersion returns the same constant. The find above ensures a new version
            // overwrites the old one rather than adding a second attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$36);
            }
            // Both version setters share the find-or-add step. Mixing setVersion and xsetVersion
            // still leaves a single version attribute carrying the last value written.
            target.set(version);
        }
    }
    /**
     * An XML addressLine1(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class AddressLine1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine1
    {

		/**
		 * Each nested holder class has its own serialization identifier, fixed at 1 and
		 * independent of the outer class's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor takes the attribute's schema type and passes false as the second
		 * argument of JavaStringHolderEx.
		 */
		public AddressLine1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards a caller-chosen flag in place of false. A subclass
         * can choose either setting, while the public path uses false.
         */
        protected AddressLine1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine2(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class AddressLine2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine2
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Implementing the AddressLine2 interface lets values of this class pass the casts in
		 * xgetAddressLine2 and xsetAddressLine2.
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
     * This is a restriction on type xs:string.
     */
    public static class AddressLine3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine3
    {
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
     * This is a restriction on type xs:string.
     */
    public static class AddressLine4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine4
    {
		private static final long serialVersionUID = 1L;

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
     * An XML addressLine5(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class AddressLine5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine5
    {
		private static final long serialVersionUID = 1L;

		public AddressLine5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine6(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class AddressLine6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.AddressLine6
    {
		private static final long serialVersionUID = 1L;

		public AddressLine6Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLine6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML city(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.City
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Like the address line holders, CityImpl adds no methods of its own. String storage comes
		 * from JavaStringHolderEx, and only the interface and schema type set it apart.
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
     * An XML code(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.Code
    {
		private static final long serialVersionUID = 1L;

		public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML country(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.Country
    {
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
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.ElementId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Extends the same string holder as the other nested types, so its values are read and
		 * written as strings through the same base behaviour.
		 */
		public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.ErrorMessage
    {
		private static final long serialVersionUID = 1L;

		public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.PendingIndicator
    {
		private static final long serialVersionUID = 1L;

		public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML phone(@).
     */
    public static class PhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.Phone
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Built like ElementIdImpl, with both constructors forwarding the schema type unchanged to
		 * the string holder.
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
     * An XML primaryAddressIndicator(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class PrimaryAddressIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.PrimaryAddressIndicator
    {
		private static final long serialVersionUID = 1L;

		public PrimaryAddressIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryAddressIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML province(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class ProvinceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.Province
    {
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
     * An XML state(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.State
    {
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
     * An XML treasuryReportingAreaCode(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class TreasuryReportingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.TreasuryReportingAreaCode
    {
		private static final long serialVersionUID = 1L;

		public TreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML zip(@).
     *
     * This is a restriction on type xs:string.
     */
    public static class ZipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LegalAddressWizardType.Zip
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The holder behind xgetZip and xsetZip. Besides the serialization identifier, its two
		 * constructors are its only members.
		 */
		public ZipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ZipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag reaches JavaStringHolderEx unchanged, because this class keeps no state of
            // its own that could affect it.
            super(sType, b);
        }
    }
}
