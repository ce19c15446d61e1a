package com.oblatro.liq.ws.api.impl;

// Nested implementation classes for the wizard type's simple-typed fields, each backed by
// an XmlBeans decimal or string holder.
public class CreateOutstandingWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType {

    /**
     * The value is held as a BigDecimal, so a floor such as 0.125 keeps its exact digits and scale
     * and is never rounded through double. Any bounds or digit limits come from the facets of
     * sType, not from this class.
     */
    public static class AllInRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloor {

        /**
         * Pinned to 1 so instances serialized earlier still deserialize. Changing it makes Java
         * reject those streams with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        public AllInRateFloorImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passing false builds the holder as simple content, so the value is only the
            // element's text, with no child elements or attributes. In XmlBeans this second
            // argument is the complex flag.
            super(sType, false);
        }

        /**
         * A subtype can pass true here when it reuses this holder as the text content of a complex
         * type. Outside callers always get the simple form through the public constructor.
         */
        protected AllInRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This date is held as plain text, not as a calendar value, so the holder never parses it into
     * a date. A format rule can come only from the facets of sType, so "2024-13-45" is accepted
     * unless sType carries a pattern that rejects it.
     */
    public static class AllInRateFloorEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorEndDate {

        private static final long serialVersionUID = 1L;

        public AllInRateFloorEndDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AllInRateFloorEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The start date is text, as the end date is. Nothing in the holder checks that the start
     * falls before the end.
     */
    public static class AllInRateFloorStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateFloorStartDate {

        private static final long serialVersionUID = 1L;

        public AllInRateFloorStartDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AllInRateFloorStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This expiry date is kept as text with no date parsing in the holder.
     */
    public static class AmortizationExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AmortizationExpiryDate {

        private static final long serialVersionUID = 1L;

        public AmortizationExpiryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AmortizationExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The amount is held as a BigDecimal, which avoids the binary rounding a double would add to
     * values like 1000.10. Precision and scale limits come only from sType.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Amount {

        private static final long serialVersionUID = 1L;

        public AmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This anniversary date is kept as text. Its format depends on sType facets only.
     */
    public static class AnniversaryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AnniversaryDate {

        private static final long serialVersionUID = 1L;

        public AnniversaryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AnniversaryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The end-of-month rule is a string, so the allowed values come only from sType.
     */
    public static class AnniversaryEOMRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AnniversaryEOMRule {

        private static final long serialVersionUID = 1L;

        public AnniversaryEOMRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AnniversaryEOMRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This flag is text, not a boolean holder, so the accepted values are whatever sType's
     * enumeration allows. With no such facet, any string is kept as given.
     */
    public static class ArmPlanAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ArmPlanApplies {

        private static final long serialVersionUID = 1L;

        public ArmPlanAppliesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ArmPlanAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This yes/no style setting is held as a string, not a boolean. Accepted spellings depend on
     * sType.
     */
    public static class AutoChangeToNonPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus {

        private static final long serialVersionUID = 1L;

        public AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is stored as text, and its allowed values come from sType.
     */
    public static class AutochargePrePaymentPenalityFeesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees {

        private static final long serialVersionUID = 1L;

        public AutochargePrePaymentPenalityFeesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutochargePrePaymentPenalityFeesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is text, not boolean. Its allowed values are set by sType.
     */
    public static class AutoExtensionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoExtensionIndicator {

        private static final long serialVersionUID = 1L;

        public AutoExtensionIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoExtensionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is text, not boolean. Its allowed values are set by sType.
     */
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoGenIndicator {

        private static final long serialVersionUID = 1L;

        public AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string. Any enumeration comes from sType.
     */
    public static class AutoReduceOnExpiryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReduceOnExpiry {

        private static final long serialVersionUID = 1L;

        public AutoReduceOnExpiryImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoReduceOnExpiryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is text, and its permitted values depend on sType.
     */
    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator {

        private static final long serialVersionUID = 1L;

        public AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class BillAtMaturityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillAtMaturity {

        private static final long serialVersionUID = 1L;

        public BillAtMaturityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BillAtMaturityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class BillBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillBorrower {

        private static final long serialVersionUID = 1L;

        public BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This count of days is a string holder, not a numeric one, so the text is never parsed as a
     * number. A range or digit-only rule holds only if sType declares one.
     */
    public static class BillingNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BillingNumberOfDays {

        private static final long serialVersionUID = 1L;

        public BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This maturity date is stored as text with no date parsing.
     */
    public static class BoeMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BoeMaturityDate {

        private static final long serialVersionUID = 1L;

        public BoeMaturityDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BoeMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The borrower is identified by text only. The holder does no lookup.
     */
    public static class BorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower {

        private static final long serialVersionUID = 1L;

        public BorrowerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rate is a BigDecimal, so the digits are kept exactly as entered.
     */
    public static class BorrowerRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate {

        private static final long serialVersionUID = 1L;

        public BorrowerRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BorrowerRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This date is kept as text. The holder never calculates it.
     */
    public static class CalculatedExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate {

        private static final long serialVersionUID = 1L;

        public CalculatedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CalculatedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The method name is held as text, and its allowed values come from sType.
     */
    public static class CapAndFloorRateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod {

        private static final long serialVersionUID = 1L;

        public CapAndFloorRateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CapAndFloorRateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The type is held as text, and its allowed values come from sType.
     */
    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType {

        private static final long serialVersionUID = 1L;

        public ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The contract number is text, so leading zeros stay as written.
     */
    public static class ContractNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber {

        private static final long serialVersionUID = 1L;

        public ContractNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ContractNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rate is a BigDecimal, held exactly without float rounding.
     */
    public static class CostOfFundsRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate {

        private static final long serialVersionUID = 1L;

        public CostOfFundsRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CostOfFundsRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class CreateTransactionAsAwaitingApprovalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval {

        private static final long serialVersionUID = 1L;

        public CreateTransactionAsAwaitingApprovalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CreateTransactionAsAwaitingApprovalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The currency is free text here. A fixed length or a fixed set of codes is checked only if
     * sType declares it.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency {

        private static final long serialVersionUID = 1L;

        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The deal is referenced by text only.
     */
    public static class DealImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal {

        private static final long serialVersionUID = 1L;

        public DealImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DealImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The depositor is referenced by text only.
     */
    public static class DepositorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor {

        private static final long serialVersionUID = 1L;

        public DepositorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DepositorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is text, and its accepted values depend on sType.
     */
    public static class DirectNoteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator {

        private static final long serialVersionUID = 1L;

        public DirectNoteIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DirectNoteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class DiscountLoanIsMatchFundedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded {

        private static final long serialVersionUID = 1L;

        public DiscountLoanIsMatchFundedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DiscountLoanIsMatchFundedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class DoNotMailBillImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill {

        private static final long serialVersionUID = 1L;

        public DoNotMailBillImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DoNotMailBillImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class DoNotPrintBillImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill {

        private static final long serialVersionUID = 1L;

        public DoNotPrintBillImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DoNotPrintBillImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class DropInFolderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder {

        private static final long serialVersionUID = 1L;

        public DropInFolderImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DropInFolderImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The effective date is text with no date parsing in the holder.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate {

        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The identifier is kept as text exactly as given.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId {

        private static final long serialVersionUID = 1L;

        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This end date is stored as text.
     */
    public static class EndDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField {

        private static final long serialVersionUID = 1L;

        public EndDateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EndDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The amount is a BigDecimal, so its scale is preserved, and "100.00" keeps both decimals.
     */
    public static class EnteredAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EnteredAmount {

        private static final long serialVersionUID = 1L;

        public EnteredAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EnteredAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The proceeds are a BigDecimal with exact decimal digits.
     */
    public static class EnteredAvailableProceedsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EnteredAvailableProceeds {

        private static final long serialVersionUID = 1L;

        public EnteredAvailableProceedsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EnteredAvailableProceedsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This expiry date is text. It is separate from the calculated expiry date, and nothing here
     * ties the two together.
     */
    public static class EnteredExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EnteredExpiryDate {

        private static final long serialVersionUID = 1L;

        public EnteredExpiryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EnteredExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rate is a BigDecimal with exact decimal digits.
     */
    public static class EnteredRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EnteredRate {

        private static final long serialVersionUID = 1L;

        public EnteredRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EnteredRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Text of an error message carried in the wizard type. The only length limit is one sType may
     * declare.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ErrorMessage {

        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The increment is text. Any numeric meaning is not checked by the holder.
     */
    public static class ExtensionIncrementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ExtensionIncrement {

        private static final long serialVersionUID = 1L;

        public ExtensionIncrementImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExtensionIncrementImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The period is text, and its format comes only from sType.
     */
    public static class ExtensionPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ExtensionPeriod {

        private static final long serialVersionUID = 1L;

        public ExtensionPeriodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExtensionPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rule is held as text, and its allowed values come from sType.
     */
    public static class ExternalAccrualEndDateRuleFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ExternalAccrualEndDateRuleField {

        private static final long serialVersionUID = 1L;

        public ExternalAccrualEndDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalAccrualEndDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rule is held as text, and its allowed values come from sType.
     */
    public static class ExternalActualAccrualDateRuleFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ExternalActualAccrualDateRuleField {

        private static final long serialVersionUID = 1L;

        public ExternalActualAccrualDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalActualAccrualDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This setting is held as a string, not a boolean.
     */
    public static class ExternalPayInAdvanceFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ExternalPayInAdvanceField {

        private static final long serialVersionUID = 1L;

        public ExternalPayInAdvanceFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalPayInAdvanceFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The facility is referenced by text only.
     */
    public static class FacilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Facility {

        private static final long serialVersionUID = 1L;

        public FacilityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The period is text, and its format comes only from sType.
     */
    public static class FacingFeeAccrualPeriodFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeAccrualPeriodField {

        private static final long serialVersionUID = 1L;

        public FacingFeeAccrualPeriodFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeAccrualPeriodFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This due date is text with no date parsing.
     */
    public static class FacingFeeActualDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeActualDueDateField {

        private static final long serialVersionUID = 1L;

        public FacingFeeActualDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeActualDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This due date is text. Nothing here relates it to the actual due date.
     */
    public static class FacingFeeAdjustedDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeAdjustedDueDateField {

        private static final long serialVersionUID = 1L;

        public FacingFeeAdjustedDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeAdjustedDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This end date is stored as text.
     */
    public static class FacingFeeEndDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeEndDateField {

        private static final long serialVersionUID = 1L;

        public FacingFeeEndDateFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeEndDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is text, not boolean.
     */
    public static class FacingFeeExistsIndicatorFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeExistsIndicatorField {

        private static final long serialVersionUID = 1L;

        public FacingFeeExistsIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExistsIndicatorFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rule is held as text, and its allowed values come from sType.
     */
    public static class FacingFeeExternalAccrualEndDateRuleFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeExternalAccrualEndDateRuleField {

        private static final long serialVersionUID = 1L;

        public FacingFeeExternalAccrualEndDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExternalAccrualEndDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The rule is held as text, and its allowed values come from sType.
     */
    public static class FacingFeeExternalActualAccrualDateRuleFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField {

        private static final long serialVersionUID = 1L;

        public FacingFeeExternalActualAccrualDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacingFeeExternalActualAccrualDateRuleFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
