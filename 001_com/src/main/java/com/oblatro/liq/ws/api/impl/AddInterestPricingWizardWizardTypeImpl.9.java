package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the attributes of one complex XML type. Every accessor reads or writes the backing store
 * under the shared monitor. An attribute that was never set is absent from the store, not stored
 * with a default.
 */
public class AddInterestPricingWizardWizardTypeImpl extends XmlComplexContentImpl implements AddInterestPricingWizardWizardType {
    /**
     * The empty namespace URI matches these attributes unqualified. An attribute written in some
     * namespace would not be found under these names.
     */
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$118 = new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$120 = new QName("", "roundingRulesFractionRounding");
    private static final QName SCHEDULECHANGEAUTONOTICEINDICATOR$122 = new QName("", "scheduleChangeAutoNoticeIndicator");
    private static final QName UNUSEDPOSTINGUTILIZATIONIMPACT$124 = new QName("", "unusedPostingUtilizationImpact");
    private static final QName UTILIZATIONIMPACT$126 = new QName("", "utilizationImpact");
    private static final QName VERSION$128 = new QName("", "version");


    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate() {
        // Every accessor locks the store's shared monitor, so a reader never sees an attribute
        // that a concurrent setter has half-added.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to. Each accessor makes this check before touching the
            // store.
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) != null;
        }
    }

    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue source = null;
            source = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) ;

            // Find-then-add keeps at most one roundingRulesFractionInitialRate attribute. Calling
            // add on every set would append a duplicate each time. The lock held above makes the
            // check and the add one step, so two threads cannot both see null and both add.
            if (source == null) {
                source = (SimpleValue) get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) ;
            }
            source.setStringValue(roundingRulesFractionInitialRate);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionInitialRate source = null;
            source = (RoundingRulesFractionInitialRate) get_store().find_attribute_user(
                    ROUNDINGRULESFRACTIONINITIALRATE$118);

            if (source == null) {
                source = (RoundingRulesFractionInitialRate) get_store().add_attribute_user(
                        ROUNDINGRULESFRACTIONINITIALRATE$118);
            }
            // This is the typed form of setRoundingRulesFractionInitialRate. Both write to the one
            // attribute found or added above.
            source.set(roundingRulesFractionInitialRate);
        }
    }

    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void unsetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetRoundingRulesFractionInitialRate returns false until a setter runs
            // again.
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
            SimpleValue attValue = null;
            attValue = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);


            // An absent attribute yields null, not an empty string. Callers must tell "not set"
            // apart from "set to empty".
            if (attValue == null) {
                return null;
            }
            return attValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public RoundingRulesFractionRounding xgetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding) get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);


            // Returns null when the attribute is absent, the same as the string getter. No default
            // value is substituted.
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
            // This tests presence only. An attribute set to an empty string still counts as set
            // here.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) != null;
        }
    }

    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(String roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue source = null;
            source = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) ;

            if (source == null) {
                // Reached only when no roundingRulesFractionRounding attribute exists yet.
                // Otherwise the existing one is overwritten in place.
                source = (SimpleValue) get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) ;
            }
            source.setStringValue(roundingRulesFractionRounding);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionRounding source = null;
            source = (RoundingRulesFractionRounding) get_store().find_attribute_user(
                    ROUNDINGRULESFRACTIONROUNDING$120);

            if (source == null) {
                source = (RoundingRulesFractionRounding) get_store().add_attribute_user(
                        ROUNDINGRULESFRACTIONROUNDING$120);
            }
            source.set(roundingRulesFractionRounding);
        }
    }

    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void unsetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters for roundingRulesFractionRounding return null and isSet
            // returns false.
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
            SimpleValue attValue = null;
            attValue = (SimpleValue) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);


            // Absent means null, so a caller testing the indicator must check for null before
            // comparing its text.
            if (attValue == null) {
                return null;
            }
            return attValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator target = null;
            target = (ScheduleChangeAutoNoticeIndicator) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);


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
            // Presence test only. The indicator's text is not inspected, so any value, even empty,
            // counts as set.
            return get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) != null;
        }
    }

    /**
     * Sets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void setScheduleChangeAutoNoticeIndicator(String scheduleChangeAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue source = null;
            source = (SimpleValue) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) ;

            if (source == null) {
                // Adds the attribute only on first set. Later calls reuse it, so the element never
                // carries two scheduleChangeAutoNoticeIndicator attributes.
                source = (SimpleValue) get_store().add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) ;
            }
            source.setStringValue(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void xsetScheduleChangeAutoNoticeIndicator(ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator source = null;
            source = (ScheduleChangeAutoNoticeIndicator) get_store().find_attribute_user(
                    SCHEDULECHANGEAUTONOTICEINDICATOR$122);

            if (source == null) {
                source = (ScheduleChangeAutoNoticeIndicator) get_store().add_attribute_user(
                        SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            }
            source.set(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Unsets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void unsetScheduleChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely rather than blanking it, so later reads report it as
            // not set.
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
            SimpleValue attValue = null;
            attValue = (SimpleValue) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);


            // Null is returned for an absent unusedPostingUtilizationImpact, never an empty
            // string.
            if (attValue == null) {
                return null;
            }
            return attValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            UnusedPostingUtilizationImpact target = null;
            target = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);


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
    public void setUnusedPostingUtilizationImpact(String unusedPostingUtilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue source = null;
            source = (SimpleValue) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124) ;

            if (source == null) {
                // Runs only when the lookup above found nothing. This keeps the attribute unique
                // on the element.
                source = (SimpleValue) get_store().add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124) ;
            }
            source.setStringValue(unusedPostingUtilizationImpact);
        }
    }

    /**
     * Sets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public void xsetUnusedPostingUtilizationImpact(UnusedPostingUtilizationImpact unusedPostingUtilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            UnusedPostingUtilizationImpact source = null;
            source = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(
                    UNUSEDPOSTINGUTILIZATIONIMPACT$124);

            if (source == null) {
                source = (UnusedPostingUtilizationImpact) get_store().add_attribute_user(
                        UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            }
            // Writes through the single attribute the lookup or the add produced.
            source.set(unusedPostingUtilizationImpact);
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
            SimpleValue attValue = null;
            attValue = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$126);


            // Null here means the utilizationImpact attribute is absent.
            if (attValue == null) {
                return null;
            }
            return attValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "utilizationImpact" attribute
     */
    @Override
    public UtilizationImpact xgetUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            UtilizationImpact target = null;
            target = (UtilizationImpact) get_store().find_attribute_user(UTILIZATIONIMPACT$126);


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
    public void setUtilizationImpact(String utilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue source = null;
            source = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$126) ;

            if (source == null) {
                // Runs only on first set, so repeated calls overwrite one attribute instead of
                // adding more.
                source = (SimpleValue) get_store().add_attribute_user(UTILIZATIONIMPACT$126) ;
            }
            source.setStringValue(utilizationImpact);
        }
    }

    /**
     * Sets (as xml) the "utilizationImpact" attribute
     */
    @Override
    public void xsetUtilizationImpact(UtilizationImpact utilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            UtilizationImpact source = null;
            source = (UtilizationImpact) get_store().find_attribute_user(UTILIZATIONIMPACT$126);

            if (source == null) {
                // Same find-then-add guard as the string setter, under the same lock.
                source = (UtilizationImpact) get_store().add_attribute_user(UTILIZATIONIMPACT$126);
            }
            source.set(utilizationImpact);
        }
    }

    /**
     * Unsets the "utilizationImpact" attribute
     */
    @Override
    public void unsetUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getUtilizationImpact returns null until the attribute is set again.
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
            SimpleValue attValue = null;
            attValue = (SimpleValue) get_store().find_attribute_user(VERSION$128);


            if (attValue == null) {
                return null;
            }
            // Returns the enumeration constant rather than the lexical text, and null when the
            // attribute is absent.
            return (VersionType.Enum) attValue.getEnumValue();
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
            // Returns null when the version attribute is absent.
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
            SimpleValue source = null;
            source = (SimpleValue) get_store().find_attribute_user(VERSION$128) ;

            if (source == null) {
                source = (SimpleValue) get_store().add_attribute_user(VERSION$128) ;
            }
            // The attribute is created first if absent, so setting the version on a fresh object
            // adds it.
            source.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType source = null;
            source = (VersionType) get_store().find_attribute_user(VERSION$128);

            if (source == null) {
                // Same find-then-add rule as the string setters: a second xsetVersion replaces the
                // value and adds no second attribute.
                source = (VersionType) get_store().add_attribute_user(VERSION$128);
            }
            source.set(version);
        }
    }

    /**
     * An XML adjustedDueDateRule(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.AdjustedDueDateRule {
        /**
         * Fixed so that instances serialized earlier still deserialize. Changing it makes those
         * stored forms unreadable.
         */
        private static final long serialVersionUID = 1L;

        public AdjustedDueDateRuleImpl(SchemaType sType) {
            // The public constructor always passes false. Code that needs the other setting must
            // use the protected constructor.
            super(sType, false);
        }

        /**
         * Lets subclasses pass the flag through to JavaStringHolderEx themselves.
         */
        protected AdjustedDueDateRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML baseRate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$BaseRate.
     */
    public static class BaseRateImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.BaseRate {
        /**
         * Kept at 1 for the same serialization compatibility as the other restriction holders in
         * this class.
         */
        private static final long serialVersionUID = 1L;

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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$BaseRate2.
     */
    public static class BaseRate2Impl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.BaseRate2 {
        /**
         * Kept at 1 so earlier serialized instances still deserialize.
         */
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$BillBorrower.
     */
    public static class BillBorrowerImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.BillBorrower {
        /**
         * Kept at 1 so earlier serialized instances still deserialize.
         */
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.BillingNumberOfDays {
        private static final long serialVersionUID = 1L;

        /**
         * Like every holder here, the public constructor fixes the flag to false.
         */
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$CapAndFloorRateChangeMethod.
     */
    public static class CapAndFloorRateChangeMethodImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod {
        private static final long serialVersionUID = 1L;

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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$CompoundInterestIndicator.
     */
    public static class CompoundInterestIndicatorImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.CompoundInterestIndicator {
        private static final long serialVersionUID = 1L;

        public CompoundInterestIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CompoundInterestIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.ElementId {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML formulaType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$FormulaType.
     */
    public static class FormulaTypeImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.FormulaType {
        /**
         * Kept at 1 so earlier serialized instances still deserialize.
         */
        private static final long serialVersionUID = 1L;

        public FormulaTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FormulaTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fxRateSettingNoticeDays(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$FxRateSettingNoticeDays.
     */
    public static class FxRateSettingNoticeDaysImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.FxRateSettingNoticeDays {
        private static final long serialVersionUID = 1L;

        public FxRateSettingNoticeDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FxRateSettingNoticeDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fxRevaluationFrequency(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$FxRevaluationFrequency.
     */
    public static class FxRevaluationFrequencyImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.FxRevaluationFrequency {
        private static final long serialVersionUID = 1L;

        public FxRevaluationFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FxRevaluationFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML initialNoticeAdvanceDays(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$InitialNoticeAdvanceDays.
     */
    public static class InitialNoticeAdvanceDaysImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.InitialNoticeAdvanceDays {
        private static final long serialVersionUID = 1L;

        public InitialNoticeAdvanceDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InitialNoticeAdvanceDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML initialNoticeAmPm(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$InitialNoticeAmPm.
     */
    public static class InitialNoticeAmPmImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.InitialNoticeAmPm {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the flag to false. Subclasses choose their own through the
         * protected constructor below.
         */
        public InitialNoticeAmPmImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InitialNoticeAmPmImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
