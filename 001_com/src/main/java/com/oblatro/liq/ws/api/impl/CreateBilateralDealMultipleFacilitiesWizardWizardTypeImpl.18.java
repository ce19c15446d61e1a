package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Nested value-holder implementations for the simple-typed fields
// of the create bilateral deal multiple facilities wizard type.
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    
    /**
     * Holds the text value of the Name element. The schema type handed in carries every rule the
     * value must meet, such as enumeration, pattern or length facets. The XMLBeans base class
     * applies them, so this class adds no checks of its own. The same holds for every string
     * holder below.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.Name
    {
        /**
         * Pinned to 1 so Java serialization does not derive an ID from the class shape. If it is
         * changed, instances serialized before the change will no longer deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the complex-type flag, so the holder acts
         * as a plain simple-typed value. The sType it receives decides which facets the base class
         * enforces.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed to the XMLBeans base as the complex-type marker. True marks the value
         * as simple content inside a complex type, for example an element that also has
         * attributes. Only subclasses can choose it.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The numbered outside-condition fields each have their own holder type, even though all of
     * them hold text. Each one is tied to a distinct schema type, so each can carry different
     * facets.
     */
    public static class OutsideCondition1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The indicator companion of the first outside condition is a separate string holder. Nothing
     * here links its value to OutsideCondition1, so any pairing rule lives in the schema type or
     * elsewhere.
     */
    public static class OutsideCondition1IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1IndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1IndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OutsideCondition2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OutsideCondition2IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2IndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2IndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OutsideCondition3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OutsideCondition3IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3IndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3IndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ProcessingAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holds the remote async error value as plain text. No structure is parsed out of it by this
     * type.
     */
    public static class RemoteAsyncErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.RemoteAsyncError
    {
        private static final long serialVersionUID = 1L;
        
        public RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The ticket mode value is kept as text. Any allowed set of values comes only from the facets
     * of the schema type.
     */
    public static class TicketModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.TicketMode
    {
        private static final long serialVersionUID = 1L;
        
        public TicketModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TicketModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The pending indicator is held as a string, not a boolean. Values are compared and stored as
     * text, so case and spelling follow the schema type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class SoleLenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SoleLender
    {
        private static final long serialVersionUID = 1L;
        
        public SoleLenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SoleLenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class PortfolioBucketImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket
    {
        private static final long serialVersionUID = 1L;
        
        public PortfolioBucketImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioBucketImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is a decimal holder, so the value is kept as an exact BigDecimal and not a binary
     * floating-point number. For example, 1000000.10 keeps both of its decimal places instead of
     * being rounded. Facets such as totalDigits, fractionDigits or bounds come from sType.
     */
    public static class GlobalPreCloseAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount
    {
        private static final long serialVersionUID = 1L;
        
        public GlobalPreCloseAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalPreCloseAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Although the name refers to a date, this is a string holder. The value is stored as the text
     * it was given and is not parsed into a calendar value here. Any format rule must come from
     * the pattern facets of the schema type.
     */
    public static class ProjectedCloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectedCloseDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProjectedCloseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This date field is also held as text, so two dates compare as strings, not as points in
     * time, unless the caller parses them.
     */
    public static class FundingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate
    {
        private static final long serialVersionUID = 1L;
        
        public FundingDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FundingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class TrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.TrackingNumber
    {
        private static final long serialVersionUID = 1L;
        
        public TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class SalesDifficultyFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor
    {
        private static final long serialVersionUID = 1L;
        
        public SalesDifficultyFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SalesDifficultyFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The grace period is held as text, not as a number of days. No arithmetic or range check
     * happens in this type.
     */
    public static class GracePeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod
    {
        private static final long serialVersionUID = 1L;
        
        public GracePeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GracePeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This field, like the other past-due fields that follow, is held as text. Their meaning and
     * allowed values depend entirely on the schema types behind them.
     */
    public static class PastDueBasedOnBilledImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBasedOnBilledImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBasedOnBilledImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class PastDueBillApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleDisplayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleDisplayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class InvoicePaymentApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;
        
        public InvoicePaymentApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InvoicePaymentApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod
    {
        private static final long serialVersionUID = 1L;
        
        public UnscheduledPrincipalPaymentApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnscheduledPrincipalPaymentApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public IncludeCollateralInBorrowingBaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeCollateralInBorrowingBaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OriginationCostCustomIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public OriginationCostCustomIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OriginationCostCustomIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OrigCostTemplateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate
    {
        private static final long serialVersionUID = 1L;
        
        public OrigCostTemplateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OrigCostTemplateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class FixedTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.FixedTypeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public FixedTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FixedTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class RiskBookImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.RiskBook
    {
        private static final long serialVersionUID = 1L;
        
        public RiskBookImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskBookImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The cutoff date is kept as a string, with the same rules as the other date-named fields.
     */
    public static class FacilityAddCutoffDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityAddCutoffDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityAddCutoffDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class UnlistedCusipIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public UnlistedCusipIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnlistedCusipIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The penalty spread is a string holder, unlike the amount and percent fields, which are
     * decimal holders. Its value is not parsed as a number here.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays
    {
        private static final long serialVersionUID = 1L;
        
        public PenaltySpreadForPDwithGraceDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PenaltySpreadForPDwithGraceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class SharedNationalCreditIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class SharedNationalCreditReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference
    {
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class QfnEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public QfnEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QfnEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class VatOnMainServiceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This count is a string holder, so a value such as "10" is stored as text. Leading zeros,
     * signs or non-digit input are rejected only if the schema type's facets forbid them.
     */
    public static class MaximumNumberOfLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans
    {
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfLoansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfLoansImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Held as text in the same way as MaximumNumberOfLoans. Neither holder checks how the two
     * counts relate to each other.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans
    {
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfMatchFundedLoansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfMatchFundedLoansImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ReserveAdjustedRatesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ReserveAdjustedRatesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReserveAdjustedRatesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is a decimal holder, so a percent such as 2.5 is kept exactly as 2.5. Whether it is
     * read as 2.5 percent or as a fraction is not decided here. Scale and range limits come from
     * sType.
     */
    public static class NonAccrualTolerancePercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent
    {
        private static final long serialVersionUID = 1L;
        
        public NonAccrualTolerancePercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualTolerancePercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is an exact BigDecimal amount, like GlobalPreCloseAmount. Decimal places given in the
     * input are kept as they were supplied.
     */
    public static class NonAccrualToleranceAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount
    {
        private static final long serialVersionUID = 1L;
        
        public NonAccrualToleranceAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualToleranceAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The identifier is held as text. Length or pattern limits apply only if the schema type
     * declares them.
     */
    public static class IsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        public IsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class IncludeInXMLBillIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public IncludeInXMLBillIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeInXMLBillIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OngoingFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee
    {
        private static final long serialVersionUID = 1L;
        
        public OngoingFeeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OngoingFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The lower bound of this pair is held as text. Nothing in these holders checks that the value
     * from PreRiFrom is at or below the value from PreRiTo.
     */
    public static class PreRiFromImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom
    {
        private static final long serialVersionUID = 1L;
        
        public PreRiFromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiFromImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The upper bound of the pair is text as well. Any ordering against PreRiFrom must be checked
     * by the caller.
     */
    public static class PreRiToImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo
    {
        private static final long serialVersionUID = 1L;
        
        public PreRiToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiToImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The issuance date is stored as text and is not parsed.
     */
    public static class SblcIssuanceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate
    {
        private static final long serialVersionUID = 1L;
        
        public SblcIssuanceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcIssuanceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The expiration date is stored as text, so no check against SblcIssuanceDate happens in this
     * type.
     */
    public static class SblcUsageExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate
    {
        private static final long serialVersionUID = 1L;
        
        public SblcUsageExpirationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcUsageExpirationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
