package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested class binds one value interface of AgentDealWizardWizardWizardType to an XMLBeans
 * holder base. The schema type passed to a constructor supplies the facets, so no class here adds
 * checks of its own.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardWizardWizardType
{
    /**
     * An XML ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage
    {
        /**
         * The explicit serialVersionUID keeps serialized instances readable after recompiling.
         * Changing it makes earlier streams fail with InvalidClassException. The same holds for
         * every nested class below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false, so the holder is built as simple content
         * with no child elements. sType must be the schema type of this element's value.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so a subclass can choose
         * complex content for a derived type. Every holder below repeats this same pair of
         * constructors.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML EuroInterimRoundingPrecision.
     */
    public static class EuroInterimRoundingPrecisionImpl extends JavaStringHolderEx implements EuroInterimRoundingPrecision
    {
        /**
         * This is held as a string, not a number, so a precision value is kept as its lexical
         * text. Any numeric range must come from sType.
         */
        private static final long serialVersionUID = 1L;
        
        public EuroInterimRoundingPrecisionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EuroInterimRoundingPrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML Expense.
     */
    public static class ExpenseImpl extends JavaStringHolderEx implements Expense
    {
        /**
         * This is a string holder, so an expense is kept as text. Use GlobalPreCloseAmountImpl as
         * the pattern if decimal arithmetic is needed.
         */
        private static final long serialVersionUID = 1L;
        
        public ExpenseImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML FacilityAddCutoffDate.
     */
    public static class FacilityAddCutoffDateImpl extends JavaStringHolderEx implements FacilityAddCutoffDate
    {
        /**
         * Although named as a date, the value is a string holder. No date parsing happens here,
         * and the lexical form is kept as given.
         */
        private static final long serialVersionUID = 1L;
        
        public FacilityAddCutoffDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityAddCutoffDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML FixedTypeIndicator.
     */
    public static class FixedTypeIndicatorImpl extends JavaStringHolderEx implements FixedTypeIndicator
    {
        /**
         * Indicators are string holders, not booleans. Allowed values such as a single flag
         * character come only from sType, and an empty string is stored without complaint unless
         * sType forbids it.
         */
        private static final long serialVersionUID = 1L;
        
        public FixedTypeIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FixedTypeIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML FundingDate.
     */
    public static class FundingDateImpl extends JavaStringHolderEx implements FundingDate
    {
        /**
         * This is a date-named string holder, like FacilityAddCutoffDateImpl. Comparing two dates
         * as strings only orders correctly when both use the same fixed-width form.
         */
        private static final long serialVersionUID = 1L;
        
        public FundingDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FundingDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML GlobalPreCloseAmount.
     */
    public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx implements GlobalPreCloseAmount
    {
        /**
         * This is a decimal holder, so the value is a BigDecimal and keeps its scale. For example,
         * 100.50 stays 100.50 with scale 2 instead of being rounded through a double.
         */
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
    
    /**
     * An XML GracePeriod.
     */
    public static class GracePeriodImpl extends JavaStringHolderEx implements GracePeriod
    {
        /**
         * A grace period is held as text, so a count of days is not range-checked here. A negative
         * or non-numeric value passes unless sType restricts it.
         */
        private static final long serialVersionUID = 1L;
        
        public GracePeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GracePeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML IncludeCollateralInBorrowingBaseIndicator.
     */
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends JavaStringHolderEx implements IncludeCollateralInBorrowingBaseIndicator
    {
        /**
         * This is an indicator held as a string; see FixedTypeIndicatorImpl for the rule on
         * allowed values.
         */
        private static final long serialVersionUID = 1L;
        
        public IncludeCollateralInBorrowingBaseIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeCollateralInBorrowingBaseIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML IncludeInXMLBillIndicator.
     */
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
    
    /**
     * An XML InvoicePaymentApplicationLogicRule.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx implements InvoicePaymentApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;
        
        public InvoicePaymentApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InvoicePaymentApplicationLogicRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML IsinNumber.
     */
    public static class IsinNumberImpl extends JavaStringHolderEx implements IsinNumber
    {
        /**
         * An identifier such as an ISIN is kept as a string, so leading zeros survive. Any length
         * or pattern check comes from sType.
         */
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
    
    /**
     * An XML MaximumNumberOfLoans.
     */
    public static class MaximumNumberOfLoansImpl extends JavaStringHolderEx implements MaximumNumberOfLoans
    {
        /**
         * This is held as a string, so a count such as "5" is not parsed or bounded as an integer
         * here. Callers that need a number must parse it and handle non-numeric or overflowing
         * text.
         */
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfLoansImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfLoansImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML MaximumNumberOfMatchFundedLoans.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends JavaStringHolderEx implements MaximumNumberOfMatchFundedLoans
    {
        /**
         * This follows the same rule as MaximumNumberOfLoansImpl: a string count, with no link
         * enforced between it and that total.
         */
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfMatchFundedLoansImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfMatchFundedLoansImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name
    {
        /**
         * The name is stored as given. Whitespace handling and length limits depend on sType.
         */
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
    
    /**
     * An XML NonAccrualToleranceAmount.
     */
    public static class NonAccrualToleranceAmountImpl extends JavaDecimalHolderEx implements NonAccrualToleranceAmount
    {
        /**
         * This is a decimal holder like GlobalPreCloseAmountImpl, so the tolerance amount keeps
         * exact decimal digits.
         */
        private static final long serialVersionUID = 1L;
        
        public NonAccrualToleranceAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualToleranceAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML NonAccrualTolerancePercent.
     */
    public static class NonAccrualTolerancePercentImpl extends JavaDecimalHolderEx implements NonAccrualTolerancePercent
    {
        /**
         * This is a decimal holder. A percent written as 2.5 is stored as 2.5; nothing at this
         * level divides it by 100.
         */
        private static final long serialVersionUID = 1L;
        
        public NonAccrualTolerancePercentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualTolerancePercentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OngoingFee.
     */
    public static class OngoingFeeImpl extends JavaStringHolderEx implements OngoingFee
    {
        private static final long serialVersionUID = 1L;
        
        public OngoingFeeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OngoingFeeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OrigCostTemplate.
     */
    public static class OrigCostTemplateImpl extends JavaStringHolderEx implements OrigCostTemplate
    {
        private static final long serialVersionUID = 1L;
        
        public OrigCostTemplateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OrigCostTemplateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OriginationCostCustomIndicator.
     */
    public static class OriginationCostCustomIndicatorImpl extends JavaStringHolderEx implements OriginationCostCustomIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public OriginationCostCustomIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OriginationCostCustomIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition1.
     */
    public static class OutsideCondition1Impl extends JavaStringHolderEx implements OutsideCondition1
    {
        /**
         * Each outside condition and its Ind flag are separate holders set independently. Nothing
         * here keeps a condition and its indicator consistent.
         */
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition1Ind.
     */
    public static class OutsideCondition1IndImpl extends JavaStringHolderEx implements OutsideCondition1Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1IndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition2.
     */
    public static class OutsideCondition2Impl extends JavaStringHolderEx implements OutsideCondition2
    {
        /**
         * This is the second condition; see OutsideCondition1Impl.
         */
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition2Ind.
     */
    public static class OutsideCondition2IndImpl extends JavaStringHolderEx implements OutsideCondition2Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2IndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition3.
     */
    public static class OutsideCondition3Impl extends JavaStringHolderEx implements OutsideCondition3
    {
        /**
         * This is the third condition; see OutsideCondition1Impl.
         */
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition3Ind.
     */
    public static class OutsideCondition3IndImpl extends JavaStringHolderEx implements OutsideCondition3Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3IndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PastDueBasedOnBilled.
     */
    public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx implements PastDueBasedOnBilled
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBasedOnBilledImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBasedOnBilledImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PastDueBillApplicationLogicRule.
     */
    public static class PastDueBillApplicationLogicRuleImpl extends JavaStringHolderEx implements PastDueBillApplicationLogicRule
    {
        /**
         * The rule value and its Display counterpart are separate string holders. Setting one
         * never updates the other.
         */
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PastDueBillApplicationLogicRuleDisplay.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends JavaStringHolderEx implements PastDueBillApplicationLogicRuleDisplay
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PenaltySpreadForPDwithGraceDays.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends JavaStringHolderEx implements PenaltySpreadForPDwithGraceDays
    {
        /**
         * A spread is held as text rather than a decimal, so arithmetic on it needs explicit
         * parsing first.
         */
        private static final long serialVersionUID = 1L;
        
        public PenaltySpreadForPDwithGraceDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PenaltySpreadForPDwithGraceDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PendingIndicator.
     */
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
    
    /**
     * An XML PortfolioBucket.
     */
    public static class PortfolioBucketImpl extends JavaStringHolderEx implements PortfolioBucket
    {
        private static final long serialVersionUID = 1L;
        
        public PortfolioBucketImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioBucketImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PreRiFrom.
     */
    public static class PreRiFromImpl extends JavaStringHolderEx implements PreRiFrom
    {
        /**
         * PreRiFrom and PreRiTo are independent strings. Nothing here checks that the lower bound
         * is not above the upper bound.
         */
        private static final long serialVersionUID = 1L;
        
        public PreRiFromImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiFromImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PreRiTo.
     */
    public static class PreRiToImpl extends JavaStringHolderEx implements PreRiTo
    {
        private static final long serialVersionUID = 1L;
        
        public PreRiToImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ProcessingArea.
     */
    public static class ProcessingAreaImpl extends JavaStringHolderEx implements ProcessingArea
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingAreaImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingAreaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ProjectedCloseDate.
     */
    public static class ProjectedCloseDateImpl extends JavaStringHolderEx implements ProjectedCloseDate
    {
        /**
         * This is another date kept as a string; see FacilityAddCutoffDateImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public ProjectedCloseDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProjectedCloseDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML QfnEligibleIndicator.
     */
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
    
    /**
     * An XML RemoteAsyncError.
     */
    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx implements RemoteAsyncError
    {
        /**
         * Error text is kept verbatim as a string. It can be empty if sType allows it.
         */
        private static final long serialVersionUID = 1L;
        
        public RemoteAsyncErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemoteAsyncErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ReserveAdjustedRatesIndicator.
     */
    public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx implements ReserveAdjustedRatesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ReserveAdjustedRatesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReserveAdjustedRatesIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML RiskBook.
     */
    public static class RiskBookImpl extends JavaStringHolderEx implements RiskBook
    {
        private static final long serialVersionUID = 1L;
        
        public RiskBookImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskBookImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML SalesDifficultyFactor.
     */
    public static class SalesDifficultyFactorImpl extends JavaStringHolderEx implements SalesDifficultyFactor
    {
        /**
         * A factor is held as a string, so no numeric range applies at this level.
         */
        private static final long serialVersionUID = 1L;
        
        public SalesDifficultyFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SalesDifficultyFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML SblcIssuanceDate.
     */
    public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements SblcIssuanceDate
    {
        /**
         * The issuance and expiration dates are independent strings. Nothing here checks that one
         * precedes the other.
         */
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
    
    /**
     * An XML SblcUsageExpirationDate.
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
    
    /**
     * An XML SharedNationalCreditIndicator.
     */
    public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx implements SharedNationalCreditIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML SharedNationalCreditReference.
     */
    public static class SharedNationalCreditReferenceImpl extends JavaStringHolderEx implements SharedNationalCreditReference
    {
        /**
         * A reference is kept as text, so formatting such as leading zeros is preserved exactly.
         */
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditReferenceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditReferenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML SoleLender.
     */
    public static class SoleLenderImpl extends JavaStringHolderEx implements SoleLender
    {
        private static final long serialVersionUID = 1L;
        
        public SoleLenderImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SoleLenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML TicketMode.
     */
    public static class TicketModeImpl extends JavaStringHolderEx implements TicketMode
    {
        private static final long serialVersionUID = 1L;
        
        public TicketModeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TicketModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML TrackingNumber.
     */
    public static class TrackingNumberImpl extends JavaStringHolderEx implements TrackingNumber
    {
        /**
         * A tracking number is a string holder, so a value with leading zeros is not altered by
         * numeric conversion.
         */
        private static final long serialVersionUID = 1L;
        
        public TrackingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TrackingNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML UnlistedCusipIndicator.
     */
    public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx implements UnlistedCusipIndicator
    {
        /**
         * This is an indicator held as a string; see FixedTypeIndicatorImpl.
         */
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
    
    /**
     * An XML UnscheduledPrincipalPaymentApplicationMethod.
     */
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
     * An XML VatOnMainServiceIndicator.
     */
    public static class VatOnMainServiceIndicatorImpl extends JavaStringHolderEx implements VatOnMainServiceIndicator
    {
        /**
         * This is the last holder. It follows the same constructor pair and serialVersionUID rule
         * as ErrorMessageImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public VatOnMainServiceIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatOnMainServiceIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
