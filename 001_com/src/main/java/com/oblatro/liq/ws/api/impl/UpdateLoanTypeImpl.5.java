package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the attributes of an UpdateLoanType element. No field holds a value. Every
 * accessor reads or writes the backing XML store, so results always match the current document.
 * The typed attribute classes used below are member types inherited from UpdateLoanType.
 */
public class UpdateLoanTypeImpl extends XmlComplexContentImpl implements UpdateLoanType
{

    /**
     * All names use the empty namespace, so they match only unqualified attributes. With a
     * namespace URI every lookup here would return null, and every setter would add a second
     * attribute under the qualified name.
     */
    private static final QName REPRICINGANNIVERSARYDATEEOMRULE$78 = new QName("", "repricingAnniversaryDateEOMRule");
    private static final QName ROUNDINGAPPLICATIONMETHOD$80 = new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$82 = new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$84 = new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$86 = new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$88 = new QName("", "roundingRulesFractionRounding");
    /**
     * This is the only attribute read and written as a number (BigDecimal). All the others go
     * through plain strings.
     */
    private static final QName PERCENTOFRATEFORMULA$90 = new QName("", "percentOfRateFormula");
    private static final QName PERCENTOFRATEFORMULAUSAGE$92 = new QName("", "percentOfRateFormulaUsage");
    private static final QName PLEDGECODE$94 = new QName("", "pledgeCode");

    @Override
    public String getRepricingAnniversaryDateEOMRule()
    {
        // The lock is the monitor of the whole XML store, not of this object. That keeps the
        // find-then-add in the setters from interleaving with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Runs before any access, so a call on an object already detached from its document
            // fails instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            // An absent attribute gives null, so callers can tell "not present" from a present
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed attribute, or null when absent. Changes made through the
     * returned object change the document directly.
     */
    @Override
    public RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute holding an empty string still counts as set.
     */
    @Override
    public boolean isSetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it afterwards. Repeated calls never
     * produce duplicate attributes.
     */
    @Override
    public void setRepricingAnniversaryDateEOMRule(final String repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            // The lookup and the add run under the same monitor, so two threads cannot both see
            // "missing" and both add the attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }

    /**
     * Typed counterpart of the String setter, with the same add-if-missing rule.
     */
    @Override
    public void xsetRepricingAnniversaryDateEOMRule(final RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            if (target == null)
            {
                target = (RepricingAnniversaryDateEOMRule)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            }
            // The argument's value is set on the store's own attribute. The argument object itself
            // is not linked into this document.
            target.set(repricingAnniversaryDateEOMRule);
        }
    }

    /**
     * After removal, isSet returns false and both getters return null until a setter runs again.
     * Removing an attribute that is already absent leaves the document as it was.
     */
    @Override
    public void unsetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$78);
        }
    }

    /**
     * Same locking, orphan check and null-when-absent rule as the repricing accessors above.
     */
    @Override
    public String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingApplicationMethod target = null;
            target = (RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            return target;
        }
    }

    @Override
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$80) != null;
        }
    }

    /**
     * Writes the raw string as the attribute's text. Use the xset variant to pass an already typed
     * value.
     */
    @Override
    public void setRoundingApplicationMethod(final String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    @Override
    public void xsetRoundingApplicationMethod(final RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingApplicationMethod target = null;
            target = (RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            if (target == null)
            {
                target = (RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            }
            target.set(roundingApplicationMethod);
        }
    }

    @Override
    public void unsetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$80);
        }
    }

    /**
     * The precision is kept and returned as a string, not parsed as a number. Callers that need an
     * integer convert it themselves.
     */
    @Override
    public String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            return target;
        }
    }

    @Override
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$82) != null;
        }
    }

    @Override
    public void setRoundingRulesDecimalPrecision(final String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

    @Override
    public void xsetRoundingRulesDecimalPrecision(final RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            if (target == null)
            {
                target = (RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }

    @Override
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$82);
        }
    }

    @Override
    public String getRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            return target;
        }
    }

    @Override
    public boolean isSetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$84) != null;
        }
    }

    @Override
    public void setRoundingRulesDecimalRounding(final String roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }

    @Override
    public void xsetRoundingRulesDecimalRounding(final RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            if (target == null)
            {
                target = (RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }

    @Override
    public void unsetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$84);
        }
    }

    @Override
    public String getRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            return target;
        }
    }

    @Override
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86) != null;
        }
    }

    @Override
    public void setRoundingRulesFractionInitialRate(final String roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }

    @Override
    public void xsetRoundingRulesFractionInitialRate(final RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            if (target == null)
            {
                target = (RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }

    @Override
    public void unsetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$86);
        }
    }

    @Override
    public String getRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            return target;
        }
    }

    @Override
    public boolean isSetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88) != null;
        }
    }

    @Override
    public void setRoundingRulesFractionRounding(final String roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }

    @Override
    public void xsetRoundingRulesFractionRounding(final RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            if (target == null)
            {
                target = (RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            }
            target.set(roundingRulesFractionRounding);
        }
    }

    @Override
    public void unsetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$88);
        }
    }

    /**
     * The stored text is parsed as a decimal on every read. A present attribute whose text is not
     * a valid decimal fails here rather than returning null.
     */
    @Override
    public BigDecimal getPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$90);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public PercentOfRateFormula xgetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfRateFormula target = null;
            target = (PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$90);
            return target;
        }
    }

    @Override
    public boolean isSetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULA$90) != null;
        }
    }

    /**
     * Takes a BigDecimal, so the text written to the attribute comes from the library's decimal
     * formatting, not from caller-supplied text.
     */
    @Override
    public void setPercentOfRateFormula(final BigDecimal percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULA$90);
            }
            target.setBigDecimalValue(percentOfRateFormula);
        }
    }

    @Override
    public void xsetPercentOfRateFormula(final PercentOfRateFormula percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfRateFormula target = null;
            target = (PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$90);
            if (target == null)
            {
                target = (PercentOfRateFormula)get_store().add_attribute_user(PERCENTOFRATEFORMULA$90);
            }
            target.set(percentOfRateFormula);
        }
    }

    @Override
    public void unsetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULA$90);
        }
    }

    @Override
    public String getPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfRateFormulaUsage target = null;
            target = (PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            return target;
        }
    }

    @Override
    public boolean isSetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$92) != null;
        }
    }

    @Override
    public void setPercentOfRateFormulaUsage(final String percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    @Override
    public void xsetPercentOfRateFormulaUsage(final PercentOfRateFormulaUsage percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfRateFormulaUsage target = null;
            target = (PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            if (target == null)
            {
                target = (PercentOfRateFormulaUsage)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }

    @Override
    public void unsetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$92);
        }
    }

    /**
     * Read-only view of pledgeCode. Null when the attribute is absent, as with the other string
     * getters.
     */
    @Override
    public String getPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLEDGECODE$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The live typed attribute, or null when absent.
     */
    @Override
    public PledgeCode xgetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PledgeCode target = null;
            target = (PledgeCode)get_store().find_attribute_user(PLEDGECODE$94);
            return target;
        }
    }

    /**
     * True only while the attribute is present in the store.
     */
    @Override
    public boolean isSetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLEDGECODE$94) != null;
        }
    }

}
