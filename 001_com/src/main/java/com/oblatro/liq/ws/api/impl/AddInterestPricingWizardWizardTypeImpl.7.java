package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each wizard field is stored as an XML attribute on this element, and every accessor reads or
 * writes that attribute directly in the backing store. No copy of the value is kept in a Java
 * field, so the XML is always the only source of truth.
 */
public class AddInterestPricingWizardWizardTypeImpl extends XmlComplexContentImpl implements AddInterestPricingWizardWizardType
{

    /**
     * The empty namespace URI makes these unqualified attributes. An attribute written with a
     * namespace would not match these names, so find would report it as absent. The suffixes after
     * $ are part of the constant names only and play no part in matching.
     */
    private static final QName RACROUNDINGRULESFRACTIONINITIALRATE$88 =
            new QName("", "racRoundingRulesFractionInitialRate");
    private static final QName RACROUNDINGRULESFRACTIONROUNDING$90 =
            new QName("", "racRoundingRulesFractionRounding");
    private static final QName RATEBASIS$92 =
            new QName("", "rateBasis");
    private static final QName RATECHANGEAUTONOTICEINDICATOR$94 =
            new QName("", "rateChangeAutoNoticeIndicator");
    private static final QName RATECHANGEMETHOD$96 =
            new QName("", "rateChangeMethod");
    private static final QName RATESETTINGADVANCEDAYS$98 =
            new QName("", "rateSettingAdvanceDays");
    private static final QName RATESETTINGAMPM$100 =
            new QName("", "rateSettingAmPm");
    private static final QName RATESETTINGAUTONOTICEINDICATOR$102 =
            new QName("", "rateSettingAutoNoticeIndicator");

    public boolean isSetRacRoundingRulesFractionInitialRate() {
        // The lock is the store's monitor rather than this object, so that accessors on different
        // objects over the same document are serialized against each other and not just against
        // this instance.
        synchronized (monitor()) {
            // This throws if this object has been detached from its document, for example after
            // its element was removed. It runs before get_store() so a stale wrapper fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            // A present attribute with an empty value still counts as set; only absence returns
            // false.
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88) != null;
        }
    }

    /**
     * Find-then-add means the attribute is created on first use and overwritten in place
     * afterwards. Repeated calls therefore never produce a duplicate attribute. Both steps run
     * under the same lock, so two callers cannot both see it missing and both add it.
     */
    public void setRacRoundingRulesFractionInitialRate(String racRoundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            // The value is stored as text exactly as given. No parsing or range checking happens
            // in this method.
            target.setStringValue(racRoundingRulesFractionInitialRate);
        }
    }

    /**
     * This is the typed counterpart of the string setter above and uses the same find-or-add step.
     * It differs only in taking the value from a schema-typed object instead of plain text.
     */
    public void xsetRacRoundingRulesFractionInitialRate(AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            target.set(racRoundingRulesFractionInitialRate);
        }
    }

    /**
     * After this, the getter returns null and the isSet check returns false until the attribute is
     * set again.
     */
    public void unsetRacRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$88);
        }
    }

    /**
     * Null means the attribute is absent. It is not turned into a default or an empty string, so
     * callers must tell "not supplied" apart from "supplied as empty".
     */
    public String getRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This returns the live typed attribute object held in the store, not a detached value.
     * Changes made through it show up in this document. It returns null when the attribute is
     * absent, and it never creates the attribute.
     */
    public AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            return target;
        }
    }

    /**
     * This is the only check that separates an absent attribute from one present with an empty
     * value, since the getter returns "" for the latter and null for the former.
     */
    public boolean isSetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90) != null;
        }
    }

    /**
     * Same find-or-add rule as the other string setters: at most one
     * rateRoundingRulesFractionRounding attribute ever exists on the element.
     */
    public void setRacRoundingRulesFractionRounding(String racRoundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            }
            target.setStringValue(racRoundingRulesFractionRounding);
        }
    }

    public void xsetRacRoundingRulesFractionRounding(AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding racRoundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            }
            target.set(racRoundingRulesFractionRounding);
        }
    }

    public void unsetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$90);
        }
    }

    /**
     * Rate basis is returned as raw text. Any mapping to a day-count or other meaning is left to
     * the caller.
     */
    public String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$92);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned object is live and may be null, the same as for the other typed getters.
     */
    public AddInterestPricingWizardWizardType.RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateBasis target = null;
            target = (AddInterestPricingWizardWizardType.RateBasis) get_store().find_attribute_user(RATEBASIS$92);
            return target;
        }
    }

    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$92) != null;
        }
    }

    public void setRateBasis(String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$92);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEBASIS$92);
            }
            target.setStringValue(rateBasis);
        }
    }

    public void xsetRateBasis(AddInterestPricingWizardWizardType.RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateBasis target = null;
            target = (AddInterestPricingWizardWizardType.RateBasis) get_store().find_attribute_user(RATEBASIS$92);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateBasis) get_store().add_attribute_user(RATEBASIS$92);
            }
            target.set(rateBasis);
        }
    }

    public void unsetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$92);
        }
    }

    /**
     * The indicator is held as text, not a boolean. Callers decide which strings mean on or off,
     * and null means it was not supplied.
     */
    public String getRateChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator target = null;
            target = (AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            return target;
        }
    }

    public boolean isSetRateChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94) != null;
        }
    }

    public void setRateChangeAutoNoticeIndicator(String rateChangeAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            }
            target.setStringValue(rateChangeAutoNoticeIndicator);
        }
    }

    public void xsetRateChangeAutoNoticeIndicator(AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator target = null;
            target = (AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator) get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            }
            target.set(rateChangeAutoNoticeIndicator);
        }
    }

    public void unsetRateChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEAUTONOTICEINDICATOR$94);
        }
    }

    /**
     * Returned as raw text; any interpretation is left to the caller.
     */
    public String getRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEMETHOD$96);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddInterestPricingWizardWizardType.RateChangeMethod xgetRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateChangeMethod target = null;
            target = (AddInterestPricingWizardWizardType.RateChangeMethod) get_store().find_attribute_user(RATECHANGEMETHOD$96);
            return target;
        }
    }

    public boolean isSetRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEMETHOD$96) != null;
        }
    }

    public void setRateChangeMethod(String rateChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEMETHOD$96);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATECHANGEMETHOD$96);
            }
            target.setStringValue(rateChangeMethod);
        }
    }

    public void xsetRateChangeMethod(AddInterestPricingWizardWizardType.RateChangeMethod rateChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateChangeMethod target = null;
            target = (AddInterestPricingWizardWizardType.RateChangeMethod) get_store().find_attribute_user(RATECHANGEMETHOD$96);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateChangeMethod) get_store().add_attribute_user(RATECHANGEMETHOD$96);
            }
            target.set(rateChangeMethod);
        }
    }

    public void unsetRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEMETHOD$96);
        }
    }

    /**
     * Although named as a count of days, the value is held and returned as text. Callers that need
     * a number must parse it and handle null (absent) and non-numeric text themselves.
     */
    public String getRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddInterestPricingWizardWizardType.RateSettingAdvanceDays xgetRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAdvanceDays target = null;
            target = (AddInterestPricingWizardWizardType.RateSettingAdvanceDays) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            return target;
        }
    }

    public boolean isSetRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98) != null;
        }
    }

    /**
     * No check that the text is a whole number happens here, so something like "-1" or "abc" is
     * stored unchanged.
     */
    public void setRateSettingAdvanceDays(String rateSettingAdvanceDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
            }
            target.setStringValue(rateSettingAdvanceDays);
        }
    }

    public void xsetRateSettingAdvanceDays(AddInterestPricingWizardWizardType.RateSettingAdvanceDays rateSettingAdvanceDays) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAdvanceDays target = null;
            target = (AddInterestPricingWizardWizardType.RateSettingAdvanceDays) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateSettingAdvanceDays) get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
            }
            target.set(rateSettingAdvanceDays);
        }
    }

    public void unsetRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGADVANCEDAYS$98);
        }
    }

    /**
     * Held as free text. This class places no limit on which values are accepted.
     */
    public String getRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddInterestPricingWizardWizardType.RateSettingAmPm xgetRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAmPm target = null;
            target = (AddInterestPricingWizardWizardType.RateSettingAmPm) get_store().find_attribute_user(RATESETTINGAMPM$100);
            return target;
        }
    }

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
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATESETTINGAMPM$100);
            }
            target.setStringValue(rateSettingAmPm);
        }
    }

    public void xsetRateSettingAmPm(AddInterestPricingWizardWizardType.RateSettingAmPm rateSettingAmPm) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAmPm target = null;
            target = (AddInterestPricingWizardWizardType.RateSettingAmPm) get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateSettingAmPm) get_store().add_attribute_user(RATESETTINGAMPM$100);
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
     * Same text-valued indicator rule as the rate-change indicator: null means absent, and the
     * meaning of the text is up to the caller.
     */
    public String getRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator target = null;
            target = (AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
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
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            }
            target.setStringValue(rateSettingAutoNoticeIndicator);
        }
    }

    /**
     * The typed setter goes through the same find-or-add step, so it also replaces a value set
     * earlier through the string setter rather than adding a second attribute.
     */
    public void xsetRateSettingAutoNoticeIndicator(AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator target = null;
            target = (AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator) get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            }
            target.set(rateSettingAutoNoticeIndicator);
        }
    }
}
