package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

/**
 * Each property of this type is stored as an XML attribute in the XMLBeans store rather than in a
 * Java field. Every accessor holds the store's monitor and first checks that this object is still
 * attached to a document. Reads and writes therefore always reflect the current document.
 */
public class CreateLoanConversionToTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateLoanConversionToType
{
    /**
     * The local names must match the schema attribute names exactly. Store lookups compare the
     * full QName, and a mismatch reads as an absent attribute.
     */
    private static final javax.xml.namespace.QName INTERESTSCHEDULEFORREPRICINGDATES$118 = new QName("", "interestScheduleForRepricingDates");
    private static final javax.xml.namespace.QName ROUNDINGAPPLICATIONMETHOD$120 = new QName("", "roundingApplicationMethod");
    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALPRECISION$122 = new QName("", "roundingRulesDecimalPrecision");
    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALROUNDING$124 = new QName("", "roundingRulesDecimalRounding");
    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONINITIALRATE$126 = new QName("", "roundingRulesFractionInitialRate");
    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONROUNDING$128 = new QName("", "roundingRulesFractionRounding");
    private static final javax.xml.namespace.QName PLEDGECODE$130 = new QName("", "pledgeCode");
    private static final javax.xml.namespace.QName INTERPOLATEDRATEAPPLIES$132 = new QName("", "interpolatedRateApplies");
    private static final javax.xml.namespace.QName ALLINRATECAP$134 = new QName("", "allInRateCap");
    
    
    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void xsetInterestScheduleForRepricingDates(com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates interestScheduleForRepricingDates)
    {
        // Find and add must happen under one lock. Otherwise two threads could both see no
        // attribute and both add one.
        synchronized (monitor())
        {
            // Once this object has been detached from its document, every accessor fails here
            // before touching the store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates target = null;
            // Reusing an existing attribute means a second call overwrites the value instead of
            // adding a duplicate attribute of the same name.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            if (target == null)
            {
                // The attribute is created only on first write, so isSet turns true only after a
                // set or xset call.
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            }
            // The value is written through the schema-typed node, not as plain text.
            target.set(interestScheduleForRepricingDates);
        }
    }
    
    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void unsetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the matching get returns null and isSet returns false until the
            // attribute is written again.
            get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$118);
        }
    }
    
    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    @Override
    public java.lang.String getRoundingApplicationMethod()
    {
        // String-level getter: returns the attribute's lexical text, or null when the attribute is
        // absent. Null therefore means absent, while an empty string means present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            if (target == null)
            {
                // Absence is reported as null, not as a schema default, so callers cannot tell a
                // default from an omitted value through this method.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        // Typed getter: returns the schema-typed attribute node, or null when it is absent.
        // Callers must null-check before use.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            return target;
        }
    }
    
    /**
     * True if has "roundingApplicationMethod" attribute
     */
    @Override
    public boolean isSetRoundingApplicationMethod()
    {
        // Presence test only. An attribute that exists with empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$120) != null;
        }
    }
    
    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    @Override
    public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod)
    {
        // String-level setter: creates the attribute if needed, then replaces its text. Repeated
        // calls keep a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            if (target == null)
            {
                // The add step only runs when no attribute exists yet. Without the find above,
                // each call would append another attribute of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod roundingApplicationMethod)
    {
        // Typed setter: creates the attribute if needed, then sets it from the schema-typed
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            }
            target.set(roundingApplicationMethod);
        }
    }
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    @Override
    public void unsetRoundingApplicationMethod()
    {
        // Removes the attribute so both getters return null and isSet returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$120);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalPrecision()
    {
        // Returns the text of roundingRulesDecimalPrecision, or null when absent. The text is
        // returned as-is, with no conversion to a number here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        // Typed view of roundingRulesDecimalPrecision, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        // True when the attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$122) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision)
    {
        // Creates roundingRulesDecimalPrecision on first write and overwrites its text afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        // Typed setter for roundingRulesDecimalPrecision, following the same find-or-add rule as
        // the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$122);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalRounding()
    {
        // Returns the text of roundingRulesDecimalRounding, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        // Typed view of roundingRulesDecimalRounding, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$124) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding)
    {
        // Creates roundingRulesDecimalRounding on first write and overwrites it on later writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        // Typed setter for roundingRulesDecimalRounding, using the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
            }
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
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$124);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        // Returns the text of roundingRulesFractionInitialRate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        // Typed view of roundingRulesFractionInitialRate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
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
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate)
    {
        // Creates roundingRulesFractionInitialRate on first write and overwrites it on later
        // writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        // Typed setter for roundingRulesFractionInitialRate, using the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
            }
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
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$126);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionRounding()
    {
        // Returns the text of roundingRulesFractionRounding, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        // Typed view of roundingRulesFractionRounding, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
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
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding)
    {
        // Creates roundingRulesFractionRounding on first write and overwrites it on later writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        // Typed setter for roundingRulesFractionRounding, using the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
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
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$128);
        }
    }
    
    /**
     * Gets the "pledgeCode" attribute
     */
    @Override
    public java.lang.String getPledgeCode()
    {
        // Returns the text of pledgeCode, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGECODE$130);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pledgeCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode xgetPledgeCode()
    {
        // Typed view of pledgeCode, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode)get_store().find_attribute_user(PLEDGECODE$130);
            return target;
        }
    }
    
    /**
     * True if has "pledgeCode" attribute
     */
    @Override
    public boolean isSetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLEDGECODE$130) != null;
        }
    }
    
    /**
     * Sets the "pledgeCode" attribute
     */
    @Override
    public void setPledgeCode(java.lang.String pledgeCode)
    {
        // Creates pledgeCode on first write and overwrites it on later writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGECODE$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLEDGECODE$130);
            }
            target.setStringValue(pledgeCode);
        }
    }
    
    /**
     * Sets (as xml) the "pledgeCode" attribute
     */
    @Override
    public void xsetPledgeCode(com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode pledgeCode)
    {
        // Typed setter for pledgeCode, using the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode)get_store().find_attribute_user(PLEDGECODE$130);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode)get_store().add_attribute_user(PLEDGECODE$130);
            }
            target.set(pledgeCode);
        }
    }
    
    /**
     * Unsets the "pledgeCode" attribute
     */
    @Override
    public void unsetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PLEDGECODE$130);
        }
    }
    
    /**
     * Gets the "interpolatedRateApplies" attribute
     */
    @Override
    public java.lang.String getInterpolatedRateApplies()
    {
        // Returns the text of interpolatedRateApplies as a String, not a boolean. Interpreting the
        // text is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$132);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interpolatedRateApplies" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies xgetInterpolatedRateApplies()
    {
        // Typed view of interpolatedRateApplies, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$132);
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
            return get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$132) != null;
        }
    }
    
    /**
     * Sets the "interpolatedRateApplies" attribute
     */
    @Override
    public void setInterpolatedRateApplies(java.lang.String interpolatedRateApplies)
    {
        // Creates interpolatedRateApplies on first write and overwrites it on later writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$132);
            }
            target.setStringValue(interpolatedRateApplies);
        }
    }
    
    /**
     * Sets (as xml) the "interpolatedRateApplies" attribute
     */
    @Override
    public void xsetInterpolatedRateApplies(com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies interpolatedRateApplies)
    {
        // Typed setter for interpolatedRateApplies, using the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$132);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$132);
            }
            target.set(interpolatedRateApplies);
        }
    }
    
    /**
     * Unsets the "interpolatedRateApplies" attribute
     */
    @Override
    public void unsetInterpolatedRateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERPOLATEDRATEAPPLIES$132);
        }
    }
    
    /**
     * Gets the "allInRateCap" attribute
     */
    @Override
    public java.math.BigDecimal getAllInRateCap()
    {
        // Unlike the other getters, this one converts the attribute text to a BigDecimal. For
        // example, the text "5.25" yields 5.25 with scale 2. An absent attribute still yields
        // null, not zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null)
            {
                // Null here means absent. Callers must not treat it as a zero cap.
                return null;
            }
            // The conversion happens on every read; no parsed value is kept on this object.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap xgetAllInRateCap()
    {
        // Typed view of allInRateCap, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$134);
            return target;
        }
    }
    
    /**
     * True if has "allInRateCap" attribute
     */
    @Override
    public boolean isSetAllInRateCap()
    {
        // True when allInRateCap exists, regardless of whether its text parses as a decimal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAP$134) != null;
        }
    }
    
}
