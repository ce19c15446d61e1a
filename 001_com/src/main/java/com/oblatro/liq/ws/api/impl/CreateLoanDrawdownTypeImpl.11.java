package com.oblatro.liq.ws.api.impl;

/**
 * An XML createLoanDrawdownType.
 *
 * This is a complex type.
 */
public class CreateLoanDrawdownTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateLoanDrawdownType
{
    
    /**
     * These attribute names are the lookup keys in the store. Each is shared by all accessors of
     * one attribute, so changing a name here changes the XML attribute that all of them read and
     * write.
     */
    private static final javax.xml.namespace.QName LOCKOUTDAYS$168 = 
        new javax.xml.namespace.QName("", "lockoutDays");
    private static final javax.xml.namespace.QName ALTERNATEREFERENCERATESRATEBASIS$170 = 
        new javax.xml.namespace.QName("", "alternateReferenceRatesRateBasis");
    private static final javax.xml.namespace.QName OBSERVPERIODSHIFT$172 = 
        new javax.xml.namespace.QName("", "observPeriodShift");
    private static final javax.xml.namespace.QName SPREADADJAPPLIES$174 = 
        new javax.xml.namespace.QName("", "spreadAdjApplies");
    private static final javax.xml.namespace.QName SPREADADJRATE$176 = 
        new javax.xml.namespace.QName("", "spreadAdjRate");
    private static final javax.xml.namespace.QName BASERATEFLOOR$178 = 
        new javax.xml.namespace.QName("", "baseRateFloor");
    private static final javax.xml.namespace.QName LEGACYBASERATEFLOOR$180 = 
        new javax.xml.namespace.QName("", "legacyBaseRateFloor");
    private static final javax.xml.namespace.QName CCRROUNDINGPRECISION$182 = 
        new javax.xml.namespace.QName("", "ccrRoundingPrecision");
    private static final javax.xml.namespace.QName PAYMENTLAGDAYS$184 = 
        new javax.xml.namespace.QName("", "paymentLagDays");
    
    
    /**
     * Gets (as xml) the "lockoutDays" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays xgetLockoutDays()
    {
        synchronized (monitor())
        {
            // This runs before any store access, so a value detached from its document fails here
            // before the store is used.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays target = null;
            // This returns the typed attribute value, or null when the attribute is absent. No
            // default is substituted the way the int getters for ccrRoundingPrecision and
            // paymentLagDays do.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$168);
            return target;
        }
    }
    
    /**
     * Tests if the "lockoutDays" attribute is set
     */
    public boolean isSetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute that is present with an empty or zero
            // value still counts as set.
            return get_store().find_attribute_user(LOCKOUTDAYS$168) != null;
        }
    }
    
    /**
     * Sets the "lockoutDays" attribute
     */
    public void setLockoutDays(int lockoutDays)
    {
        // The find-then-add runs under the same monitor as every other accessor, so two threads
        // setting this attribute cannot both see it missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$168);
            // The lookup comes first so the element keeps a single "lockoutDays" attribute. The
            // store is asked to add one only when none is present, and a second call overwrites
            // the value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKOUTDAYS$168);
            }
            // The int is stored in the same attribute that xgetLockoutDays returns, so either form
            // reads back what the other wrote.
            target.setIntValue(lockoutDays);
        }
    }
    
    /**
     * Sets (as xml) the "lockoutDays" attribute
     */
    public void xsetLockoutDays(com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays lockoutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$168);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays)get_store().add_attribute_user(LOCKOUTDAYS$168);
            }
            // The argument's value is written into the attribute found or created above, so it is
            // this element's attribute that changes.
            target.set(lockoutDays);
        }
    }
    
    /**
     * Unsets the "lockoutDays" attribute
     */
    public void unsetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLockoutDays is false and xgetLockoutDays returns null.
            get_store().remove_attribute(LOCKOUTDAYS$168);
        }
    }
    
    /**
     * Gets the "alternateReferenceRatesRateBasis" attribute
     */
    public java.lang.String getAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            if (target == null)
            {
                // An absent attribute reads as null rather than an empty string, so a null return
                // means the attribute is not on the element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            return target;
        }
    }
    
    /**
     * Tests if the "alternateReferenceRatesRateBasis" attribute is set
     */
    public boolean isSetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170) != null;
        }
    }
    
    /**
     * Sets the "alternateReferenceRatesRateBasis" attribute
     */
    public void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            }
            // The string form and xsetAlternateReferenceRatesRateBasis write the same attribute,
            // so the last call of either one wins.
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    public void xsetAlternateReferenceRatesRateBasis(com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            }
            // This goes through the same find-or-add step as the string setter, so mixing the two
            // never leaves two copies of the attribute.
            target.set(alternateReferenceRatesRateBasis);
        }
    }
    
    /**
     * Unsets the "alternateReferenceRatesRateBasis" attribute
     */
    public void unsetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$170);
        }
    }
    
    /**
     * Gets the "observPeriodShift" attribute
     */
    public java.lang.String getObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observPeriodShift" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift xgetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$172);
            return target;
        }
    }
    
    /**
     * Tests if the "observPeriodShift" attribute is set
     */
    public boolean isSetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBSERVPERIODSHIFT$172) != null;
        }
    }
    
    /**
     * Sets the "observPeriodShift" attribute
     */
    public void setObservPeriodShift(java.lang.String observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$172);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$172);
            }
            target.setStringValue(observPeriodShift);
        }
    }
    
    /**
     * Sets (as xml) the "observPeriodShift" attribute
     */
    public void xsetObservPeriodShift(com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$172);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift)get_store().add_attribute_user(OBSERVPERIODSHIFT$172);
            }
            target.set(observPeriodShift);
        }
    }
    
    /**
     * Unsets the "observPeriodShift" attribute
     */
    public void unsetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getObservPeriodShift returns null and isSetObservPeriodShift is
            // false.
            get_store().remove_attribute(OBSERVPERIODSHIFT$172);
        }
    }
    
    /**
     * Gets the "spreadAdjApplies" attribute
     */
    public java.lang.String getSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJAPPLIES$174);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadAdjApplies" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies xgetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies)get_store().find_attribute_user(SPREADADJAPPLIES$174);
            return target;
        }
    }
    
    /**
     * Tests if the "spreadAdjApplies" attribute is set
     */
    public boolean isSetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJAPPLIES$174) != null;
        }
    }
    
    /**
     * Sets the "spreadAdjApplies" attribute
     */
    public void setSpreadAdjApplies(java.lang.String spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJAPPLIES$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADADJAPPLIES$174);
            }
            target.setStringValue(spreadAdjApplies);
        }
    }
    
    /**
     * Sets (as xml) the "spreadAdjApplies" attribute
     */
    public void xsetSpreadAdjApplies(com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies)get_store().find_attribute_user(SPREADADJAPPLIES$174);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies)get_store().add_attribute_user(SPREADADJAPPLIES$174);
            }
            target.set(spreadAdjApplies);
        }
    }
    
    /**
     * Unsets the "spreadAdjApplies" attribute
     */
    public void unsetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREADADJAPPLIES$174);
        }
    }
    
    /**
     * Gets the "spreadAdjRate" attribute
     */
    public java.math.BigDecimal getSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJRATE$176);
            if (target == null)
            {
                // An absent rate reads as null, not zero, so callers doing arithmetic on the
                // result need a null check first.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadAdjRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate xgetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate)get_store().find_attribute_user(SPREADADJRATE$176);
            return target;
        }
    }
    
    /**
     * Tests if the "spreadAdjRate" attribute is set
     */
    public boolean isSetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJRATE$176) != null;
        }
    }
    
    /**
     * Sets the "spreadAdjRate" attribute
     */
    public void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJRATE$176);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADADJRATE$176);
            }
            target.setBigDecimalValue(spreadAdjRate);
        }
    }
    
    /**
     * Sets (as xml) the "spreadAdjRate" attribute
     */
    public void xsetSpreadAdjRate(com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate)get_store().find_attribute_user(SPREADADJRATE$176);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate)get_store().add_attribute_user(SPREADADJRATE$176);
            }
            target.set(spreadAdjRate);
        }
    }
    
    /**
     * Unsets the "spreadAdjRate" attribute
     */
    public void unsetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpreadAdjRate returns null, not zero.
            get_store().remove_attribute(SPREADADJRATE$176);
        }
    }
    
    /**
     * Gets the "baseRateFloor" attribute
     */
    public java.math.BigDecimal getBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$178);
            if (target == null)
            {
                // An absent floor reads as null, so "no floor" and a floor of 0 stay distinct
                // here, unlike the int getters for ccrRoundingPrecision and paymentLagDays.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRateFloor" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor xgetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$178);
            return target;
        }
    }
    
    /**
     * Tests if the "baseRateFloor" attribute is set
     */
    public boolean isSetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATEFLOOR$178) != null;
        }
    }
    
    /**
     * Sets the "baseRateFloor" attribute
     */
    public void setBaseRateFloor(java.math.BigDecimal baseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATEFLOOR$178);
            }
            // baseRateFloor and legacyBaseRateFloor are separate attributes with separate names,
            // so setting one leaves the other unchanged.
            target.setBigDecimalValue(baseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "baseRateFloor" attribute
     */
    public void xsetBaseRateFloor(com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor baseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$178);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor)get_store().add_attribute_user(BASERATEFLOOR$178);
            }
            target.set(baseRateFloor);
        }
    }
    
    /**
     * Unsets the "baseRateFloor" attribute
     */
    public void unsetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBaseRateFloor returns null while legacyBaseRateFloor, if set,
            // stays in place.
            get_store().remove_attribute(BASERATEFLOOR$178);
        }
    }
    
    /**
     * Gets the "legacyBaseRateFloor" attribute
     */
    public java.math.BigDecimal getLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$180);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "legacyBaseRateFloor" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor xgetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$180);
            return target;
        }
    }
    
    /**
     * Tests if the "legacyBaseRateFloor" attribute is set
     */
    public boolean isSetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGACYBASERATEFLOOR$180) != null;
        }
    }
    
    /**
     * Sets the "legacyBaseRateFloor" attribute
     */
    public void setLegacyBaseRateFloor(java.math.BigDecimal legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$180);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGACYBASERATEFLOOR$180);
            }
            // Writing here does not touch baseRateFloor, and both attributes may be present at
            // once.
            target.setBigDecimalValue(legacyBaseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "legacyBaseRateFloor" attribute
     */
    public void xsetLegacyBaseRateFloor(com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$180);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor)get_store().add_attribute_user(LEGACYBASERATEFLOOR$180);
            }
            target.set(legacyBaseRateFloor);
        }
    }
    
    /**
     * Unsets the "legacyBaseRateFloor" attribute
     */
    public void unsetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGACYBASERATEFLOOR$180);
        }
    }
    
    /**
     * Gets the "ccrRoundingPrecision" attribute
     */
    public int getCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$182);
            if (target == null)
            {
                // When the attribute is absent this returns 0, the same as an attribute written as
                // "0". Only isSetCcrRoundingPrecision tells the two apart (false versus true), so
                // callers that treat 0 as meaningful must check it first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision xgetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$182);
            return target;
        }
    }
    
    /**
     * Tests if the "ccrRoundingPrecision" attribute is set
     */
    public boolean isSetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCRROUNDINGPRECISION$182) != null;
        }
    }
    
    /**
     * Sets the "ccrRoundingPrecision" attribute
     */
    public void setCcrRoundingPrecision(int ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$182);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCRROUNDINGPRECISION$182);
            }
            // Setting 0 here still adds the attribute and makes isSetCcrRoundingPrecision true,
            // although getCcrRoundingPrecision then returns the same 0 as when the attribute is
            // absent.
            target.setIntValue(ccrRoundingPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "ccrRoundingPrecision" attribute
     */
    public void xsetCcrRoundingPrecision(com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$182);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision)get_store().add_attribute_user(CCRROUNDINGPRECISION$182);
            }
            target.set(ccrRoundingPrecision);
        }
    }
    
    /**
     * Unsets the "ccrRoundingPrecision" attribute
     */
    public void unsetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCcrRoundingPrecision falls back to 0 and isSetCcrRoundingPrecision
            // is false.
            get_store().remove_attribute(CCRROUNDINGPRECISION$182);
        }
    }
    
    /**
     * Gets the "paymentLagDays" attribute
     */
    public int getPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$184);
            if (target == null)
            {
                // This follows the same rule as ccrRoundingPrecision. An absent attribute reads as
                // 0, so a lag of 0 days and no lag given look alike here, and isSetPaymentLagDays
                // separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays xgetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$184);
            return target;
        }
    }
    
    /**
     * Tests if the "paymentLagDays" attribute is set
     */
    public boolean isSetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTLAGDAYS$184) != null;
        }
    }
    
    /**
     * Sets the "paymentLagDays" attribute
     */
    public void setPaymentLagDays(int paymentLagDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTLAGDAYS$184);
            }
            // Setting 0 still adds the attribute, so isSetPaymentLagDays turns true even though
            // getPaymentLagDays reads 0 either way.
            target.setIntValue(paymentLagDays);
        }
    }
    
}
