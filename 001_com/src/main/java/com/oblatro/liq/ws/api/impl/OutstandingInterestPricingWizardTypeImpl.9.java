package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutstandingInterestPricingWizardType(@).
 *
 * This is a complex type.
 */
public class OutstandingInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements OutstandingInterestPricingWizardType
{
    
    /**
     * Attribute names use the empty namespace URI, so each one matches only an unqualified
     * attribute. A QName with a namespace would not find the attributes already present in
     * documents.
     */
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$118 = new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$120 = new QName("", "roundingRulesFractionRounding");
    private static final QName SCHEDULECHANGEAUTONOTICEINDICATOR$122 = new QName("", "scheduleChangeAutoNoticeIndicator");
    private static final QName UNUSEDPOSTINGUTILIZATIONIMPACT$124 = new QName("", "unusedPostingUtilizationImpact");
    private static final QName UTILIZATIONIMPACT$126 = new QName("", "utilizationImpact");
    private static final QName VERSION$128 = new QName("", "version");
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    public void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate)
    {
        // Every accessor locks the store's monitor. This keeps the find-then-add sequence from
        // interleaving with another thread working on the same document, which could otherwise
        // create the attribute twice or lose a write.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. Once this object has been removed from
            // its document, the call fails here instead of reading or writing a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Look the attribute up first and add it only when absent. The first call creates the
            // attribute and later calls overwrite that same one.
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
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
            // The cast holds because the store builds attribute values with the schema type bound
            // to this name. If that type changes in the schema and this class does not, the cast
            // fails here with a ClassCastException.
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            if (target == null)
            {
                target = (RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            }
            // set copies the contents of the given value into the attribute owned by this object.
            // The argument itself is not attached, so later changes to it are not seen here.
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
            // After removal, the string getter and the xml getter both return null and the isSet
            // check returns false, until a setter adds the attribute again.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$118);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    public String getRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            if (target == null)
            {
                // An absent attribute yields null. This keeps "not present" distinct from an
                // attribute present with an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    public RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            // Returns the live value held in the document, or null when the attribute is absent.
            // Setting a value through the returned object changes this element directly.
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    public boolean isSetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    public void setRoundingRulesFractionRounding(String roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as the other setters. Reversing it would add a new
            // attribute on every call instead of reusing the existing one.
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    public void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            // The cast depends on the store returning the type bound to this attribute name, as in
            // the other xml setters.
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            if (target == null)
            {
                target = (RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            }
            target.set(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    public void unsetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads return null and the presence check reports false until the attribute is
            // set again.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$120);
        }
    }
    
    /**
     * Gets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public String getScheduleChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            if (target == null)
            {
                // The absent case returns null rather than an empty string, so callers can tell a
                // missing indicator from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator target = null;
            // The result may be null. Callers must check it, or use the presence test, before
            // dereferencing it.
            target = (ScheduleChangeAutoNoticeIndicator)get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            return target;
        }
    }
    
    /**
     * True if has "scheduleChangeAutoNoticeIndicator" attribute
     */
    public boolean isSetScheduleChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) != null;
        }
    }
    
    /**
     * Sets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public void setScheduleChangeAutoNoticeIndicator(String scheduleChangeAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls keep a single
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            }
            target.setStringValue(scheduleChangeAutoNoticeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public void xsetScheduleChangeAutoNoticeIndicator(ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator target = null;
            target = (ScheduleChangeAutoNoticeIndicator)get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            if (target == null)
            {
                target = (ScheduleChangeAutoNoticeIndicator)get_store().add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            }
            // Copies the given value's contents into the stored attribute. The caller's object
            // stays separate from this document.
            target.set(scheduleChangeAutoNoticeIndicator);
        }
    }
    
    /**
     * Unsets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public void unsetScheduleChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
        }
    }
    
    /**
     * Gets the "unusedPostingUtilizationImpact" attribute
     */
    public String getUnusedPostingUtilizationImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the read happen under the same lock, so the attribute cannot be
            // removed between them by another thread using this store.
            target = (SimpleValue)get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    public UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnusedPostingUtilizationImpact target = null;
            // Returns the stored attribute object itself, or null when it is absent.
            target = (UnusedPostingUtilizationImpact)get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            return target;
        }
    }
    
    /**
     * True if has "unusedPostingUtilizationImpact" attribute
     */
    public boolean isSetUnusedPostingUtilizationImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The stored text is not inspected.
            return get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124) != null;
        }
    }
    
    /**
     * Sets the "unusedPostingUtilizationImpact" attribute
     */
    public void setUnusedPostingUtilizationImpact(String unusedPostingUtilizationImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            }
            target.setStringValue(unusedPostingUtilizationImpact);
        }
    }
    
    /**
     * Sets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    public void xsetUnusedPostingUtilizationImpact(UnusedPostingUtilizationImpact unusedPostingUtilizationImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnusedPostingUtilizationImpact target = null;
            target = (UnusedPostingUtilizationImpact)get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            // The attribute is created on first use with the schema type bound to this name, which
            // the cast then relies on.
            if (target == null)
            {
                target = (UnusedPostingUtilizationImpact)get_store().add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            }
            target.set(unusedPostingUtilizationImpact);
        }
    }
    
    /**
     * Unsets the "unusedPostingUtilizationImpact" attribute
     */
    public void unsetUnusedPostingUtilizationImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters for this attribute return null.
            get_store().remove_attribute(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
        }
    }
    
    /**
     * Gets the "utilizationImpact" attribute
     */
    public String getUtilizationImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(UTILIZATIONIMPACT$126);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "utilizationImpact" attribute
     */
    public UtilizationImpact xgetUtilizationImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtilizationImpact target = null;
            target = (UtilizationImpact)get_store().find_attribute_user(UTILIZATIONIMPACT$126);
            return target;
        }
    }
    
    /**
     * True if has "utilizationImpact" attribute
     */
    public boolean isSetUtilizationImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute exists, whatever its content.
            return get_store().find_attribute_user(UTILIZATIONIMPACT$126) != null;
        }
    }
    
    /**
     * Sets the "utilizationImpact" attribute
     */
    public void setUtilizationImpact(String utilizationImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find or create, so the element never gains a second attribute of this name through
            // this method.
            target = (SimpleValue)get_store().find_attribute_user(UTILIZATIONIMPACT$126);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UTILIZATIONIMPACT$126);
            }
            target.setStringValue(utilizationImpact);
        }
    }
    
    /**
     * Sets (as xml) the "utilizationImpact" attribute
     */
    public void xsetUtilizationImpact(UtilizationImpact utilizationImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtilizationImpact target = null;
            target = (UtilizationImpact)get_store().find_attribute_user(UTILIZATIONIMPACT$126);
            if (target == null)
            {
                target = (UtilizationImpact)get_store().add_attribute_user(UTILIZATIONIMPACT$126);
            }
            target.set(utilizationImpact);
        }
    }
    
    /**
     * Unsets the "utilizationImpact" attribute
     */
    public void unsetUtilizationImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UTILIZATIONIMPACT$126);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is absent, so null is returned instead of an enumeration entry.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$128);
            if (target == null)
            {
                return null;
            }
            // The cast relies on this attribute's schema type being VersionType, whose enumeration
            // entries are VersionType.Enum instances.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$128);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Created on first use like the string attributes. After that, the existing attribute
            // is overwritten.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$128);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$128);
            }
            // Stores the enumeration entry itself, so only VersionType.Enum values can be written
            // through this method.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The cast relies on the store creating this attribute with type VersionType.
            target = (VersionType)get_store().find_attribute_user(VERSION$128);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$128);
            }
            // Copies the contents of the given VersionType into the stored attribute rather than
            // attaching the argument.
            target.set(version);
        }
    }
    /**
     * An XML AdjustedDueDateRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdjustedDueDateRule
    {
        /**
         * A fixed serialVersionUID keeps the serial identity of this holder stable, so serialized
         * instances stay readable while the class shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        
        public AdjustedDueDateRuleImpl(SchemaType sType)
        {
            // The public constructor always passes false to the base holder. Only the protected
            // constructor lets a subclass choose that flag.
            super(sType, false);
        }
        
        /**
         * Passes the flag unchanged to the base holder, for subclasses that need the other
         * setting.
         */
        protected AdjustedDueDateRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BaseRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BaseRate
    {
        private static final long serialVersionUID = 1L;
        
        public BaseRateImpl(SchemaType sType)
        {
            // As in the other holders, the public constructor fixes the flag to false.
            super(sType, false);
        }
        
        protected BaseRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BaseRate2(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$BaseRate2.
     */
    public static class BaseRate2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BaseRate2
    {
        /**
         * Kept at 1L like the other nested holders. Changing it makes previously serialized
         * instances unreadable.
         */
        private static final long serialVersionUID = 1L;
        
        public BaseRate2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BaseRate2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BillBorrower(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$BillBorrower.
     */
    public static class BillBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BillBorrower
    {
        private static final long serialVersionUID = 1L;
        
        public BillBorrowerImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillBorrowerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BillingNumberOfDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BillingNumberOfDays
    {
        private static final long serialVersionUID = 1L;
        
        public BillingNumberOfDaysImpl(SchemaType sType)
        {
            // The value is held as a string regardless of the name. Any numeric meaning is left to
            // the restrictions carried by sType.
            super(sType, false);
        }
        
        protected BillingNumberOfDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CapAndFloorRateChangeMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$CapAndFloorRateChangeMethod.
     */
    public static class CapAndFloorRateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CapAndFloorRateChangeMethod
    {
        private static final long serialVersionUID = 1L;
        
        public CapAndFloorRateChangeMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CapAndFloorRateChangeMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CompoundInterestIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$CompoundInterestIndicator.
     */
    public static class CompoundInterestIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompoundInterestIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CompoundInterestIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CompoundInterestIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ElementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(SchemaType sType)
        {
            // sType supplies the schema restrictions for this holder. The instance keeps no other
            // state of its own.
            super(sType, false);
        }
        
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FormulaType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$FormulaType.
     */
    public static class FormulaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FormulaType
    {
        private static final long serialVersionUID = 1L;
        
        public FormulaTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FormulaTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FxRateSettingNoticeDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$FxRateSettingNoticeDays.
     */
    public static class FxRateSettingNoticeDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FxRateSettingNoticeDays
    {
        private static final long serialVersionUID = 1L;
        
        public FxRateSettingNoticeDaysImpl(SchemaType sType)
        {
            // The value is held as a string, like the other nested holders, and sType carries its
            // restrictions.
            super(sType, false);
        }
        
        protected FxRateSettingNoticeDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FxRevaluationFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$FxRevaluationFrequency.
     */
    public static class FxRevaluationFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FxRevaluationFrequency
    {
        private static final long serialVersionUID = 1L;
        
        public FxRevaluationFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FxRevaluationFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InitialNoticeAdvanceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$InitialNoticeAdvanceDays.
     */
    public static class InitialNoticeAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InitialNoticeAdvanceDays
    {
        private static final long serialVersionUID = 1L;
        
        public InitialNoticeAdvanceDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InitialNoticeAdvanceDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InitialNoticeAmPm(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$InitialNoticeAmPm.
     */
    public static class InitialNoticeAmPmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InitialNoticeAmPm
    {
        private static final long serialVersionUID = 1L;
        
        public InitialNoticeAmPmImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InitialNoticeAmPmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InitialNoticeHour(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$InitialNoticeHour.
     */
    public static class InitialNoticeHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InitialNoticeHour
    {
        private static final long serialVersionUID = 1L;
        
        public InitialNoticeHourImpl(SchemaType sType)
        {
            // The flag is fixed to false here. Subclasses choose it through the protected
            // constructor.
            super(sType, false);
        }
        
        protected InitialNoticeHourImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
