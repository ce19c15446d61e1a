package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property of this type is stored as one attribute on the underlying XML element, found by
 * the QName constants below. Every accessor locks the document monitor and checks for orphaning
 * before it touches the store. A change to that locking or checking order has to be made in all of
 * them together.
 */
public class DealInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements DealInterestPricingWizardType {
    
    /**
     * Lookups compare the whole QName, so a misspelt local name does not fail loudly. It just
     * reads as an absent attribute.
     */
    private static final QName RATESETTINGADVANCEDAYS$98 = 
        new QName("", "rateSettingAdvanceDays");
    private static final QName RATESETTINGAMPM$100 = 
        new QName("", "rateSettingAmPm");
    private static final QName RATESETTINGAUTONOTICEINDICATOR$102 = 
        new QName("", "rateSettingAutoNoticeIndicator");
    private static final QName RATESETTINGHOUR$104 = 
        new QName("", "rateSettingHour");
    private static final QName RATESPREAD$106 = 
        new QName("", "rateSpread");
    private static final QName REFERENCEBANKSAPPLYINDICATOR$108 = 
        new QName("", "referenceBanksApplyIndicator");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$110 = 
        new QName("", "repricingAnniversaryDateApplies");
    private static final QName ROUNDINGAPPLICATIONMETHOD$112 = 
        new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$114 = 
        new QName("", "roundingRulesDecimalPrecision");

    public DealInterestPricingWizardType.RateSettingAdvanceDays xgetRateSettingAdvanceDays() {
        // The monitor is shared by the objects of one XML document. This lookup therefore cannot
        // interleave with a concurrent set or unset on the same element.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document. It must
            // run before get_store so that a stale object fails instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAdvanceDays target = null;
            // The result is null when the attribute is absent. Callers must null-check rather than
            // expect a default value.
            target = (DealInterestPricingWizardType.RateSettingAdvanceDays)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            return target;
        }
    }

    public boolean isSetRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            // This uses the same lookup as the getters, so isSet is true exactly when the matching
            // getter would return non-null.
            return get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98) != null;
        }
    }

    public void setRateSettingAdvanceDays(String rateSettingAdvanceDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only if missing. An element keeps at most one attribute per name,
            // and an unconditional add would try to create a second one.
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
            }
            // No trimming or conversion is done in this class; the text goes to the store as
            // passed.
            target.setStringValue(rateSettingAdvanceDays);
        }
    }

    /**
     * This is the typed counterpart of setRateSettingAdvanceDays. It takes the schema type instead
     * of plain text, but follows the same find-or-add rule.
     */
    public void xsetRateSettingAdvanceDays(DealInterestPricingWizardType.RateSettingAdvanceDays rateSettingAdvanceDays) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAdvanceDays target = null;
            target = (DealInterestPricingWizardType.RateSettingAdvanceDays)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null) {
                target = (DealInterestPricingWizardType.RateSettingAdvanceDays)get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
            }
            // set replaces the stored value. The target found or created above stays the attribute
            // of this element.
            target.set(rateSettingAdvanceDays);
        }
    }

    public void unsetRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetRateSettingAdvanceDays is false and xgetRateSettingAdvanceDays
            // returns null until a setter adds the attribute again.
            get_store().remove_attribute(RATESETTINGADVANCEDAYS$98);
        }
    }

    public String getRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null) {
                // An absent attribute is reported as null, not as an empty string, so callers can
                // tell a value that was never set from one set to empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.RateSettingAmPm xgetRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAmPm target = null;
            target = (DealInterestPricingWizardType.RateSettingAmPm)get_store().find_attribute_user(RATESETTINGAMPM$100);
            return target;
        }
    }

    /**
     * This is true whenever the attribute exists, including when its text is empty.
     */
    public boolean isSetRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGAMPM$100) != null;
        }
    }

    public void setRateSettingAmPm(String rateSettingAmPm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGAMPM$100);
            }
            target.setStringValue(rateSettingAmPm);
        }
    }

    public void xsetRateSettingAmPm(DealInterestPricingWizardType.RateSettingAmPm rateSettingAmPm) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAmPm target = null;
            target = (DealInterestPricingWizardType.RateSettingAmPm)get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null) {
                target = (DealInterestPricingWizardType.RateSettingAmPm)get_store().add_attribute_user(RATESETTINGAMPM$100);
            }
            target.set(rateSettingAmPm);
        }
    }

    public void unsetRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGAMPM$100);
        }
    }

    /**
     * The indicator comes back as raw attribute text. No conversion to boolean happens here, so
     * comparisons must use the exact stored text.
     */
    public String getRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAutoNoticeIndicator target = null;
            target = (DealInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            return target;
        }
    }

    public boolean isSetRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102) != null;
        }
    }

    public void setRateSettingAutoNoticeIndicator(String rateSettingAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            }
            target.setStringValue(rateSettingAutoNoticeIndicator);
        }
    }

    public void xsetRateSettingAutoNoticeIndicator(DealInterestPricingWizardType.RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAutoNoticeIndicator target = null;
            target = (DealInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null) {
                target = (DealInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            }
            target.set(rateSettingAutoNoticeIndicator);
        }
    }

    public void unsetRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGAUTONOTICEINDICATOR$102);
        }
    }

    /**
     * This returns only the hour text. The AM/PM part is kept in rateSettingAmPm, and this class
     * never combines the two.
     */
    public String getRateSettingHour() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.RateSettingHour xgetRateSettingHour() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingHour target = null;
            target = (DealInterestPricingWizardType.RateSettingHour)get_store().find_attribute_user(RATESETTINGHOUR$104);
            return target;
        }
    }

    public boolean isSetRateSettingHour() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGHOUR$104) != null;
        }
    }

    /**
     * Setting the hour leaves rateSettingAmPm untouched. Callers changing the time of day must set
     * both attributes.
     */
    public void setRateSettingHour(String rateSettingHour) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            target.setStringValue(rateSettingHour);
        }
    }

    public void xsetRateSettingHour(DealInterestPricingWizardType.RateSettingHour rateSettingHour) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingHour target = null;
            target = (DealInterestPricingWizardType.RateSettingHour)get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null) {
                target = (DealInterestPricingWizardType.RateSettingHour)get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            target.set(rateSettingHour);
        }
    }

    public void unsetRateSettingHour() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGHOUR$104);
        }
    }

    /**
     * getBigDecimalValue turns the stored text into a BigDecimal. No rounding is applied here, and
     * roundingRulesDecimalPrecision and roundingApplicationMethod are not consulted.
     */
    public BigDecimal getRateSpread() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESPREAD$106);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public DealInterestPricingWizardType.RateSpread xgetRateSpread() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSpread target = null;
            target = (DealInterestPricingWizardType.RateSpread)get_store().find_attribute_user(RATESPREAD$106);
            return target;
        }
    }

    public boolean isSetRateSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATESPREAD$106) != null;
        }
    }

    /**
     * Unlike the String setters, this takes a BigDecimal. The caller does not format the decimal
     * text itself.
     */
    public void setRateSpread(BigDecimal rateSpread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESPREAD$106);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATESPREAD$106);
            }
            // The spread is stored as given; the precision setting of this same type is not
            // applied on write.
            target.setBigDecimalValue(rateSpread);
        }
    }

    public void xsetRateSpread(DealInterestPricingWizardType.RateSpread rateSpread) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSpread target = null;
            target = (DealInterestPricingWizardType.RateSpread)get_store().find_attribute_user(RATESPREAD$106);
            // The same find-or-add rule applies, so repeated xset calls keep a single rateSpread
            // attribute.
            if (target == null) {
                target = (DealInterestPricingWizardType.RateSpread)get_store().add_attribute_user(RATESPREAD$106);
            }
            target.set(rateSpread);
        }
    }

    public void unsetRateSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATESPREAD$106);
        }
    }

    /**
     * This is raw indicator text, like the other indicator getters. Absent means null, not false.
     */
    public String getReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.ReferenceBanksApplyIndicator target = null;
            target = (DealInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            return target;
        }
    }

    public boolean isSetReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108) != null;
        }
    }

    public void setReferenceBanksApplyIndicator(String referenceBanksApplyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            target.setStringValue(referenceBanksApplyIndicator);
        }
    }

    public void xsetReferenceBanksApplyIndicator(DealInterestPricingWizardType.ReferenceBanksApplyIndicator referenceBanksApplyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.ReferenceBanksApplyIndicator target = null;
            target = (DealInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null) {
                target = (DealInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            target.set(referenceBanksApplyIndicator);
        }
    }

    public void unsetReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFERENCEBANKSAPPLYINDICATOR$108);
        }
    }

    /**
     * The value is text, not a boolean or a date. It tells whether something applies and carries
     * no date of its own.
     */
    public String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RepricingAnniversaryDateApplies target = null;
            target = (DealInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            return target;
        }
    }

    public boolean isSetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110) != null;
        }
    }

    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    public void xsetRepricingAnniversaryDateApplies(DealInterestPricingWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RepricingAnniversaryDateApplies target = null;
            target = (DealInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null) {
                target = (DealInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }

    public void unsetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$110);
        }
    }

    /**
     * The method is returned as stored text. Any mapping to a rounding mode is left to callers.
     */
    public String getRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.RoundingApplicationMethod xgetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RoundingApplicationMethod target = null;
            target = (DealInterestPricingWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            return target;
        }
    }

    public boolean isSetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112) != null;
        }
    }

    public void setRoundingApplicationMethod(String roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    public void xsetRoundingApplicationMethod(DealInterestPricingWizardType.RoundingApplicationMethod roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RoundingApplicationMethod target = null;
            target = (DealInterestPricingWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null) {
                target = (DealInterestPricingWizardType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            }
            target.set(roundingApplicationMethod);
        }
    }

    public void unsetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$112);
        }
    }

    /**
     * The precision is returned as text, not an int. Callers must parse it, for example "2" into
     * the integer scale 2, and must handle null when the attribute is absent.
     */
    public String getRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RoundingRulesDecimalPrecision target = null;
            target = (DealInterestPricingWizardType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            return target;
        }
    }

    public boolean isSetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114) != null;
        }
    }

    /**
     * A later call overwrites the earlier value in the same attribute rather than adding another
     * one.
     */
    public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

}
