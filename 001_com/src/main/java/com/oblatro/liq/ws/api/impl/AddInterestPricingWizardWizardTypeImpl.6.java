package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the pricing and rate-rounding attributes of the add interest pricing
// wizard: get, check, set, typed access and unset for each attribute.
public class AddInterestPricingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements AddInterestPricingWizardWizardType {
    /**
     * Each QName has an empty namespace URI, so these attributes are matched unqualified. Giving
     * one a namespace would make find, add and remove miss attributes already held under the
     * unqualified name.
     */
    private static final QName PERCENTOFRATEFORMULAUSAGE$74       = new QName("", "percentOfRateFormulaUsage");
    private static final QName PRICINGCURRENCY$76                 = new QName("", "pricingCurrency");
    private static final QName PRICINGLEVELOWNER$78               = new QName("", "pricingLevelOwner");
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
     * The typed view of percentOfRateFormulaUsage is null when the attribute is absent. Callers
     * must check for null before using the result.
     */
    @Override
    public AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage() {
        // Every accessor locks on monitor() before touching the store. This makes the
        // find-then-add in the setters a single step for threads that share the same lock. Without
        // the lock, two setters could both see the attribute as absent and both add it.
        synchronized ( monitor() ) {
            // check_orphaned() runs inside the lock and before any store access. An object that
            // has been detached from its document therefore fails at once instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage target = null;
            // find_attribute_user gives null for a missing attribute, and the cast passes null
            // through. No default object is created here.
            target = (AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            return target;
        }
    }
    
    /**
     * This tests presence only. An attribute that exists with an empty string value still counts
     * as set.
     */
    @Override
    public boolean isSetPercentOfRateFormulaUsage() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74) != null;
        }
    }
    
    /**
     * The setter looks the attribute up first and adds it only if missing. Calling it twice
     * therefore rewrites one attribute rather than creating a second one with the same name.
     */
    @Override
    public void setPercentOfRateFormulaUsage(String percentOfRateFormulaUsage) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            // The attribute is created only on the first set. After this branch, target is
            // non-null for the setStringValue call below.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }
    
    /**
     * The xset form copies the content of a typed value through set(). It writes to the same
     * attribute as the String setter, so whichever of the two runs last wins.
     */
    @Override
    public void xsetPercentOfRateFormulaUsage(AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage target = null;
            target = (AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            // This mirrors the String setter. The attribute is added only when absent, so set()
            // always has a target.
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }
    
    /**
     * After unset, isSetPercentOfRateFormulaUsage() returns false and
     * xgetPercentOfRateFormulaUsage() returns null until a setter adds the attribute again.
     */
    @Override
    public void unsetPercentOfRateFormulaUsage() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$74);
        }
    }
    
    /**
     * An absent pricingCurrency is reported as null, not as an empty string. This lets callers
     * tell "never set" apart from "set to empty".
     */
    @Override
    public String getPricingCurrency() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGCURRENCY$76);
            // This null check must come before getStringValue(), because a missing attribute has
            // no SimpleValue to read.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This returns the typed PricingCurrency held in the store, or null when the attribute is
     * absent.
     */
    @Override
    public AddInterestPricingWizardWizardType.PricingCurrency xgetPricingCurrency() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.PricingCurrency target = null;
            target = (AddInterestPricingWizardWizardType.PricingCurrency)get_store().find_attribute_user(PRICINGCURRENCY$76);
            return target;
        }
    }
    
    @Override
    public boolean isSetPricingCurrency() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGCURRENCY$76) != null;
        }
    }
    
    /**
     * Setting pricingCurrency again reuses the existing attribute. The example sequence set "A",
     * then set "B" leaves one attribute whose value is "B".
     */
    @Override
    public void setPricingCurrency(String pricingCurrency) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGCURRENCY$76);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGCURRENCY$76);
            }
            target.setStringValue(pricingCurrency);
        }
    }
    
    @Override
    public void xsetPricingCurrency(AddInterestPricingWizardWizardType.PricingCurrency pricingCurrency) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.PricingCurrency target = null;
            target = (AddInterestPricingWizardWizardType.PricingCurrency)get_store().find_attribute_user(PRICINGCURRENCY$76);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.PricingCurrency)get_store().add_attribute_user(PRICINGCURRENCY$76);
            }
            target.set(pricingCurrency);
        }
    }
    
    /**
     * This removes the pricingCurrency attribute. A later getPricingCurrency() returns null.
     */
    @Override
    public void unsetPricingCurrency() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(PRICINGCURRENCY$76);
        }
    }
    
    /**
     * pricingLevelOwner is read as plain text. An absent attribute yields null.
     */
    @Override
    public String getPricingLevelOwner() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.PricingLevelOwner xgetPricingLevelOwner() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.PricingLevelOwner target = null;
            target = (AddInterestPricingWizardWizardType.PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            return target;
        }
    }
    
    @Override
    public boolean isSetPricingLevelOwner() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGLEVELOWNER$78) != null;
        }
    }
    
    /**
     * The attribute is added on first use and rewritten after that, never duplicated.
     */
    @Override
    public void setPricingLevelOwner(String pricingLevelOwner) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.setStringValue(pricingLevelOwner);
        }
    }
    
    @Override
    public void xsetPricingLevelOwner(AddInterestPricingWizardWizardType.PricingLevelOwner pricingLevelOwner) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.PricingLevelOwner target = null;
            target = (AddInterestPricingWizardWizardType.PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.PricingLevelOwner)get_store().add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.set(pricingLevelOwner);
        }
    }
    
    @Override
    public void unsetPricingLevelOwner() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(PRICINGLEVELOWNER$78);
        }
    }
    
    /**
     * racReferenceBanksApplyIndicator is exposed as a String, not a boolean. Callers get the raw
     * attribute text, or null when it is absent.
     */
    @Override
    public String getRacReferenceBanksApplyIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator xgetRacReferenceBanksApplyIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator target = null;
            target = (AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            return target;
        }
    }
    
    @Override
    public boolean isSetRacReferenceBanksApplyIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80) != null;
        }
    }
    
    /**
     * The indicator is stored as the given text. A later get returns the same string.
     */
    @Override
    public void setRacReferenceBanksApplyIndicator(String racReferenceBanksApplyIndicator) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.setStringValue(racReferenceBanksApplyIndicator);
        }
    }
    
    @Override
    public void xsetRacReferenceBanksApplyIndicator(AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator target = null;
            target = (AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator)get_store().add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.set(racReferenceBanksApplyIndicator);
        }
    }
    
    @Override
    public void unsetRacReferenceBanksApplyIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(RACREFERENCEBANKSAPPLYINDICATOR$80);
        }
    }
    
    /**
     * racRepricingFrequencyMaximum is returned as text, not as a number. An absent attribute gives
     * null, so callers that parse it must handle both null and non-numeric text.
     */
    @Override
    public String getRacRepricingFrequencyMaximum() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum target = null;
            target = (AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            return target;
        }
    }
    
    @Override
    public boolean isSetRacRepricingFrequencyMaximum() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82) != null;
        }
    }
    
    /**
     * The value is stored as text. Any numeric meaning is left to the code that reads it.
     */
    @Override
    public void setRacRepricingFrequencyMaximum(String racRepricingFrequencyMaximum) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            }
            target.setStringValue(racRepricingFrequencyMaximum);
        }
    }
    
    @Override
    public void xsetRacRepricingFrequencyMaximum(AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum racRepricingFrequencyMaximum) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum target = null;
            target = (AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            }
            target.set(racRepricingFrequencyMaximum);
        }
    }
    
    @Override
    public void unsetRacRepricingFrequencyMaximum() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGFREQUENCYMAXIMUM$82);
        }
    }
    
    /**
     * racRoundingRulesDecimalPrecision is read as a String, or as null when absent. It is not
     * converted to an integer here.
     */
    @Override
    public String getRacRoundingRulesDecimalPrecision() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            return target;
        }
    }
    
    @Override
    public boolean isSetRacRoundingRulesDecimalPrecision() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84) != null;
        }
    }
    
    /**
     * This stores the precision text as given, adding the attribute only on the first set.
     */
    @Override
    public void setRacRoundingRulesDecimalPrecision(String racRoundingRulesDecimalPrecision) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            }
            target.setStringValue(racRoundingRulesDecimalPrecision);
        }
    }
    
    @Override
    public void xsetRacRoundingRulesDecimalPrecision(AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            }
            target.set(racRoundingRulesDecimalPrecision);
        }
    }
    
    @Override
    public void unsetRacRoundingRulesDecimalPrecision() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$84);
        }
    }
    
    /**
     * racRoundingRulesDecimalRounding is returned as raw text, or as null when the attribute is
     * absent.
     */
    @Override
    public String getRacRoundingRulesDecimalRounding() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            return target;
        }
    }
    
    @Override
    public boolean isSetRacRoundingRulesDecimalRounding() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86) != null;
        }
    }
    
    /**
     * The first call adds the attribute, and later calls overwrite its text.
     */
    @Override
    public void setRacRoundingRulesDecimalRounding(String racRoundingRulesDecimalRounding) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            }
            target.setStringValue(racRoundingRulesDecimalRounding);
        }
    }
    
    @Override
    public void xsetRacRoundingRulesDecimalRounding(AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            }
            target.set(racRoundingRulesDecimalRounding);
        }
    }
    
    @Override
    public void unsetRacRoundingRulesDecimalRounding() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$86);
        }
    }
    
    /**
     * racRoundingRulesFractionInitialRate is read like the other attributes: null when absent,
     * otherwise the attribute text.
     */
    @Override
    public String getRacRoundingRulesFractionInitialRate() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This returns the typed RacRoundingRulesFractionInitialRate found in the store, or null when
     * the attribute is absent.
     */
    @Override
    public AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            return target;
        }
    }
    
}
