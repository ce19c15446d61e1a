package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one deal interest pricing wizard element whose properties are XML attributes. Each
 * property has a plain String pair (get/set) and an x-prefixed pair that works on the schema-typed
 * attribute node. Most properties also have isSet and unset.
 */
public class DealInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements DealInterestPricingWizardType {
   /**
    * Attribute names are built with the empty namespace, so they match only unqualified
    * attributes. An attribute with the same local name in some other namespace is neither found
    * nor replaced.
    */
   private static final QName ROUNDINGRULESDECIMALPRECISION$114 = new QName(
         "", "roundingRulesDecimalPrecision");

   private static final QName ROUNDINGRULESDECIMALROUNDING$116 = new QName("",
         "roundingRulesDecimalRounding");

   private static final QName ROUNDINGRULESFRACTIONINITIALRATE$118 = new QName(
         "", "roundingRulesFractionInitialRate");

   private static final QName ROUNDINGRULESFRACTIONROUNDING$120 = new QName(
         "", "roundingRulesFractionRounding");

   private static final QName SCHEDULECHANGEAUTONOTICEINDICATOR$122 = new QName(
         "", "scheduleChangeAutoNoticeIndicator");

   private static final QName UNUSEDPOSTINGUTILIZATIONIMPACT$124 = new QName(
         "", "unusedPostingUtilizationImpact");

   private static final QName UTILIZATIONIMPACT$126 = new QName("",
         "utilizationImpact");

   private static final QName VERSION$128 = new QName("", "version");

   @Override
   public void xsetRoundingRulesDecimalPrecision(final RoundingRulesDecimalPrecision roundingRulesDecimalPrecision) {
      // Every accessor locks the monitor shared by the whole document, because all values live in
      // one store. If the find and the add ran outside this lock, two threads could each miss the
      // attribute and both try to add it.
      synchronized (monitor()) {
         // Fails fast when this object has been removed from its document, before any read or
         // write reaches a store it no longer belongs to.
         check_orphaned();
         RoundingRulesDecimalPrecision target = null;
         target = (RoundingRulesDecimalPrecision) get_store().find_attribute_user(
               ROUNDINGRULESDECIMALPRECISION$114);
         // The attribute is created only on the first write and reused on later writes, so the
         // element never ends up with two attributes of the same name.
         if (target == null) {
            target = (RoundingRulesDecimalPrecision) get_store().add_attribute_user(
                  ROUNDINGRULESDECIMALPRECISION$114);
         }
         target.set(roundingRulesDecimalPrecision);
      }
   }

   @Override
   public void unsetRoundingRulesDecimalPrecision() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal the attribute is absent: the getters return null and
         // isSetRoundingRulesDecimalPrecision returns false until the next set.
         get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$114);
      }
   }

   @Override
   public String getRoundingRulesDecimalRounding() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESDECIMALROUNDING$116);
         // An absent attribute reads as null, not as an empty string, so callers can tell "never
         // set" apart from "set to an empty value".
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding() {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesDecimalRounding target = null;
         target = (RoundingRulesDecimalRounding) get_store().find_attribute_user(
               ROUNDINGRULESDECIMALROUNDING$116);
         // Returns null when the attribute is absent, and never creates it. Code that needs a
         // typed node to work on must call the setter or xsetter first.
         return target;
      }
   }

   @Override
   public boolean isSetRoundingRulesDecimalRounding() {
      synchronized (monitor()) {
         check_orphaned();
         // This only tests whether the attribute is present. An attribute holding an empty string
         // still counts as set.
         return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116) != null;
      }
   }

   @Override
   public void setRoundingRulesDecimalRounding(
         final String roundingRulesDecimalRounding) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESDECIMALROUNDING$116);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                  ROUNDINGRULESDECIMALROUNDING$116);
         }
         // Overwrites whatever text the attribute held before. Nothing is appended or merged.
         target.setStringValue(roundingRulesDecimalRounding);
      }
   }

   @Override
   public void xsetRoundingRulesDecimalRounding(
         final RoundingRulesDecimalRounding roundingRulesDecimalRounding) {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesDecimalRounding target = null;
         target = (RoundingRulesDecimalRounding) get_store().find_attribute_user(
               ROUNDINGRULESDECIMALROUNDING$116);
         if (target == null) {
            target = (RoundingRulesDecimalRounding) get_store().add_attribute_user(
                  ROUNDINGRULESDECIMALROUNDING$116);
         }
         // The typed variant writes the value of a schema-typed object instead of a raw string. It
         // follows the same find-or-add order as the String setter.
         target.set(roundingRulesDecimalRounding);
      }
   }

   @Override
   public void unsetRoundingRulesDecimalRounding() {
      synchronized (monitor()) {
         check_orphaned();
         // Same rule as the other unset methods: afterwards getRoundingRulesDecimalRounding
         // returns null and isSet returns false.
         get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$116);
      }
   }

   @Override
   public String getRoundingRulesFractionInitialRate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONINITIALRATE$118);
         if (target == null) {
            return null;
         }
         // Returns the attribute's lexical text as stored, with no conversion to a number or rate.
         return target.getStringValue();
      }
   }

   @Override
   public RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate() {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesFractionInitialRate target = null;
         target = (RoundingRulesFractionInitialRate) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONINITIALRATE$118);
         return target;
      }
   }

   @Override
   public boolean isSetRoundingRulesFractionInitialRate() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) != null;
      }
   }

   @Override
   public void setRoundingRulesFractionInitialRate(
         final String roundingRulesFractionInitialRate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONINITIALRATE$118);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                  ROUNDINGRULESFRACTIONINITIALRATE$118);
         }
         target.setStringValue(roundingRulesFractionInitialRate);
      }
   }

   @Override
   public void xsetRoundingRulesFractionInitialRate(
         final RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesFractionInitialRate target = null;
         target = (RoundingRulesFractionInitialRate) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONINITIALRATE$118);
         if (target == null) {
            target = (RoundingRulesFractionInitialRate) get_store().add_attribute_user(
                  ROUNDINGRULESFRACTIONINITIALRATE$118);
         }
         target.set(roundingRulesFractionInitialRate);
      }
   }

   @Override
   public void unsetRoundingRulesFractionInitialRate() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$118);
      }
   }

   @Override
   public String getRoundingRulesFractionRounding() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONROUNDING$120);
         if (target == null) {
            return null;
         }
         // Same null-on-absent rule as the other String getters.
         return target.getStringValue();
      }
   }

   @Override
   public RoundingRulesFractionRounding xgetRoundingRulesFractionRounding() {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesFractionRounding target = null;
         target = (RoundingRulesFractionRounding) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONROUNDING$120);
         return target;
      }
   }

   @Override
   public boolean isSetRoundingRulesFractionRounding() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) != null;
      }
   }

   @Override
   public void setRoundingRulesFractionRounding(
         final String roundingRulesFractionRounding) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONROUNDING$120);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                  ROUNDINGRULESFRACTIONROUNDING$120);
         }
         target.setStringValue(roundingRulesFractionRounding);
      }
   }

   @Override
   public void xsetRoundingRulesFractionRounding(
         final RoundingRulesFractionRounding roundingRulesFractionRounding) {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesFractionRounding target = null;
         target = (RoundingRulesFractionRounding) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONROUNDING$120);
         if (target == null) {
            target = (RoundingRulesFractionRounding) get_store().add_attribute_user(
                  ROUNDINGRULESFRACTIONROUNDING$120);
         }
         target.set(roundingRulesFractionRounding);
      }
   }

   @Override
   public void unsetRoundingRulesFractionRounding() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$120);
      }
   }

   @Override
   public String getScheduleChangeAutoNoticeIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         if (target == null) {
            return null;
         }
         // The indicator is kept as a plain string, not a boolean, so callers must interpret its
         // text themselves.
         return target.getStringValue();
      }
   }

   @Override
   public ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         ScheduleChangeAutoNoticeIndicator target = null;
         target = (ScheduleChangeAutoNoticeIndicator) get_store().find_attribute_user(
               SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         return target;
      }
   }

   @Override
   public boolean isSetScheduleChangeAutoNoticeIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) != null;
      }
   }

   @Override
   public void setScheduleChangeAutoNoticeIndicator(
         final String scheduleChangeAutoNoticeIndicator) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                  SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         }
         // Stores the indicator text as given. No boolean parsing happens on this path.
         target.setStringValue(scheduleChangeAutoNoticeIndicator);
      }
   }

   @Override
   public void xsetScheduleChangeAutoNoticeIndicator(
         final ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator) {
      synchronized (monitor()) {
         check_orphaned();
         ScheduleChangeAutoNoticeIndicator target = null;
         target = (ScheduleChangeAutoNoticeIndicator) get_store().find_attribute_user(
               SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         if (target == null) {
            target = (ScheduleChangeAutoNoticeIndicator) get_store().add_attribute_user(
                  SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         }
         target.set(scheduleChangeAutoNoticeIndicator);
      }
   }

   @Override
   public void unsetScheduleChangeAutoNoticeIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
      }
   }

   @Override
   public String getUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         if (target == null) {
            return null;
         }
         // Null means the attribute is missing from the element, not that the impact is empty.
         return target.getStringValue();
      }
   }

   @Override
   public UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         UnusedPostingUtilizationImpact target = null;
         target = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(
               UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         return target;
      }
   }

   @Override
   public boolean isSetUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124) != null;
      }
   }

   @Override
   public void setUnusedPostingUtilizationImpact(
         final String unusedPostingUtilizationImpact) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                  UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         }
         target.setStringValue(unusedPostingUtilizationImpact);
      }
   }

   @Override
   public void xsetUnusedPostingUtilizationImpact(
         final UnusedPostingUtilizationImpact unusedPostingUtilizationImpact) {
      synchronized (monitor()) {
         check_orphaned();
         UnusedPostingUtilizationImpact target = null;
         target = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(
               UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         if (target == null) {
            target = (UnusedPostingUtilizationImpact) get_store().add_attribute_user(
                  UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         }
         target.set(unusedPostingUtilizationImpact);
      }
   }

   @Override
   public void unsetUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
      }
   }

   @Override
   public String getUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$126);
         if (target == null) {
            return null;
         }
         // Null means the attribute is missing from the element.
         return target.getStringValue();
      }
   }

   @Override
   public UtilizationImpact xgetUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         UtilizationImpact target = null;
         target = (UtilizationImpact) get_store().find_attribute_user(
               UTILIZATIONIMPACT$126);
         return target;
      }
   }

   @Override
   public boolean isSetUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(UTILIZATIONIMPACT$126) != null;
      }
   }

   @Override
   public void setUtilizationImpact(final String utilizationImpact) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$126);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(UTILIZATIONIMPACT$126);
         }
         // Creates the attribute on first use, then replaces its text on every later call.
         target.setStringValue(utilizationImpact);
      }
   }

   @Override
   public void xsetUtilizationImpact(final UtilizationImpact utilizationImpact) {
      synchronized (monitor()) {
         check_orphaned();
         UtilizationImpact target = null;
         target = (UtilizationImpact) get_store().find_attribute_user(
               UTILIZATIONIMPACT$126);
         if (target == null) {
            target = (UtilizationImpact) get_store().add_attribute_user(
                  UTILIZATIONIMPACT$126);
         }
         target.set(utilizationImpact);
      }
   }

   @Override
   public void unsetUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(UTILIZATIONIMPACT$126);
      }
   }

   @Override
   public VersionType.Enum getVersion() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VERSION$128);
         // An absent version reads as null, the same as the string properties, rather than as any
         // default version.
         if (target == null) {
            return null;
         }
         // The cast relies on the version attribute being typed by VersionType, whose enumeration
         // values are VersionType.Enum instances.
         return (VersionType.Enum) target.getEnumValue();
      }
   }

   @Override
   public VersionType xgetVersion() {
      synchronized (monitor()) {
         check_orphaned();
         VersionType target = null;
         target = (VersionType) get_store().find_attribute_user(VERSION$128);
         return target;
      }
   }

   @Override
   public void setVersion(final VersionType.Enum version) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Like the other setters, this looks the attribute up first and adds it only if missing,
         // so repeated calls overwrite one attribute.
         target = (SimpleValue) get_store().find_attribute_user(VERSION$128);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(VERSION$128);
         }
         // The value is written as an enumeration value, not as text. Only constants of
         // VersionType.Enum can be passed here; xsetVersion takes a whole typed value instead.
         target.setEnumValue(version);
      }
   }

   @Override
   public void xsetVersion(final VersionType version) {
      synchronized (monitor()) {
         check_orphaned();
         VersionType target = null;
         target = (VersionType) get_store().find_attribute_user(VERSION$128);
         if (target == null) {
            target = (VersionType) get_store().add_attribute_user(VERSION$128);
         }
         target.set(version);
      }
   }

   /**
    * Each nested holder represents one string-valued schema type declared on the wizard type. The
    * SchemaType passed in decides which restrictions apply to the stored string.
    */
   public static class AdjustedDueDateRuleImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.AdjustedDueDateRule {

      private static final long serialVersionUID = 1L;

      public AdjustedDueDateRuleImpl(final SchemaType sType) {
         // Passing false marks this holder as a plain simple value rather than complex content.
         super(sType, false);
      }

      /**
       * The protected form lets subclasses choose the complex-content flag themselves. The public
       * constructor always passes false.
       */
      protected AdjustedDueDateRuleImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for the BaseRate type. It has the same constructor rules as
    * AdjustedDueDateRuleImpl.
    */
   public static class BaseRateImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.BaseRate {

      private static final long serialVersionUID = 1L;

      public BaseRateImpl(final SchemaType sType) {
         super(sType, false);
      }

      protected BaseRateImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for the BaseRate2 type. It is kept separate from BaseRateImpl so each carries
    * its own SchemaType.
    */
   public static class BaseRate2Impl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.BaseRate2 {

      private static final long serialVersionUID = 1L;

      public BaseRate2Impl(final SchemaType sType) {
         super(sType, false);
      }

      protected BaseRate2Impl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   public static class BillBorrowerImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.BillBorrower {

      private static final long serialVersionUID = 1L;

      public BillBorrowerImpl(final SchemaType sType) {
         super(sType, false);
      }

      protected BillBorrowerImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   /**
    * The number of days is held as a string here, so no numeric range is enforced by this class
    * itself.
    */
   public static class BillingNumberOfDaysImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.BillingNumberOfDays {

      private static final long serialVersionUID = 1L;

      public BillingNumberOfDaysImpl(final SchemaType sType) {
         super(sType, false);
      }

      protected BillingNumberOfDaysImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   public static class CapAndFloorRateChangeMethodImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.CapAndFloorRateChangeMethod {

      private static final long serialVersionUID = 1L;

      public CapAndFloorRateChangeMethodImpl(final SchemaType sType) {
         super(sType, false);
      }

      protected CapAndFloorRateChangeMethodImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   /**
    * The indicator is held as a string, the same as the other indicator properties on this type.
    */
   public static class CompoundInterestIndicatorImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.CompoundInterestIndicator {

      private static final long serialVersionUID = 1L;

      public CompoundInterestIndicatorImpl(final SchemaType sType) {
         super(sType, false);
      }

      protected CompoundInterestIndicatorImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }
}
