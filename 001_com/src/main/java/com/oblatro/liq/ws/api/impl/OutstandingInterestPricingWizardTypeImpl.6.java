package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML outstandingInterestPricingWizard type.
 *
 * This is a complex type.
 */
public class OutstandingInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements OutstandingInterestPricingWizardType
{
    /**
     * Attribute names use the empty namespace URI, so each constant matches only an unqualified
     * attribute with that local name. A prefixed attribute with the same local name is not found
     * by these accessors.
     */
    private static final QName PERCENTOFRATEFORMULAUSAGE$74 = 
        new QName("", "percentOfRateFormulaUsage");
    private static final QName PRICINGCURRENCY$76 = 
        new QName("", "pricingCurrency");
    private static final QName PRICINGLEVELOWNER$78 = 
        new QName("", "pricingLevelOwner");
    private static final QName RACREFERENCEBANKSAPPLYINDICATOR$80 = 
        new QName("", "racReferenceBanksApplyIndicator");
    private static final QName RACREPRICINGFREQUENCYMAXIMUM$82 = 
        new QName("", "racRepricingFrequencyMaximum");
    private static final QName RACROUNDINGRULESDECIMALPRECISION$84 = 
        new QName("", "racRoundingRulesDecimalPrecision");
    private static final QName RACROUNDINGRULESDECIMALROUNDING$86 = 
        new QName("", "racRoundingRulesDecimalRounding");
    private static final QName RACROUNDINGRULESFRACTIONINITIALRATE$88 = 
        new QName("", "racRoundingRulesFractionInitialRate");


    /**
     * Gets the "percentOfRateFormulaUsage" attribute
     */
    public PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage()
    {
        // Every accessor takes the store's monitor before touching the store. This makes a
        // setter's find-then-add run as one step, so two threads cannot both see the attribute
        // missing and both add it.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access. A node that has
            // been detached from its document fails here rather than reading or writing a store it
            // no longer belongs to.
            check_orphaned();
            PercentOfRateFormulaUsage target = null;
            // Null when the attribute is absent; no default value is substituted. Check isSet
            // first or handle null before calling methods on the result.
            target = (PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            return target;
        }
    }

    /**
     * True if has "percentOfRateFormulaUsage" attribute
     */
    public boolean isSetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that exists with an empty string value still
            // counts as set.
            return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74) != null;
        }
    }

    /**
     * Sets the "percentOfRateFormulaUsage" attribute
     */
    public void setPercentOfRateFormulaUsage(java.lang.String percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast holds because the store builds this attribute as a simple-typed value.
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            // The attribute is created only when it is missing. Repeated calls overwrite the one
            // existing value in place and never leave two attributes with the same name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            // The string is written as the attribute's lexical text. The plain getter returns this
            // same text.
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    /**
     * Sets (as xml) the "percentOfRateFormulaUsage" attribute
     */
    public void xsetPercentOfRateFormulaUsage(PercentOfRateFormulaUsage percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfRateFormulaUsage target = null;
            // This uses the same find-then-add rule as the string setter, but through the typed
            // view, so both setters act on the same single attribute.
            target = (PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null)
            {
                target = (PercentOfRateFormulaUsage)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            // The argument's value is written into the node owned by this element. The node stays
            // attached here, and the argument is not inserted in its place.
            target.set(percentOfRateFormulaUsage);
        }
    }

    /**
     * Unsets the "percentOfRateFormulaUsage" attribute
     */
    public void unsetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSet returns false, and the getters return null until a setter runs
            // again.
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$74);
        }
    }

    /**
     * Gets the "pricingCurrency" attribute
     */
    public java.lang.String getPricingCurrency()
    {
        // This read holds the same monitor as the setters, so it never sees the attribute half
        // added.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGCURRENCY$76);
            // A missing attribute gives null, not an empty string, so callers can tell "absent"
            // apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            // The value is returned as stored text and is not converted to any other Java type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingCurrency" attribute
     */
    public PricingCurrency xgetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrency target = null;
            // This returns the typed node itself, or null when the attribute is absent. Unlike the
            // setters, it never creates the attribute.
            target = (PricingCurrency)get_store().find_attribute_user(PRICINGCURRENCY$76);
            return target;
        }
    }

    /**
     * True if has "pricingCurrency" attribute
     */
    public boolean isSetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGCURRENCY$76) != null;
        }
    }

    /**
     * Sets the "pricingCurrency" attribute
     */
    public void setPricingCurrency(java.lang.String pricingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creation happens only when the attribute is missing. An existing pricingCurrency
            // value is replaced rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(PRICINGCURRENCY$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGCURRENCY$76);
            }
            target.setStringValue(pricingCurrency);
        }
    }

    /**
     * Sets (as xml) the "pricingCurrency" attribute
     */
    public void xsetPricingCurrency(PricingCurrency pricingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrency target = null;
            target = (PricingCurrency)get_store().find_attribute_user(PRICINGCURRENCY$76);
            if (target == null)
            {
                target = (PricingCurrency)get_store().add_attribute_user(PRICINGCURRENCY$76);
            }
            // The typed value is written into the one pricingCurrency attribute that this element
            // owns.
            target.set(pricingCurrency);
        }
    }

    /**
     * Unsets the "pricingCurrency" attribute
     */
    public void unsetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPricingCurrency returns null and isSetPricingCurrency returns
            // false.
            get_store().remove_attribute(PRICINGCURRENCY$76);
        }
    }

    /**
     * Gets the "pricingLevelOwner" attribute
     */
    public java.lang.String getPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            // Absence maps to null here too. Only the string form is given, so any interpretation
            // of the owner value is left to the caller.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingLevelOwner" attribute
     */
    public PricingLevelOwner xgetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingLevelOwner target = null;
            target = (PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            return target;
        }
    }

    /**
     * True if has "pricingLevelOwner" attribute
     */
    public boolean isSetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGLEVELOWNER$78) != null;
        }
    }

    /**
     * Sets the "pricingLevelOwner" attribute
     */
    public void setPricingLevelOwner(java.lang.String pricingLevelOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            // This uses the same find-then-add pattern as the other setters. At most one
            // pricingLevelOwner attribute ever exists on this element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.setStringValue(pricingLevelOwner);
        }
    }

    /**
     * Sets (as xml) the "pricingLevelOwner" attribute
     */
    public void xsetPricingLevelOwner(PricingLevelOwner pricingLevelOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingLevelOwner target = null;
            target = (PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null)
            {
                target = (PricingLevelOwner)get_store().add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.set(pricingLevelOwner);
        }
    }

    /**
     * Unsets the "pricingLevelOwner" attribute
     */
    public void unsetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGLEVELOWNER$78);
        }
    }

    /**
     * Gets the "racReferenceBanksApplyIndicator" attribute
     */
    public java.lang.String getRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            // The indicator is returned as raw text. It is not turned into a boolean, so callers
            // must compare the string themselves and also allow for null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racReferenceBanksApplyIndicator" attribute
     */
    public RacReferenceBanksApplyIndicator xgetRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacReferenceBanksApplyIndicator target = null;
            target = (RacReferenceBanksApplyIndicator)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            return target;
        }
    }

    /**
     * True if has "racReferenceBanksApplyIndicator" attribute
     */
    public boolean isSetRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80) != null;
        }
    }

    /**
     * Sets the "racReferenceBanksApplyIndicator" attribute
     */
    public void setRacReferenceBanksApplyIndicator(java.lang.String racReferenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                // The indicator attribute is added only the first time a value is set. Later calls
                // overwrite that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.setStringValue(racReferenceBanksApplyIndicator);
        }
    }

    /**
     * Sets (as xml) the "racReferenceBanksApplyIndicator" attribute
     */
    public void xsetRacReferenceBanksApplyIndicator(RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacReferenceBanksApplyIndicator target = null;
            target = (RacReferenceBanksApplyIndicator)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                target = (RacReferenceBanksApplyIndicator)get_store().add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.set(racReferenceBanksApplyIndicator);
        }
    }

    /**
     * Unsets the "racReferenceBanksApplyIndicator" attribute
     */
    public void unsetRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator returns it to the absent state, which reads as null rather
            // than as any default value.
            get_store().remove_attribute(RACREFERENCEBANKSAPPLYINDICATOR$80);
        }
    }

    /**
     * Gets the "racRepricingFrequencyMaximum" attribute
     */
    public java.lang.String getRacRepricingFrequencyMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            // A missing maximum gives null. The text is not parsed, so callers must not assume it
            // is numeric without checking.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racRepricingFrequencyMaximum" attribute
     */
    public RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacRepricingFrequencyMaximum target = null;
            target = (RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            return target;
        }
    }

    /**
     * True if has "racRepricingFrequencyMaximum" attribute
     */
    public boolean isSetRacRepricingFrequencyMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82) != null;
        }
    }

    /**
     * Sets the "racRepricingFrequencyMaximum" attribute
     */
    public void setRacRepricingFrequencyMaximum(java.lang.String racRepricingFrequencyMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            // The maximum is written as given. No range or format check is made here beyond what
            // the store applies to this attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            }
            target.setStringValue(racRepricingFrequencyMaximum);
        }
    }

    /**
     * Sets (as xml) the "racRepricingFrequencyMaximum" attribute
     */
    public void xsetRacRepricingFrequencyMaximum(RacRepricingFrequencyMaximum racRepricingFrequencyMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacRepricingFrequencyMaximum target = null;
            target = (RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null)
            {
                target = (RacRepricingFrequencyMaximum)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            }
            target.set(racRepricingFrequencyMaximum);
        }
    }

    /**
     * Unsets the "racRepricingFrequencyMaximum" attribute
     */
    public void unsetRacRepricingFrequencyMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGFREQUENCYMAXIMUM$82);
        }
    }

    /**
     * Gets the "racRoundingRulesDecimalPrecision" attribute
     */
    public java.lang.String getRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            // Precision comes back as stored text or null. It is not converted, so an absent value
            // and any stored text must each be handled by the caller.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racRoundingRulesDecimalPrecision" attribute
     */
    public RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacRoundingRulesDecimalPrecision target = null;
            target = (RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            return target;
        }
    }

    /**
     * True if has "racRoundingRulesDecimalPrecision" attribute
     */
    public boolean isSetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84) != null;
        }
    }

    /**
     * Sets the "racRoundingRulesDecimalPrecision" attribute
     */
    public void setRacRoundingRulesDecimalPrecision(java.lang.String racRoundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The precision attribute is created only when missing, so a single value is kept per
            // element.
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            }
            target.setStringValue(racRoundingRulesDecimalPrecision);
        }
    }

    /**
     * Sets (as xml) the "racRoundingRulesDecimalPrecision" attribute
     */
    public void xsetRacRoundingRulesDecimalPrecision(RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacRoundingRulesDecimalPrecision target = null;
            target = (RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            if (target == null)
            {
                target = (RacRoundingRulesDecimalPrecision)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            }
            target.set(racRoundingRulesDecimalPrecision);
        }
    }

    /**
     * Unsets the "racRoundingRulesDecimalPrecision" attribute
     */
    public void unsetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$84);
        }
    }

    /**
     * Gets the "racRoundingRulesDecimalRounding" attribute
     */
    public java.lang.String getRacRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The rounding rule is read as text. Absence gives null, not a default rule.
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racRoundingRulesDecimalRounding" attribute
     */
    public RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacRoundingRulesDecimalRounding target = null;
            target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            return target;
        }
    }

    /**
     * True if has "racRoundingRulesDecimalRounding" attribute
     */
    public boolean isSetRacRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86) != null;
        }
    }

    /**
     * Sets the "racRoundingRulesDecimalRounding" attribute
     */
    public void setRacRoundingRulesDecimalRounding(java.lang.String racRoundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting the rounding rule replaces any existing value rather than adding a second
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            }
            target.setStringValue(racRoundingRulesDecimalRounding);
        }
    }

    /**
     * Sets (as xml) the "racRoundingRulesDecimalRounding" attribute
     */
    public void xsetRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacRoundingRulesDecimalRounding target = null;
            target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            if (target == null)
            {
                target = (RacRoundingRulesDecimalRounding)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            }
            target.set(racRoundingRulesDecimalRounding);
        }
    }

    /**
     * Unsets the "racRoundingRulesDecimalRounding" attribute
     */
    public void unsetRacRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, both getters for the rounding rule return null.
            get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$86);
        }
    }

    /**
     * Gets the "racRoundingRulesFractionInitialRate" attribute
     */
    public java.lang.String getRacRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The fraction value is read under the same lock and orphan check as every other
            // accessor, and it yields null when absent.
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racRoundingRulesFractionInitialRate" attribute
     */
    public RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RacRoundingRulesFractionInitialRate target = null;
            // This returns the typed node or null. It never creates the attribute, even when the
            // attribute is absent.
            target = (RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            return target;
        }
    }

}
