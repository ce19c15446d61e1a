package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateFacilityType;

/**
 * This is a complex type.
 */
public class UpdateFacilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateFacilityType
{
    
    /**
     * Every name uses the empty namespace URI, so these attributes are matched and written
     * unqualified. A namespaced attribute with the same local name would not be found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName DEALISINNUMBER$110 = new javax.xml.namespace.QName("", "dealIsinNumber");
    private static final javax.xml.namespace.QName FACILITYCUSIPNUMBER$112 = new javax.xml.namespace.QName("", "facilityCusipNumber");
    private static final javax.xml.namespace.QName FACILITYISINNUMBER$114 = new javax.xml.namespace.QName("", "facilityIsinNumber");
    /**
     * Held and returned as plain text like the other attributes. No accessor in this class acts on
     * its value.
     */
    private static final javax.xml.namespace.QName DELETE$116 = new javax.xml.namespace.QName("", "delete");
    private static final javax.xml.namespace.QName SLMELIGIBLEINDICATOR$118 = new javax.xml.namespace.QName("", "slmEligibleIndicator");
    private static final javax.xml.namespace.QName SLMELIGIBLESERVICINGINDICATOR$120 = new javax.xml.namespace.QName("", "slmEligibleServicingIndicator");
    private static final javax.xml.namespace.QName PFCURRENCYRULECODE$122 = new javax.xml.namespace.QName("", "pfCurrencyRuleCode");
    private static final javax.xml.namespace.QName PFCLAWBACKCODE$124 = new javax.xml.namespace.QName("", "pfClawbackCode");
    private static final javax.xml.namespace.QName DEFERREDACCRUALINDICATOR$126 = new javax.xml.namespace.QName("", "deferredAccrualIndicator");
    private static final javax.xml.namespace.QName UNFUNDEDGLCLASSCODE$128 = new javax.xml.namespace.QName("", "unfundedGLClassCode");
    
    
    /**
     * Gets the "dealIsinNumber" attribute
     */
    public java.lang.String getDealIsinNumber()
    {
        // All store access runs under the object's monitor, so a lookup and the read that follows
        // it cannot interleave with a write from another thread.
        synchronized (monitor())
        {
            // Checked inside the lock. Once this object is detached from its document,
            // check_orphaned throws instead of letting the read reach a store that no longer backs
            // it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISINNUMBER$110);
            // Null here means the attribute is absent. An attribute that is present but empty
            // comes back as an empty string, not null.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. Use xgetDealIsinNumber when the typed value is needed.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "dealIsinNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber xgetDealIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber target = null;
            // Returns the typed object held by the store, or null when the attribute is absent.
            // The lookup never creates the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber)get_store().find_attribute_user(DEALISINNUMBER$110);
            return target;
        }
    }
    
    
    /**
     * True if has "dealIsinNumber" attribute
     */
    public boolean isSetDealIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so this is true even for an empty value. That is the one case
            // where the string getter returns "" rather than null.
            return get_store().find_attribute_user(DEALISINNUMBER$110) != null;
        }
    }
    
    
    /**
     * Sets the "dealIsinNumber" attribute
     */
    public void setDealIsinNumber(java.lang.String dealIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first so that a repeat call overwrites the existing
            // attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISINNUMBER$110);
            if (target == null)
            {
                // Created only when absent. From this point the attribute exists, even if the
                // write below throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALISINNUMBER$110);
            }
            target.setStringValue(dealIsinNumber);
        }
    }
    
    
    /**
     * Sets (as xml) the "dealIsinNumber" attribute
     */
    public void xsetDealIsinNumber(com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber dealIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber target = null;
            // Same find-then-add order as the string setter, so the element keeps at most one
            // dealIsinNumber attribute.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber)get_store().find_attribute_user(DEALISINNUMBER$110);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber)get_store().add_attribute_user(DEALISINNUMBER$110);
            }
            // Copies the argument's value into the stored attribute; the argument itself is not
            // attached.
            target.set(dealIsinNumber);
        }
    }
    
    
    /**
     * Unsets the "dealIsinNumber" attribute
     */
    public void unsetDealIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDealIsinNumber is false and both getters return null.
            get_store().remove_attribute(DEALISINNUMBER$110);
        }
    }
    
    
    /**
     * Gets the "facilityCusipNumber" attribute
     */
    public java.lang.String getFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            // Same lock and orphan check as every accessor here. A detached object fails before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIPNUMBER$112);
            // Absent attribute gives null. Callers wanting to tell absent from empty should use
            // isSetFacilityCusipNumber.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "facilityCusipNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber xgetFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber target = null;
            // Null when the attribute is absent, and no attribute is added by this call.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber)get_store().find_attribute_user(FACILITYCUSIPNUMBER$112);
            return target;
        }
    }
    
    
    /**
     * True if has "facilityCusipNumber" attribute
     */
    public boolean isSetFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, including one whose value is an empty string.
            return get_store().find_attribute_user(FACILITYCUSIPNUMBER$112) != null;
        }
    }
    
    
    /**
     * Sets the "facilityCusipNumber" attribute
     */
    public void setFacilityCusipNumber(java.lang.String facilityCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single facilityCusipNumber attribute across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIPNUMBER$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCUSIPNUMBER$112);
            }
            target.setStringValue(facilityCusipNumber);
        }
    }
    
    
    /**
     * Sets (as xml) the "facilityCusipNumber" attribute
     */
    public void xsetFacilityCusipNumber(com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber facilityCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber)get_store().find_attribute_user(FACILITYCUSIPNUMBER$112);
            if (target == null)
            {
                // Only reached on first set. Later calls reuse the attribute found above.
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber)get_store().add_attribute_user(FACILITYCUSIPNUMBER$112);
            }
            // The argument's value is copied in, so the stored attribute does not follow later
            // changes to the argument.
            target.set(facilityCusipNumber);
        }
    }
    
    
    /**
     * Unsets the "facilityCusipNumber" attribute
     */
    public void unsetFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the string and typed getters both return null.
            get_store().remove_attribute(FACILITYCUSIPNUMBER$112);
        }
    }
    
    
    /**
     * Gets the "facilityIsinNumber" attribute
     */
    public java.lang.String getFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under FACILITYISINNUMBER$114, the same constant every facilityIsinNumber
            // accessor uses. Changing one use without the rest would split reads from writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISINNUMBER$114);
            // Missing attribute maps to null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "facilityIsinNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber xgetFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber target = null;
            // Typed view of the stored attribute, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber)get_store().find_attribute_user(FACILITYISINNUMBER$114);
            return target;
        }
    }
    
    
    /**
     * True if has "facilityIsinNumber" attribute
     */
    public boolean isSetFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not depend on the value, so an empty attribute still counts
            // as set.
            return get_store().find_attribute_user(FACILITYISINNUMBER$114) != null;
        }
    }
    
    
    /**
     * Sets the "facilityIsinNumber" attribute
     */
    public void setFacilityIsinNumber(java.lang.String facilityIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused so that setting twice replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISINNUMBER$114);
            if (target == null)
            {
                // The attribute is added before the value is written, so it exists from here on
                // even if the write fails.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYISINNUMBER$114);
            }
            target.setStringValue(facilityIsinNumber);
        }
    }
    
    
    /**
     * Sets (as xml) the "facilityIsinNumber" attribute
     */
    public void xsetFacilityIsinNumber(com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber facilityIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber)get_store().find_attribute_user(FACILITYISINNUMBER$114);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber)get_store().add_attribute_user(FACILITYISINNUMBER$114);
            }
            target.set(facilityIsinNumber);
        }
    }
    
    
    /**
     * Unsets the "facilityIsinNumber" attribute
     */
    public void unsetFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute. isSetFacilityIsinNumber then reports false.
            get_store().remove_attribute(FACILITYISINNUMBER$114);
        }
    }
    
    
    /**
     * Gets the "delete" attribute
     */
    public java.lang.String getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The delete attribute is read like the others: null when absent, its text when
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$116);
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
    public com.oblatro.liq.ws.api.UpdateFacilityType.Delete xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Delete target = null;
            // Null when absent; this call never adds the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Delete)get_store().find_attribute_user(DELETE$116);
            return target;
        }
    }
    
    
    /**
     * True if has "delete" attribute
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a delete attribute that is present but empty from one that is missing.
            return get_store().find_attribute_user(DELETE$116) != null;
        }
    }
    
    
    /**
     * Sets the "delete" attribute
     */
    public void setDelete(java.lang.String delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before add keeps at most one delete attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$116);
            }
            target.setStringValue(delete);
        }
    }
    
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    public void xsetDelete(com.oblatro.liq.ws.api.UpdateFacilityType.Delete delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Delete target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Delete)get_store().find_attribute_user(DELETE$116);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.Delete)get_store().add_attribute_user(DELETE$116);
            }
            // The argument's value is copied into the stored attribute.
            target.set(delete);
        }
    }
    
    
    /**
     * Unsets the "delete" attribute
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDelete returns null and isSetDelete returns false.
            get_store().remove_attribute(DELETE$116);
        }
    }
    
    
    /**
     * Gets the "slmEligibleIndicator" attribute
     */
    public java.lang.String getSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under SLMELIGIBLEINDICATOR$118, shared with the setters and unset below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$118);
            // Null means absent. A present but empty attribute yields an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "slmEligibleIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator xgetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator target = null;
            // Returns the store's typed object for this attribute, or null.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$118);
            return target;
        }
    }
    
    
    /**
     * True if has "slmEligibleIndicator" attribute
     */
    public boolean isSetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, whatever its text.
            return get_store().find_attribute_user(SLMELIGIBLEINDICATOR$118) != null;
        }
    }
    
    
    /**
     * Sets the "slmEligibleIndicator" attribute
     */
    public void setSlmEligibleIndicator(java.lang.String slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found first so a repeat set overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMELIGIBLEINDICATOR$118);
            }
            target.setStringValue(slmEligibleIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "slmEligibleIndicator" attribute
     */
    public void xsetSlmEligibleIndicator(com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$118);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator)get_store().add_attribute_user(SLMELIGIBLEINDICATOR$118);
            }
            // The passed object's value is copied in; the object is not attached.
            target.set(slmEligibleIndicator);
        }
    }
    
    
    /**
     * Unsets the "slmEligibleIndicator" attribute
     */
    public void unsetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getSlmEligibleIndicator returns null after this.
            get_store().remove_attribute(SLMELIGIBLEINDICATOR$118);
        }
    }
    
    
    /**
     * Gets the "slmEligibleServicingIndicator" attribute
     */
    public java.lang.String getSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under SLMELIGIBLESERVICINGINDICATOR$120. The indicator at $118 is a separate
            // attribute, and setting one leaves the other unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "slmEligibleServicingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator xgetSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator target = null;
            // Null when absent, without creating the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator)get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            return target;
        }
    }
    
    
    /**
     * True if has "slmEligibleServicingIndicator" attribute
     */
    public boolean isSetSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. An empty value still reports true.
            return get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120) != null;
        }
    }
    
    
    /**
     * Sets the "slmEligibleServicingIndicator" attribute
     */
    public void setSlmEligibleServicingIndicator(java.lang.String slmEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before add keeps a single attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            if (target == null)
            {
                // Added on first set only; later sets find it above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            }
            target.setStringValue(slmEligibleServicingIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "slmEligibleServicingIndicator" attribute
     */
    public void xsetSlmEligibleServicingIndicator(com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator slmEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator)get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator)get_store().add_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            }
            target.set(slmEligibleServicingIndicator);
        }
    }
    
    
    /**
     * Unsets the "slmEligibleServicingIndicator" attribute
     */
    public void unsetSlmEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute. slmEligibleIndicator is untouched.
            get_store().remove_attribute(SLMELIGIBLESERVICINGINDICATOR$120);
        }
    }
    
    
    /**
     * Gets the "pfCurrencyRuleCode" attribute
     */
    public java.lang.String getPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute returns null, present one returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCURRENCYRULECODE$122);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "pfCurrencyRuleCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode xgetPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode target = null;
            // Typed value, or null when pfCurrencyRuleCode is absent.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode)get_store().find_attribute_user(PFCURRENCYRULECODE$122);
            return target;
        }
    }
    
    
    /**
     * True if has "pfCurrencyRuleCode" attribute
     */
    public boolean isSetPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when empty.
            return get_store().find_attribute_user(PFCURRENCYRULECODE$122) != null;
        }
    }
    
    
    /**
     * Sets the "pfCurrencyRuleCode" attribute
     */
    public void setPfCurrencyRuleCode(java.lang.String pfCurrencyRuleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused so repeated sets replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCURRENCYRULECODE$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PFCURRENCYRULECODE$122);
            }
            target.setStringValue(pfCurrencyRuleCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "pfCurrencyRuleCode" attribute
     */
    public void xsetPfCurrencyRuleCode(com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode pfCurrencyRuleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode)get_store().find_attribute_user(PFCURRENCYRULECODE$122);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode)get_store().add_attribute_user(PFCURRENCYRULECODE$122);
            }
            // The argument's value is copied into the stored attribute.
            target.set(pfCurrencyRuleCode);
        }
    }
    
    
    /**
     * Unsets the "pfCurrencyRuleCode" attribute
     */
    public void unsetPfCurrencyRuleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters return null for pfCurrencyRuleCode.
            get_store().remove_attribute(PFCURRENCYRULECODE$122);
        }
    }
    
    
    /**
     * Gets the "pfClawbackCode" attribute
     */
    public java.lang.String getPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under PFCLAWBACKCODE$124. Null comes back when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCLAWBACKCODE$124);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "pfClawbackCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode xgetPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode target = null;
            // Returns the stored typed object or null, and never adds the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode)get_store().find_attribute_user(PFCLAWBACKCODE$124);
            return target;
        }
    }
    
    
    /**
     * True if has "pfClawbackCode" attribute
     */
    public boolean isSetPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent attribute apart from an empty one.
            return get_store().find_attribute_user(PFCLAWBACKCODE$124) != null;
        }
    }
    
    
    /**
     * Sets the "pfClawbackCode" attribute
     */
    public void setPfClawbackCode(java.lang.String pfClawbackCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found first so that at most one pfClawbackCode attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCLAWBACKCODE$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PFCLAWBACKCODE$124);
            }
            target.setStringValue(pfClawbackCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "pfClawbackCode" attribute
     */
    public void xsetPfClawbackCode(com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode pfClawbackCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode)get_store().find_attribute_user(PFCLAWBACKCODE$124);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode)get_store().add_attribute_user(PFCLAWBACKCODE$124);
            }
            // Copies the argument's value; later changes to the argument are not reflected here.
            target.set(pfClawbackCode);
        }
    }
    
    
    /**
     * Unsets the "pfClawbackCode" attribute
     */
    public void unsetPfClawbackCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute so isSetPfClawbackCode turns false.
            get_store().remove_attribute(PFCLAWBACKCODE$124);
        }
    }
    
    
    /**
     * Gets the "deferredAccrualIndicator" attribute
     */
    public java.lang.String getDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when deferredAccrualIndicator is absent. Its text is stored and returned as is,
            // with no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$126);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "deferredAccrualIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator xgetDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator target = null;
            // Typed view or null. No attribute is created.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator)get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$126);
            return target;
        }
    }
    
    
    /**
     * True if has "deferredAccrualIndicator" attribute
     */
    public boolean isSetDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. An empty value counts as set.
            return get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$126) != null;
        }
    }
    
    
    /**
     * Sets the "deferredAccrualIndicator" attribute
     */
    public void setDeferredAccrualIndicator(java.lang.String deferredAccrualIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before add, so repeated sets keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$126);
            if (target == null)
            {
                // Created on first set. It stays present even if the write below throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFERREDACCRUALINDICATOR$126);
            }
            target.setStringValue(deferredAccrualIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "deferredAccrualIndicator" attribute
     */
    public void xsetDeferredAccrualIndicator(com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator deferredAccrualIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator)get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$126);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator)get_store().add_attribute_user(DEFERREDACCRUALINDICATOR$126);
            }
            target.set(deferredAccrualIndicator);
        }
    }
    
    
    /**
     * Unsets the "deferredAccrualIndicator" attribute
     */
    public void unsetDeferredAccrualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getDeferredAccrualIndicator returns null after removal.
            get_store().remove_attribute(DEFERREDACCRUALINDICATOR$126);
        }
    }
    
    
    /**
     * Gets the "unfundedGLClassCode" attribute
     */
    public java.lang.String getUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under UNFUNDEDGLCLASSCODE$128. Null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$128);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "unfundedGLClassCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.UnfundedGLClassCode xgetUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.UnfundedGLClassCode target = null;
            // Returns the store's typed object for unfundedGLClassCode, or null.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$128);
            return target;
        }
    }
    
    
    /**
     * True if has "unfundedGLClassCode" attribute
     */
    public boolean isSetUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, including one with an empty value.
            return get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$128) != null;
        }
    }
}
