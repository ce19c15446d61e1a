package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.InterestPricingWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterestPricingWizardType(@).
 *
 * This is a complex type.
 */
public class InterestPricingWizardTypeImpl extends XmlComplexContentImpl implements
        InterestPricingWizardType {


    /**
     * Each attribute name has an empty namespace URI, so these attributes are matched unqualified.
     * Changing the URI here would make every accessor miss attributes already present in
     * documents.
     */
    private static final QName ROUNDINGRULESDECIMALPRECISION$114 =
            new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$116 =
            new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$118 =
            new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$120 =
            new QName("", "roundingRulesFractionRounding");
    private static final QName SCHEDULECHANGEAUTONOTICEINDICATOR$122 =
            new QName("", "scheduleChangeAutoNoticeIndicator");
    private static final QName UNUSEDPOSTINGUTILIZATIONIMPACT$124 =
            new QName("", "unusedPostingUtilizationImpact");
    private static final QName UTILIZATIONIMPACT$126 =
            new QName("", "utilizationImpact");
    /**
     * Unlike the other attributes in this class, version is read and written as an enumeration
     * value of VersionType rather than as a plain string.
     */
    private static final QName VERSION$128 =
            new QName("", "version");

    /* Sets (as xml) the "roundingRulesDecimalPrecision" attribute */
    @Override
    public void xsetRoundingRulesDecimalPrecision(
            InterestPricingWizardType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision) {
        // Every accessor in this class takes the lock from monitor() before touching the store, so
        // a read and a write on the same document never interleave; any new accessor needs the
        // same lock.
        synchronized (monitor()) {
            // This check runs before any store access, so an object already disconnected from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            InterestPricingWizardType.RoundingRulesDecimalPrecision target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesDecimalPrecision) get_store()
                            .find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            // The attribute is added only when the find returns nothing, so repeated sets
            // overwrite one attribute and never create a second one with the same name.
            if (target == null) {
                target =
                        (InterestPricingWizardType.RoundingRulesDecimalPrecision) get_store()
                                .add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            }
            // By this point the attribute exists even if it was absent on entry, so the typed
            // value always has a place to go.
            target.set(roundingRulesDecimalPrecision);
        }
    }

    /* Unsets the "roundingRulesDecimalPrecision" attribute */
    @Override
    public void unsetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute is removed entirely, so a later find under this name returns nothing
            // until a setter adds it again.
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$114);
        }
    }

    /* Gets the "roundingRulesDecimalRounding" attribute */
    @Override
    public String getRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            // An absent attribute yields null, which lets callers tell it apart from a present
            // attribute holding an empty string.
            if (target == null) {
                return null;
            }
            // The text is returned in its lexical form, with no number or enumeration conversion.
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "roundingRulesDecimalRounding" attribute */
    @Override
    public InterestPricingWizardType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesDecimalRounding target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesDecimalRounding) get_store()
                            .find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            // Unlike the setters, this lookup never creates the attribute, so it returns null when
            // the attribute is absent.
            return target;
        }
    }

    /* True if has "roundingRulesDecimalRounding" attribute */
    @Override
    public boolean isSetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests whether the attribute is present, so an attribute that exists with
            // an empty value still counts as set.
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116) != null;
        }
    }

    /**
     * Sets the "roundingRulesDecimalRounding" attribute.
     */
    @Override
    public void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            // This uses the same find-then-add order as the typed setter, so the attribute appears
            // once whichever setter writes it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            }
            // This writes the string form to the same attribute the typed setter below uses, so
            // the two setters overwrite each other. For example, calling this with "A" and then
            // the typed setter with "B" leaves only "B".
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute.
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(
            InterestPricingWizardType.RoundingRulesDecimalRounding roundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesDecimalRounding target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesDecimalRounding) get_store()
                            .find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null) {
                target =
                        (InterestPricingWizardType.RoundingRulesDecimalRounding) get_store()
                                .add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }


    /** Unsets the "roundingRulesDecimalRounding" attribute */
    @Override
    public void unsetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the string getter returns null and the isSet check returns false for
            // this attribute.
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$116);
        }
    }

    /* Gets the "roundingRulesFractionInitialRate" attribute */
    @Override
    public String getRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            // When the attribute is absent the result is null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "roundingRulesFractionInitialRate" attribute */
    @Override
    public InterestPricingWizardType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesFractionInitialRate target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesFractionInitialRate) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            // This returns the live attribute object found in the store, or null; the attribute is
            // never added here.
            return target;
        }
    }

    /* True if has "roundingRulesFractionInitialRate" attribute */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) != null;
        }
    }

    /**
     * Sets the "roundingRulesFractionInitialRate" attribute.
     */
    @Override
    public void setRoundingRulesFractionInitialRate(
            String roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            // The attribute is created on the first set only; later calls reuse the same
            // attribute.
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(
            InterestPricingWizardType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesFractionInitialRate target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesFractionInitialRate) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            if (target == null) {
                target =
                        (InterestPricingWizardType.RoundingRulesFractionInitialRate) get_store()
                                .add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            }
            // Whether the attribute existed on entry or not, only the value passed here remains
            // afterwards.
            target.set(roundingRulesFractionInitialRate);
        }
    }

    /* Unsets the "roundingRulesFractionInitialRate" attribute */
    @Override
    public void unsetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Calling the string setter afterwards recreates the attribute through the
            // find-then-add path.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$118);
        }
    }

    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public String getRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public InterestPricingWizardType.RoundingRulesFractionRounding
            xgetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesFractionRounding target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesFractionRounding) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            return target;
        }
    }

    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) != null;
        }
    }

    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(
            String roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(
            InterestPricingWizardType.RoundingRulesFractionRounding roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesFractionRounding target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesFractionRounding) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            if (target == null) {
                target =
                        (InterestPricingWizardType.RoundingRulesFractionRounding) get_store()
                                .add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            }
            target.set(roundingRulesFractionRounding);
        }
    }

    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void unsetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$120);
        }
    }

    /**
     * Gets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public String getScheduleChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            // An absent indicator comes back as null, so callers need a null check before
            // comparing the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator
            xgetScheduleChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator target = null;
            target =
                    (InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator) get_store()
                            .find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            return target;
        }
    }

    /**
     * True if has "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public boolean isSetScheduleChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty string stored by the setter still makes this return true.
            return get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) != null;
        }
    }

    /**
     * Sets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void setScheduleChangeAutoNoticeIndicator(
            String scheduleChangeAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            }
            // The value is stored as text exactly as given; this setter does not convert it to any
            // other type.
            target.setStringValue(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void xsetScheduleChangeAutoNoticeIndicator(
            InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator target = null;
            target =
                    (InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator) get_store()
                            .find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            if (target == null) {
                target =
                        (InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator) get_store()
                                .add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            }
            target.set(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Unsets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void unsetScheduleChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
        }
    }

    /**
     * Gets the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public String getUnusedPostingUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            // A missing attribute gives null, as with the other string getters in this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public InterestPricingWizardType.UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.UnusedPostingUtilizationImpact target = null;
            target =
                    (InterestPricingWizardType.UnusedPostingUtilizationImpact) get_store()
                            .find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            return target;
        }
}

    /**
     * True if has "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public boolean isSetUnusedPostingUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124) != null;
        }
    }

    /**
     * Sets the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public void setUnusedPostingUtilizationImpact(
            String unusedPostingUtilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            }
            // This writes the same attribute that xsetUnusedPostingUtilizationImpact writes, and
            // the last call wins.
            target.setStringValue(unusedPostingUtilizationImpact);
        }
    }

    /**
     * Sets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public void xsetUnusedPostingUtilizationImpact(
            InterestPricingWizardType.UnusedPostingUtilizationImpact unusedPostingUtilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.UnusedPostingUtilizationImpact target = null;
            target =
                    (InterestPricingWizardType.UnusedPostingUtilizationImpact) get_store()
                            .find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            if (target == null) {
                target =
                        (InterestPricingWizardType.UnusedPostingUtilizationImpact) get_store()
                                .add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            }
            target.set(unusedPostingUtilizationImpact);
        }
    }

    /**
     * Unsets the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public void unsetUnusedPostingUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
        }
    }

    /**
     * Gets the "utilizationImpact" attribute
     */
    @Override
    public String getUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(UTILIZATIONIMPACT$126);
            // A missing attribute gives null here too.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "utilizationImpact" attribute
     */
    @Override
    public InterestPricingWizardType.UtilizationImpact xgetUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.UtilizationImpact target = null;
            target =
                    (InterestPricingWizardType.UtilizationImpact) get_store()
                            .find_attribute_user(UTILIZATIONIMPACT$126);
            return target;
        }
    }

    /**
     * True if has "utilizationImpact" attribute
     */
    @Override
    public boolean isSetUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UTILIZATIONIMPACT$126) != null;
        }
    }

    /**
     * Sets the "utilizationImpact" attribute
     */
    @Override
    public void setUtilizationImpact(
            String utilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(UTILIZATIONIMPACT$126);
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(UTILIZATIONIMPACT$126);
            }
            // The attribute is added only on the first call; later calls overwrite the same
            // attribute.
            target.setStringValue(utilizationImpact);
        }
    }

    /**
     * Sets (as xml) the "utilizationImpact" attribute
     */
    @Override
    public void xsetUtilizationImpact(
            InterestPricingWizardType.UtilizationImpact utilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.UtilizationImpact target = null;
            target =
                    (InterestPricingWizardType.UtilizationImpact) get_store()
                            .find_attribute_user(UTILIZATIONIMPACT$126);
            if (target == null) {
                target =
                        (InterestPricingWizardType.UtilizationImpact) get_store()
                                .add_attribute_user(UTILIZATIONIMPACT$126);
            }
            target.set(utilizationImpact);
        }
    }

    /**
     * Unsets the "utilizationImpact" attribute
     */
    @Override
    public void unsetUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            // After this runs, the getters for this attribute return null until one of the setters
            // is called again.
            get_store().remove_attribute(UTILIZATIONIMPACT$126);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$128);
            // An absent version yields null rather than a default enumeration value.
            if (target == null) {
                return null;
            }
            // The stored text is turned into its enumeration value. The cast assumes the attribute
            // holds a VersionType value.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The cast assumes the store builds this attribute as a VersionType, and the result is
            // null when the attribute is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$128);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$128);
            // As with the other setters, the attribute is added only when missing, so only one
            // version attribute is ever written.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$128);
            }
            // This setter takes only a VersionType.Enum, so text outside that enumeration cannot
            // be stored through it.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$128);
            if (target == null) {
                target =
                        (VersionType) get_store().add_attribute_user(VERSION$128);
            }
            // This writes the same attribute as setVersion, so whichever of the two runs last
            // decides the stored version.
            target.set(version);
        }
    }

    /* ********************** */
    /* Inner/nested Class     */
    /* ********************** */

    /**
     * An XML adjustedDueDateRule(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.AdjustedDueDateRule {
        /**
         * A fixed serial version keeps serialized instances readable across rebuilds as long as
         * the class's fields stay the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument.
         */
        public AdjustedDueDateRuleImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Only subclasses can choose the second argument, because this constructor is protected;
         * other code goes through the one-argument constructor.
         */
        protected AdjustedDueDateRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML baseRate(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.BaseRate.
     */
    public static class BaseRateImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.BaseRate {
        /**
         * This class has the same shape as AdjustedDueDateRuleImpl, so any change to one of these
         * holders applies to each of them.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This constructor fixes the second argument to false, like the other holder classes in
         * this class.
         */
        public BaseRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BaseRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML baseRate2(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.BaseRate2.
     */
    public static class BaseRate2Impl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.BaseRate2 {
        private static final long serialVersionUID = 1L;

        public BaseRate2Impl(SchemaType sType) {
            super(sType, false);
        }

        protected BaseRate2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML billBorrower(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.BillBorrower.
     */
    public static class BillBorrowerImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.BillBorrower {
        private static final long serialVersionUID = 1L;

        public BillBorrowerImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BillBorrowerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML billingNumberOfDays(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.BillingNumberOfDays {
        private static final long serialVersionUID = 1L;

        public BillingNumberOfDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BillingNumberOfDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML capAndFloorRateChangeMethod(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.CapAndFloorRateChangeMethod.
     */
    public static class CapAndFloorRateChangeMethodImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.CapAndFloorRateChangeMethod {
        private static final long serialVersionUID = 1L;

        /**
         * This constructor fixes the second argument to false, while the protected constructor
         * below passes it through from a subclass.
         */
        public CapAndFloorRateChangeMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CapAndFloorRateChangeMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML compoundInterestIndicator(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.CompoundInterestIndicator.
     */
    public static class CompoundInterestIndicatorImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.CompoundInterestIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * This constructor passes false for the second argument, matching the other string holders
         * here.
         */
        public CompoundInterestIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CompoundInterestIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

}
