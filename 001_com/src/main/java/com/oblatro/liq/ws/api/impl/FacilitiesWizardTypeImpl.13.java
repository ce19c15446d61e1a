package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.FacilitiesWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of FacilitiesWizardType. Each nested *Impl class holds the value of one
 * restricted simple type from the same schema. Parsing, facet checks and XML output all come from
 * the XMLBeans base classes and the SchemaType passed in. These classes only choose which Java
 * value kind backs each field: text or BigDecimal.
 */
public class FacilitiesWizardTypeImpl extends XmlComplexContentImpl
implements FacilitiesWizardType
{
    /**
     * Text-backed holder. Every nested class built on JavaStringHolderEx keeps its value as a
     * String, so equality is exact text equality. Only the schema type's facets can limit what is
     * accepted.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId
    {
        /**
         * Each nested holder pins its serialVersionUID to 1. If that number changes, instances
         * serialized under the old number fail to deserialize with InvalidClassException, so leave
         * it as it is.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false for the flag, so an instance built this way
         * is a plain simple-content holder of the given schema type.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor hands the flag through unchanged, so a subclass can pick it.
         * Every other holder in this class has the same pair of constructors.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage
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

    public static class NameImpl extends JavaStringHolderEx implements Name
    {
        private static final long serialVersionUID = 1L;

        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class FacilityTypeImpl extends JavaStringHolderEx implements FacilityType
    {
        private static final long serialVersionUID = 1L;

        public FacilityTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SubTypeImpl extends JavaStringHolderEx implements SubType
    {
        private static final long serialVersionUID = 1L;

        public SubTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SubTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class UnfundedGLClassCodeImpl extends JavaStringHolderEx implements UnfundedGLClassCode
    {
        private static final long serialVersionUID = 1L;

        public UnfundedGLClassCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UnfundedGLClassCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class EvergreenTypeImpl extends JavaStringHolderEx implements EvergreenType
    {
        private static final long serialVersionUID = 1L;

        public EvergreenTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EvergreenTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Indicator fields, here and below, are text rather than Java booleans. A check against one
     * must match the exact string the schema allows, including case.
     */
    public static class MultiCurrencyIndicatorImpl extends JavaStringHolderEx implements MultiCurrencyIndicator
    {
        private static final long serialVersionUID = 1L;

        public MultiCurrencyIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MultiCurrencyIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class PdcProtocolAppliesIndicatorImpl extends JavaStringHolderEx implements PdcProtocolAppliesIndicator
    {
        private static final long serialVersionUID = 1L;

        public PdcProtocolAppliesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PdcProtocolAppliesIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl extends JavaStringHolderEx implements OutstandingLenderSharesBasedOnAvailabilityIndicator
    {
        private static final long serialVersionUID = 1L;

        public OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The value is a count, but it is stored as text. Nothing here stops a non-numeric value
     * unless the schema facets do. Ordering is lexical, so "10" sorts before "9".
     */
    public static class MaximumCurrenciesOutstandingImpl extends JavaStringHolderEx implements MaximumCurrenciesOutstanding
    {
        private static final long serialVersionUID = 1L;

        public MaximumCurrenciesOutstandingImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaximumCurrenciesOutstandingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SingleDrawIndicatorImpl extends JavaStringHolderEx implements SingleDrawIndicator
    {
        private static final long serialVersionUID = 1L;

        public SingleDrawIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SingleDrawIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Dates are held as plain strings with no date parsing at this level. Two spellings of the
     * same day compare unequal, and ordering is by characters, not by calendar. The other *Date
     * holders below behave the same way.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class MaturityDateImpl extends JavaStringHolderEx implements MaturityDate
    {
        private static final long serialVersionUID = 1L;

        public MaturityDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaturityDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal-backed holder. The value is a BigDecimal, so a decimal such as 0.1 is kept exactly
     * rather than rounded to a binary fraction. BigDecimal.equals also compares scale: 1.0 and
     * 1.00 are unequal under equals, but compareTo returns 0. Use compareTo for numeric checks.
     */
    public static class ToleranceFXRateImpl extends JavaDecimalHolderEx implements ToleranceFXRate
    {
        private static final long serialVersionUID = 1L;

        public ToleranceFXRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ToleranceFXRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The commitment amount is a BigDecimal like the other amounts. Adding or subtracting it
     * exactly needs BigDecimal arithmetic, not double, or cents can drift.
     */
    public static class HostbankCommitmentImpl extends JavaDecimalHolderEx implements HostbankCommitment
    {
        private static final long serialVersionUID = 1L;

        public HostbankCommitmentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected HostbankCommitmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The global available, pre-close and unavailable amounts are three separate decimal holders.
     * No rule here ties them together, for example available plus unavailable equalling a total.
     * Any such relation has to be checked by the caller.
     */
    public static class GlobalAvailableAmountImpl extends JavaDecimalHolderEx implements GlobalAvailableAmount
    {
        private static final long serialVersionUID = 1L;

        public GlobalAvailableAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GlobalAvailableAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx implements GlobalPreCloseAmount
    {
        private static final long serialVersionUID = 1L;

        public GlobalPreCloseAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GlobalPreCloseAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class GlobalUnavailableAmountImpl extends JavaDecimalHolderEx implements GlobalUnavailableAmount
    {
        private static final long serialVersionUID = 1L;

        public GlobalUnavailableAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GlobalUnavailableAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The name is only two or three letters, so nothing is said about its meaning. It is a
     * text-backed holder like the others.
     */
    public static class FcnImpl extends JavaStringHolderEx implements Fcn
    {
        private static final long serialVersionUID = 1L;

        public FcnImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FcnImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Identifier kept as text, so leading zeros and letters survive unchanged. No check-digit
     * validation happens here.
     */
    public static class IsinNumberImpl extends JavaStringHolderEx implements IsinNumber
    {
        private static final long serialVersionUID = 1L;

        public IsinNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IsinNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx implements UnlistedCusipIndicator
    {
        private static final long serialVersionUID = 1L;

        public UnlistedCusipIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UnlistedCusipIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends JavaStringHolderEx implements UnscheduledPrincipalPaymentApplicationMethod
    {
        private static final long serialVersionUID = 1L;

        public UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The penalty spread is decimal. Its grace period, status and earliest past-due date just
     * below are all text, so the spread is the only numeric value in that group.
     */
    public static class PenaltySpreadImpl extends JavaDecimalHolderEx implements PenaltySpread
    {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PenaltySpreadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The grace period is text even though it reads as a length of time. Arithmetic on it needs an
     * explicit parse first, and that parse fails on anything the schema lets through that is not a
     * number.
     */
    public static class PenaltySpreadGracePeriodImpl extends JavaStringHolderEx implements PenaltySpreadGracePeriod
    {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadGracePeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PenaltySpreadGracePeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class PenaltySpreadStatusImpl extends JavaStringHolderEx implements PenaltySpreadStatus
    {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PenaltySpreadStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class PenaltySpreadEarliestPastDueDateImpl extends JavaStringHolderEx implements PenaltySpreadEarliestPastDueDate
    {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadEarliestPastDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PenaltySpreadEarliestPastDueDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class PenaltySpreadForFloatLoansOnlyImpl extends JavaStringHolderEx implements PenaltySpreadForFloatLoansOnly
    {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadForFloatLoansOnlyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PenaltySpreadForFloatLoansOnlyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class MaterialAdverseChangeClauseImpl extends JavaStringHolderEx implements MaterialAdverseChangeClause
    {
        private static final long serialVersionUID = 1L;

        public MaterialAdverseChangeClauseImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaterialAdverseChangeClauseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class QfnEligibleIndicatorImpl extends JavaStringHolderEx implements QfnEligibleIndicator
    {
        private static final long serialVersionUID = 1L;

        public QfnEligibleIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected QfnEligibleIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class QfnEligibleServicingIndicatorImpl extends JavaStringHolderEx implements QfnEligibleServicingIndicator
    {
        private static final long serialVersionUID = 1L;

        public QfnEligibleServicingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected QfnEligibleServicingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class IncludeInDTCCExtractIndicatorImpl extends JavaStringHolderEx implements IncludeInDTCCExtractIndicator
    {
        private static final long serialVersionUID = 1L;

        public IncludeInDTCCExtractIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IncludeInDTCCExtractIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExpiryDateImpl extends JavaStringHolderEx implements ExpiryDate
    {
        private static final long serialVersionUID = 1L;

        public ExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class RefusalAllowedImpl extends JavaStringHolderEx implements RefusalAllowed
    {
        private static final long serialVersionUID = 1L;

        public RefusalAllowedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RefusalAllowedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class OverdrawExpiryDateImpl extends JavaStringHolderEx implements OverdrawExpiryDate
    {
        private static final long serialVersionUID = 1L;

        public OverdrawExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OverdrawExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class OutstandingRiskRatingIndicatorImpl extends JavaStringHolderEx implements OutstandingRiskRatingIndicator
    {
        private static final long serialVersionUID = 1L;

        public OutstandingRiskRatingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OutstandingRiskRatingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class StampTaxWaivedIndicatorImpl extends JavaStringHolderEx implements StampTaxWaivedIndicator
    {
        private static final long serialVersionUID = 1L;

        public StampTaxWaivedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StampTaxWaivedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class LineOfBusinessImpl extends JavaStringHolderEx implements LineOfBusiness
    {
        private static final long serialVersionUID = 1L;

        public LineOfBusinessImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LineOfBusinessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx implements IncludeInXMLBillIndicator
    {
        private static final long serialVersionUID = 1L;

        public IncludeInXMLBillIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IncludeInXMLBillIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class LateChargeRuleIdImpl extends JavaStringHolderEx implements LateChargeRuleId
    {
        private static final long serialVersionUID = 1L;

        public LateChargeRuleIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LateChargeRuleIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The days-in-advance fields here and at ExtensionNoticeDaysAdvance are text, not integers.
     * "30" and "030" are different values under equals, though both parse to 30.
     */
    public static class MaturityExtensionDaysAdvanceImpl extends JavaStringHolderEx implements MaturityExtensionDaysAdvance
    {
        private static final long serialVersionUID = 1L;

        public MaturityExtensionDaysAdvanceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaturityExtensionDaysAdvanceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class MaturityExtensionDateImpl extends JavaStringHolderEx implements MaturityExtensionDate
    {
        private static final long serialVersionUID = 1L;

        public MaturityExtensionDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaturityExtensionDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExtensionNoticeDateImpl extends JavaStringHolderEx implements ExtensionNoticeDate
    {
        private static final long serialVersionUID = 1L;

        public ExtensionNoticeDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExtensionNoticeDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Frequency is held as text. Its allowed codes come from the schema type, not from this class.
     */
    public static class ExtensionFrequencyImpl extends JavaStringHolderEx implements ExtensionFrequency
    {
        private static final long serialVersionUID = 1L;

        public ExtensionFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExtensionFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExtensionNoticeDaysAdvanceImpl extends JavaStringHolderEx implements ExtensionNoticeDaysAdvance
    {
        private static final long serialVersionUID = 1L;

        public ExtensionNoticeDaysAdvanceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExtensionNoticeDaysAdvanceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExtensionCapDateImpl extends JavaStringHolderEx implements ExtensionCapDate
    {
        private static final long serialVersionUID = 1L;

        public ExtensionCapDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExtensionCapDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExtensionCategoryImpl extends JavaStringHolderEx implements ExtensionCategory
    {
        private static final long serialVersionUID = 1L;

        public ExtensionCategoryImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExtensionCategoryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The SBLC expiration and issuance dates are independent string holders. No ordering between
     * them, such as issuance before expiration, is enforced at this level.
     */
    public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx implements SblcUsageExpirationDate
    {
        private static final long serialVersionUID = 1L;

        public SblcUsageExpirationDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SblcUsageExpirationDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements SblcIssuanceDate
    {
        private static final long serialVersionUID = 1L;

        public SblcIssuanceDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SblcIssuanceDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
