package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repricing anniversary date, NMF spread and rounding rule
 * attributes of a loan conversion, each with get, xget, isSet, set, xset and unset methods.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionToType
{
	/**
	 * Each name is built once and shared by every instance. The get, xget, isSet, set, xset and
	 * unset methods for one attribute must all use the same constant, or a value set under one
	 * name would not be seen by a get under another.
	 */
	private static final QName REPRICINGANNIVERSARYDATEAPPLIES$118 = new QName("", "repricingAnniversaryDateApplies");
	private static final QName REPRICINGANNIVERSARYDATE$120 = new QName("", "repricingAnniversaryDate");
	private static final QName REPRICINGANNIVERSARYDATEEOMRULE$122 = new QName("", "repricingAnniversaryDateEOMRule");
	private static final QName NMFSPREAD$124 = new QName("", "nmfSpread");
	private static final QName ROUNDINGAPPLICATIONMETHOD$126 = new QName("", "roundingApplicationMethod");
	private static final QName ROUNDINGRULESDECIMALPRECISION$128 = new QName("", "roundingRulesDecimalPrecision");
	private static final QName ROUNDINGRULESDECIMALROUNDING$130 = new QName("", "roundingRulesDecimalRounding");
	private static final QName ROUNDINGRULESFRACTIONINITIALRATE$132 = new QName("", "roundingRulesFractionInitialRate");
	private static final QName ROUNDINGRULESFRACTIONROUNDING$134 = new QName("", "roundingRulesFractionRounding");
	
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    public void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        // All access runs under the document's monitor, so the lookup and the add below happen as
        // one step. Two threads setting at once still leave a single attribute, not two.
        synchronized (monitor())
        {
            // This check comes before the store is touched, so a detached object fails here
            // instead of writing into a store it no longer belongs to.
            check_orphaned();
            RepricingAnniversaryDateApplies target = null;
            // Looking up first means a repeated set overwrites the existing attribute instead of
            // adding another, so the element keeps at most one attribute of this name.
            target = (RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            if (target == null)
            {
                // This is only reached on the first set. After that, the lookup above finds this
                // attribute.
                target = (RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            }
            // The attribute in this store takes on the value of the given object.
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSet reports false and get returns null until a later set adds the
            // attribute again.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$118);
        }
    }
  /**
     * Gets the "repricingAnniversaryDate" attribute
     */
    public java.lang.String getRepricingAnniversaryDate()
    {
        // Reads take the same monitor as the setters, so a reader never sees an add that is only
        // half done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$120);
            // A missing attribute gives null rather than an exception, so callers must test for
            // null or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDate" attribute
     */
    public RepricingAnniversaryDate xgetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // xget only looks the attribute up and never adds one.
            RepricingAnniversaryDate target = null;
            target = (RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$120);
            // The store's own object is returned directly, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDate" attribute
     */
    public boolean isSetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only checks that the attribute is present. It does not read or check its value.
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$120) != null;
        }
    }
    
    /**
     * Sets the "repricingAnniversaryDate" attribute
     */
    public void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set uses the same find-then-add order as xset, so plain and xml setters work on
            // the same single attribute.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$120);
            }
            // The string is stored as the attribute's text. A later getRepricingAnniversaryDate
            // returns it through getStringValue.
            target.setStringValue(repricingAnniversaryDate);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDate" attribute
     */
    public void xsetRepricingAnniversaryDate(RepricingAnniversaryDate repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDate target = null;
            // Finding before adding keeps one attribute, even when set and xset are mixed on the
            // same object.
            target = (RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$120);
            if (target == null)
            {
                target = (RepricingAnniversaryDate)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$120);
            }
            target.set(repricingAnniversaryDate);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDate" attribute
     */
    public void unsetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, get and xget return null and isSet returns false.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$120);
        }
    }
  /**
     * Gets the "repricingAnniversaryDateEOMRule" attribute
     */
    public java.lang.String getRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            // A null result means the EOM rule attribute is absent, not that it holds an empty
            // rule.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    public RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            // This returns null when absent and adds nothing, unlike the xset below.
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateEOMRule" attribute
     */
    public boolean isSetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122) != null;
        }
    }
    
    /**
     * Sets the "repricingAnniversaryDateEOMRule" attribute
     */
    public void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-then-add order as the other setters, keyed by the EOM rule
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    public void xsetRepricingAnniversaryDateEOMRule(RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            // Finding before adding keeps one EOM rule attribute, even across repeated xset calls.
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            if (target == null)
            {
                target = (RepricingAnniversaryDateEOMRule)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateEOMRule" attribute
     */
    public void unsetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This clears only the EOM rule. The anniversary date attributes are unaffected.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$122);
        }
    }
  /**
     * Gets the "nmfSpread" attribute
     */
    public java.math.BigDecimal getNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$124);
            if (target == null)
            {
                // Null here means the attribute is absent. It is not a zero spread.
                return null;
            }
            // The value is read as BigDecimal, so a decimal such as 0.1 comes back exactly as 0.1,
            // without the rounding a double would add.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nmfSpread" attribute
     */
    public NmfSpread xgetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NmfSpread target = null;
            // This returns null when absent and never adds the attribute.
            target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$124);
            return target;
        }
    }
    
    /**
     * True if has "nmfSpread" attribute
     */
    public boolean isSetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NMFSPREAD$124) != null;
        }
    }
    
    /**
     * Sets the "nmfSpread" attribute
     */
    public void setNmfSpread(java.math.BigDecimal nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting twice, say 1.25 and then 1.50, adds the attribute on the first call and
            // overwrites it on the second. The element still holds one nmfSpread, valued 1.50.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMFSPREAD$124);
            }
            // The value is written from a BigDecimal, so the stored decimal is not passed through
            // a double first.
            target.setBigDecimalValue(nmfSpread);
        }
    }
    
    /**
     * Sets (as xml) the "nmfSpread" attribute
     */
    public void xsetNmfSpread(NmfSpread nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NmfSpread target = null;
            // Finding before adding keeps one nmfSpread, whether it was first written by set or by
            // xset.
            target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$124);
            if (target == null)
            {
                target = (NmfSpread)get_store().add_attribute_user(NMFSPREAD$124);
            }
            target.set(nmfSpread);
        }
    }
    
    /**
     * Unsets the "nmfSpread" attribute
     */
    public void unsetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNmfSpread returns null, which is different from a spread of zero.
            get_store().remove_attribute(NMFSPREAD$124);
        }
    }
  /**
     * Gets the "roundingApplicationMethod" attribute
     */
    public java.lang.String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            if (target == null)
            {
                // An absent method attribute gives null, so callers must handle that case
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    public RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingApplicationMethod target = null;
            // This returns null when absent and never creates the attribute.
            target = (RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            return target;
        }
    }
    
    /**
     * True if has "roundingApplicationMethod" attribute
     */
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$126) != null;
        }
    }
    
    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-then-add order as the other setters, keyed by the application
            // method name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    public void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingApplicationMethod target = null;
            // Finding before adding keeps a single roundingApplicationMethod attribute.
            target = (RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            if (target == null)
            {
                target = (RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            }
            target.set(roundingApplicationMethod);
        }
    }
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    public void unsetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the application method. The rounding rule attributes stay as they
            // are.
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$126);
        }
    }
  /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    public java.lang.String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            if (target == null)
            {
                // Precision is read as text, not as a number. Absent gives null.
                return null;
            }
            // The text is returned as stored, with no numeric parse, so any form the schema
            // accepts passes through unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            // This returns null when absent and adds nothing.
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$128) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-then-add order as the other setters, keyed by the decimal
            // precision name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            // Finding before adding keeps one decimal precision attribute across set and xset.
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            if (target == null)
            {
                target = (RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the decimal precision. Decimal rounding is cleared separately.
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$128);
        }
    }
  /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    public java.lang.String getRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            if (target == null)
            {
                // An absent decimal rounding attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    public RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            // This returns null when absent and never adds the attribute.
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    public boolean isSetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$130) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-then-add order as the other setters, keyed by the decimal
            // rounding name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    public void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            // Finding before adding keeps one decimal rounding attribute.
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            if (target == null)
            {
                target = (RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    public void unsetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the decimal rounding. Decimal precision is cleared separately.
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$130);
        }
    }
  /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            if (target == null)
            {
                // An absent fraction initial rate gives null. It is read as text, not as a number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            // This returns null when absent and adds nothing.
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-then-add order as the other setters, keyed by the fraction
            // initial rate name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            // Finding before adding keeps one fraction initial rate attribute.
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            if (target == null)
            {
                target = (RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    public void unsetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the fraction initial rate. Fraction rounding is left in place.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$132);
        }
    }
  /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    public java.lang.String getRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup the fraction rounding setters and isSet would use, so all of
            // them must share this constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
            if (target == null)
            {
                // An absent fraction rounding attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
}
