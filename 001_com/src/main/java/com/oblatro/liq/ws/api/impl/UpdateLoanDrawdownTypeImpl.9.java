package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanDrawdownType;

/**
 * This class exposes the loan drawdown update's optional attributes through the XMLBeans store.
 * For a missing attribute, object getters return null and the int getter returns 0. Setters create
 * the attribute on first use and overwrite it afterwards. Every accessor takes the shared
 * monitor() lock and checks that this object is still attached before touching the store.
 */
public class UpdateLoanDrawdownTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateLoanDrawdownType
{
    /**
     * Each QName has an empty namespace URI, so these attributes are matched unqualified. Giving
     * them a namespace would stop the store from finding the attributes already present in parsed
     * documents. The $ suffix is only part of the field name and plays no part in the lookup.
     */
    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALROUNDING$136 = new javax.xml.namespace.QName("", "roundingRulesDecimalRounding");
    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONINITIALRATE$138 = new javax.xml.namespace.QName("", "roundingRulesFractionInitialRate");
    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONROUNDING$140 = new javax.xml.namespace.QName("", "roundingRulesFractionRounding");
    private static final javax.xml.namespace.QName ALLINRATECAP$142 = new javax.xml.namespace.QName("", "allInRateCap");
    private static final javax.xml.namespace.QName ALLINRATEFLOOR$144 = new javax.xml.namespace.QName("", "allInRateFloor");
    private static final javax.xml.namespace.QName ACCRUEONSCHEDULEBALANCEINDICATOR$146 = new javax.xml.namespace.QName("", "accrueOnScheduleBalanceIndicator");
    private static final javax.xml.namespace.QName LATECHARGERULEID$148 = new javax.xml.namespace.QName("", "lateChargeRuleId");
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATERULE$150 = new javax.xml.namespace.QName("", "adjustedDueDateRule");
    private static final javax.xml.namespace.QName INTERPOLATEDRATEAPPLIES$152 = new javax.xml.namespace.QName("", "interpolatedRateApplies");
    
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        // The lock covers the whole find-then-add sequence. Without it, two threads could both see
        // no attribute and both call add_attribute_user for the same name. The lock is the
        // document-wide monitor rather than this object, so it also serialises against other
        // objects editing the same document.
        synchronized (monitor())
        {
            // This must run before get_store(). It fails if this object has been removed from its
            // document, which stops a detached object from reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding target = null;
            // Looking up first and adding only when nothing is found keeps a single
            // roundingRulesDecimalRounding attribute. Calling the setter repeatedly replaces the
            // value instead of adding another attribute.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
            }
            // This takes the typed value of the argument, so the schema type of
            // RoundingRulesDecimalRounding still governs what is stored, not just its text.
            target.set(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void unsetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRoundingRulesDecimalRounding reports false.
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$136);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
            if (target == null)
            {
                // A missing attribute gives null, which is distinct from an attribute that is
                // present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
            // The result is the live store object, or null when the attribute is absent. This
            // getter never adds the attribute, so reading does not change the document.
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only that the attribute is present, not what its value is. An empty
            // value still counts as set.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
            }
            // This writes the plain string. Unlike xsetRoundingRulesFractionInitialRate, it takes
            // the text rather than a typed RoundingRulesFractionInitialRate object.
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
            }
            // The typed setter shares the same find-or-add step as the string setter, so mixing
            // the two still leaves a single attribute.
            target.set(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void unsetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRoundingRulesFractionInitialRate returns null and
            // xgetRoundingRulesFractionInitialRate returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$138);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so it is the way to tell an absent attribute from one set
            // to an empty value.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
            }
            target.set(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void unsetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$140);
        }
    }
    
    /**
     * Gets the "allInRateCap" attribute
     */
    @Override
    public java.math.BigDecimal getAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$142);
            // An absent allInRateCap gives null, so callers must check for null before doing
            // arithmetic on the result.
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to BigDecimal. This keeps the scale written in the
            // document, so 5.50 and 5.5 come back as unequal under equals but equal under
            // compareTo.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap xgetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$142);
            return target;
        }
    }
    
    /**
     * True if has "allInRateCap" attribute
     */
    @Override
    public boolean isSetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAP$142) != null;
        }
    }
    
    /**
     * Sets the "allInRateCap" attribute
     */
    @Override
    public void setAllInRateCap(java.math.BigDecimal allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAP$142);
            }
            // The value is stored as the decimal's text. Trailing zeros in the argument therefore
            // appear in the document as given.
            target.setBigDecimalValue(allInRateCap);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    @Override
    public void xsetAllInRateCap(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$142);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$142);
            }
            // The typed setter reuses the existing attribute when there is one, exactly as
            // setAllInRateCap does.
            target.set(allInRateCap);
        }
    }
    
    /**
     * Unsets the "allInRateCap" attribute
     */
    @Override
    public void unsetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllInRateCap returns null again.
            get_store().remove_attribute(ALLINRATECAP$142);
        }
    }
    
    /**
     * Gets the "allInRateFloor" attribute
     */
    @Override
    public java.math.BigDecimal getAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$144);
            // An absent allInRateFloor gives null. The floor and the cap are separate attributes,
            // so either may be present without the other.
            if (target == null)
            {
                return null;
            }
            // As with the cap, the scale of the stored text is kept in the returned BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor xgetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$144);
            return target;
        }
    }
    
    /**
     * True if has "allInRateFloor" attribute
     */
    @Override
    public boolean isSetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATEFLOOR$144) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloor" attribute
     */
    @Override
    public void setAllInRateFloor(java.math.BigDecimal allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$144);
            }
            // This stores the decimal text and adds the attribute first if it is missing.
            target.setBigDecimalValue(allInRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public void xsetAllInRateFloor(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$144);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$144);
            }
            target.set(allInRateFloor);
        }
    }
    
    /**
     * Unsets the "allInRateFloor" attribute
     */
    @Override
    public void unsetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllInRateFloor returns null.
            get_store().remove_attribute(ALLINRATEFLOOR$144);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public java.lang.String getAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            // A missing indicator gives null. The getter does not default it to any value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            return target;
        }
    }
    
    /**
     * True if has "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public boolean isSetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. It does not inspect the indicator's value.
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146) != null;
        }
    }
    
    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            }
            // Any string is accepted here. The typed xsetAccrueOnScheduleBalanceIndicator carries
            // the schema type of the value instead of plain text.
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void xsetAccrueOnScheduleBalanceIndicator(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            }
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }
    
    /**
     * Unsets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void unsetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccrueOnScheduleBalanceIndicator returns null.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
        }
    }
    
    /**
     * Gets the "lateChargeRuleId" attribute
     */
    @Override
    public java.lang.String getLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$148);
            if (target == null)
            {
                // A missing lateChargeRuleId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId xgetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$148);
            return target;
        }
    }
    
    /**
     * True if has "lateChargeRuleId" attribute
     */
    @Override
    public boolean isSetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULEID$148) != null;
        }
    }
    
    /**
     * Sets the "lateChargeRuleId" attribute
     */
    @Override
    public void setLateChargeRuleId(java.lang.String lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATECHARGERULEID$148);
            }
            // The id is stored as plain text. The same find-or-add step keeps one attribute
            // however often this is called.
            target.setStringValue(lateChargeRuleId);
        }
    }
    
    /**
     * Sets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
    public void xsetLateChargeRuleId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$148);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId)get_store().add_attribute_user(LATECHARGERULEID$148);
            }
            target.set(lateChargeRuleId);
        }
    }
    
    /**
     * Unsets the "lateChargeRuleId" attribute
     */
    @Override
    public void unsetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLateChargeRuleId returns null.
            get_store().remove_attribute(LATECHARGERULEID$148);
        }
    }
    
    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    @Override
    public int getAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$150);
            if (target == null)
            {
                // An absent attribute reads as 0 here, the same as an attribute explicitly set to
                // 0. Callers that must tell the two apart need isSetAdjustedDueDateRule, because
                // this getter alone cannot.
                return 0;
            }
            // This reads the stored text as an int through XMLBeans. The attribute's schema type
            // decides which text is accepted.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule xgetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$150);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDateRule" attribute
     */
    @Override
    public boolean isSetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to know whether getAdjustedDueDateRule's 0 came from the
            // document or from an absent attribute.
            return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$150) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDateRule" attribute
     */
    @Override
    public void setAdjustedDueDateRule(int adjustedDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$150);
            }
            // Even 0 is written as a real attribute, so after setAdjustedDueDateRule(0)
            // isSetAdjustedDueDateRule returns true, although getAdjustedDueDateRule gives the
            // same 0 as when the attribute is absent.
            target.setIntValue(adjustedDueDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public void xsetAdjustedDueDateRule(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule adjustedDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$150);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$150);
            }
            target.set(adjustedDueDateRule);
        }
    }
    
    /**
     * Unsets the "adjustedDueDateRule" attribute
     */
    @Override
    public void unsetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdjustedDueDateRule falls back to 0 and isSetAdjustedDueDateRule
            // returns false.
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$150);
        }
    }
    
    /**
     * Gets the "interpolatedRateApplies" attribute
     */
    @Override
    public java.lang.String getInterpolatedRateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            if (target == null)
            {
                // A missing interpolatedRateApplies gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interpolatedRateApplies" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies xgetInterpolatedRateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            // The result is the live typed object, or null when the attribute is absent. This
            // getter does not create the attribute.
            return target;
        }
    }
    
    /**
     * True if has "interpolatedRateApplies" attribute
     */
    @Override
    public boolean isSetInterpolatedRateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$152) != null;
        }
    }
    
    /**
     * Sets the "interpolatedRateApplies" attribute
     */
    @Override
    public void setInterpolatedRateApplies(java.lang.String interpolatedRateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            }
            // This adds the attribute if it is missing, then writes the string. Later calls
            // overwrite that same attribute.
            target.setStringValue(interpolatedRateApplies);
        }
    }
    
}
