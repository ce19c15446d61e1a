package com.oblatro.liq.ws.api;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of an outstanding's wizard data. Each repeated child has a family of accessors:
 * whole-array get and set, indexed get and set, size, insertNew, addNew and remove. Each optional
 * single field has get, xget, isSet, set, xset and unset.
 */
public interface OutstandingsWizardType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. If that loader cannot find the named type system or the handle,
     * initialization fails, and so does every later use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OutstandingsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("outstandingswizardtypefbcatype");

    AdditionalFieldsWizardType[] getAdditionalFieldsArray();

    /**
     * Valid indexes run from 0 to sizeOfAdditionalFieldsArray() - 1.
     */
    AdditionalFieldsWizardType getAdditionalFieldsArray(int i);

    int sizeOfAdditionalFieldsArray();

    /**
     * Replaces every existing entry with the given ones, in array order.
     */
    void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFields);

    void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields);

    /**
     * Inserts a new empty entry at position i and returns it to be filled in place; the entries
     * that were at i and after move up one place.
     */
    AdditionalFieldsWizardType insertNewAdditionalFields(int i);

    /**
     * Appends a new empty entry after the last one and returns it to be filled in place.
     */
    AdditionalFieldsWizardType addNewAdditionalFields();

    /**
     * Entries after i each move down one place. Removing while walking forward therefore skips
     * entries. With 3 entries, removing index 0 and then index 1 removes the original entries 0
     * and 2, so walk from the end instead.
     */
    void removeAdditionalFields(int i);

    AdvisingBanksWizardType[] getAdvisingBanksArray();

    AdvisingBanksWizardType getAdvisingBanksArray(int i);

    int sizeOfAdvisingBanksArray();

    void setAdvisingBanksArray(AdvisingBanksWizardType[] advisingBanks);

    void setAdvisingBanksArray(int i, AdvisingBanksWizardType advisingBanks);

    AdvisingBanksWizardType insertNewAdvisingBanks(int i);

    AdvisingBanksWizardType addNewAdvisingBanks();

    void removeAdvisingBanks(int i);

    AutomatedTransactionsWizardType[] getAutomatedTransactionsArray();

    AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i);

    int sizeOfAutomatedTransactionsArray();

    void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactions);

    void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions);

    AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i);

    AutomatedTransactionsWizardType addNewAutomatedTransactions();

    void removeAutomatedTransactions(int i);

    BeneficiariesWizardType[] getBeneficiariesArray();

    BeneficiariesWizardType getBeneficiariesArray(int i);

    int sizeOfBeneficiariesArray();

    void setBeneficiariesArray(BeneficiariesWizardType[] beneficiaries);

    void setBeneficiariesArray(int i, BeneficiariesWizardType beneficiaries);

    BeneficiariesWizardType insertNewBeneficiaries(int i);

    BeneficiariesWizardType addNewBeneficiaries();

    void removeBeneficiaries(int i);

    BillRecipientsWizardType[] getBillRecipientsArray();

    BillRecipientsWizardType getBillRecipientsArray(int i);

    int sizeOfBillRecipientsArray();

    void setBillRecipientsArray(BillRecipientsWizardType[] billRecipients);

    void setBillRecipientsArray(int i, BillRecipientsWizardType billRecipients);

    BillRecipientsWizardType insertNewBillRecipients(int i);

    BillRecipientsWizardType addNewBillRecipients();

    void removeBillRecipients(int i);

    CommentWizardType[] getCommentArray();

    CommentWizardType getCommentArray(int i);

    int sizeOfCommentArray();

    void setCommentArray(CommentWizardType[] comment);

    void setCommentArray(int i, CommentWizardType comment);

    CommentWizardType insertNewComment(int i);

    CommentWizardType addNewComment();

    void removeComment(int i);

    ConfirmingBanksWizardType[] getConfirmingBanksArray();

    ConfirmingBanksWizardType getConfirmingBanksArray(int i);

    int sizeOfConfirmingBanksArray();

    void setConfirmingBanksArray(ConfirmingBanksWizardType[] confirmingBanks);

    void setConfirmingBanksArray(int i, ConfirmingBanksWizardType confirmingBanks);

    ConfirmingBanksWizardType insertNewConfirmingBanks(int i);

    ConfirmingBanksWizardType addNewConfirmingBanks();

    void removeConfirmingBanks(int i);

    FeePricingWizardType[] getFeePricingArray();

    FeePricingWizardType getFeePricingArray(int i);

    int sizeOfFeePricingArray();

    void setFeePricingArray(FeePricingWizardType[] feePricing);

    void setFeePricingArray(int i, FeePricingWizardType feePricing);

    FeePricingWizardType insertNewFeePricing(int i);

    FeePricingWizardType addNewFeePricing();

    void removeFeePricing(int i);

    LoanFeeCapitalizationWizardType[] getLoanFeeCapitalizationArray();

    LoanFeeCapitalizationWizardType getLoanFeeCapitalizationArray(int i);

    int sizeOfLoanFeeCapitalizationArray();

    void setLoanFeeCapitalizationArray(LoanFeeCapitalizationWizardType[] loanFeeCapitalization);

    void setLoanFeeCapitalizationArray(int i, LoanFeeCapitalizationWizardType loanFeeCapitalization);

    LoanFeeCapitalizationWizardType insertNewLoanFeeCapitalization(int i);

    LoanFeeCapitalizationWizardType addNewLoanFeeCapitalization();

    void removeLoanFeeCapitalization(int i);

    LoanInterestCapitalizationWizardType[] getLoanInterestCapitalizationArray();

    LoanInterestCapitalizationWizardType getLoanInterestCapitalizationArray(int i);

    int sizeOfLoanInterestCapitalizationArray();

    void setLoanInterestCapitalizationArray(LoanInterestCapitalizationWizardType[] loanInterestCapitalization);

    void setLoanInterestCapitalizationArray(int i, LoanInterestCapitalizationWizardType loanInterestCapitalization);

    LoanInterestCapitalizationWizardType insertNewLoanInterestCapitalization(int i);

    LoanInterestCapitalizationWizardType addNewLoanInterestCapitalization();

    void removeLoanInterestCapitalization(int i);

    LoanMISCodesWizardType[] getLoanMISCodesArray();

    LoanMISCodesWizardType getLoanMISCodesArray(int i);

    int sizeOfLoanMISCodesArray();

    void setLoanMISCodesArray(LoanMISCodesWizardType[] loanMISCodes);

    void setLoanMISCodesArray(int i, LoanMISCodesWizardType loanMISCodes);

    LoanMISCodesWizardType insertNewLoanMISCodes(int i);

    LoanMISCodesWizardType addNewLoanMISCodes();

    void removeLoanMISCodes(int i);

    OutstandingEventFeePaymentWizardType[] getOutstandingEventFeePaymentArray();

    OutstandingEventFeePaymentWizardType getOutstandingEventFeePaymentArray(int i);

    int sizeOfOutstandingEventFeePaymentArray();

    void setOutstandingEventFeePaymentArray(OutstandingEventFeePaymentWizardType[] outstandingEventFeePayment);

    void setOutstandingEventFeePaymentArray(int i, OutstandingEventFeePaymentWizardType outstandingEventFeePayment);

    OutstandingEventFeePaymentWizardType insertNewOutstandingEventFeePayment(int i);

    OutstandingEventFeePaymentWizardType addNewOutstandingEventFeePayment();

    void removeOutstandingEventFeePayment(int i);

    OutstandingInternalRiskRatingWizardType[] getOutstandingInternalRiskRatingArray();

    OutstandingInternalRiskRatingWizardType getOutstandingInternalRiskRatingArray(int i);

    int sizeOfOutstandingInternalRiskRatingArray();

    void setOutstandingInternalRiskRatingArray(OutstandingInternalRiskRatingWizardType[] outstandingInternalRiskRating);

    void setOutstandingInternalRiskRatingArray(int i, OutstandingInternalRiskRatingWizardType outstandingInternalRiskRating);

    OutstandingInternalRiskRatingWizardType insertNewOutstandingInternalRiskRating(int i);

    OutstandingInternalRiskRatingWizardType addNewOutstandingInternalRiskRating();

    void removeOutstandingInternalRiskRating(int i);

    OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray();

    OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i);

    int sizeOfOverrideBorrowerRemittanceInstructionsArray();

    void setOverrideBorrowerRemittanceInstructionsArray(
            OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructions);

    void setOverrideBorrowerRemittanceInstructionsArray(int i,
            OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions);

    OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i);

    OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions();

    void removeOverrideBorrowerRemittanceInstructions(int i);

    SblcIssuanceLimitShareDefinitionWizardType[] getSblcIssuanceLimitShareDefinitionArray();

    SblcIssuanceLimitShareDefinitionWizardType getSblcIssuanceLimitShareDefinitionArray(int i);

    int sizeOfSblcIssuanceLimitShareDefinitionArray();

    void setSblcIssuanceLimitShareDefinitionArray(SblcIssuanceLimitShareDefinitionWizardType[] sblcIssuanceLimitShareDefinition);

    void setSblcIssuanceLimitShareDefinitionArray(int i, SblcIssuanceLimitShareDefinitionWizardType sblcIssuanceLimitShareDefinition);

    SblcIssuanceLimitShareDefinitionWizardType insertNewSblcIssuanceLimitShareDefinition(int i);

    SblcIssuanceLimitShareDefinitionWizardType addNewSblcIssuanceLimitShareDefinition();

    void removeSblcIssuanceLimitShareDefinition(int i);

    /**
     * get returns the plain String value, while xget returns the typed XML value that can be
     * validated or copied.
     */
    String getAcceptRateFromPricing();

    AcceptRateFromPricing xgetAcceptRateFromPricing();

    /**
     * Use this, not get, to learn whether the field is present at all.
     */
    boolean isSetAcceptRateFromPricing();

    void setAcceptRateFromPricing(String acceptRateFromPricing);

    void xsetAcceptRateFromPricing(AcceptRateFromPricing acceptRateFromPricing);

    /**
     * Removes the field entirely, which is not the same as setting it to an empty string.
     */
    void unsetAcceptRateFromPricing();

    String getAccountName();

    AccountName xgetAccountName();

    boolean isSetAccountName();

    void setAccountName(String accountName);

    /**
     * Takes a typed value, for example one built with AccountName.Factory.newValue.
     */
    void xsetAccountName(AccountName accountName);

    void unsetAccountName();

    /**
     * An XML AccountName(@).
     *
     */
    public interface AccountName extends XmlString {
        /**
         * This constant hides the outer interface's type field, so inside AccountName and its
         * Factory the bare name type means this attribute's simple type, not the type of
         * OutstandingsWizardType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accountname948aattrtype");

        /**
         * Helpers for making free-standing AccountName values, for example to pass to
         * xsetAccountName.
         */
        public static final class Factory {
            /**
             * Builds a value of this attribute type from obj, converting it through the schema
             * type's own value rules.
             */
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName) type.newValue(obj);
            }

            /**
             * The instance comes from the context type loader, which follows the current thread's
             * context class loader, while type was resolved through this interface's own loader.
             * The new value is not attached to any document.
             */
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes options through to the loader; newInstance() is
             * this call with null options.
             */
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Dates are carried as plain String, so these accessors never parse or check a date format.
     */
    String getAccrualEndDate();

    AccrualEndDate xgetAccrualEndDate();

    boolean isSetAccrualEndDate();

    void setAccrualEndDate(String accrualEndDate);

    void xsetAccrualEndDate(AccrualEndDate accrualEndDate);

    void unsetAccrualEndDate();

    /**
     * An XML AccrualEndDate(@).
     *
     */
    public interface AccrualEndDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accrualenddatef1e4attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    String getAccrualEndDateRule();

    AccrualEndDateRule xgetAccrualEndDateRule();

    boolean isSetAccrualEndDateRule();

    void setAccrualEndDateRule(String accrualEndDateRule);

    void xsetAccrualEndDateRule(AccrualEndDateRule accrualEndDateRule);

    void unsetAccrualEndDateRule();

    /**
     * An XML AccrualEndDateRule(@).
     *
     */
    public interface AccrualEndDateRule extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccrualEndDateRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accrualenddaterule9500attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    String getAccrualPeriodField();

    AccrualPeriodField xgetAccrualPeriodField();

    boolean isSetAccrualPeriodField();

    void setAccrualPeriodField(String accrualPeriodField);

    void xsetAccrualPeriodField(AccrualPeriodField accrualPeriodField);

    void unsetAccrualPeriodField();

    /**
     * An XML AccrualPeriodField(@).
     *
     */
    public interface AccrualPeriodField extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccrualPeriodField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accrualperiodfield6bf4attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    String getAccrueOnScheduleBalance();

    AccrueOnScheduleBalance xgetAccrueOnScheduleBalance();

    boolean isSetAccrueOnScheduleBalance();

    void setAccrueOnScheduleBalance(String accrueOnScheduleBalance);

    void xsetAccrueOnScheduleBalance(AccrueOnScheduleBalance accrueOnScheduleBalance);

    void unsetAccrueOnScheduleBalance();

    String getActualDueDate();

    ActualDueDate xgetActualDueDate();

    boolean isSetActualDueDate();

    void setActualDueDate(String actualDueDate);

    void xsetActualDueDate(ActualDueDate actualDueDate);

    void unsetActualDueDate();

    /**
     * An XML ActualDueDate(@).
     *
     */
    public interface ActualDueDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("actualduedatede86attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    String getActualDueDateField();

    ActualDueDateField xgetActualDueDateField();

    boolean isSetActualDueDateField();

    void setActualDueDateField(String actualDueDateField);

    void xsetActualDueDateField(ActualDueDateField actualDueDateField);

    void unsetActualDueDateField();

    String getActualDueDateRule();

    ActualDueDateRule xgetActualDueDateRule();

    boolean isSetActualDueDateRule();

    void setActualDueDateRule(String actualDueDateRule);

    void xsetActualDueDateRule(ActualDueDateRule actualDueDateRule);

    void unsetActualDueDateRule();

    String getAdjustedDueDate();

    AdjustedDueDate xgetAdjustedDueDate();

    boolean isSetAdjustedDueDate();

    void setAdjustedDueDate(String adjustedDueDate);

    void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);

    void unsetAdjustedDueDate();

    String getAdjustedDueDateField();

    AdjustedDueDateField xgetAdjustedDueDateField();

    boolean isSetAdjustedDueDateField();

    void setAdjustedDueDateField(String adjustedDueDateField);

    void xsetAdjustedDueDateField(AdjustedDueDateField adjustedDueDateField);

    void unsetAdjustedDueDateField();

    String getAlias();

    Alias xgetAlias();

    boolean isSetAlias();

    void setAlias(String alias);

    void xsetAlias(Alias alias);

    void unsetAlias();

    /**
     * Rates and amounts are BigDecimal so their scale is kept exactly. Compare them with
     * compareTo, since equals treats 1.0 and 1.00 as different.
     */
    BigDecimal getAllInRateCap();

    AllInRateCap xgetAllInRateCap();

    boolean isSetAllInRateCap();

    void setAllInRateCap(BigDecimal allInRateCap);

    void xsetAllInRateCap(AllInRateCap allInRateCap);

    void unsetAllInRateCap();

    String getAllInRateCapEndDate();

    AllInRateCapEndDate xgetAllInRateCapEndDate();

    boolean isSetAllInRateCapEndDate();

    void setAllInRateCapEndDate(String allInRateCapEndDate);

    void xsetAllInRateCapEndDate(AllInRateCapEndDate allInRateCapEndDate);

    void unsetAllInRateCapEndDate();

    String getAllInRateCapStartDate();

    AllInRateCapStartDate xgetAllInRateCapStartDate();

    boolean isSetAllInRateCapStartDate();

    void setAllInRateCapStartDate(String allInRateCapStartDate);

    void xsetAllInRateCapStartDate(AllInRateCapStartDate allInRateCapStartDate);

    void unsetAllInRateCapStartDate();

    BigDecimal getAllInRateFloor();

    AllInRateFloor xgetAllInRateFloor();

    boolean isSetAllInRateFloor();

    void setAllInRateFloor(BigDecimal allInRateFloor);

    void xsetAllInRateFloor(AllInRateFloor allInRateFloor);

    void unsetAllInRateFloor();

    String getAllInRateFloorEndDate();

    AllInRateFloorEndDate xgetAllInRateFloorEndDate();

    boolean isSetAllInRateFloorEndDate();

    void setAllInRateFloorEndDate(String allInRateFloorEndDate);

    void xsetAllInRateFloorEndDate(AllInRateFloorEndDate allInRateFloorEndDate);

    void unsetAllInRateFloorEndDate();

    String getAllInRateFloorStartDate();

    AllInRateFloorStartDate xgetAllInRateFloorStartDate();

    boolean isSetAllInRateFloorStartDate();

    void setAllInRateFloorStartDate(String allInRateFloorStartDate);

    void xsetAllInRateFloorStartDate(AllInRateFloorStartDate allInRateFloorStartDate);

    void unsetAllInRateFloorStartDate();

    String getAmortizationExpiryDate();

    AmortizationExpiryDate xgetAmortizationExpiryDate();

    boolean isSetAmortizationExpiryDate();

    void setAmortizationExpiryDate(String amortizationExpiryDate);

    void xsetAmortizationExpiryDate(AmortizationExpiryDate amortizationExpiryDate);

    void unsetAmortizationExpiryDate();

    BigDecimal getAmount();

    Amount xgetAmount();

    boolean isSetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(Amount amount);

    void unsetAmount();

    String getAnniversaryDate();

    AnniversaryDate xgetAnniversaryDate();

    boolean isSetAnniversaryDate();

    void setAnniversaryDate(String anniversaryDate);

    void xsetAnniversaryDate(AnniversaryDate anniversaryDate);

    void unsetAnniversaryDate();

    String getAnniversaryEOMRule();

    AnniversaryEOMRule xgetAnniversaryEOMRule();

    boolean isSetAnniversaryEOMRule();

    void setAnniversaryEOMRule(String anniversaryEOMRule);

    void xsetAnniversaryEOMRule(AnniversaryEOMRule anniversaryEOMRule);

    void unsetAnniversaryEOMRule();

    String getArmPlanApplies();

    ArmPlanApplies xgetArmPlanApplies();

    boolean isSetArmPlanApplies();

    void setArmPlanApplies(String armPlanApplies);

    void xsetArmPlanApplies(ArmPlanApplies armPlanApplies);

    void unsetArmPlanApplies();

    String getAutoChangeToNonPerformingStatus();

    AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus();

    boolean isSetAutoChangeToNonPerformingStatus();

    void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus);

    void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus);

    void unsetAutoChangeToNonPerformingStatus();

    String getAutochargePrePaymentPenalityFees();

    AutochargePrePaymentPenalityFees xgetAutochargePrePaymentPenalityFees();

    boolean isSetAutochargePrePaymentPenalityFees();

    void setAutochargePrePaymentPenalityFees(String autochargePrePaymentPenalityFees);

    void xsetAutochargePrePaymentPenalityFees(AutochargePrePaymentPenalityFees autochargePrePaymentPenalityFees);

    void unsetAutochargePrePaymentPenalityFees();

    String getAutoExtensionIndicator();

    AutoExtensionIndicator xgetAutoExtensionIndicator();

    boolean isSetAutoExtensionIndicator();

    void setAutoExtensionIndicator(String autoExtensionIndicator);

    void xsetAutoExtensionIndicator(AutoExtensionIndicator autoExtensionIndicator);

    void unsetAutoExtensionIndicator();

    String getAutoGenIndicator();

    AutoGenIndicator xgetAutoGenIndicator();

    boolean isSetAutoGenIndicator();

    void setAutoGenIndicator(String autoGenIndicator);

    void xsetAutoGenIndicator(AutoGenIndicator autoGenIndicator);

    void unsetAutoGenIndicator();

    String getAutoReduceOnExpiry();

    AutoReduceOnExpiry xgetAutoReduceOnExpiry();

    boolean isSetAutoReduceOnExpiry();

    void setAutoReduceOnExpiry(String autoReduceOnExpiry);

    void xsetAutoReduceOnExpiry(AutoReduceOnExpiry autoReduceOnExpiry);
}
