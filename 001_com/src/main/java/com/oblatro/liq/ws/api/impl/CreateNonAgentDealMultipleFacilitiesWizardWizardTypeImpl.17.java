package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the simple-valued restriction types used by this wizard type as nested classes. Each
 * nested class pairs with the interface of the same name in
 * CreateNonAgentDealMultipleFacilitiesWizardWizardType and adds no behaviour of its own. Value
 * storage and checks against the restrictions on the SchemaType come from the XMLBeans holder each
 * one extends. Text values extend JavaStringHolderEx and the three numeric values extend
 * JavaDecimalHolderEx. If a schema type moves between text and number, the superclass here must
 * change along with the interface.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateNonAgentDealMultipleFacilitiesWizardWizardType {

    
    /**
     * An XML FacilityAddCutoffDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$FacilityAddCutoffDate.
     */
    public static class FacilityAddCutoffDateImpl extends JavaStringHolderEx implements FacilityAddCutoffDate {
        /**
         * Fixed serialization version. All of the held state lives in the superclass, so this
         * number only matters if serializable fields are added to this class later.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The false passed up is the superclass's complex-content flag. An atomic type has no
         * child content, so the public constructor fixes it to false.
         */
        public FacilityAddCutoffDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that a further restriction of this type can subclass it and choose the flag
         * itself. b is handed to the superclass unchanged.
         */
        protected FacilityAddCutoffDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FixedTypeIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$FixedTypeIndicator.
     */
    public static class FixedTypeIndicatorImpl extends JavaStringHolderEx implements FixedTypeIndicator {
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$FundingDate.
     */
    public static class FundingDateImpl extends JavaStringHolderEx implements FundingDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * The funding date is held and checked as a string, not as a date. Its accepted form is
         * whatever the restrictions on sType allow. Comparing two dates or doing arithmetic on
         * them needs parsing by the caller.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$GlobalPreCloseAmount.
     */
    public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx implements GlobalPreCloseAmount {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as a decimal, so an amount such as 1250.50 is kept exactly, with no binary
         * rounding. Any limits on its range or digits come only from sType, because this class
         * adds none.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$GracePeriod.
     */
    public static class GracePeriodImpl extends JavaStringHolderEx implements GracePeriod {
        private static final long serialVersionUID = 1L;
        
        /**
         * The grace period is held as text, not as a number of days. Arithmetic on it needs
         * conversion first.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$IncludeCollateralInBorrowingBaseIndicator.
     */
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends JavaStringHolderEx implements IncludeCollateralInBorrowingBaseIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, not as a boolean. The allowed values are whatever the
         * restrictions on sType permit, so callers should compare against those strings rather
         * than treat the value as true or false.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$IncludeInXMLBillIndicator.
     */
    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx implements IncludeInXMLBillIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is also held as text. The same rule applies: use the values allowed by
         * sType, not a Java boolean.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$InvoicePaymentApplicationLogicRule.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx implements InvoicePaymentApplicationLogicRule {
        private static final long serialVersionUID = 1L;
        
        /**
         * The rule is kept as plain text. Its permitted values come only from the restrictions on
         * sType.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$IsinNumber.
     */
    public static class IsinNumberImpl extends JavaStringHolderEx implements IsinNumber {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as text with no check in this class. Any length or pattern rule comes from the
         * restrictions on sType alone.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$MaximumNumberOfLoans.
     */
    public static class MaximumNumberOfLoansImpl extends JavaStringHolderEx implements MaximumNumberOfLoans {
        private static final long serialVersionUID = 1L;
        
        /**
         * Although this is a count, it is held as text. Comparing two values as strings puts "10"
         * before "9", so convert to a number before comparing or adding.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$MaximumNumberOfMatchFundedLoans.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends JavaStringHolderEx implements MaximumNumberOfMatchFundedLoans {
        private static final long serialVersionUID = 1L;
        
        /**
         * Also a count held as text, with the same caution as the maximum number of loans. As
         * strings, "12" sorts below "3".
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name {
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$NonAccrualToleranceAmount.
     */
    public static class NonAccrualToleranceAmountImpl extends JavaDecimalHolderEx implements NonAccrualToleranceAmount {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as a decimal like the other amounts, so a value such as 0.01 is kept exactly. This
         * class sets no lower or upper bound of its own.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$NonAccrualTolerancePercent.
     */
    public static class NonAccrualTolerancePercentImpl extends JavaDecimalHolderEx implements NonAccrualTolerancePercent {
        private static final long serialVersionUID = 1L;
        
        /**
         * This percentage uses the same decimal holder as the amounts. Any bounds on it come only
         * from the restrictions on sType.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OngoingFee.
     */
    public static class OngoingFeeImpl extends JavaStringHolderEx implements OngoingFee {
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OrigCostTemplate.
     */
    public static class OrigCostTemplateImpl extends JavaStringHolderEx implements OrigCostTemplate {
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OriginationCostCustomIndicator.
     */
    public static class OriginationCostCustomIndicatorImpl extends JavaStringHolderEx implements OriginationCostCustomIndicator {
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition1.
     */
    public static class OutsideCondition1Impl extends JavaStringHolderEx implements OutsideCondition1 {
        private static final long serialVersionUID = 1L;
        
        /**
         * OutsideCondition1 and OutsideCondition1Ind are separate types, each checked against its
         * own SchemaType. Nothing in this class ties a condition to its indicator.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition1Ind.
     */
    public static class OutsideCondition1IndImpl extends JavaStringHolderEx implements OutsideCondition1Ind {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator for the first outside condition is held as text. Setting it does not
         * touch the condition value itself.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition2.
     */
    public static class OutsideCondition2Impl extends JavaStringHolderEx implements OutsideCondition2 {
        private static final long serialVersionUID = 1L;
        
        /**
         * The second condition is independent of OutsideCondition2Ind. No cross-check between them
         * exists here.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition2Ind.
     */
    public static class OutsideCondition2IndImpl extends JavaStringHolderEx implements OutsideCondition2Ind {
        private static final long serialVersionUID = 1L;
        
        /**
         * The second condition's indicator is held as text, with allowed values taken from sType.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition3.
     */
    public static class OutsideCondition3Impl extends JavaStringHolderEx implements OutsideCondition3 {
        private static final long serialVersionUID = 1L;
        
        /**
         * The third condition is independent of OutsideCondition3Ind. No cross-check between them
         * exists here.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition3Ind.
     */
    public static class OutsideCondition3IndImpl extends JavaStringHolderEx implements OutsideCondition3Ind {
        private static final long serialVersionUID = 1L;
        
        /**
         * The third condition's indicator is held as text, with allowed values taken from sType.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PastDueBasedOnBilled.
     */
    public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx implements PastDueBasedOnBilled {
        private static final long serialVersionUID = 1L;
        
        /**
         * Although the name reads like a yes or no, this value is held as text. Its allowed values
         * come from the restrictions on sType.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PastDueBillApplicationLogicRule.
     */
    public static class PastDueBillApplicationLogicRuleImpl extends JavaStringHolderEx implements PastDueBillApplicationLogicRule {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleImpl(SchemaType sType)
        {
            // The rule and its display form are separate types. Nothing here keeps the two in step
            // when one of them changes.
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PastDueBillApplicationLogicRuleDisplay.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PastDueBillApplicationLogicRuleDisplay.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends JavaStringHolderEx implements PastDueBillApplicationLogicRuleDisplay {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType)
        {
            // This display text is checked only against its own sType, never against
            // PastDueBillApplicationLogicRule.
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PenaltySpreadForPDwithGraceDays.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PenaltySpreadForPDwithGraceDays.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends JavaStringHolderEx implements PenaltySpreadForPDwithGraceDays {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as text even though it names a spread. Any numeric reading of it is left to the
         * caller.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, not as a boolean.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PortfolioBucket.
     */
    public static class PortfolioBucketImpl extends JavaStringHolderEx implements PortfolioBucket {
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PreRiFrom.
     */
    public static class PreRiFromImpl extends JavaStringHolderEx implements PreRiFrom {
        private static final long serialVersionUID = 1L;
        
        /**
         * PreRiFrom and PreRiTo are independent string types. This class never checks that the
         * from value comes before the to value.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PreRiTo.
     */
    public static class PreRiToImpl extends JavaStringHolderEx implements PreRiTo {
        private static final long serialVersionUID = 1L;
        
        /**
         * The upper end of the pair is checked only against its own sType, never against
         * PreRiFrom.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$ProcessingArea.
     */
    public static class ProcessingAreaImpl extends JavaStringHolderEx implements ProcessingArea {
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$ProjectedCloseDate.
     */
    public static class ProjectedCloseDateImpl extends JavaStringHolderEx implements ProjectedCloseDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * The projected close date is held as a string like the other dates here. Ordering it
         * against FundingDate needs parsing, because string order matches date order only when
         * both strings share the same fixed-width form.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$QfnEligibleIndicator.
     */
    public static class QfnEligibleIndicatorImpl extends JavaStringHolderEx implements QfnEligibleIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This eligibility indicator is held as text, with allowed values taken from sType.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$RemoteAsyncError.
     */
    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx implements RemoteAsyncError {
        private static final long serialVersionUID = 1L;
        
        /**
         * Error text is held as a plain string. Any limit on its length comes from the
         * restrictions on sType.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$ReserveAdjustedRatesIndicator.
     */
    public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx implements ReserveAdjustedRatesIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, not as a boolean.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$RiskBook.
     */
    public static class RiskBookImpl extends JavaStringHolderEx implements RiskBook {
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SalesDifficultyFactor.
     */
    public static class SalesDifficultyFactorImpl extends JavaStringHolderEx implements SalesDifficultyFactor {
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SblcIssuanceDate.
     */
    public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements SblcIssuanceDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * The issuance date is held as text. This class never checks it against
         * SblcUsageExpirationDate.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SblcUsageExpirationDate.
     */
    public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx implements SblcUsageExpirationDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * The expiration date is held as text. An expiration earlier than the issuance date is not
         * rejected here.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SharedNationalCreditIndicator.
     */
    public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx implements SharedNationalCreditIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, with allowed values taken from sType.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SharedNationalCreditReference.
     */
    public static class SharedNationalCreditReferenceImpl extends JavaStringHolderEx implements SharedNationalCreditReference {
        private static final long serialVersionUID = 1L;
        
        /**
         * The reference is held separately from SharedNationalCreditIndicator. A reference can be
         * set whatever the indicator holds.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SoleLender.
     */
    public static class SoleLenderImpl extends JavaStringHolderEx implements SoleLender {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as text. Its allowed values come only from the restrictions on sType.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$TicketMode.
     */
    public static class TicketModeImpl extends JavaStringHolderEx implements TicketMode {
        private static final long serialVersionUID = 1L;
        
        /**
         * The mode is held as text. Any fixed set of modes is enforced only by the restrictions on
         * sType.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$TrackingNumber.
     */
    public static class TrackingNumberImpl extends JavaStringHolderEx implements TrackingNumber {
        private static final long serialVersionUID = 1L;
        
        /**
         * Despite the name, the tracking number is held as text. Leading zeros are therefore kept,
         * and values compare as strings rather than as numbers.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$UnlistedCusipIndicator.
     */
    public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx implements UnlistedCusipIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, not as a boolean.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$UnscheduledPrincipalPaymentApplicationMethod.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends JavaStringHolderEx implements UnscheduledPrincipalPaymentApplicationMethod {
        private static final long serialVersionUID = 1L;
        
        /**
         * The method is held as plain text, with allowed values taken from sType.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$VatOnMainServiceIndicator.
     */
    public static class VatOnMainServiceIndicatorImpl extends JavaStringHolderEx implements VatOnMainServiceIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, with allowed values taken from sType.
         */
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
