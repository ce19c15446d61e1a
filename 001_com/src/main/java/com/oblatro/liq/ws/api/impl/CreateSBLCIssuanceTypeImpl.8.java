package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateSBLCIssuanceType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-backed implementation of CreateSBLCIssuanceType. The version accessors read and write the
 * XMLBeans store rather than Java fields, so a read always shows the current document. The nested
 * classes hold the simple values of the child elements.
 */
public class CreateSBLCIssuanceTypeImpl extends XmlComplexContentImpl implements CreateSBLCIssuanceType
{

    /**
     * The empty namespace URI means only an unqualified "version" attribute matches, and one
     * carrying a namespace prefix is not found. All four accessors share this key, so changing it
     * changes them together.
     */
    private static final QName VERSION$126 = new QName("", "version");

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Every accessor locks the same store monitor, so a lookup and the read or write that
        // follows it happen together with respect to other threads using this document.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached object fails at once instead of
            // acting on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$126);
            // An absent attribute gives null, not a default. Callers of getVersion must handle
            // null.
            if (target == null)
            {
                return null;
            }
            // The cast holds only while the attribute's schema type keeps VersionType.Enum as its
            // enumeration class.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            // Same lock and detachment check as getVersion.
            check_orphaned();
            VersionType target = null;
            // Returns the live attribute object rather than a snapshot, or null when the attribute
            // is absent. Reading never creates the attribute.
            target = (VersionType) get_store().find_attribute_user(VERSION$126);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION$126);
            // Adding only when the lookup fails means a repeated set overwrites the one existing
            // attribute rather than adding a second one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$126);
            }
            // The enum value is written through the store, so it must be one of the VersionType
            // constants.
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
            // Same find-then-add order as setVersion, but the value comes from an XML object
            // instead of an enum constant.
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$126);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$126);
            }
            target.set(version);
        }
    }

    /**
     * The holder for the MessageID element's string content. Every nested holder below follows
     * this pattern and differs only in base class and interface. The public constructor always
     * passes false, and the protected one lets a subclass choose that flag.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {

        /**
         * A fixed value keeps instances serialized before a recompile readable afterwards. Every
         * nested holder uses 1L.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {

        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Timeout is held as an int, so accepted values are limited to the Java int range. Any tighter
     * bounds come only from the schema type passed in.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {

        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {

        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {

        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Amounts use a decimal holder, so values such as 1000.10 are kept exactly, without binary
     * floating-point rounding. FxRate and the fee rate and minimum amount holders do the same.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount
    {

        private static final long serialVersionUID = 1L;

        public RequestedAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RequestedAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The effective date is held as a string, not a date type. Any format check comes only from
     * the schema type given to the constructor, and the same applies to every other date holder in
     * this class.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {

        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class EventCommentImpl extends JavaStringHolderEx implements EventComment
    {

        private static final long serialVersionUID = 1L;

        public EventCommentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EventCommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Indicators and modes are held as strings, not booleans. The allowed spellings are whatever
     * the schema type permits.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends JavaStringHolderEx implements PreventOnlineDeletionIndicator
    {

        private static final long serialVersionUID = 1L;

        public PreventOnlineDeletionIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PreventOnlineDeletionIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription
    {

        private static final long serialVersionUID = 1L;

        public TransactionDescriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransactionDescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements FailOnPartialSuccessMode
    {

        private static final long serialVersionUID = 1L;

        public FailOnPartialSuccessModeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements FacilityControlNumber
    {

        private static final long serialVersionUID = 1L;

        public FacilityControlNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacilityControlNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PricingOptionImpl extends JavaStringHolderEx implements PricingOption
    {

        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PricingOptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class RiskTypeImpl extends JavaStringHolderEx implements RiskType
    {

        private static final long serialVersionUID = 1L;

        public RiskTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RiskTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AliasImpl extends JavaStringHolderEx implements Alias
    {

        private static final long serialVersionUID = 1L;

        public AliasImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements BorrowerExternalID
    {

        private static final long serialVersionUID = 1L;

        public BorrowerExternalIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BorrowerExternalIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CurrencyImpl extends JavaStringHolderEx implements Currency
    {

        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The exchange rate is held as a decimal, so a rate such as 1.2345 keeps every digit the
     * document supplies.
     */
    public static class FxRateImpl extends JavaDecimalHolderEx implements FxRate
    {

        private static final long serialVersionUID = 1L;

        public FxRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FxRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The two FX rate choices are separate string holders. Nothing here stops a document from
     * giving both.
     */
    public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx implements UseFacilityCcyFxRate
    {

        private static final long serialVersionUID = 1L;

        public UseFacilityCcyFxRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UseFacilityCcyFxRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx implements UseSpotCcyFxRate
    {

        private static final long serialVersionUID = 1L;

        public UseSpotCcyFxRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UseSpotCcyFxRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ProRataImpl extends JavaStringHolderEx implements ProRata
    {

        private static final long serialVersionUID = 1L;

        public ProRataImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ProRataImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingFeeExistsIndicatorImpl extends JavaStringHolderEx implements IssuingFeeExistsIndicator
    {

        private static final long serialVersionUID = 1L;

        public IssuingFeeExistsIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingFeeExistsIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingFeeExistsIndicatorImpl extends JavaStringHolderEx implements FacingFeeExistsIndicator
    {

        private static final long serialVersionUID = 1L;

        public FacingFeeExistsIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExistsIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PropertyNameImpl extends JavaStringHolderEx implements PropertyName
    {

        private static final long serialVersionUID = 1L;

        public PropertyNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PropertyNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class EnteredExpiryDateImpl extends JavaStringHolderEx implements EnteredExpiryDate
    {

        private static final long serialVersionUID = 1L;

        public EnteredExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EnteredExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AdjustedExpiryDateImpl extends JavaStringHolderEx implements AdjustedExpiryDate
    {

        private static final long serialVersionUID = 1L;

        public AdjustedExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ReinstatableIndicatorImpl extends JavaStringHolderEx implements ReinstatableIndicator
    {

        private static final long serialVersionUID = 1L;

        public ReinstatableIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReinstatableIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AutoExtensionIndicatorImpl extends JavaStringHolderEx implements AutoExtensionIndicator
    {

        private static final long serialVersionUID = 1L;

        public AutoExtensionIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoExtensionIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The extension increment is an int holder and is bounded like Timeout. ExtensionPeriod,
     * further down, is a string, so the increment and its unit are held in different types.
     */
    public static class ExtensionIncrementImpl extends JavaIntHolderEx implements ExtensionIncrement
    {

        private static final long serialVersionUID = 1L;

        public ExtensionIncrementImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExtensionIncrementImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ExtensionPeriodImpl extends JavaStringHolderEx implements ExtensionPeriod
    {

        private static final long serialVersionUID = 1L;

        public ExtensionPeriodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExtensionPeriodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The notification period is held as an int, unlike the string-typed extension period above
     * it.
     */
    public static class NotificationPeriodImpl extends JavaIntHolderEx implements NotificationPeriod
    {

        private static final long serialVersionUID = 1L;

        public NotificationPeriodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NotificationPeriodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FinalExpiryDateImpl extends JavaStringHolderEx implements FinalExpiryDate
    {

        private static final long serialVersionUID = 1L;

        public FinalExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FinalExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PurposeImpl extends JavaStringHolderEx implements Purpose
    {

        private static final long serialVersionUID = 1L;

        public PurposeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PurposeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NonAccrualImpl extends JavaStringHolderEx implements NonAccrual
    {

        private static final long serialVersionUID = 1L;

        public NonAccrualImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NonAccrualImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class PayInArrearsIndicatorImpl extends JavaStringHolderEx implements PayInArrearsIndicator
    {

        private static final long serialVersionUID = 1L;

        public PayInArrearsIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PayInArrearsIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingRatesFeeTypeImpl extends JavaStringHolderEx implements FacingRatesFeeType
    {

        private static final long serialVersionUID = 1L;

        public FacingRatesFeeTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingRatesFeeTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Fee rates, minimum amounts and the requested amount share the decimal holder. Rate basis and
     * fee type stay strings.
     */
    public static class FacingRatesRateImpl extends JavaDecimalHolderEx implements FacingRatesRate
    {

        private static final long serialVersionUID = 1L;

        public FacingRatesRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingRatesRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingRatesMinimumAmountImpl extends JavaDecimalHolderEx implements FacingRatesMinimumAmount
    {

        private static final long serialVersionUID = 1L;

        public FacingRatesMinimumAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingRatesMinimumAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FacingRatesRateBasisImpl extends JavaStringHolderEx implements FacingRatesRateBasis
    {

        private static final long serialVersionUID = 1L;

        public FacingRatesRateBasisImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacingRatesRateBasisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingRatesFeeTypeImpl extends JavaStringHolderEx implements IssuingRatesFeeType
    {

        private static final long serialVersionUID = 1L;

        public IssuingRatesFeeTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingRatesFeeTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingRatesRateImpl extends JavaDecimalHolderEx implements IssuingRatesRate
    {

        private static final long serialVersionUID = 1L;

        public IssuingRatesRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingRatesRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingRatesMinimumAmountImpl extends JavaDecimalHolderEx implements IssuingRatesMinimumAmount
    {

        private static final long serialVersionUID = 1L;

        public IssuingRatesMinimumAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingRatesMinimumAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class IssuingRatesRateBasisImpl extends JavaStringHolderEx implements IssuingRatesRateBasis
    {

        private static final long serialVersionUID = 1L;

        public IssuingRatesRateBasisImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IssuingRatesRateBasisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Cycle frequency is a string holder. No interval is parsed or computed at this level.
     */
    public static class CycleFrequencyImpl extends JavaStringHolderEx implements CycleFrequency
    {

        private static final long serialVersionUID = 1L;

        public CycleFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CycleFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Actual and adjusted due dates are separate string holders. Neither is derived from the other
     * here.
     */
    public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate
    {

        private static final long serialVersionUID = 1L;

        public ActualDueDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ActualDueDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AdjustedDueDateImpl extends JavaStringHolderEx implements AdjustedDueDate
    {

        private static final long serialVersionUID = 1L;

        public AdjustedDueDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedDueDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements EndOfMonthRule
    {

        private static final long serialVersionUID = 1L;

        public EndOfMonthRuleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EndOfMonthRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AccrueToThruImpl extends JavaStringHolderEx implements AccrueToThru
    {

        private static final long serialVersionUID = 1L;

        public AccrueToThruImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AccrueToThruImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SublimitNameImpl extends JavaStringHolderEx implements SublimitName
    {

        private static final long serialVersionUID = 1L;

        public SublimitNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SublimitNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
    {

        private static final long serialVersionUID = 1L;

        public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements SmeSystemSourceId
    {

        private static final long serialVersionUID = 1L;

        public SmeSystemSourceIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SmeSystemSourceIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SourceRefNumImpl extends JavaStringHolderEx implements SourceRefNum
    {

        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SourceRefNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
