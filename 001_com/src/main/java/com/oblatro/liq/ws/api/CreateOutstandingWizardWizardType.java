package com.oblatro.liq.ws.api;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreateOutstandingWizardWizardType.
 *
 * This is a complex type.
 */
public interface CreateOutstandingWizardWizardType extends XmlObject
{
    /**
     * An XML AccountName attribute.
     */
    interface AccountName extends XmlString
    {
        /**
         * This lookup runs once, when AccountName is first initialized, because interface fields
         * are implicitly static and final. It resolves through the class loader that loaded
         * AccountName, not the thread's context loader. The compiled type system named here must
         * therefore be reachable from that loader, and the handle must match the one it records.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accountname4f0cattrtype");

        /**
         * Factory methods for creating AccountName instances.
         */
        final class Factory
        {
            /**
             * Returns an AccountName value built from obj. It is not attached to any
             * CreateOutstandingWizardWizardType until passed to xsetAccountName.
             */
            public static AccountName newValue(Object obj)
            {
                // SchemaType.newValue builds an immutable value of the AccountName schema type,
                // converting obj by that type's rules. The cast holds only because the type system
                // maps this schema type to the AccountName interface.
                return (AccountName) AccountName.type.newValue(obj);
            }

            /**
             * Returns a fresh AccountName that can be filled in and then handed to
             * xsetAccountName.
             */
            public static AccountName newInstance()
            {
                // Creation goes through the thread context type loader, not the class loader used
                // to resolve type above, so the type system must be visible from both. Null
                // options means XMLBeans defaults.
                return (AccountName) XmlBeans.getContextTypeLoader().newInstance(AccountName.type, null);
            }

            public static AccountName newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but the given options steer creation; passing null
                // matches the no-argument form.
                return (AccountName) XmlBeans.getContextTypeLoader().newInstance(AccountName.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods; nothing ever
             * instantiates it.
             */
            private Factory() {}
        }
    }

    /**
     * An XML AccrualEndDate attribute.
     */
    interface AccrualEndDate extends XmlString
    {
        /**
         * Resolved once, when AccrualEndDate is first initialized, through the class loader that
         * loaded AccrualEndDate. The type system name matches the one used by the sibling
         * attribute types and by the enclosing type, and must stay that way. The handle must match
         * the one recorded in that type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualenddatef572attrtype");

        /**
         * Factory methods for creating AccrualEndDate instances.
         */
        final class Factory
        {
            /**
             * The Java side of this attribute is a String (getAccrualEndDate returns String), so
             * callers supply the date already formatted. The result is standalone until passed to
             * xsetAccrualEndDate.
             */
            public static AccrualEndDate newValue(Object obj)
            {
                // Builds an immutable AccrualEndDate value from obj by the schema type's
                // conversion rules. The cast relies on the type system mapping this type to the
                // AccrualEndDate interface.
                return (AccrualEndDate) AccrualEndDate.type.newValue(obj);
            }

            /**
             * Returns a fresh AccrualEndDate for later use with xsetAccrualEndDate.
             */
            public static AccrualEndDate newInstance()
            {
                // Uses the thread context type loader, which can differ from the loader that
                // resolved AccrualEndDate.type; null options selects XMLBeans defaults.
                return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance(AccrualEndDate.type, null);
            }

            public static AccrualEndDate newInstance(XmlOptions options)
            {
                // As the no-argument form, with caller-supplied options; null options behaves like
                // that form.
                return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance(AccrualEndDate.type, options);
            }

            /**
             * Private so Factory stays a static holder and is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * An XML AccrualEndDateRule attribute.
     */
    interface AccrualEndDateRule extends XmlString
    {
        /**
         * Resolved once, at first initialization of AccrualEndDateRule, through that interface's
         * own class loader. The type system name and the handle both have to agree with the
         * compiled schema, or every Factory method below fails.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccrualEndDateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualenddaterule88d6attrtype");

        /**
         * Factory methods for creating AccrualEndDateRule instances.
         */
        final class Factory
        {
            /**
             * The result is a detached value; it affects the enclosing type only once passed to
             * xsetAccrualEndDateRule.
             */
            public static AccrualEndDateRule newValue(Object obj)
            {
                // Builds an immutable AccrualEndDateRule value from obj under the schema type's
                // conversion rules. The cast depends on the type system mapping this type to the
                // AccrualEndDateRule interface.
                return (AccrualEndDateRule) AccrualEndDateRule.type.newValue(obj);
            }

            /**
             * Returns a fresh AccrualEndDateRule for use with xsetAccrualEndDateRule.
             */
            public static AccrualEndDateRule newInstance()
            {
                // Goes through the thread context type loader rather than the loader behind
                // AccrualEndDateRule.type; null options selects defaults.
                return (AccrualEndDateRule) XmlBeans.getContextTypeLoader().newInstance(AccrualEndDateRule.type, null);
            }

            public static AccrualEndDateRule newInstance(XmlOptions options)
            {
                // Identical to the no-argument form apart from the options passed through; null
                // behaves like that form.
                return (AccrualEndDateRule) XmlBeans.getContextTypeLoader().newInstance(AccrualEndDateRule.type, options);
            }

            /**
             * Private so Factory is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * An XML AccrualPeriodField attribute.
     */
    interface AccrualPeriodField extends XmlString
    {
        /**
         * Resolved once, at first initialization of AccrualPeriodField, through the class loader
         * that loaded it. The handle must match the compiled type system, which is shared with the
         * enclosing CreateOutstandingWizardWizardType.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccrualPeriodField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualperiodfield9162attrtype");

        /**
         * Factory methods for creating AccrualPeriodField instances.
         */
        final class Factory
        {
            /**
             * The value stays detached until passed to xsetAccrualPeriodField.
             */
            public static AccrualPeriodField newValue(Object obj)
            {
                // Builds an immutable AccrualPeriodField value from obj by the schema type's
                // conversion rules. The cast is valid only while the type system maps this type to
                // the AccrualPeriodField interface.
                return (AccrualPeriodField) AccrualPeriodField.type.newValue(obj);
            }

            /**
             * Returns a fresh AccrualPeriodField for later use with xsetAccrualPeriodField.
             */
            public static AccrualPeriodField newInstance()
            {
                // Uses the thread context type loader, which may differ from the loader that
                // resolved AccrualPeriodField.type; null options means defaults.
                return (AccrualPeriodField) XmlBeans.getContextTypeLoader().newInstance(AccrualPeriodField.type, null);
            }

            public static AccrualPeriodField newInstance(XmlOptions options)
            {
                // As the no-argument form, with options passed through; null matches that form.
                return (AccrualPeriodField) XmlBeans.getContextTypeLoader().newInstance(AccrualPeriodField.type, options);
            }

            /**
             * Private so Factory stays a static holder.
             */
            private Factory() {}
        }
    }

    /**
     * An XML ActualDueDate attribute.
     */
    interface ActualDueDate extends XmlString
    {
        /**
         * Resolved once, at first initialization of ActualDueDate, through the class loader that
         * loaded it. The handle must match the compiled type system shared by every type in this
         * file.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedate2f90attrtype");

        /**
         * Factory methods for creating ActualDueDate instances.
         */
        final class Factory
        {
            /**
             * The Java side of this attribute is a String (getActualDueDate returns String), so
             * the caller formats the date. The value is detached until passed to
             * xsetActualDueDate.
             */
            public static ActualDueDate newValue(Object obj)
            {
                // Builds an immutable ActualDueDate value from obj by the schema type's conversion
                // rules. The cast relies on the type system mapping this type to the ActualDueDate
                // interface.
                return (ActualDueDate) ActualDueDate.type.newValue(obj);
            }

            /**
             * Returns a fresh ActualDueDate for use with xsetActualDueDate.
             */
            public static ActualDueDate newInstance()
            {
                // Goes through the thread context type loader, not the loader that resolved
                // ActualDueDate.type; null options selects XMLBeans defaults.
                return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, null);
            }

            public static ActualDueDate newInstance(XmlOptions options)
            {
                // As the no-argument form, but honours the given options; null behaves like that
                // form.
                return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, options);
            }

            /**
             * Private so Factory is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when
     * CreateOutstandingWizardWizardType is first initialized. It draws on the same compiled type
     * system as the nested attribute types. The handle string must match the one recorded in that
     * type system, or the lookup fails for every use of this complex type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingwizardwizardtypedfcctype");

    /**
     * Gets the "OutstandingInterestPricing" element
     */
    OutstandingInterestPricingWizardType getOutstandingInterestPricing();

    /**
     * True if has "OutstandingInterestPricing" element
     */
    boolean isSetOutstandingInterestPricing();

    /**
     * Sets the "OutstandingInterestPricing" element
     */
    void setOutstandingInterestPricing(OutstandingInterestPricingWizardType outstandingInterestPricing);

    /**
     * Appends and returns a new empty "OutstandingInterestPricing" element
     */
    OutstandingInterestPricingWizardType addNewOutstandingInterestPricing();

    /**
     * Unsets the "OutstandingInterestPricing" element
     */
    void unsetOutstandingInterestPricing();

    /**
     * Gets the "RepaymentSchedule" element
     */
    RepaymentScheduleWizardType getRepaymentSchedule();

    /**
     * True if has "RepaymentSchedule" element
     */
    boolean isSetRepaymentSchedule();

    /**
     * Sets the "RepaymentSchedule" element
     */
    void setRepaymentSchedule(RepaymentScheduleWizardType repaymentSchedule);

    /**
     * Appends and returns a new empty "RepaymentSchedule" element
     */
    RepaymentScheduleWizardType addNewRepaymentSchedule();

    /**
     * Unsets the "RepaymentSchedule" element
     */
    void unsetRepaymentSchedule();

    /**
     * Gets the "ThirdPartyRecipient" element
     */
    ThirdPartyRecipientWizardType getThirdPartyRecipient();

    /**
     * True if has "ThirdPartyRecipient" element
     */
    boolean isSetThirdPartyRecipient();

    /**
     * Sets the "ThirdPartyRecipient" element
     */
    void setThirdPartyRecipient(ThirdPartyRecipientWizardType thirdPartyRecipient);

    /**
     * Appends and returns a new empty "ThirdPartyRecipient" element
     */
    ThirdPartyRecipientWizardType addNewThirdPartyRecipient();

    /**
     * Unsets the "ThirdPartyRecipient" element
     */
    void unsetThirdPartyRecipient();

    /**
     * Gets array of all "AdditionalFields" elements
     */
    AdditionalFieldsWizardType[] getAdditionalFieldsArray();

    /**
     * Gets ith "AdditionalFields" element
     */
    AdditionalFieldsWizardType getAdditionalFieldsArray(int i);

    /**
     * Returns number of "AdditionalFields" element
     */
    int sizeOfAdditionalFieldsArray();

    /**
     * Sets array of all "AdditionalFields" element
     */
    void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray);

    /**
     * Sets ith "AdditionalFields" element
     */
    void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    AdditionalFieldsWizardType insertNewAdditionalFields(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    AdditionalFieldsWizardType addNewAdditionalFields();

    /**
     * Removes the ith "AdditionalFields" element
     */
    void removeAdditionalFields(int i);

    /**
     * Gets array of all "AdvisingBanks" elements
     */
    AdvisingBanksWizardType[] getAdvisingBanksArray();

    /**
     * Gets ith "AdvisingBanks" element
     */
    AdvisingBanksWizardType getAdvisingBanksArray(int i);

    /**
     * Returns number of "AdvisingBanks" element
     */
    int sizeOfAdvisingBanksArray();

    /**
     * Sets array of all "AdvisingBanks" element
     */
    void setAdvisingBanksArray(AdvisingBanksWizardType[] advisingBanksArray);

    /**
     * Sets ith "AdvisingBanks" element
     */
    void setAdvisingBanksArray(int i, AdvisingBanksWizardType advisingBanks);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisingBanks" element
     */
    AdvisingBanksWizardType insertNewAdvisingBanks(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisingBanks" element
     */
    AdvisingBanksWizardType addNewAdvisingBanks();

    /**
     * Removes the ith "AdvisingBanks" element
     */
    void removeAdvisingBanks(int i);

    /**
     * Gets array of all "AutomatedTransactions" elements
     */
    AutomatedTransactionsWizardType[] getAutomatedTransactionsArray();

    /**
     * Gets ith "AutomatedTransactions" element
     */
    AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i);

    /**
     * Returns number of "AutomatedTransactions" element
     */
    int sizeOfAutomatedTransactionsArray();

    /**
     * Sets array of all "AutomatedTransactions" element
     */
    void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray);

    /**
     * Sets ith "AutomatedTransactions" element
     */
    void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomatedTransactions" element
     */
    AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AutomatedTransactions" element
     */
    AutomatedTransactionsWizardType addNewAutomatedTransactions();

    /**
     * Removes the ith "AutomatedTransactions" element
     */
    void removeAutomatedTransactions(int i);

    /**
     * Gets array of all "Beneficiaries" elements
     */
    BeneficiariesWizardType[] getBeneficiariesArray();

    /**
     * Gets ith "Beneficiaries" element
     */
    BeneficiariesWizardType getBeneficiariesArray(int i);

    /**
     * Returns number of "Beneficiaries" element
     */
    int sizeOfBeneficiariesArray();

    /**
     * Sets array of all "Beneficiaries" element
     */
    void setBeneficiariesArray(BeneficiariesWizardType[] beneficiariesArray);

    /**
     * Sets ith "Beneficiaries" element
     */
    void setBeneficiariesArray(int i, BeneficiariesWizardType beneficiaries);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
     */
    BeneficiariesWizardType insertNewBeneficiaries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
     */
    BeneficiariesWizardType addNewBeneficiaries();

    /**
     * Removes the ith "Beneficiaries" element
     */
    void removeBeneficiaries(int i);

    /**
     * Gets array of all "BillRecipients" elements
     */
    BillRecipientsWizardType[] getBillRecipientsArray();

    /**
     * Gets ith "BillRecipients" element
     */
    BillRecipientsWizardType getBillRecipientsArray(int i);

    /**
     * Returns number of "BillRecipients" element
     */
    int sizeOfBillRecipientsArray();

    /**
     * Sets array of all "BillRecipients" element
     */
    void setBillRecipientsArray(BillRecipientsWizardType[] billRecipientsArray);

    /**
     * Sets ith "BillRecipients" element
     */
    void setBillRecipientsArray(int i, BillRecipientsWizardType billRecipients);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillRecipients" element
     */
    BillRecipientsWizardType insertNewBillRecipients(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BillRecipients" element
     */
    BillRecipientsWizardType addNewBillRecipients();

    /**
     * Removes the ith "BillRecipients" element
     */
    void removeBillRecipients(int i);

    /**
     * Gets array of all "Comment" elements
     */
    CommentWizardType[] getCommentArray();

    /**
     * Gets ith "Comment" element
     */
    CommentWizardType getCommentArray(int i);

    /**
     * Returns number of "Comment" element
     */
    int sizeOfCommentArray();

    /**
     * Sets array of all "Comment" element
     */
    void setCommentArray(CommentWizardType[] commentArray);

    /**
     * Sets ith "Comment" element
     */
    void setCommentArray(int i, CommentWizardType comment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    CommentWizardType insertNewComment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    CommentWizardType addNewComment();

    /**
     * Removes the ith "Comment" element
     */
    void removeComment(int i);

    /**
     * Gets array of all "ConfirmingBanks" elements
     */
    ConfirmingBanksWizardType[] getConfirmingBanksArray();

    /**
     * Gets ith "ConfirmingBanks" element
     */
    ConfirmingBanksWizardType getConfirmingBanksArray(int i);

    /**
     * Returns number of "ConfirmingBanks" element
     */
    int sizeOfConfirmingBanksArray();

    /**
     * Sets array of all "ConfirmingBanks" element
     */
    void setConfirmingBanksArray(ConfirmingBanksWizardType[] confirmingBanksArray);

    /**
     * Sets ith "ConfirmingBanks" element
     */
    void setConfirmingBanksArray(int i, ConfirmingBanksWizardType confirmingBanks);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmingBanks" element
     */
    ConfirmingBanksWizardType insertNewConfirmingBanks(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmingBanks" element
     */
    ConfirmingBanksWizardType addNewConfirmingBanks();

    /**
     * Removes the ith "ConfirmingBanks" element
     */
    void removeConfirmingBanks(int i);

    /**
     * Gets array of all "FeePricing" elements
     */
    FeePricingWizardType[] getFeePricingArray();

    /**
     * Gets ith "FeePricing" element
     */
    FeePricingWizardType getFeePricingArray(int i);

    /**
     * Returns number of "FeePricing" element
     */
    int sizeOfFeePricingArray();

    /**
     * Sets array of all "FeePricing" element
     */
    void setFeePricingArray(FeePricingWizardType[] feePricingArray);

    /**
     * Sets ith "FeePricing" element
     */
    void setFeePricingArray(int i, FeePricingWizardType feePricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricing" element
     */
    FeePricingWizardType insertNewFeePricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricing" element
     */
    FeePricingWizardType addNewFeePricing();

    /**
     * Removes the ith "FeePricing" element
     */
    void removeFeePricing(int i);

    /**
     * Gets array of all "LoanFeeCapitalization" elements
     */
    LoanFeeCapitalizationWizardType[] getLoanFeeCapitalizationArray();

    /**
     * Gets ith "LoanFeeCapitalization" element
     */
    LoanFeeCapitalizationWizardType getLoanFeeCapitalizationArray(int i);

    /**
     * Returns number of "LoanFeeCapitalization" element
     */
    int sizeOfLoanFeeCapitalizationArray();

    /**
     * Sets array of all "LoanFeeCapitalization" element
     */
    void setLoanFeeCapitalizationArray(LoanFeeCapitalizationWizardType[] loanFeeCapitalizationArray);

    /**
     * Sets ith "LoanFeeCapitalization" element
     */
    void setLoanFeeCapitalizationArray(int i, LoanFeeCapitalizationWizardType loanFeeCapitalization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanFeeCapitalization" element
     */
    LoanFeeCapitalizationWizardType insertNewLoanFeeCapitalization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanFeeCapitalization" element
     */
    LoanFeeCapitalizationWizardType addNewLoanFeeCapitalization();

    /**
     * Removes the ith "LoanFeeCapitalization" element
     */
    void removeLoanFeeCapitalization(int i);

    /**
     * Gets array of all "LoanInterestCapitalization" elements
     */
    LoanInterestCapitalizationWizardType[] getLoanInterestCapitalizationArray();

    /**
     * Gets ith "LoanInterestCapitalization" element
     */
    LoanInterestCapitalizationWizardType getLoanInterestCapitalizationArray(int i);

    /**
     * Returns number of "LoanInterestCapitalization" element
     */
    int sizeOfLoanInterestCapitalizationArray();

    /**
     * Sets array of all "LoanInterestCapitalization" element
     */
    void setLoanInterestCapitalizationArray(LoanInterestCapitalizationWizardType[] loanInterestCapitalizationArray);

    /**
     * Sets ith "LoanInterestCapitalization" element
     */
    void setLoanInterestCapitalizationArray(int i, LoanInterestCapitalizationWizardType loanInterestCapitalization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanInterestCapitalization" element
     */
    LoanInterestCapitalizationWizardType insertNewLoanInterestCapitalization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanInterestCapitalization" element
     */
    LoanInterestCapitalizationWizardType addNewLoanInterestCapitalization();

    /**
     * Removes the ith "LoanInterestCapitalization" element
     */
    void removeLoanInterestCapitalization(int i);

    /**
     * Gets array of all "LoanMISCodes" elements
     */
    LoanMISCodesWizardType[] getLoanMISCodesArray();

    /**
     * Gets ith "LoanMISCodes" element
     */
    LoanMISCodesWizardType getLoanMISCodesArray(int i);

    /**
     * Returns number of "LoanMISCodes" element
     */
    int sizeOfLoanMISCodesArray();

    /**
     * Sets array of all "LoanMISCodes" element
     */
    void setLoanMISCodesArray(LoanMISCodesWizardType[] loanMISCodesArray);

    /**
     * Sets ith "LoanMISCodes" element
     */
    void setLoanMISCodesArray(int i, LoanMISCodesWizardType loanMISCodes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanMISCodes" element
     */
    LoanMISCodesWizardType insertNewLoanMISCodes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanMISCodes" element
     */
    LoanMISCodesWizardType addNewLoanMISCodes();

    /**
     * Removes the ith "LoanMISCodes" element
     */
    void removeLoanMISCodes(int i);

    /**
     * Gets array of all "OutstandingEventFeePayment" elements
     */
    OutstandingEventFeePaymentWizardType[] getOutstandingEventFeePaymentArray();

    /**
     * Gets ith "OutstandingEventFeePayment" element
     */
    OutstandingEventFeePaymentWizardType getOutstandingEventFeePaymentArray(int i);

    /**
     * Returns number of "OutstandingEventFeePayment" element
     */
    int sizeOfOutstandingEventFeePaymentArray();

    /**
     * Sets array of all "OutstandingEventFeePayment" element
     */
    void setOutstandingEventFeePaymentArray(OutstandingEventFeePaymentWizardType[] outstandingEventFeePaymentArray);

    /**
     * Sets ith "OutstandingEventFeePayment" element
     */
    void setOutstandingEventFeePaymentArray(int i, OutstandingEventFeePaymentWizardType outstandingEventFeePayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingEventFeePayment" element
     */
    OutstandingEventFeePaymentWizardType insertNewOutstandingEventFeePayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingEventFeePayment" element
     */
    OutstandingEventFeePaymentWizardType addNewOutstandingEventFeePayment();

    /**
     * Removes the ith "OutstandingEventFeePayment" element
     */
    void removeOutstandingEventFeePayment(int i);

    /**
     * Gets array of all "OutstandingInternalRiskRating" elements
     */
    OutstandingInternalRiskRatingWizardType[] getOutstandingInternalRiskRatingArray();

    /**
     * Gets ith "OutstandingInternalRiskRating" element
     */
    OutstandingInternalRiskRatingWizardType getOutstandingInternalRiskRatingArray(int i);

    /**
     * Returns number of "OutstandingInternalRiskRating" element
     */
    int sizeOfOutstandingInternalRiskRatingArray();

    /**
     * Sets array of all "OutstandingInternalRiskRating" element
     */
    void setOutstandingInternalRiskRatingArray(OutstandingInternalRiskRatingWizardType[] outstandingInternalRiskRatingArray);

    /**
     * Sets ith "OutstandingInternalRiskRating" element
     */
    void setOutstandingInternalRiskRatingArray(int i, OutstandingInternalRiskRatingWizardType outstandingInternalRiskRating);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingInternalRiskRating" element
     */
    OutstandingInternalRiskRatingWizardType insertNewOutstandingInternalRiskRating(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingInternalRiskRating" element
     */
    OutstandingInternalRiskRatingWizardType addNewOutstandingInternalRiskRating();

    /**
     * Removes the ith "OutstandingInternalRiskRating" element
     */
    void removeOutstandingInternalRiskRating(int i);

    /**
     * Gets array of all "OverrideBorrowerRemittanceInstructions" elements
     */
    OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray();

    /**
     * Gets ith "OverrideBorrowerRemittanceInstructions" element
     */
    OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i);

    /**
     * Returns number of "OverrideBorrowerRemittanceInstructions" element
     */
    int sizeOfOverrideBorrowerRemittanceInstructionsArray();

    /**
     * Sets array of all "OverrideBorrowerRemittanceInstructions" element
     */
    void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray);

    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverrideBorrowerRemittanceInstructions" element
     */
    OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OverrideBorrowerRemittanceInstructions" element
     */
    OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions();

    /**
     * Removes the ith "OverrideBorrowerRemittanceInstructions" element
     */
    void removeOverrideBorrowerRemittanceInstructions(int i);

    /**
     * Gets array of all "SblcIssuanceLimitShareDefinition" elements
     */
    SblcIssuanceLimitShareDefinitionWizardType[] getSblcIssuanceLimitShareDefinitionArray();

    /**
     * Gets ith "SblcIssuanceLimitShareDefinition" element
     */
    SblcIssuanceLimitShareDefinitionWizardType getSblcIssuanceLimitShareDefinitionArray(int i);

    /**
     * Returns number of "SblcIssuanceLimitShareDefinition" element
     */
    int sizeOfSblcIssuanceLimitShareDefinitionArray();

    /**
     * Sets array of all "SblcIssuanceLimitShareDefinition" element
     */
    void setSblcIssuanceLimitShareDefinitionArray(SblcIssuanceLimitShareDefinitionWizardType[] sblcIssuanceLimitShareDefinitionArray);

    /**
     * Sets ith "SblcIssuanceLimitShareDefinition" element
     */
    void setSblcIssuanceLimitShareDefinitionArray(int i, SblcIssuanceLimitShareDefinitionWizardType sblcIssuanceLimitShareDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SblcIssuanceLimitShareDefinition" element
     */
    SblcIssuanceLimitShareDefinitionWizardType insertNewSblcIssuanceLimitShareDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SblcIssuanceLimitShareDefinition" element
     */
    SblcIssuanceLimitShareDefinitionWizardType addNewSblcIssuanceLimitShareDefinition();

    /**
     * Removes the ith "SblcIssuanceLimitShareDefinition" element
     */
    void removeSblcIssuanceLimitShareDefinition(int i);

    /**
     * Gets the "AcceptRateFromPricing" attribute
     */
    String getAcceptRateFromPricing();

    /**
     * Gets (as xml) the "AcceptRateFromPricing" attribute
     */
    AcceptRateFromPricing xgetAcceptRateFromPricing();

    /**
     * True if has "AcceptRateFromPricing" attribute
     */
    boolean isSetAcceptRateFromPricing();

    /**
     * Sets the "AcceptRateFromPricing" attribute
     */
    void setAcceptRateFromPricing(String acceptRateFromPricing);

    /**
     * Sets (as xml) the "AcceptRateFromPricing" attribute
     */
    void xsetAcceptRateFromPricing(AcceptRateFromPricing acceptRateFromPricing);

    /**
     * Unsets the "AcceptRateFromPricing" attribute
     */
    void unsetAcceptRateFromPricing();

    /**
     * Gets the "AccountName" attribute
     */
    String getAccountName();

    /**
     * Gets (as xml) the "AccountName" attribute
     */
    AccountName xgetAccountName();

    /**
     * True if has "AccountName" attribute
     */
    boolean isSetAccountName();

    /**
     * Sets the "AccountName" attribute
     */
    void setAccountName(String accountName);

    /**
     * Sets (as xml) the "AccountName" attribute
     */
    void xsetAccountName(AccountName accountName);

    /**
     * Unsets the "AccountName" attribute
     */
    void unsetAccountName();

    /**
     * Gets the "AccrualEndDate" attribute
     */
    String getAccrualEndDate();

    /**
     * Gets (as xml) the "AccrualEndDate" attribute
     */
    AccrualEndDate xgetAccrualEndDate();

    /**
     * True if has "AccrualEndDate" attribute
     */
    boolean isSetAccrualEndDate();

    /**
     * Sets the "AccrualEndDate" attribute
     */
    void setAccrualEndDate(String accrualEndDate);

    /**
     * Sets (as xml) the "AccrualEndDate" attribute
     */
    void xsetAccrualEndDate(AccrualEndDate accrualEndDate);

    /**
     * Unsets the "AccrualEndDate" attribute
     */
    void unsetAccrualEndDate();

    /**
     * Gets the "AccrualEndDateRule" attribute
     */
    String getAccrualEndDateRule();

    /**
     * Gets (as xml) the "AccrualEndDateRule" attribute
     */
    AccrualEndDateRule xgetAccrualEndDateRule();

    /**
     * True if has "AccrualEndDateRule" attribute
     */
    boolean isSetAccrualEndDateRule();

    /**
     * Sets the "AccrualEndDateRule" attribute
     */
    void setAccrualEndDateRule(String accrualEndDateRule);

    /**
     * Sets (as xml) the "AccrualEndDateRule" attribute
     */
    void xsetAccrualEndDateRule(AccrualEndDateRule accrualEndDateRule);

    /**
     * Unsets the "AccrualEndDateRule" attribute
     */
    void unsetAccrualEndDateRule();

    /**
     * Gets the "AccrualPeriodField" attribute
     */
    String getAccrualPeriodField();

    /**
     * Gets (as xml) the "AccrualPeriodField" attribute
     */
    AccrualPeriodField xgetAccrualPeriodField();

    /**
     * True if has "AccrualPeriodField" attribute
     */
    boolean isSetAccrualPeriodField();

    /**
     * Sets the "AccrualPeriodField" attribute
     */
    void setAccrualPeriodField(String accrualPeriodField);

    /**
     * Sets (as xml) the "AccrualPeriodField" attribute
     */
    void xsetAccrualPeriodField(AccrualPeriodField accrualPeriodField);

    /**
     * Unsets the "AccrualPeriodField" attribute
     */
    void unsetAccrualPeriodField();

    /**
     * Gets the "AccrueOnScheduleBalance" attribute
     */
    String getAccrueOnScheduleBalance();

    /**
     * Gets (as xml) the "AccrueOnScheduleBalance" attribute
     */
    AccrueOnScheduleBalance xgetAccrueOnScheduleBalance();

    /**
     * True if has "AccrueOnScheduleBalance" attribute
     */
    boolean isSetAccrueOnScheduleBalance();

    /**
     * Sets the "AccrueOnScheduleBalance" attribute
     */
    void setAccrueOnScheduleBalance(String accrueOnScheduleBalance);

    /**
     * Sets (as xml) the "AccrueOnScheduleBalance" attribute
     */
    void xsetAccrueOnScheduleBalance(AccrueOnScheduleBalance accrueOnScheduleBalance);

    /**
     * Unsets the "AccrueOnScheduleBalance" attribute
     */
    void unsetAccrueOnScheduleBalance();

    /**
     * Gets the "ActualDueDate" attribute
     */
    String getActualDueDate();

    /**
     * Gets (as xml) the "ActualDueDate" attribute
     */
    ActualDueDate xgetActualDueDate();

    /**
     * True if has "ActualDueDate" attribute
     */
    boolean isSetActualDueDate();

    /**
     * Sets the "ActualDueDate" attribute
     */
    void setActualDueDate(String actualDueDate);

    /**
     * Sets (as xml) the "ActualDueDate" attribute
     */
    void xsetActualDueDate(ActualDueDate actualDueDate);

    /**
     * Unsets the "ActualDueDate" attribute
     */
    void unsetActualDueDate();

    /**
     * Gets the "ActualDueDateField" attribute
     */
    String getActualDueDateField();

    /**
     * Gets (as xml) the "ActualDueDateField" attribute
     */
    ActualDueDateField xgetActualDueDateField();

    /**
     * True if has "ActualDueDateField" attribute
     */
    boolean isSetActualDueDateField();

    /**
     * Sets the "ActualDueDateField" attribute
     */
    void setActualDueDateField(String actualDueDateField);

    /**
     * Sets (as xml) the "ActualDueDateField" attribute
     */
    void xsetActualDueDateField(ActualDueDateField actualDueDateField);

    /**
     * Unsets the "ActualDueDateField" attribute
     */
    void unsetActualDueDateField();

    /**
     * Gets the "ActualDueDateRule" attribute
     */
    String getActualDueDateRule();

    /**
     * Gets (as xml) the "ActualDueDateRule" attribute
     */
    ActualDueDateRule xgetActualDueDateRule();

    /**
     * True if has "ActualDueDateRule" attribute
     */
    boolean isSetActualDueDateRule();

    /**
     * Sets the "ActualDueDateRule" attribute
     */
    void setActualDueDateRule(String actualDueDateRule);

    /**
     * Sets (as xml) the "ActualDueDateRule" attribute
     */
    void xsetActualDueDateRule(ActualDueDateRule actualDueDateRule);

    /**
     * Unsets the "ActualDueDateRule" attribute
     */
    void unsetActualDueDateRule();

    /**
     * Gets the "AdjustedDueDate" attribute
     */
    String getAdjustedDueDate();

    /**
     * Gets (as xml) the "AdjustedDueDate" attribute
     */
    AdjustedDueDate xgetAdjustedDueDate();

    /**
     * True if has "AdjustedDueDate" attribute
     */
    boolean isSetAdjustedDueDate();

    /**
     * Sets the "AdjustedDueDate" attribute
     */
    void setAdjustedDueDate(String adjustedDueDate);

    /**
     * Sets (as xml) the "AdjustedDueDate" attribute
     */
    void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);

    /**
     * Unsets the "AdjustedDueDate" attribute
     */
    void unsetAdjustedDueDate();

    /**
     * Gets the "AdjustedDueDateField" attribute
     */
    String getAdjustedDueDateField();

    /**
     * Gets (as xml) the "AdjustedDueDateField" attribute
     */
    AdjustedDueDateField xgetAdjustedDueDateField();

    /**
     * True if has "AdjustedDueDateField" attribute
     */
    boolean isSetAdjustedDueDateField();

    /**
     * Sets the "AdjustedDueDateField" attribute
     */
    void setAdjustedDueDateField(String adjustedDueDateField);

    /**
     * Sets (as xml) the "AdjustedDueDateField" attribute
     */
    void xsetAdjustedDueDateField(AdjustedDueDateField adjustedDueDateField);

    /**
     * Unsets the "AdjustedDueDateField" attribute
     */
    void unsetAdjustedDueDateField();

    /**
     * Gets the "Alias" attribute
     */
    String getAlias();

    /**
     * Gets (as xml) the "Alias" attribute
     */
    Alias xgetAlias();

    /**
     * True if has "Alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "Alias" attribute
     */
    void setAlias(String alias);

    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(Alias alias);

    /**
     * Unsets the "Alias" attribute
     */
    void unsetAlias();

    /**
     * Gets the "AllInRateCap" attribute
     */
    BigDecimal getAllInRateCap();

    /**
     * Gets (as xml) the "AllInRateCap" attribute
     */
    AllInRateCap xgetAllInRateCap();

    /**
     * True if has "AllInRateCap" attribute
     */
    boolean isSetAllInRateCap();

    /**
     * Sets the "AllInRateCap" attribute
     */
    void setAllInRateCap(BigDecimal allInRateCap);

    /**
     * Sets (as xml) the "AllInRateCap" attribute
     */
    void xsetAllInRateCap(AllInRateCap allInRateCap);

    /**
     * Unsets the "AllInRateCap" attribute
     */
    void unsetAllInRateCap();

    /**
     * Gets the "AllInRateCapEndDate" attribute
     */
    String getAllInRateCapEndDate();

    /**
     * Gets (as xml) the "AllInRateCapEndDate" attribute
     */
    AllInRateCapEndDate xgetAllInRateCapEndDate();

    /**
     * True if has "AllInRateCapEndDate" attribute
     */
    boolean isSetAllInRateCapEndDate();

    /**
     * Sets the "AllInRateCapEndDate" attribute
     */
    void setAllInRateCapEndDate(String allInRateCapEndDate);

    /**
     * Sets (as xml) the "AllInRateCapEndDate" attribute
     */
    void xsetAllInRateCapEndDate(AllInRateCapEndDate allInRateCapEndDate);

    /**
     * Unsets the "AllInRateCapEndDate" attribute
     */
    void unsetAllInRateCapEndDate();

    /**
     * Gets the "AllInRateCapStartDate" attribute
     */
    String getAllInRateCapStartDate();

    /**
     * Gets (as xml) the "AllInRateCapStartDate" attribute
     */
    AllInRateCapStartDate xgetAllInRateCapStartDate();

    /**
     * True if has "AllInRateCapStartDate" attribute
     */
    boolean isSetAllInRateCapStartDate();

    /**
     * Sets the "AllInRateCapStartDate" attribute
     */
    void setAllInRateCapStartDate(String allInRateCapStartDate);

    /**
     * Sets (as xml) the "AllInRateCapStartDate" attribute
     */
    void xsetAllInRateCapStartDate(AllInRateCapStartDate allInRateCapStartDate);

    /**
     * Unsets the "AllInRateCapStartDate" attribute
     */
    void unsetAllInRateCapStartDate();

    /**
     * Gets the "AllInRateFloor" attribute
     */
    BigDecimal getAllInRateFloor();

    /**
     * Gets (as xml) the "AllInRateFloor" attribute
     */
    AllInRateFloor xgetAllInRateFloor();

    /**
     * True if has "AllInRateFloor" attribute
     */
    boolean isSetAllInRateFloor();

    /**
     * Sets the "AllInRateFloor" attribute
     */
    void setAllInRateFloor(BigDecimal allInRateFloor);

    /**
     * Sets (as xml) the "AllInRateFloor" attribute
     */
    void xsetAllInRateFloor(AllInRateFloor allInRateFloor);

    /**
     * Unsets the "AllInRateFloor" attribute
     */
    void unsetAllInRateFloor();

    /**
     * Gets the "AllInRateFloorEndDate" attribute
     */
    String getAllInRateFloorEndDate();

    /**
     * Gets (as xml) the "AllInRateFloorEndDate" attribute
     */
    AllInRateFloorEndDate xgetAllInRateFloorEndDate();

    /**
     * True if has "AllInRateFloorEndDate" attribute
     */
    boolean isSetAllInRateFloorEndDate();

    /**
     * Sets the "AllInRateFloorEndDate" attribute
     */
    void setAllInRateFloorEndDate(String allInRateFloorEndDate);

    /**
     * Sets (as xml) the "AllInRateFloorEndDate" attribute
     */
    void xsetAllInRateFloorEndDate(AllInRateFloorEndDate allInRateFloorEndDate);

    /**
     * Unsets the "AllInRateFloorEndDate" attribute
     */
    void unsetAllInRateFloorEndDate();

    /**
     * Gets the "AllInRateFloorStartDate" attribute
     */
    String getAllInRateFloorStartDate();

    /**
     * Gets (as xml) the "AllInRateFloorStartDate" attribute
     */
    AllInRateFloorStartDate xgetAllInRateFloorStartDate();

    /**
     * True if has "AllInRateFloorStartDate" attribute
     */
    boolean isSetAllInRateFloorStartDate();

    /**
     * Sets the "AllInRateFloorStartDate" attribute
     */
    void setAllInRateFloorStartDate(String allInRateFloorStartDate);

    /**
     * Sets (as xml) the "AllInRateFloorStartDate" attribute
     */
    void xsetAllInRateFloorStartDate(AllInRateFloorStartDate allInRateFloorStartDate);

    /**
     * Unsets the "AllInRateFloorStartDate" attribute
     */
    void unsetAllInRateFloorStartDate();

    /**
     * Gets the "AmortizationExpiryDate" attribute
     */
    String getAmortizationExpiryDate();

    /**
     * Gets (as xml) the "AmortizationExpiryDate" attribute
     */
    AmortizationExpiryDate xgetAmortizationExpiryDate();

    /**
     * True if has "AmortizationExpiryDate" attribute
     */
    boolean isSetAmortizationExpiryDate();

    /**
     * Sets the "AmortizationExpiryDate" attribute
     */
    void setAmortizationExpiryDate(String amortizationExpiryDate);

    /**
     * Sets (as xml) the "AmortizationExpiryDate" attribute
     */
    void xsetAmortizationExpiryDate(AmortizationExpiryDate amortizationExpiryDate);

    /**
     * Unsets the "AmortizationExpiryDate" attribute
     */
    void unsetAmortizationExpiryDate();

    /**
     * Gets the "Amount" attribute
     */
    BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    Amount xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount(BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(Amount amount);

    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "AnniversaryDate" attribute
     */
    String getAnniversaryDate();

    /**
     * Gets (as xml) the "AnniversaryDate" attribute
     */
    AnniversaryDate xgetAnniversaryDate();

    /**
     * True if has "AnniversaryDate" attribute
     */
    boolean isSetAnniversaryDate();

    /**
     * Sets the "AnniversaryDate" attribute
     */
    void setAnniversaryDate(String anniversaryDate);

    /**
     * Sets (as xml) the "AnniversaryDate" attribute
     */
    void xsetAnniversaryDate(AnniversaryDate anniversaryDate);

    /**
     * Unsets the "AnniversaryDate" attribute
     */
    void unsetAnniversaryDate();

    /**
     * Gets the "AnniversaryEOMRule" attribute
     */
    String getAnniversaryEOMRule();

    /**
     * Gets (as xml) the "AnniversaryEOMRule" attribute
     */
    AnniversaryEOMRule xgetAnniversaryEOMRule();

    /**
     * True if has "AnniversaryEOMRule" attribute
     */
    boolean isSetAnniversaryEOMRule();

    /**
     * Sets the "AnniversaryEOMRule" attribute
     */
    void setAnniversaryEOMRule(String anniversaryEOMRule);

    /**
     * Sets (as xml) the "AnniversaryEOMRule" attribute
     */
    void xsetAnniversaryEOMRule(AnniversaryEOMRule anniversaryEOMRule);

    /**
     * Unsets the "AnniversaryEOMRule" attribute
     */
    void unsetAnniversaryEOMRule();

    /**
     * Gets the "ArmPlanApplies" attribute
     */
    String getArmPlanApplies();

    /**
     * Gets (as xml) the "ArmPlanApplies" attribute
     */
    ArmPlanApplies xgetArmPlanApplies();

    /**
     * True if has "ArmPlanApplies" attribute
     */
    boolean isSetArmPlanApplies();

    /**
     * Sets the "ArmPlanApplies" attribute
     */
    void setArmPlanApplies(String armPlanApplies);

    /**
     * Sets (as xml) the "ArmPlanApplies" attribute
     */
    void xsetArmPlanApplies(ArmPlanApplies armPlanApplies);

    /**
     * Unsets the "ArmPlanApplies" attribute
     */
    void unsetArmPlanApplies();

    /**
     * Gets the "AutoChangeToNonPerformingStatus" attribute
     */
    String getAutoChangeToNonPerformingStatus();

    /**
     * Gets (as xml) the "AutoChangeToNonPerformingStatus" attribute
     */
    AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus();

    /**
     * True if has "AutoChangeToNonPerformingStatus" attribute
     */
    boolean isSetAutoChangeToNonPerformingStatus();

    /**
     * Sets the "AutoChangeToNonPerformingStatus" attribute
     */
    void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus);

    /**
     * Sets (as xml) the "AutoChangeToNonPerformingStatus" attribute
     */
    void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus);

    /**
     * Unsets the "AutoChangeToNonPerformingStatus" attribute
     */
    void unsetAutoChangeToNonPerformingStatus();

    /**
     * Gets the "AutochargePrePaymentPenalityFees" attribute
     */
    String getAutochargePrePaymentPenalityFees();

    /**
     * Gets (as xml) the "AutochargePrePaymentPenalityFees" attribute
     */
    AutochargePrePaymentPenalityFees xgetAutochargePrePaymentPenalityFees();

    /**
     * True if has "AutochargePrePaymentPenalityFees" attribute
     */
    boolean isSetAutochargePrePaymentPenalityFees();

    /**
     * Sets the "AutochargePrePaymentPenalityFees" attribute
     */
    void setAutochargePrePaymentPenalityFees(String autochargePrePaymentPenalityFees);

    /**
     * Sets (as xml) the "AutochargePrePaymentPenalityFees" attribute
     */
    void xsetAutochargePrePaymentPenalityFees(AutochargePrePaymentPenalityFees autochargePrePaymentPenalityFees);

    /**
     * Unsets the "AutochargePrePaymentPenalityFees" attribute
     */
    void unsetAutochargePrePaymentPenalityFees();

    /**
     * Gets the "AutoExtensionIndicator" attribute
     */
    String getAutoExtensionIndicator();

    /**
     * Gets (as xml) the "AutoExtensionIndicator" attribute
     */
    AutoExtensionIndicator xgetAutoExtensionIndicator();

    /**
     * True if has "AutoExtensionIndicator" attribute
     */
    boolean isSetAutoExtensionIndicator();

}
