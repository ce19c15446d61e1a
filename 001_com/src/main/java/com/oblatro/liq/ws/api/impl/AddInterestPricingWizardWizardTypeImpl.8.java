package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AddInterestPricingWizardWizardTypeImpl extends XmlComplexContentImpl implements AddInterestPricingWizardWizardType
{

    /**
     * Each name has an empty namespace URI, so it matches an unqualified attribute on the element.
     * The local part must equal the schema attribute name exactly, or lookups find nothing and
     * setters add an attribute the schema does not declare. The numeric suffix only keeps the
     * constant names distinct.
     */
    private static final QName RATESETTINGAUTONOTICEINDICATOR$102 = new QName("", "rateSettingAutoNoticeIndicator");
    private static final QName RATESETTINGHOUR$104 = new QName("", "rateSettingHour");
    private static final QName RATESPREAD$106 = new QName("", "rateSpread");
    private static final QName REFERENCEBANKSAPPLYINDICATOR$108 = new QName("", "referenceBanksApplyIndicator");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$110 = new QName("", "repricingAnniversaryDateApplies");
    private static final QName ROUNDINGAPPLICATIONMETHOD$112 = new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$114 = new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$116 = new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$118 = new QName("", "roundingRulesFractionInitialRate");

    /**
     * Unsets the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
    public void unsetRateSettingAutoNoticeIndicator()
    {
        // Every accessor holds the store's monitor for its whole body. Reads and find-then-add
        // writes on the same document therefore cannot interleave across threads, and new
        // accessors should keep the same locking.
        synchronized (monitor())
        {
            // Fails fast when this bean has been disconnected from its document, rather than
            // reading or editing a store it no longer belongs to. Every accessor runs this check
            // first, before touching the store.
            check_orphaned();
            // After removal, isSet reports false and the plain getter returns null.
            get_store().remove_attribute(RATESETTINGAUTONOTICEINDICATOR$102);
        }
    }

    /**
     * Gets the "rateSettingHour" attribute
     */
    @Override
    public String getRateSettingHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the element carries no such attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null)
            {
                // An absent attribute is reported as null, not as an empty string. Callers can
                // therefore tell "not present" from "present but empty".
                return null;
            }
            // Returns the raw lexical text with no conversion or trimming beyond what the schema
            // type applies.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateSettingHour" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.RateSettingHour xgetRateSettingHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingHour target = null;
            // The returned object is the live typed value bound to this document, not a detached
            // copy. Changes made through it edit the attribute in place. It is null when the
            // attribute is absent, so callers must check before use.
            target = (AddInterestPricingWizardWizardType.RateSettingHour) get_store().find_attribute_user(RATESETTINGHOUR$104);
            return target;
        }
    }

    /**
     * True if has "rateSettingHour" attribute
     */
    @Override
    public boolean isSetRateSettingHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(RATESETTINGHOUR$104) != null;
        }
    }

    /**
     * Sets the "rateSettingHour" attribute
     */
    @Override
    public void setRateSettingHour(String rateSettingHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first and adding only when missing means repeated sets overwrite the one
            // attribute instead of creating a second of the same name. Both steps run under the
            // same lock, so two threads cannot both see it missing and both add it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            // This stores the text as given, with no check here against the schema's allowed
            // values.
            target.setStringValue(rateSettingHour);
        }
    }

    /**
     * Sets (as xml) the "rateSettingHour" attribute
     */
    @Override
    public void xsetRateSettingHour(AddInterestPricingWizardWizardType.RateSettingHour rateSettingHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingHour target = null;
            // Same find-or-add rule as the plain setter, so the typed setter never duplicates the
            // attribute either.
            target = (AddInterestPricingWizardWizardType.RateSettingHour) get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RateSettingHour) get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            // Copies the value of the given object into this document's attribute node. The
            // argument itself is not attached to this document.
            target.set(rateSettingHour);
        }
    }

    /**
     * Unsets the "rateSettingHour" attribute
     */
    @Override
    public void unsetRateSettingHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This leaves the other attributes on the element untouched.
            get_store().remove_attribute(RATESETTINGHOUR$104);
        }
    }

    /**
     * Gets the "rateSpread" attribute
     */
    @Override
    public BigDecimal getRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rateSpread is the only attribute in this group that is read back as a number. The
            // others are returned as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATESPREAD$106);
            if (target == null)
            {
                // A missing spread is null, not zero, so callers must not treat absence as a zero
                // spread.
                return null;
            }
            // Converts the stored lexical text to a BigDecimal, which keeps decimal digits exactly
            // instead of going through a binary floating-point value.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rateSpread" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.RateSpread xgetRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSpread target = null;
            // This is live and null when absent, like the other typed getters.
            target = (AddInterestPricingWizardWizardType.RateSpread) get_store().find_attribute_user(RATESPREAD$106);
            return target;
        }
    }

    /**
     * True if has "rateSpread" attribute
     */
    @Override
    public boolean isSetRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESPREAD$106) != null;
        }
    }

    /**
     * Sets the "rateSpread" attribute
     */
    @Override
    public void setRateSpread(BigDecimal rateSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATESPREAD$106);
            if (target == null)
            {
                // This creates the attribute on first set, so a later isSetRateSpread returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATESPREAD$106);
            }
            // Writes the decimal as the attribute's lexical text. Reading it back goes through
            // getBigDecimalValue.
            target.setBigDecimalValue(rateSpread);
        }
    }

    /**
     * Sets (as xml) the "rateSpread" attribute
     */
    @Override
    public void xsetRateSpread(AddInterestPricingWizardWizardType.RateSpread rateSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSpread target = null;
            target = (AddInterestPricingWizardWizardType.RateSpread) get_store().find_attribute_user(RATESPREAD$106);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RateSpread) get_store().add_attribute_user(RATESPREAD$106);
            }
            // Copies the typed value in, following the same find-or-add rule as the plain setter.
            target.set(rateSpread);
        }
    }

    /**
     * Unsets the "rateSpread" attribute
     */
    @Override
    public void unsetRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRateSpread returns null rather than any earlier value.
            get_store().remove_attribute(RATESPREAD$106);
        }
    }

    /**
     * Gets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public String getReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as the other string getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator target = null;
            target = (AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            return target;
        }
    }

    /**
     * True if has "referenceBanksApplyIndicator" attribute
     */
    @Override
    public boolean isSetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored text is empty.
            return get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108) != null;
        }
    }

    /**
     * Sets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void setReferenceBanksApplyIndicator(String referenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                // This adds the attribute only when it is missing, so the element never holds it
                // twice.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            target.setStringValue(referenceBanksApplyIndicator);
        }
    }

    /**
     * Sets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void xsetReferenceBanksApplyIndicator(AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator referenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator target = null;
            target = (AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator) get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            target.set(referenceBanksApplyIndicator);
        }
    }

    /**
     * Unsets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void unsetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFERENCEBANKSAPPLYINDICATOR$108);
        }
    }

    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public String getRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is kept as text, and no boolean or date parsing happens in this accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies target = null;
            // This is the live typed node, or null when absent.
            target = (AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            return target;
        }
    }

    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110) != null;
        }
    }

    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                // This adds the attribute only on first set, and later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDateApplies(AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies target = null;
            target = (AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$110);
        }
    }

    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    @Override
    public String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is returned as stored text, and no mapping to a rounding mode happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingApplicationMethod target = null;
            target = (AddInterestPricingWizardWizardType.RoundingApplicationMethod) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            return target;
        }
    }

    /**
     * True if has "roundingApplicationMethod" attribute
     */
    @Override
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112) != null;
        }
    }

    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    @Override
    public void setRoundingApplicationMethod(String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                // This adds the attribute only on first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public void xsetRoundingApplicationMethod(AddInterestPricingWizardWizardType.RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingApplicationMethod target = null;
            target = (AddInterestPricingWizardWizardType.RoundingApplicationMethod) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RoundingApplicationMethod) get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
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
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$112);
        }
    }

    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The precision is returned as text, not as a number, so callers parse it themselves
            // and must handle null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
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
    public AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision target = null;
            target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            return target;
        }
    }

    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114) != null;
        }
    }

    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null)
            {
                // This adds the attribute only on first set. The text is written unvalidated by
                // this method.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalPrecision(AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision target = null;
            target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision) get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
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
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$114);
        }
    }

    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public String getRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as the other string getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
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
    public AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding target = null;
            target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding) get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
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
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116) != null;
        }
    }

    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null)
            {
                // This adds the attribute only on first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding target = null;
            target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding) get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding) get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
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
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$116);
        }
    }

    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public String getRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as the other string getters, and the value is returned as
            // unconverted text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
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
    public AddInterestPricingWizardWizardType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingRulesFractionInitialRate target = null;
            // This is the live typed node bound to the document, or null when absent.
            target = (AddInterestPricingWizardWizardType.RoundingRulesFractionInitialRate) get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            return target;
        }
    }

}
