package com.oblatro.liq.ws.api.impl;

/**
 * An XML createFacilityType.
 *
 * This is a complex type.
 */
public class CreateFacilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateFacilityType
{

    /**
     * Each accessor group finds its attribute only through the constant below, so the local name
     * must match the schema spelling exactly. The empty namespace URI makes these unqualified
     * attributes, so a namespace-qualified attribute of the same local name would not be found.
     */
    private static final javax.xml.namespace.QName SBLCISSUANCEDATE$86 = new javax.xml.namespace.QName("", "sblcIssuanceDate");
    private static final javax.xml.namespace.QName SBLCUSAGEEXPIRATIONDATE$88 = new javax.xml.namespace.QName("", "sblcUsageExpirationDate");
    private static final javax.xml.namespace.QName ADDWELLKNOWNCURRENCIESINDICATOR$90 = new javax.xml.namespace.QName("", "addWellKnownCurrenciesIndicator");
    private static final javax.xml.namespace.QName ISINNUMBER$92 = new javax.xml.namespace.QName("", "isinNumber");
    private static final javax.xml.namespace.QName CUSIPNUMBER$94 = new javax.xml.namespace.QName("", "cusipNumber");
    private static final javax.xml.namespace.QName ISCUSIPUNLISTED$96 = new javax.xml.namespace.QName("", "isCusipUnlisted");
    private static final javax.xml.namespace.QName MULTICURRENCYINDICATOR$98 = new javax.xml.namespace.QName("", "multiCurrencyIndicator");
    private static final javax.xml.namespace.QName MAXIMUMCURRENCIESOUTSTANDING$100 = new javax.xml.namespace.QName("", "maximumCurrenciesOutstanding");
    private static final javax.xml.namespace.QName DEALFXRATE$102 = new javax.xml.namespace.QName("", "dealFXRate");
    private static final javax.xml.namespace.QName UNFUNDEDGLCLASSCODE$104 = new javax.xml.namespace.QName("", "unfundedGLClassCode");

    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    public void unsetSblcIssuanceDate()
    {
        // Every accessor locks the store's monitor rather than this object, so reads and writes
        // made through different objects on the same store are serialized against each other.
        synchronized (monitor()) {
            // Runs before any store access so that a call on an object no longer attached to its
            // document fails here, instead of acting on a store it no longer belongs to.
            check_orphaned();
            // Only the attribute with this exact name is dropped. Afterwards
            // isSetSblcIssuanceDate-style checks report false and the string getters return null.
            get_store().remove_attribute(SBLCISSUANCEDATE$86);
        }
    }

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    public java.lang.String getSblcUsageExpirationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, and that null is what the next
            // test relies on.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            if (target == null) {
                // A null result means the attribute is absent. An attribute that is present but
                // empty comes back as an empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate target = null;
            // The object returned is the one the store holds, not one built here, and it is null
            // when the attribute is absent. Callers must check for null before using it.
            target = (com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            return target;
        }
    }

    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence without reading or converting the text, so it still answers
            // correctly when the stored value would not convert to the getter's type.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$88) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    public void setSblcUsageExpirationDate(java.lang.String sblcUsageExpirationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            // Find-then-add means a new attribute is created only on the first set. Later sets
            // overwrite that same attribute, so the element never carries this name twice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            }
            // A present attribute is rewritten in place, and its previous text is replaced
            // entirely.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public void xsetSblcUsageExpirationDate(com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            if (target == null) {
                // This is the same find-then-add rule as the string setter, so the typed and
                // string setters always share one attribute.
                target = (com.oblatro.liq.ws.api.CreateFacilityType.SblcUsageExpirationDate) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$88);
            }
            // set copies the argument's content into the attribute the store holds. The argument
            // itself is not attached to this element.
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Once this runs, getSblcUsageExpirationDate returns null and
            // xgetSblcUsageExpirationDate returns null until a setter adds the attribute again.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$88);
        }
    }

    /**
     * Gets the "addWellKnownCurrenciesIndicator" attribute
     */
    public java.lang.String getAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same null-means-absent rule as the other string getters. The
            // indicator is read as raw text, and no boolean conversion happens here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addWellKnownCurrenciesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator xgetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            return target;
        }
    }

    /**
     * True if has "addWellKnownCurrenciesIndicator" attribute
     */
    public boolean isSetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90) != null;
        }
    }

    /**
     * Sets the "addWellKnownCurrenciesIndicator" attribute
     */
    public void setAddWellKnownCurrenciesIndicator(java.lang.String addWellKnownCurrenciesIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            if (target == null) {
                // Adding only when the lookup fails keeps a single addWellKnownCurrenciesIndicator
                // attribute, however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            }
            target.setStringValue(addWellKnownCurrenciesIndicator);
        }
    }

    /**
     * Sets (as xml) the "addWellKnownCurrenciesIndicator" attribute
     */
    public void xsetAddWellKnownCurrenciesIndicator(com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator addWellKnownCurrenciesIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityType.AddWellKnownCurrenciesIndicator) get_store().add_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$90);
            }
            // The content is copied from the argument, so later changes to the argument do not
            // reach this element.
            target.set(addWellKnownCurrenciesIndicator);
        }
    }

    /**
     * Unsets the "addWellKnownCurrenciesIndicator" attribute
     */
    public void unsetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADDWELLKNOWNCURRENCIESINDICATOR$90);
        }
    }

    /**
     * Gets the "isinNumber" attribute
     */
    public java.lang.String getIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means isinNumber is absent. No format check on the identifier
            // is made in this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINNUMBER$92);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber) get_store().find_attribute_user(ISINNUMBER$92);
            return target;
        }
    }

    /**
     * True if has "isinNumber" attribute
     */
    public boolean isSetIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISINNUMBER$92) != null;
        }
    }

    /**
     * Sets the "isinNumber" attribute
     */
    public void setIsinNumber(java.lang.String isinNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINNUMBER$92);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISINNUMBER$92);
            }
            // The string is stored as given. This method does no length or pattern check of its
            // own.
            target.setStringValue(isinNumber);
        }
    }

    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    public void xsetIsinNumber(com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber isinNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber) get_store().find_attribute_user(ISINNUMBER$92);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityType.IsinNumber) get_store().add_attribute_user(ISINNUMBER$92);
            }
            target.set(isinNumber);
        }
    }

    /**
     * Unsets the "isinNumber" attribute
     */
    public void unsetIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$92);
        }
    }

    /**
     * Gets the "cusipNumber" attribute
     */
    public java.lang.String getCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means cusipNumber is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$94);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber xgetCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$94);
            return target;
        }
    }

    /**
     * True if has "cusipNumber" attribute
     */
    public boolean isSetCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$94) != null;
        }
    }

    /**
     * Sets the "cusipNumber" attribute
     */
    public void setCusipNumber(java.lang.String cusipNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$94);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$94);
            }
            // The string is stored as given. This method does no length or pattern check of its
            // own.
            target.setStringValue(cusipNumber);
        }
    }

    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    public void xsetCusipNumber(com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber cusipNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$94);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityType.CusipNumber) get_store().add_attribute_user(CUSIPNUMBER$94);
            }
            target.set(cusipNumber);
        }
    }

    /**
     * Unsets the "cusipNumber" attribute
     */
    public void unsetCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$94);
        }
    }

    /**
     * Gets the "isCusipUnlisted" attribute
     */
    public java.lang.String getIsCusipUnlisted()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isCusipUnlisted is handled as a string attribute, so its text is returned
            // unconverted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISCUSIPUNLISTED$96);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isCusipUnlisted" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted xgetIsCusipUnlisted()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted) get_store().find_attribute_user(ISCUSIPUNLISTED$96);
            return target;
        }
    }

    /**
     * True if has "isCusipUnlisted" attribute
     */
    public boolean isSetIsCusipUnlisted()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISCUSIPUNLISTED$96) != null;
        }
    }

    /**
     * Sets the "isCusipUnlisted" attribute
     */
    public void setIsCusipUnlisted(java.lang.String isCusipUnlisted)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISCUSIPUNLISTED$96);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISCUSIPUNLISTED$96);
            }
            // Any string is written through this path. The typed xset variant takes the generated
            // CreateFacilityType.IsCusipUnlisted instead.
            target.setStringValue(isCusipUnlisted);
        }
    }

    /**
     * Sets (as xml) the "isCusipUnlisted" attribute
     */
    public void xsetIsCusipUnlisted(com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted isCusipUnlisted)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted) get_store().find_attribute_user(ISCUSIPUNLISTED$96);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityType.IsCusipUnlisted) get_store().add_attribute_user(ISCUSIPUNLISTED$96);
            }
            target.set(isCusipUnlisted);
        }
    }

    /**
     * Unsets the "isCusipUnlisted" attribute
     */
    public void unsetIsCusipUnlisted()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISCUSIPUNLISTED$96);
        }
    }

    /**
     * Gets the "multiCurrencyIndicator" attribute
     */
    public java.lang.String getMultiCurrencyIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means multiCurrencyIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTICURRENCYINDICATOR$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "multiCurrencyIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator xgetMultiCurrencyIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator) get_store().find_attribute_user(MULTICURRENCYINDICATOR$98);
            return target;
        }
    }

    /**
     * True if has "multiCurrencyIndicator" attribute
     */
    public boolean isSetMultiCurrencyIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MULTICURRENCYINDICATOR$98) != null;
        }
    }

    /**
     * Sets the "multiCurrencyIndicator" attribute
     */
    public void setMultiCurrencyIndicator(java.lang.String multiCurrencyIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTICURRENCYINDICATOR$98);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MULTICURRENCYINDICATOR$98);
            }
            target.setStringValue(multiCurrencyIndicator);
        }
    }

    /**
     * Sets (as xml) the "multiCurrencyIndicator" attribute
     */
    public void xsetMultiCurrencyIndicator(com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator multiCurrencyIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator) get_store().find_attribute_user(MULTICURRENCYINDICATOR$98);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityType.MultiCurrencyIndicator) get_store().add_attribute_user(MULTICURRENCYINDICATOR$98);
            }
            target.set(multiCurrencyIndicator);
        }
    }

    /**
     * Unsets the "multiCurrencyIndicator" attribute
     */
    public void unsetMultiCurrencyIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MULTICURRENCYINDICATOR$98);
        }
    }

    /**
     * Gets the "maximumCurrenciesOutstanding" attribute
     */
    public int getMaximumCurrenciesOutstanding()
    {
        // This int getter shares the lock and orphan check used by the string getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            if (target == null) {
                // An absent attribute reads as 0, which cannot be told apart from a stored 0.
                // Callers that need the difference must call isSetMaximumCurrenciesOutstanding
                // first.
                return 0;
            }
            // The stored text is converted to int on every read, so a conversion failure shows up
            // here rather than when the text was stored.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maximumCurrenciesOutstanding" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            return target;
        }
    }

    /**
     * True if has "maximumCurrenciesOutstanding" attribute
     */
    public boolean isSetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only reliable presence test for this field, because the getter maps
            // absence to 0.
            return get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100) != null;
        }
    }

    /**
     * Sets the "maximumCurrenciesOutstanding" attribute
     */
    public void setMaximumCurrenciesOutstanding(int maximumCurrenciesOutstanding)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            }
            // setIntValue writes the int as attribute text. Reading it back through
            // getMaximumCurrenciesOutstanding converts that text to int again.
            target.setIntValue(maximumCurrenciesOutstanding);
        }
    }

    /**
     * Sets (as xml) the "maximumCurrenciesOutstanding" attribute
     */
    public void xsetMaximumCurrenciesOutstanding(com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding maximumCurrenciesOutstanding)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityType.MaximumCurrenciesOutstanding) get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$100);
            }
            target.set(maximumCurrenciesOutstanding);
        }
    }

    /**
     * Unsets the "maximumCurrenciesOutstanding" attribute
     */
    public void unsetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMCURRENCIESOUTSTANDING$100);
        }
    }

    /**
     * Gets the "dealFXRate" attribute
     */
    public java.math.BigDecimal getDealFXRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means dealFXRate is absent, and the getter then returns null
            // rather than zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALFXRATE$102);
            if (target == null) {
                return null;
            }
            // BigDecimal keeps the decimal digits as parsed, with no binary floating-point
            // rounding. For example, a stored 1.2345 reads back as 1.2345.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "dealFXRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate xgetDealFXRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate) get_store().find_attribute_user(DEALFXRATE$102);
            return target;
        }
    }

    /**
     * True if has "dealFXRate" attribute
     */
    public boolean isSetDealFXRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALFXRATE$102) != null;
        }
    }

    /**
     * Sets the "dealFXRate" attribute
     */
    public void setDealFXRate(java.math.BigDecimal dealFXRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALFXRATE$102);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEALFXRATE$102);
            }
            // The rate is written through setBigDecimalValue, so the attribute holds decimal text.
            target.setBigDecimalValue(dealFXRate);
        }
    }

    /**
     * Sets (as xml) the "dealFXRate" attribute
     */
    public void xsetDealFXRate(com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate dealFXRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate) get_store().find_attribute_user(DEALFXRATE$102);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityType.DealFXRate) get_store().add_attribute_user(DEALFXRATE$102);
            }
            // The content is copied from the typed argument, so the argument stays independent of
            // this element.
            target.set(dealFXRate);
        }
    }

    /**
     * Unsets the "dealFXRate" attribute
     */
    public void unsetDealFXRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALFXRATE$102);
        }
    }

    /**
     * Gets the "unfundedGLClassCode" attribute
     */
    public java.lang.String getUnfundedGLClassCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means unfundedGLClassCode is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedGLClassCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode xgetUnfundedGLClassCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityType.UnfundedGLClassCode) get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$104);
            // This returns the store's own attribute object, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "unfundedGLClassCode" attribute
     */
    public boolean isSetUnfundedGLClassCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked without converting the value.
            return get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$104) != null;
        }
    }

}
