package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDepositDrawdownType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of UpdateDepositDrawdownType, backed by the attributes of the
 * underlying store.
 */
public class UpdateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateDepositDrawdownType
{
    /**
     * Attribute names use the empty namespace, so each constant matches only an unqualified
     * attribute with that local name. Every accessor for one attribute looks it up through the
     * same constant, so changing a name here changes the get, set, isSet and unset paths together.
     */
    private static final javax.xml.namespace.QName OBSERVPERIODSHIFT$48 = new javax.xml.namespace.QName("", "observPeriodShift");
    private static final javax.xml.namespace.QName SPREADADJAPPLIES$50 = new javax.xml.namespace.QName("", "spreadAdjApplies");
    private static final javax.xml.namespace.QName SPREADADJRATE$52 = new javax.xml.namespace.QName("", "spreadAdjRate");
    private static final javax.xml.namespace.QName BASERATEFLOOR$54 = new javax.xml.namespace.QName("", "baseRateFloor");
    private static final javax.xml.namespace.QName LEGACYBASERATEFLOOR$56 = new javax.xml.namespace.QName("", "legacyBaseRateFloor");
    private static final javax.xml.namespace.QName CCRROUNDINGPRECISION$58 = new javax.xml.namespace.QName("", "ccrRoundingPrecision");
    private static final javax.xml.namespace.QName PAYMENTLAGDAYS$60 = new javax.xml.namespace.QName("", "paymentLagDays");
    private static final javax.xml.namespace.QName CLEARCCR$62 = new javax.xml.namespace.QName("", "clearCcr");
    private static final javax.xml.namespace.QName ACCRUALPERIOD$64 = new javax.xml.namespace.QName("", "accrualPeriod");
    private static final javax.xml.namespace.QName ACTUALDUEDATE$66 = new javax.xml.namespace.QName("", "actualDueDate");
    
    /**
     * Sets (as xml) the "observPeriodShift" attribute
     */
    @Override
    public void xsetObservPeriodShift(UpdateDepositDrawdownType.ObservPeriodShift observPeriodShift)
    {
        // All store access in this class happens while holding the shared monitor. Because of
        // this, the find-then-add sequence in the setters cannot interleave with another thread
        // doing the same, and no thread creates the attribute twice.
        synchronized (monitor())
        {
            // This check runs before any store access. A call on an object that has been detached
            // from its document fails here, before it can read or write a store it no longer
            // belongs to.
            check_orphaned();
            UpdateDepositDrawdownType.ObservPeriodShift target = null;
            target = (UpdateDepositDrawdownType.ObservPeriodShift) get_store().find_attribute_user(OBSERVPERIODSHIFT$48);
            // An existing attribute is reused and only the first set adds one. Repeated sets
            // therefore leave exactly one attribute with this name.
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.ObservPeriodShift) get_store().add_attribute_user(OBSERVPERIODSHIFT$48);
            }
            // The typed set takes a value that is already in its schema form, so no string or
            // number conversion happens here, unlike the plain setters.
            target.set(observPeriodShift);
        }
    }
    
    /**
     * Unsets the "observPeriodShift" attribute
     */
    @Override
    public void unsetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetObservPeriodShift-style presence checks report false and plain
            // getters fall back to their absent result.
            get_store().remove_attribute(OBSERVPERIODSHIFT$48);
        }
    }
    
    /**
     * Gets the "spreadAdjApplies" attribute
     */
    @Override
    public java.lang.String getSpreadAdjApplies()
    {
        // Reads also take the monitor, so they see either the state before a concurrent set or the
        // state after it, never a half-created attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$50);
            if (target == null)
            {
                // Null is returned only when the attribute is absent. A present attribute always
                // yields its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadAdjApplies" attribute
     */
    @Override
    public UpdateDepositDrawdownType.SpreadAdjApplies xgetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.SpreadAdjApplies target = null;
            target = (UpdateDepositDrawdownType.SpreadAdjApplies) get_store().find_attribute_user(SPREADADJAPPLIES$50);
            // Returns the live typed attribute, or null when it is absent. No default value is
            // substituted.
            return target;
        }
    }
    
    /**
     * True if has "spreadAdjApplies" attribute
     */
    @Override
    public boolean isSetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; the attribute's value is neither read nor converted.
            return get_store().find_attribute_user(SPREADADJAPPLIES$50) != null;
        }
    }
    
    /**
     * Sets the "spreadAdjApplies" attribute
     */
    @Override
    public void setSpreadAdjApplies(java.lang.String spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$50);
            if (target == null)
            {
                // The attribute is created only when missing, the same way the typed setter does
                // it. Plain and typed setters for one attribute therefore share a single stored
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADADJAPPLIES$50);
            }
            target.setStringValue(spreadAdjApplies);
        }
    }
    
    /**
     * Sets (as xml) the "spreadAdjApplies" attribute
     */
    @Override
    public void xsetSpreadAdjApplies(UpdateDepositDrawdownType.SpreadAdjApplies spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.SpreadAdjApplies target = null;
            target = (UpdateDepositDrawdownType.SpreadAdjApplies) get_store().find_attribute_user(SPREADADJAPPLIES$50);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.SpreadAdjApplies) get_store().add_attribute_user(SPREADADJAPPLIES$50);
            }
            target.set(spreadAdjApplies);
        }
    }
    
    /**
     * Unsets the "spreadAdjApplies" attribute
     */
    @Override
    public void unsetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed. The other attributes held by the store keep their
            // values.
            get_store().remove_attribute(SPREADADJAPPLIES$50);
        }
    }
    
    /**
     * Gets the "spreadAdjRate" attribute
     */
    @Override
    public java.math.BigDecimal getSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$52);
            if (target == null)
            {
                // Null is reserved for an absent attribute, so a caller can use it as a presence
                // test without calling isSetSpreadAdjRate.
                return null;
            }
            // The stored text is converted to a decimal on each call. Nothing is cached, so a
            // later set through either setter is seen by the next read.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadAdjRate" attribute
     */
    @Override
    public UpdateDepositDrawdownType.SpreadAdjRate xgetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.SpreadAdjRate target = null;
            target = (UpdateDepositDrawdownType.SpreadAdjRate) get_store().find_attribute_user(SPREADADJRATE$52);
            return target;
        }
    }
    
    /**
     * True if has "spreadAdjRate" attribute
     */
    @Override
    public boolean isSetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJRATE$52) != null;
        }
    }
    
    /**
     * Sets the "spreadAdjRate" attribute
     */
    @Override
    public void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$52);
            if (target == null)
            {
                // This creates the attribute on first use. After this call, isSetSpreadAdjRate
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADADJRATE$52);
            }
            target.setBigDecimalValue(spreadAdjRate);
        }
    }
    
    /**
     * Sets (as xml) the "spreadAdjRate" attribute
     */
    @Override
    public void xsetSpreadAdjRate(UpdateDepositDrawdownType.SpreadAdjRate spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.SpreadAdjRate target = null;
            target = (UpdateDepositDrawdownType.SpreadAdjRate) get_store().find_attribute_user(SPREADADJRATE$52);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.SpreadAdjRate) get_store().add_attribute_user(SPREADADJRATE$52);
            }
            target.set(spreadAdjRate);
        }
    }
    
    /**
     * Unsets the "spreadAdjRate" attribute
     */
    @Override
    public void unsetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREADADJRATE$52);
        }
    }
    
    /**
     * Gets the "baseRateFloor" attribute
     */
    @Override
    public java.math.BigDecimal getBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$54);
            if (target == null)
            {
                // An absent floor reads as null, not as zero. Callers that do arithmetic with the
                // result have to handle null separately.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRateFloor" attribute
     */
    @Override
    public UpdateDepositDrawdownType.BaseRateFloor xgetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.BaseRateFloor target = null;
            target = (UpdateDepositDrawdownType.BaseRateFloor) get_store().find_attribute_user(BASERATEFLOOR$54);
            return target;
        }
    }
    
    /**
     * True if has "baseRateFloor" attribute
     */
    @Override
    public boolean isSetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATEFLOOR$54) != null;
        }
    }
    
    /**
     * Sets the "baseRateFloor" attribute
     */
    @Override
    public void setBaseRateFloor(java.math.BigDecimal baseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASERATEFLOOR$54);
            }
            target.setBigDecimalValue(baseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "baseRateFloor" attribute
     */
    @Override
    public void xsetBaseRateFloor(UpdateDepositDrawdownType.BaseRateFloor baseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.BaseRateFloor target = null;
            target = (UpdateDepositDrawdownType.BaseRateFloor) get_store().find_attribute_user(BASERATEFLOOR$54);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.BaseRateFloor) get_store().add_attribute_user(BASERATEFLOOR$54);
            }
            target.set(baseRateFloor);
        }
    }
    
    /**
     * Unsets the "baseRateFloor" attribute
     */
    @Override
    public void unsetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATEFLOOR$54);
        }
    }
    
    /**
     * Gets the "legacyBaseRateFloor" attribute
     */
    @Override
    public java.math.BigDecimal getLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$56);
            if (target == null)
            {
                // Same absent-means-null rule as baseRateFloor. The two floors are stored under
                // different names and never share a value.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "legacyBaseRateFloor" attribute
     */
    @Override
    public UpdateDepositDrawdownType.LegacyBaseRateFloor xgetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.LegacyBaseRateFloor target = null;
            target = (UpdateDepositDrawdownType.LegacyBaseRateFloor) get_store().find_attribute_user(LEGACYBASERATEFLOOR$56);
            return target;
        }
    }
    
    /**
     * True if has "legacyBaseRateFloor" attribute
     */
    @Override
    public boolean isSetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGACYBASERATEFLOOR$56) != null;
        }
    }
    
    /**
     * Sets the "legacyBaseRateFloor" attribute
     */
    @Override
    public void setLegacyBaseRateFloor(java.math.BigDecimal legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LEGACYBASERATEFLOOR$56);
            }
            target.setBigDecimalValue(legacyBaseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "legacyBaseRateFloor" attribute
     */
    @Override
    public void xsetLegacyBaseRateFloor(UpdateDepositDrawdownType.LegacyBaseRateFloor legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.LegacyBaseRateFloor target = null;
            target = (UpdateDepositDrawdownType.LegacyBaseRateFloor) get_store().find_attribute_user(LEGACYBASERATEFLOOR$56);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.LegacyBaseRateFloor) get_store().add_attribute_user(LEGACYBASERATEFLOOR$56);
            }
            target.set(legacyBaseRateFloor);
        }
    }
    
    /**
     * Unsets the "legacyBaseRateFloor" attribute
     */
    @Override
    public void unsetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGACYBASERATEFLOOR$56);
        }
    }
    
    /**
     * Gets the "ccrRoundingPrecision" attribute
     */
    @Override
    public int getCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$58);
            if (target == null)
            {
                // An absent attribute reads as 0, which is also a value that can be stored. Use
                // isSetCcrRoundingPrecision to tell "not set" from an explicit zero.
                return 0;
            }
            // The stored text is read as an int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    @Override
    public UpdateDepositDrawdownType.CcrRoundingPrecision xgetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.CcrRoundingPrecision target = null;
            target = (UpdateDepositDrawdownType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$58);
            return target;
        }
    }
    
    /**
     * True if has "ccrRoundingPrecision" attribute
     */
    @Override
    public boolean isSetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCRROUNDINGPRECISION$58) != null;
        }
    }
    
    /**
     * Sets the "ccrRoundingPrecision" attribute
     */
    @Override
    public void setCcrRoundingPrecision(int ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CCRROUNDINGPRECISION$58);
            }
            // Setting 0 still creates the attribute. Afterwards isSetCcrRoundingPrecision returns
            // true even though this getter returns the same 0 it returns when the attribute is
            // absent.
            target.setIntValue(ccrRoundingPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "ccrRoundingPrecision" attribute
     */
    @Override
    public void xsetCcrRoundingPrecision(UpdateDepositDrawdownType.CcrRoundingPrecision ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.CcrRoundingPrecision target = null;
            target = (UpdateDepositDrawdownType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$58);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.CcrRoundingPrecision) get_store().add_attribute_user(CCRROUNDINGPRECISION$58);
            }
            target.set(ccrRoundingPrecision);
        }
    }
    
    /**
     * Unsets the "ccrRoundingPrecision" attribute
     */
    @Override
    public void unsetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCcrRoundingPrecision returns 0 again, and only
            // isSetCcrRoundingPrecision shows the difference.
            get_store().remove_attribute(CCRROUNDINGPRECISION$58);
        }
    }
    
    /**
     * Gets the "paymentLagDays" attribute
     */
    @Override
    public int getPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$60);
            if (target == null)
            {
                // Example: after unsetPaymentLagDays, getPaymentLagDays returns 0 and
                // isSetPaymentLagDays returns false. After setPaymentLagDays(0), the getter still
                // returns 0 but isSetPaymentLagDays returns true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public UpdateDepositDrawdownType.PaymentLagDays xgetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.PaymentLagDays target = null;
            target = (UpdateDepositDrawdownType.PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$60);
            return target;
        }
    }
    
    /**
     * True if has "paymentLagDays" attribute
     */
    @Override
    public boolean isSetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTLAGDAYS$60) != null;
        }
    }
    
    /**
     * Sets the "paymentLagDays" attribute
     */
    @Override
    public void setPaymentLagDays(int paymentLagDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYMENTLAGDAYS$60);
            }
            // The int is written as attribute text. A negative argument is stored as given,
            // because this method does no range check.
            target.setIntValue(paymentLagDays);
        }
    }
    
    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public void xsetPaymentLagDays(UpdateDepositDrawdownType.PaymentLagDays paymentLagDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.PaymentLagDays target = null;
            target = (UpdateDepositDrawdownType.PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$60);
            if (target == null)
            {
                // The typed value and the plain int setter write the same attribute, so whichever
                // call runs last wins.
                target = (UpdateDepositDrawdownType.PaymentLagDays) get_store().add_attribute_user(PAYMENTLAGDAYS$60);
            }
            target.set(paymentLagDays);
        }
    }
    
    /**
     * Unsets the "paymentLagDays" attribute
     */
    @Override
    public void unsetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTLAGDAYS$60);
        }
    }
    
    /**
     * Gets the "clearCcr" attribute
     */
    @Override
    public java.lang.String getClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$62);
            if (target == null)
            {
                // Null means the attribute is absent. Any text that is present is returned
                // unchanged, without interpretation.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    @Override
    public UpdateDepositDrawdownType.ClearCcr xgetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.ClearCcr target = null;
            target = (UpdateDepositDrawdownType.ClearCcr) get_store().find_attribute_user(CLEARCCR$62);
            return target;
        }
    }
    
    /**
     * True if has "clearCcr" attribute
     */
    @Override
    public boolean isSetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLEARCCR$62) != null;
        }
    }
    
    /**
     * Sets the "clearCcr" attribute
     */
    @Override
    public void setClearCcr(java.lang.String clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLEARCCR$62);
            }
            // The string is stored as given, with no check of its content in this method.
            target.setStringValue(clearCcr);
        }
    }
    
    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    @Override
    public void xsetClearCcr(UpdateDepositDrawdownType.ClearCcr clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.ClearCcr target = null;
            target = (UpdateDepositDrawdownType.ClearCcr) get_store().find_attribute_user(CLEARCCR$62);
            if (target == null)
            {
                target = (UpdateDepositDrawdownType.ClearCcr) get_store().add_attribute_user(CLEARCCR$62);
            }
            target.set(clearCcr);
        }
    }
    
    /**
     * Unsets the "clearCcr" attribute
     */
    @Override
    public void unsetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLEARCCR$62);
        }
    }
    
    /**
     * Gets the "accrualPeriod" attribute
     */
    @Override
    public java.lang.String getAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null)
            {
                // Null here means only that the attribute is absent. This getter does no parsing
                // of the period text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    @Override
    public UpdateDepositDrawdownType.AccrualPeriod xgetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.AccrualPeriod target = null;
            target = (UpdateDepositDrawdownType.AccrualPeriod) get_store().find_attribute_user(ACCRUALPERIOD$64);
            return target;
        }
    }
    
    /**
     * True if has "accrualPeriod" attribute
     */
    @Override
    public boolean isSetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALPERIOD$64) != null;
        }
    }
    
    /**
     * Sets the "accrualPeriod" attribute
     */
    @Override
    public void setAccrualPeriod(java.lang.String accrualPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCRUALPERIOD$64);
            }
            target.setStringValue(accrualPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    @Override
    public void xsetAccrualPeriod(UpdateDepositDrawdownType.AccrualPeriod accrualPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositDrawdownType.AccrualPeriod target = null;
            target = (UpdateDepositDrawdownType.AccrualPeriod) get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null)
            {
                // This creates the attribute on first use, after which the plain getter returns
                // its text instead of null.
                target = (UpdateDepositDrawdownType.AccrualPeriod) get_store().add_attribute_user(ACCRUALPERIOD$64);
            }
            target.set(accrualPeriod);
        }
    }
    
    /**
     * Unsets the "accrualPeriod" attribute
     */
    @Override
    public void unsetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUALPERIOD$64);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    @Override
    public java.lang.String getActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$66);
            if (target == null)
            {
                // An absent due date reads as null.
                return null;
            }
            // The due date is returned as raw text with no date parsing. Its format is whatever
            // the document holds.
            return target.getStringValue();
        }
    }
    
}
