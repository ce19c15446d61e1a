package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element content for this type lives in the XMLBeans store, not in fields of this class. Each
 * nested class holds one restricted simple value used by its elements and is bound to the
 * SchemaType passed in, which supplies the facets it checks.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
    implements CreateBilateralDealFacilityOutstandingWizardWizardType
{

    /**
     * Holds the value as text. JavaStringHolderEx checks that text against the facets of the bound
     * schema type (length, pattern, enumeration). A bad value is rejected on set when
     * validate-on-set is enabled; otherwise it is only reported by validate().
     */
    public static class FixedTypeIndicatorImpl extends JavaStringHolderEx
        implements FixedTypeIndicator
    {
        /**
         * Fixed so serialized holders stay readable after recompiling. Changing it makes earlier
         * serialized instances fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false marks the content as simple: the holder carries only text, with no child
         * elements or attributes.
         */
        public FixedTypeIndicatorImpl(SchemaType sType)
        {
            // The SchemaType is kept as given. Every facet check uses it, so passing a type other
            // than the one this holder was built for changes which values are accepted.
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex-content flag itself, for a derived type that adds
         * structure around the same simple value.
         */
        protected FixedTypeIndicatorImpl(SchemaType sType,
                                         boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Stored and compared as characters, not parsed as a calendar value. Two texts for the same
     * day that differ in any character are not equal, and ordering is by text.
     */
    public static class FundingDateImpl extends JavaStringHolderEx
        implements FundingDate
    {
        private static final long serialVersionUID = 1L;
        
        public FundingDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FundingDateImpl(SchemaType sType,
                                  boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Keeps the value as a BigDecimal, so decimal amounts stay exact. For example, "0.10" plus
     * "0.20" gives exactly 0.30, where doubles would not. Decimal facets such as totalDigits,
     * fractionDigits and min/max bounds of the bound type are checked on this holder.
     */
    public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx
        implements GlobalPreCloseAmount
    {
        /**
         * Same fixed serialized-form rule as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple content only, as with the string holders.
         */
        public GlobalPreCloseAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalPreCloseAmountImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder: the period is checked only by the string facets of its type, never as a
     * duration.
     */
    public static class GracePeriodImpl extends JavaStringHolderEx
        implements GracePeriod
    {
        private static final long serialVersionUID = 1L;
        
        public GracePeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GracePeriodImpl(SchemaType sType,
                                  boolean b)
        {
            super(sType, b);
        }
    }


    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends JavaStringHolderEx
        implements IncludeCollateralInBorrowingBaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public IncludeCollateralInBorrowingBaseIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeCollateralInBorrowingBaseIndicatorImpl(SchemaType sType,
                                                                boolean b)
        {
            super(sType, b);
        }
    }


    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx
        implements IncludeInXMLBillIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public IncludeInXMLBillIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeInXMLBillIndicatorImpl(SchemaType sType,
                                                boolean b)
        {
            super(sType, b);
        }
    }


    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx
        implements InvoicePaymentApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;
        
        public InvoicePaymentApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InvoicePaymentApplicationLogicRuleImpl(SchemaType sType,
                                                         boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder: only the string facets of the bound type limit the characters and length.
     */
    public static class IsinNumberImpl extends JavaStringHolderEx
        implements IsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        public IsinNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsinNumberImpl(SchemaType sType,
                                 boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Held as text, so "10" and "010" are different values, and no numeric range applies beyond
     * the string facets of the type.
     */
    public static class MaximumNumberOfLoansImpl extends JavaStringHolderEx
        implements MaximumNumberOfLoans
    {
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfLoansImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfLoansImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Same text-only rule: a count here is never parsed, so any check on its size has to be made
     * by the caller.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends JavaStringHolderEx
        implements MaximumNumberOfMatchFundedLoans
    {
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfMatchFundedLoansImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfMatchFundedLoansImpl(SchemaType sType,
                                                      boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder. An empty string is a value distinct from an absent element, and it passes
     * unless a length or pattern facet of the type forbids it.
     */
    public static class NameImpl extends JavaStringHolderEx
        implements Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType,
                           boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Exact decimal holder. "5" and "5.00" compare equal as numbers, but they can differ in scale,
     * which can matter to fractionDigits checks and output text.
     */
    public static class NonAccrualToleranceAmountImpl extends JavaDecimalHolderEx
        implements NonAccrualToleranceAmount
    {
        private static final long serialVersionUID = 1L;
        
        public NonAccrualToleranceAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualToleranceAmountImpl(SchemaType sType,
                                                boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Exact decimal holder. Any bound on the percentage comes only from the facets of the bound
     * type, not from this class.
     */
    public static class NonAccrualTolerancePercentImpl extends JavaDecimalHolderEx
        implements NonAccrualTolerancePercent
    {
        private static final long serialVersionUID = 1L;
        
        public NonAccrualTolerancePercentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualTolerancePercentImpl(SchemaType sType,
                                                 boolean b)
        {
            super(sType, b);
        }
    }


    public static class OngoingFeeImpl extends JavaStringHolderEx
        implements OngoingFee
    {
        private static final long serialVersionUID = 1L;
        
        public OngoingFeeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OngoingFeeImpl(SchemaType sType,
                                 boolean b)
        {
            super(sType, b);
        }
    }


    public static class OrigCostTemplateImpl extends JavaStringHolderEx
        implements OrigCostTemplate
    {
        private static final long serialVersionUID = 1L;
        
        public OrigCostTemplateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OrigCostTemplateImpl(SchemaType sType,
                                       boolean b)
        {
            super(sType, b);
        }
    }


    public static class OriginationCostCustomIndicatorImpl extends JavaStringHolderEx
        implements OriginationCostCustomIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public OriginationCostCustomIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OriginationCostCustomIndicatorImpl(SchemaType sType,
                                                     boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Each numbered condition and its matching Ind holder are separate types, so setting one never
     * fills in or checks the other.
     */
    public static class OutsideCondition1Impl extends JavaStringHolderEx
        implements OutsideCondition1
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1Impl(SchemaType sType,
                                        boolean b)
        {
            super(sType, b);
        }
    }


    public static class OutsideCondition1IndImpl extends JavaStringHolderEx
        implements OutsideCondition1Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1IndImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    public static class OutsideCondition2Impl extends JavaStringHolderEx
        implements OutsideCondition2
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2Impl(SchemaType sType,
                                        boolean b)
        {
            super(sType, b);
        }
    }


    public static class OutsideCondition2IndImpl extends JavaStringHolderEx
        implements OutsideCondition2Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2IndImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    public static class OutsideCondition3Impl extends JavaStringHolderEx
        implements OutsideCondition3
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3Impl(SchemaType sType,
                                        boolean b)
        {
            super(sType, b);
        }
    }


    public static class OutsideCondition3IndImpl extends JavaStringHolderEx
        implements OutsideCondition3Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3IndImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder: any indicator meaning is carried only as text allowed by the type's facets.
     */
    public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx
        implements PastDueBasedOnBilled
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBasedOnBilledImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBasedOnBilledImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    public static class PastDueBillApplicationLogicRuleImpl extends JavaStringHolderEx
        implements PastDueBillApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleImpl(SchemaType sType,
                                                      boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * A separate holder type from PastDueBillApplicationLogicRuleImpl, so a value valid for one
     * need not be valid for the other.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends JavaStringHolderEx
        implements PastDueBillApplicationLogicRuleDisplay
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType,
                                                             boolean b)
        {
            super(sType, b);
        }
    }


    public static class PenaltySpreadForPDwithGraceDaysImpl extends JavaStringHolderEx
        implements PenaltySpreadForPDwithGraceDays
    {
        private static final long serialVersionUID = 1L;
        
        public PenaltySpreadForPDwithGraceDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PenaltySpreadForPDwithGraceDaysImpl(SchemaType sType,
                                                      boolean b)
        {
            super(sType, b);
        }
    }


    public static class PendingIndicatorImpl extends JavaStringHolderEx
        implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(SchemaType sType,
                                       boolean b)
        {
            super(sType, b);
        }
    }


    public static class PortfolioBucketImpl extends JavaStringHolderEx
        implements PortfolioBucket
    {
        private static final long serialVersionUID = 1L;
        
        public PortfolioBucketImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioBucketImpl(SchemaType sType,
                                      boolean b)
        {
            super(sType, b);
        }
    }


    public static class PreRiFromImpl extends JavaStringHolderEx
        implements PreRiFrom
    {
        private static final long serialVersionUID = 1L;
        
        public PreRiFromImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiFromImpl(SchemaType sType,
                                boolean b)
        {
            super(sType, b);
        }
    }


    public static class PreRiToImpl extends JavaStringHolderEx
        implements PreRiTo
    {
        private static final long serialVersionUID = 1L;
        
        public PreRiToImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiToImpl(SchemaType sType,
                              boolean b)
        {
            super(sType, b);
        }
    }


    public static class ProcessingAreaImpl extends JavaStringHolderEx
        implements ProcessingArea
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingAreaImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingAreaImpl(SchemaType sType,
                                     boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Held as text like FundingDate: no calendar parsing or date ordering.
     */
    public static class ProjectedCloseDateImpl extends JavaStringHolderEx
        implements ProjectedCloseDate
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectedCloseDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProjectedCloseDateImpl(SchemaType sType,
                                         boolean b)
        {
            super(sType, b);
        }
    }


    public static class QfnEligibleIndicatorImpl extends JavaStringHolderEx
        implements QfnEligibleIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public QfnEligibleIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QfnEligibleIndicatorImpl(SchemaType sType,
                                           boolean b)
        {
            super(sType, b);
        }
    }


    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx
        implements RemoteAsyncError
    {
        private static final long serialVersionUID = 1L;
        
        public RemoteAsyncErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemoteAsyncErrorImpl(SchemaType sType,
                                       boolean b)
        {
            super(sType, b);
        }
    }


    public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx
        implements ReserveAdjustedRatesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ReserveAdjustedRatesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReserveAdjustedRatesIndicatorImpl(SchemaType sType,
                                                    boolean b)
        {
            super(sType, b);
        }
    }


    public static class RiskBookImpl extends JavaStringHolderEx
        implements RiskBook
    {
        private static final long serialVersionUID = 1L;
        
        public RiskBookImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskBookImpl(SchemaType sType,
                               boolean b)
        {
            super(sType, b);
        }
    }


    public static class SalesDifficultyFactorImpl extends JavaStringHolderEx
        implements SalesDifficultyFactor
    {
        private static final long serialVersionUID = 1L;
        
        public SalesDifficultyFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SalesDifficultyFactorImpl(SchemaType sType,
                                            boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Held as text: nothing here checks it against SblcUsageExpirationDate, so their order is not
     * enforced.
     */
    public static class SblcIssuanceDateImpl extends JavaStringHolderEx
        implements SblcIssuanceDate
    {
        private static final long serialVersionUID = 1L;
        
        public SblcIssuanceDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcIssuanceDateImpl(SchemaType sType,
                                       boolean b)
        {
            super(sType, b);
        }
    }


    public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx
        implements SblcUsageExpirationDate
    {
        private static final long serialVersionUID = 1L;
        
        public SblcUsageExpirationDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcUsageExpirationDateImpl(SchemaType sType,
                                              boolean b)
        {
            super(sType, b);
        }
    }


    public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx
        implements SharedNationalCreditIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditIndicatorImpl(SchemaType sType,
                                                    boolean b)
        {
            super(sType, b);
        }
    }


    public static class SharedNationalCreditReferenceImpl extends JavaStringHolderEx
        implements SharedNationalCreditReference
    {
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditReferenceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditReferenceImpl(SchemaType sType,
                                                    boolean b)
        {
            super(sType, b);
        }
    }


    public static class SoleLenderImpl extends JavaStringHolderEx
        implements SoleLender
    {
        private static final long serialVersionUID = 1L;
        
        public SoleLenderImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SoleLenderImpl(SchemaType sType,
                                 boolean b)
        {
            super(sType, b);
        }
    }


    public static class TicketModeImpl extends JavaStringHolderEx
        implements TicketMode
    {
        private static final long serialVersionUID = 1L;
        
        public TicketModeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TicketModeImpl(SchemaType sType,
                                 boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder: leading zeros and surrounding characters are kept exactly as set.
     */
    public static class TrackingNumberImpl extends JavaStringHolderEx
        implements TrackingNumber
    {
        private static final long serialVersionUID = 1L;
        
        public TrackingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TrackingNumberImpl(SchemaType sType,
                                     boolean b)
        {
            super(sType, b);
        }
    }


    public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx
        implements UnlistedCusipIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public UnlistedCusipIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnlistedCusipIndicatorImpl(SchemaType sType,
                                             boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * Text holder: the accepted method values come only from the facets of the bound schema type.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends JavaStringHolderEx
        implements UnscheduledPrincipalPaymentApplicationMethod
    {
        private static final long serialVersionUID = 1L;
        
        public UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType,
                                                                   boolean b)
        {
            super(sType, b);
        }
    }


    public static class VatOnMainServiceIndicatorImpl extends JavaStringHolderEx
        implements VatOnMainServiceIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public VatOnMainServiceIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatOnMainServiceIndicatorImpl(SchemaType sType,
                                                boolean b)
        {
            super(sType, b);
        }
    }

}
