package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InterestPricingOptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements InterestPricingOptionType on top of an XMLBeans store. Every value lives as an
 * attribute of the underlying XML element, so this class keeps no field state beyond the constant
 * attribute names.
 */
public class InterestPricingOptionTypeImpl extends XmlComplexContentImpl implements InterestPricingOptionType
{
   /**
    * All attribute names use the empty namespace, so lookups match only unqualified attributes. An
    * attribute with the same local name in some namespace is never found or replaced by these
    * accessors.
    */
   private static final QName ALTERNATEREFERENCERATESRATEBASIS$94 = 
       new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$96 = 
        new QName("", "observPeriodShift");
    private static final QName PAYMENTLAGDAYS$98 = 
        new QName("", "paymentLagDays");
    private static final QName CCRROUNDINGPRECISION$100 = 
        new QName("", "ccrRoundingPrecision");
    private static final QName BASERATEFLOOR$102 = 
        new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$104 = 
        new QName("", "legacyBaseRateFloor");
    private static final QName CLEARCCR$106 = 
        new QName("", "clearCcr");
    private static final QName DELETEINDICATOR$108 = 
        new QName("", "deleteIndicator");
    private static final QName VERSION$110 = 
        new QName("", "version");
    /**
     * Gets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public java.lang.String getAlternateReferenceRatesRateBasis()
    {
        // Every accessor holds monitor() for its whole sequence of lookup and read or write.
        // Without the lock, two threads could both see the attribute missing and race between the
        // lookup and the add.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference therefore fails at once instead of reading or writing a node that is no
            // longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis target = null;
            // The returned object is the stored attribute itself, not a snapshot, and null means
            // the attribute is absent. Writes through it change this element.
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            return target;
        }
    }
    
    /**
     * True if has "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public boolean isSetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the only reliable way to separate an absent attribute from the default
            // that the int getters return.
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94) != null;
        }
    }
    
    /**
     * Sets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            // The attribute is looked up first and added only when missing. Repeated calls then
            // overwrite the one attribute instead of creating another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            }
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void xsetAlternateReferenceRatesRateBasis(com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            // Same order as the plain setter: find, add only when absent, then write. Adding first
            // would create a second attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            }
            // set copies the argument's value into the stored attribute rather than attaching the
            // argument. Later changes to the argument object do not show up here.
            target.set(alternateReferenceRatesRateBasis);
        }
    }
    
    /**
     * Unsets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void unsetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlternateReferenceRatesRateBasis returns null and isSet returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$94);
        }
    }
    
    /**
     * Gets the "observPeriodShift" attribute
     */
    @Override
    public java.lang.String getObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$96);
            if (target == null)
            {
                // Absent reads as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observPeriodShift" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift xgetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$96);
            return target;
        }
    }
    
    /**
     * True if has "observPeriodShift" attribute
     */
    @Override
    public boolean isSetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBSERVPERIODSHIFT$96) != null;
        }
    }
    
    /**
     * Sets the "observPeriodShift" attribute
     */
    @Override
    public void setObservPeriodShift(java.lang.String observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$96);
            }
            target.setStringValue(observPeriodShift);
        }
    }
    
    /**
     * Sets (as xml) the "observPeriodShift" attribute
     */
    @Override
    public void xsetObservPeriodShift(com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift)get_store().add_attribute_user(OBSERVPERIODSHIFT$96);
            }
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
            // After removal, the String getter returns null and xget returns null.
            get_store().remove_attribute(OBSERVPERIODSHIFT$96);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$98);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as a stored 0. Callers that must tell
                // the two apart have to check isSetPaymentLagDays first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays xgetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$98);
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
            return get_store().find_attribute_user(PAYMENTLAGDAYS$98) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$98);
            if (target == null)
            {
                // The attribute is created only on first write. Later writes reuse the same node
                // and replace its text with the new int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTLAGDAYS$98);
            }
            target.setIntValue(paymentLagDays);
        }
    }
    
    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public void xsetPaymentLagDays(com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays paymentLagDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$98);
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
            // After removal, getPaymentLagDays returns 0 again, not null, so check
            // isSetPaymentLagDays to see the difference.
            get_store().remove_attribute(PAYMENTLAGDAYS$98);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$100);
            if (target == null)
            {
                // As with paymentLagDays, a missing attribute and a stored 0 both come back as 0.
                // Use isSetCcrRoundingPrecision to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision xgetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$100);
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
            return get_store().find_attribute_user(CCRROUNDINGPRECISION$100) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$100);
            if (target == null)
            {
                // Created on first write only, then reused, so the element never carries two
                // ccrRoundingPrecision attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCRROUNDINGPRECISION$100);
            }
            target.setIntValue(ccrRoundingPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "ccrRoundingPrecision" attribute
     */
    @Override
    public void xsetCcrRoundingPrecision(com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision)get_store().add_attribute_user(CCRROUNDINGPRECISION$100);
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
            // After removal, getCcrRoundingPrecision returns 0, just as it does for an explicit 0.
            get_store().remove_attribute(CCRROUNDINGPRECISION$100);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$102);
            if (target == null)
            {
                // A BigDecimal attribute returns null when absent, unlike the int attributes,
                // which fall back to 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRateFloor" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor xgetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$102);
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
            return get_store().find_attribute_user(BASERATEFLOOR$102) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$102);
            if (target == null)
            {
                // Find-or-add keeps a single baseRateFloor attribute however often the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATEFLOOR$102);
            }
            target.setBigDecimalValue(baseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "baseRateFloor" attribute
     */
    @Override
    public void xsetBaseRateFloor(com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor baseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor)get_store().add_attribute_user(BASERATEFLOOR$102);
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
            // After removal, getBaseRateFloor returns null.
            get_store().remove_attribute(BASERATEFLOOR$102);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$104);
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
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor xgetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$104);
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
            return get_store().find_attribute_user(LEGACYBASERATEFLOOR$104) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$104);
            if (target == null)
            {
                // Find-or-add keeps a single legacyBaseRateFloor attribute however often the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGACYBASERATEFLOOR$104);
            }
            target.setBigDecimalValue(legacyBaseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "legacyBaseRateFloor" attribute
     */
    @Override
    public void xsetLegacyBaseRateFloor(com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor)get_store().add_attribute_user(LEGACYBASERATEFLOOR$104);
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
            // After removal, getLegacyBaseRateFloor returns null.
            get_store().remove_attribute(LEGACYBASERATEFLOOR$104);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$106);
            if (target == null)
            {
                // Absent reads as null, so a null result cannot be told apart from the attribute
                // being missing without isSetClearCcr.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr xgetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr)get_store().find_attribute_user(CLEARCCR$106);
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
            return get_store().find_attribute_user(CLEARCCR$106) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARCCR$106);
            }
            target.setStringValue(clearCcr);
        }
    }
    
    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    @Override
    public void xsetClearCcr(com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr)get_store().find_attribute_user(CLEARCCR$106);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr)get_store().add_attribute_user(CLEARCCR$106);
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
            // After removal, getClearCcr returns null.
            get_store().remove_attribute(CLEARCCR$106);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    @Override
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$108);
            if (target == null)
            {
                // Absent reads as null; isSetDeleteIndicator is the presence check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$108);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEINDICATOR$108) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$108);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$108);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$108);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeleteIndicator returns null.
            get_store().remove_attribute(DELETEINDICATOR$108);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$110);
            if (target == null)
            {
                // A missing version reads as null rather than a default enumeration value.
                return null;
            }
            // The cast assumes the stored enumeration value belongs to VersionType. getEnumValue
            // itself is declared with the generic XMLBeans enum base type.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$110);
            // The result is the stored attribute or null. Unlike getVersion, it is not narrowed to
            // the enumeration value.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // This class gives version no isSet or unset method. Once the attribute is written, it can
        // only be overwritten through this class, never removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$110);
            if (target == null)
            {
                // The version attribute is created on first write. Since this class offers no
                // unset, it stays on the element from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$110);
            }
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$110);
            if (target == null)
            {
                // set copies the given VersionType value into the stored attribute. The argument
                // is not attached to this element.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$110);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID
    {
        /**
         * A fixed serialVersionUID keeps serialized forms compatible as long as the class layout
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to JavaStringHolderEx. Only subclasses,
            // through the protected constructor, can pass a different flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is handed straight to the superclass unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.ApiUserId
    {
        /**
         * A fixed serialVersionUID, as in MessageIDImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false, and the protected one below lets
            // subclasses choose.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is handed straight to the superclass unchanged.
            super(sType, b);
        }
    }
}
