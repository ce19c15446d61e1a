package com.oblatro.liq.ws.api;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlDecimal;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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

	    /**
     * Sets the "AutoExtensionIndicator" property
     */
    void setAutoExtensionIndicator( String autoExtensionIndicator );
    
    /**
     * Sets (as xml) the "AutoExtensionIndicator" property
     */
    void xsetAutoExtensionIndicator( AutoExtensionIndicator autoExtensionIndicator );
    
    /**
     * Unsets the "AutoExtensionIndicator" property
     */
    void unsetAutoExtensionIndicator();
    
    /**
     * Gets the "AutoGenIndicator" attribute
     */
    String getAutoGenIndicator();
    
    /**
     * Gets (as xml) the "AutoGenIndicator" attribute
     */
    AutoGenIndicator xgetAutoGenIndicator();
    
    /**
     * True if has "AutoGenIndicator" attribute
     */
    boolean isSetAutoGenIndicator();
    
    /**
     * Sets the "AutoGenIndicator" attribute
     */
    void setAutoGenIndicator( String autoGenIndicator );
    
    /**
     * Sets (as xml) the "AutoGenIndicator" attribute
     */
    void xsetAutoGenIndicator( AutoGenIndicator autoGenIndicator );
    
    /**
     * Unsets the "AutoGenIndicator" attribute
     */
    void unsetAutoGenIndicator();
    
    /**
     * Gets the "AutoReduceOnExpiry" property
     */
    String getAutoReduceOnExpiry();
    
    /**
     * Gets (as xml) the "AutoReduceOnExpiry" property
     */
    AutoReduceOnExpiry xgetAutoReduceOnExpiry();
    
    /**
     * True if has "AutoReduceOnExpiry" property
     */
    boolean isSetAutoReduceOnExpiry();
    
    /**
     * Sets the "AutoReduceOnExpiry" property
     */
    void setAutoReduceOnExpiry( String autoReduceOnExpiry );
    
    /**
     * Sets (as xml) the "AutoReduceOnExpiry" property
     */
    void xsetAutoReduceOnExpiry( AutoReduceOnExpiry autoReduceOnExpiry );
    
    /**
     * Unsets the "AutoReduceOnExpiry" property
     */
    void unsetAutoReduceOnExpiry();
    
    /**
     * Gets the "AutoReleaseIndicator" property
     */
    String getAutoReleaseIndicator();
    
    /**
     * Gets (as xml) the "AutoReleaseIndicator" property
     */
    AutoReleaseIndicator xgetAutoReleaseIndicator();
    
    /**
     * True if has "AutoReleaseIndicator" property
     */
    boolean isSetAutoReleaseIndicator();
    
    /**
     * Sets the "AutoReleaseIndicator" property
     */
    void setAutoReleaseIndicator( String autoReleaseIndicator );
    
    /**
     * Sets (as xml) the "AutoReleaseIndicator" property
     */
    void xsetAutoReleaseIndicator( AutoReleaseIndicator autoReleaseIndicator );
    
    /**
     * Unsets the "AutoReleaseIndicator" property
     */
    void unsetAutoReleaseIndicator();
    
    /**
     * Gets the "BillAtMaturity" attribute
     */
    String getBillAtMaturity();
    
    /**
     * Gets (as xml) the "BillAtMaturity" attribute
     */
    BillAtMaturity xgetBillAtMaturity();
    
    /**
     * True if has "BillAtMaturity" attribute
     */
    boolean isSetBillAtMaturity();
    
    /**
     * Sets the "BillAtMaturity" attribute
     */
    void setBillAtMaturity( String billAtMaturity );
    
    /**
     * Sets (as xml) the "BillAtMaturity" attribute
     */
    void xsetBillAtMaturity( BillAtMaturity billAtMaturity );
    
    /**
     * Unsets the "BillAtMaturity" attribute
     */
    void unsetBillAtMaturity();
    
    /**
     * Gets the "BillBorrower" attribute
     */
    String getBillBorrower();
    
    /**
     * Gets (as xml) the "BillBorrower" attribute
     */
    BillBorrower xgetBillBorrower();
    
    /**
     * True if has "BillBorrower" attribute
     */
    boolean isSetBillBorrower();
    
    /**
     * Sets the "BillBorrower" attribute
     */
    void setBillBorrower( String billBorrower );
    
    /**
     * Sets (as xml) the "BillBorrower" attribute
     */
    void xsetBillBorrower( BillBorrower billBorrower );
    
    /**
     * Unsets the "BillBorrower" attribute
     */
    void unsetBillBorrower();
    
    /**
     * Gets the "BillingNumberOfDays" attribute
     */
    String getBillingNumberOfDays();
    
    /**
     * Gets (as xml) the "BillingNumberOfDays" attribute
     */
    BillingNumberOfDays xgetBillingNumberOfDays();
    
    /**
     * True if has "BillingNumberOfDays" attribute
     */
    boolean isSetBillingNumberOfDays();
    
    /**
     * Sets the "BillingNumberOfDays" attribute
     */
    void setBillingNumberOfDays( String billingNumberOfDays );
    
    /**
     * Sets (as xml) the "BillingNumberOfDays" attribute
     */
    void xsetBillingNumberOfDays( BillingNumberOfDays billingNumberOfDays );
    
    /**
     * Unsets the "BillingNumberOfDays" attribute
     */
    void unsetBillingNumberOfDays();
    
    /**
     * Gets the "BoeMaturityDate" attribute
     */
    String getBoeMaturityDate();
    
    /**
     * Gets (as xml) the "BoeMaturityDate" attribute
     */
    BoeMaturityDate xgetBoeMaturityDate();
    
    /**
     * True if has "BoeMaturityDate" attribute
     */
    boolean isSetBoeMaturityDate();
    
    /**
     * Sets the "BoeMaturityDate" attribute
     */
    void setBoeMaturityDate( String boeMaturityDate );
    
    /**
     * Sets (as xml) the "BoeMaturityDate" attribute
     */
    void xsetBoeMaturityDate( BoeMaturityDate boeMaturityDate );
    
    /**
     * Unsets the "BoeMaturityDate" attribute
     */
    void unsetBoeMaturityDate();
    
    /**
     * Gets the "Borrower" property
     */
    String getBorrower();
    
    /**
     * Gets (as xml) the "Borrower" property
     */
    Borrower xgetBorrower();
    
    /**
     * True if has "Borrower" property
     */
    boolean isSetBorrower();
    
    /**
     * Sets the "Borrower" property
     */
    void setBorrower( String borrower );
    
    /**
     * Sets (as xml) the "Borrower" property
     */
    void xsetBorrower( Borrower borrower );
    
    /**
     * Unsets the "Borrower" property
     */
    void unsetBorrower();
    
    /**
     * Gets the "BorrowerRate" property
     */
    BigDecimal getBorrowerRate();
    
    /**
     * Gets (as xml) the "BorrowerRate" property
     */
    BorrowerRate xgetBorrowerRate();
    
    /**
     * True if has "BorrowerRate" property
     */
    boolean isSetBorrowerRate();
    
    /**
     * Sets the "BorrowerRate" property
     */
    void setBorrowerRate( BigDecimal borrowerRate );
    
    /**
     * Sets (as xml) the "BorrowerRate" property
     */
    void xsetBorrowerRate( BorrowerRate borrowerRate );
    
    /**
     * Unsets the "BorrowerRate" property
     */
    void unsetBorrowerRate();
    
    /**
     * Gets the "CalculatedExpiryDate" property
     */
    String getCalculatedExpiryDate();
    
    /**
     * Gets (as xml) the "CalculatedExpiryDate" property
     */
    CalculatedExpiryDate xgetCalculatedExpiryDate();
    
    /**
     * True if has "CalculatedExpiryDate" property
     */
    boolean isSetCalculatedExpiryDate();
    
    /**
     * Sets the "CalculatedExpiryDate" property
     */
    void setCalculatedExpiryDate( String calculatedExpiryDate );
    
    /**
     * Sets (as xml) the "CalculatedExpiryDate" property
     */
    void xsetCalculatedExpiryDate( CalculatedExpiryDate calculatedExpiryDate );
    
    /**
     * Unsets the "CalculatedExpiryDate" property
     */
    void unsetCalculatedExpiryDate();
    
    /**
     * Gets the "CapAndFloorRateChangeMethod" property
     */
    String getCapAndFloorRateChangeMethod();
    
    /**
     * Gets (as xml) the "CapAndFloorRateChangeMethod" property
     */
    CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();
    
    /**
     * True if has "CapAndFloorRateChangeMethod" property
     */
    boolean isSetCapAndFloorRateChangeMethod();
    
    /**
     * Sets the "CapAndFloorRateChangeMethod" property
     */
    void setCapAndFloorRateChangeMethod( String capAndFloorRateChangeMethod );
    
    /**
     * Sets (as xml) the "CapAndFloorRateChangeMethod" property
     */
    void xsetCapAndFloorRateChangeMethod( CapAndFloorRateChangeMethod capAndFloorRateChangeMethod );
    
    /**
     * Unsets the "CapAndFloorRateChangeMethod" property
     */
    void unsetCapAndFloorRateChangeMethod();
    
    /**
     * Gets the "ConsolidationType" property
     */
    String getConsolidationType();
    
    /**
     * Gets (as xml) the "ConsolidationType" property
     */
    ConsolidationType xgetConsolidationType();
    
    /**
     * True if has "ConsolidationType" property
     */
    boolean isSetConsolidationType();
    
    /**
     * Sets the "ConsolidationType" property
     */
    void setConsolidationType( String consolidationType );
    
    /**
     * Sets (as xml) the "ConsolidationType" property
     */
    void xsetConsolidationType( ConsolidationType consolidationType );
    
    /**
     * Unsets the "ConsolidationType" property
     */
    void unsetConsolidationType();
    
    /**
     * Gets the "ContractNumber" property
     */
    String getContractNumber();
    
    /**
     * Gets (as xml) the "ContractNumber" property
     */
    ContractNumber xgetContractNumber();
    
    /**
     * True if has "ContractNumber" property
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "ContractNumber" property
     */
    void setContractNumber( String contractNumber );
    
    /**
     * Sets (as xml) the "ContractNumber" property
     */
    void xsetContractNumber( ContractNumber contractNumber );
    
    /**
     * Unsets the "ContractNumber" property
     */
    void unsetContractNumber();
    
    /**
     * Gets the "CostOfFundsRate" property
     */
    BigDecimal getCostOfFundsRate();
    
    /**
     * Gets (as xml) the "CostOfFundsRate" property
     */
    CostOfFundsRate xgetCostOfFundsRate();
    
    /**
     * True if has "CostOfFundsRate" property
     */
    boolean isSetCostOfFundsRate();
    
    /**
     * Sets the "CostOfFundsRate" property
     */
    void setCostOfFundsRate( BigDecimal costOfFundsRate );
    
    /**
     * Sets (as xml) the "CostOfFundsRate" property
     */
    void xsetCostOfFundsRate( CostOfFundsRate costOfFundsRate );
    
    /**
     * Unsets the "CostOfFundsRate" property
     */
    void unsetCostOfFundsRate();
    
    /**
     * Gets the "CreateTransactionAsAwaitingApproval" property
     */
    String getCreateTransactionAsAwaitingApproval();
    
    /**
     * Gets (as xml) the "CreateTransactionAsAwaitingApproval" property
     */
    CreateTransactionAsAwaitingApproval xgetCreateTransactionAsAwaitingApproval();
    
    /**
     * Sets the "CreateTransactionAsAwaitingApproval" property
     */
    void setCreateTransactionAsAwaitingApproval( String createTransactionAsAwaitingApproval );
    
    /**
     * Sets (as xml) the "CreateTransactionAsAwaitingApproval" property
     */
    void xsetCreateTransactionAsAwaitingApproval( CreateTransactionAsAwaitingApproval createTransactionAsAwaitingApproval );
    
    /**
     * Gets the "Currency" property
     */
    String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" property
     */
    Currency xgetCurrency();
    
    /**
     * True if has "Currency" property
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "Currency" property
     */
    void setCurrency( String currency );
    
    /**
     * Sets (as xml) the "Currency" property
     */
    void xsetCurrency( Currency currency );
    
    /**
     * Unsets the "Currency" property
     */
    void unsetCurrency();
    
    /**
     * Gets the "Deal" property
     */
    String getDeal();
    
    /**
     * Gets (as xml) the "Deal" property
     */
    Deal xgetDeal();
    
    /**
     * True if has "Deal" property
     */
    boolean isSetDeal();
    
    /**
     * Sets the "Deal" property
     */
    void setDeal( String deal );
    
    /**
     * Sets (as xml) the "Deal" property
     */
    void xsetDeal( Deal deal );
    
    /**
     * Unsets the "Deal" property
     */
    void unsetDeal();
    
    /**
     * Gets the "Depositor" property
     */
    String getDepositor();
    
    /**
     * Gets (as xml) the "Depositor" property
     */
    Depositor xgetDepositor();
    
    /**
     * True if has "Depositor" property
     */
    boolean isSetDepositor();
    
    /**
     * Sets the "Depositor" property
     */
    void setDepositor( String depositor );
    
    /**
     * Sets (as xml) the "Depositor" property
     */
    void xsetDepositor( Depositor depositor );
    
    /**
     * Unsets the "Depositor" property
     */
    void unsetDepositor();
    
    /**
     * Gets the "DirectNoteIndicator" property
     */
    String getDirectNoteIndicator();
    
    /**
     * Gets (as xml) the "DirectNoteIndicator" property
     */
    DirectNoteIndicator xgetDirectNoteIndicator();
    
    /**
     * True if has "DirectNoteIndicator" property
     */
    boolean isSetDirectNoteIndicator();
    
    /**
     * Sets the "DirectNoteIndicator" property
     */
    void setDirectNoteIndicator( String directNoteIndicator );
    
    /**
     * Sets (as xml) the "DirectNoteIndicator" property
     */
    void xsetDirectNoteIndicator( DirectNoteIndicator directNoteIndicator );
    
    /**
     * Unsets the "DirectNoteIndicator" property
     */
    void unsetDirectNoteIndicator();
    
    /**
     * Gets the "DiscountLoanIsMatchFunded" property
     */
    String getDiscountLoanIsMatchFunded();
    
    /**
     * Gets (as xml) the "DiscountLoanIsMatchFunded" property
     */
    DiscountLoanIsMatchFunded xgetDiscountLoanIsMatchFunded();
    
    /**
     * True if has "DiscountLoanIsMatchFunded" property
     */
    boolean isSetDiscountLoanIsMatchFunded();
    
    /**
     * Sets the "DiscountLoanIsMatchFunded" property
     */
    void setDiscountLoanIsMatchFunded( String discountLoanIsMatchFunded );
    
    /**
     * Sets (as xml) the "DiscountLoanIsMatchFunded" property
     */
    void xsetDiscountLoanIsMatchFunded( DiscountLoanIsMatchFunded discountLoanIsMatchFunded );
    
    /**
     * Unsets the "DiscountLoanIsMatchFunded" property
     */
    void unsetDiscountLoanIsMatchFunded();
    
    /**
     * Gets the "DoNotMailBill" property
     */
    String getDoNotMailBill();
    
    /**
     * Gets (as xml) the "DoNotMailBill" property
     */
    DoNotMailBill xgetDoNotMailBill();
    
    /**
     * True if has "DoNotMailBill" property
     */
    boolean isSetDoNotMailBill();
    
    /**
     * Sets the "DoNotMailBill" property
     */
    void setDoNotMailBill( String doNotMailBill );
    
    /**
     * Sets (as xml) the "DoNotMailBill" property
     */
    void xsetDoNotMailBill( DoNotMailBill doNotMailBill );
    
    /**
     * Unsets the "DoNotMailBill" property
     */
    void unsetDoNotMailBill();
    
    /**
     * Gets the "DoNotPrintBill" property
     */
    String getDoNotPrintBill();
    
    /**
     * Gets (as xml) the "DoNotPrintBill" property
     */
    DoNotPrintBill xgetDoNotPrintBill();
    
    /**
     * True if has "DoNotPrintBill" property
     */
    boolean isSetDoNotPrintBill();
    
    /**
     * Sets the "DoNotPrintBill" property
     */
    void setDoNotPrintBill( String doNotPrintBill );
    
    /**
     * Sets (as xml) the "DoNotPrintBill" property
     */
    void xsetDoNotPrintBill( DoNotPrintBill doNotPrintBill );
    
    /**
     * Unsets the "DoNotPrintBill" property
     */
    void unsetDoNotPrintBill();
    
    /**
     * Gets the "DropInFolder" property
     */
    String getDropInFolder();
    
    /**
     * Gets (as xml) the "DropInFolder" property
     */
    DropInFolder xgetDropInFolder();
    
    /**
     * True if has "DropInFolder" property
     */
    boolean isSetDropInFolder();
    
    /**
     * Sets the "DropInFolder" property
     */
    void setDropInFolder( String dropInFolder );
    
    /**
     * Sets (as xml) the "DropInFolder" property
     */
    void xsetDropInFolder( DropInFolder dropInFolder );
    
    /**
     * Unsets the "DropInFolder" property
     */
    void unsetDropInFolder();
    
    /**
     * Gets the "EffectiveDate" property
     */
    String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" property
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" property
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" property
     */
    void setEffectiveDate( String effectiveDate );
    
    /**
     * Sets (as xml) the "EffectiveDate" property
     */
    void xsetEffectiveDate( EffectiveDate effectiveDate );
    
    /**
     * Unsets the "EffectiveDate" property
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "ElementId" property
     */
    String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" property
     */
    ElementId xgetElementId();
    
    /**
     * True if has "ElementId" property
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" property
     */
    void setElementId( String elementId );
    
    /**
     * Sets (as xml) the "ElementId" property
     */
    void xsetElementId( ElementId elementId );
    
    /**
     * Unsets the "ElementId" property
     */
    void unsetElementId();
    
    /**
     * Gets the "EndDateField" property
     */
    String getEndDateField();
    
    /**
     * Gets (as xml) the "EndDateField" property
     */
    EndDateField xgetEndDateField();
    
    /**
     * True if has "EndDateField" property
     */
    boolean isSetEndDateField();
    
    /**
     * Sets the "EndDateField" property
     */
    void setEndDateField( String endDateField );
    
    /**
     * Sets (as xml) the "EndDateField" property
     */
    void xsetEndDateField( EndDateField endDateField );
    
    /**
     * Unsets the "EndDateField" property
     */
    void unsetEndDateField();
    
    /**
     * Gets the "EnteredAmount" property
     */
    BigDecimal getEnteredAmount();
    
    /**
     * Gets (as xml) the "EnteredAmount" property
     */
    EnteredAmount xgetEnteredAmount();
    
    /**
     * True if has "EnteredAmount" property
     */
    boolean isSetEnteredAmount();
    
    /**
     * Sets the "EnteredAmount" property
     */
    void setEnteredAmount( BigDecimal enteredAmount );
    
    /**
     * Sets (as xml) the "EnteredAmount" property
     */
    void xsetEnteredAmount( EnteredAmount enteredAmount );
    
    /**
     * Unsets the "EnteredAmount" property
     */
    void unsetEnteredAmount();
    
    /**
     * Gets the "EnteredAvailableProceeds" property
     */
    BigDecimal getEnteredAvailableProceeds();
    
    /**
     * Gets (as xml) the "EnteredAvailableProceeds" property
     */
    EnteredAvailableProceeds xgetEnteredAvailableProceeds();
    
    /**
     * True if has "EnteredAvailableProceeds" property
     */
    boolean isSetEnteredAvailableProceeds();
    
    /**
     * Sets the "EnteredAvailableProceeds" property
     */
    void setEnteredAvailableProceeds( BigDecimal enteredAvailableProceeds );
    
    /**
     * Sets (as xml) the "EnteredAvailableProceeds" property
     */
    void xsetEnteredAvailableProceeds( EnteredAvailableProceeds enteredAvailableProceeds );
    
    /**
     * Unsets the "EnteredAvailableProceeds" property
     */
    void unsetEnteredAvailableProceeds();
    
    /**
     * Gets the "EnteredExpiryDate" property
     */
    String getEnteredExpiryDate();
    
    /**
     * Gets (as xml) the "EnteredExpiryDate" property
     */
    EnteredExpiryDate xgetEnteredExpiryDate();
    
    /**
     * True if has "EnteredExpiryDate" property
     */
    boolean isSetEnteredExpiryDate();
    
    /**
     * Sets the "EnteredExpiryDate" property
     */
    void setEnteredExpiryDate( String enteredExpiryDate );
    
    /**
     * Sets (as xml) the "EnteredExpiryDate" property
     */
    void xsetEnteredExpiryDate( EnteredExpiryDate enteredExpiryDate );
    
    /**
     * Unsets the "EnteredExpiryDate" property
     */
    void unsetEnteredExpiryDate();
    
    /**
     * Gets the "EnteredRate" property
     */
    BigDecimal getEnteredRate();
    
    /**
     * Gets (as xml) the "EnteredRate" property
     */
    EnteredRate xgetEnteredRate();
    
    /**
     * True if has "EnteredRate" property
     */
    boolean isSetEnteredRate();
    
    /**
     * Sets the "EnteredRate" property
     */
    void setEnteredRate( BigDecimal enteredRate );
    
    /**
     * Sets (as xml) the "EnteredRate" property
     */
    void xsetEnteredRate( EnteredRate enteredRate );
    
    /**
     * Unsets the "EnteredRate" property
     */
    void unsetEnteredRate();
    
    /**
     * Gets the "ErrorMessage" property
     */
    String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" property
     */
    ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" property
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" property
     */
    void setErrorMessage( String errorMessage );
    
    /**
     * Sets (as xml) the "ErrorMessage" property
     */
    void xsetErrorMessage( ErrorMessage errorMessage );
    
    /**
     * Unsets the "ErrorMessage" property
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "ExtensionIncrement" property
     */
    String getExtensionIncrement();
    
    /**
     * Gets (as xml) the "ExtensionIncrement" property
     */
    ExtensionIncrement xgetExtensionIncrement();
    
    /**
     * True if has "ExtensionIncrement" property
     */
    boolean isSetExtensionIncrement();
    
    /**
     * Sets the "ExtensionIncrement" property
     */
    void setExtensionIncrement( String extensionIncrement );
    
    /**
     * Sets (as xml) the "ExtensionIncrement" property
     */
    void xsetExtensionIncrement( ExtensionIncrement extensionIncrement );
    
    /**
     * Unsets the "ExtensionIncrement" property
     */
    void unsetExtensionIncrement();
    
    /**
     * Gets the "ExtensionPeriod" property
     */
    String getExtensionPeriod();
    
    /**
     * Gets (as xml) the "ExtensionPeriod" property
     */
    ExtensionPeriod xgetExtensionPeriod();
    
    /**
     * True if has "ExtensionPeriod" property
     */
    boolean isSetExtensionPeriod();
    
    /**
     * Sets the "ExtensionPeriod" property
     */
    void setExtensionPeriod( String extensionPeriod );
    
    /**
     * Sets (as xml) the "ExtensionPeriod" property
     */
    void xsetExtensionPeriod( ExtensionPeriod extensionPeriod );
    
    /**
     * Unsets the "ExtensionPeriod" property
     */
    void unsetExtensionPeriod();
    
    /**
     * Gets the "ExternalAccrualEndDateRuleField" property
     */
    String getExternalAccrualEndDateRuleField();
    
    /**
     * Gets (as xml) the "ExternalAccrualEndDateRuleField" property
     */
    ExternalAccrualEndDateRuleField xgetExternalAccrualEndDateRuleField();
    
    /**
     * True if has "ExternalAccrualEndDateRuleField" property
     */
    boolean isSetExternalAccrualEndDateRuleField();
    
    /**
     * Sets the "ExternalAccrualEndDateRuleField" property
     */
    void setExternalAccrualEndDateRuleField( String externalAccrualEndDateRuleField );
    
    /**
     * Sets (as xml) the "ExternalAccrualEndDateRuleField" property
     */
    void xsetExternalAccrualEndDateRuleField( ExternalAccrualEndDateRuleField externalAccrualEndDateRuleField );
    
    /**
     * Unsets the "ExternalAccrualEndDateRuleField" property
     */
    void unsetExternalAccrualEndDateRuleField();
    
    /**
     * Gets the "ExternalActualAccrualDateRuleField" property
     */
    String getExternalActualAccrualDateRuleField();
    
    /**
     * Gets (as xml) the "ExternalActualAccrualDateRuleField" property
     */
    ExternalActualAccrualDateRuleField xgetExternalActualAccrualDateRuleField();
    
    /**
     * True if has "ExternalActualAccrualDateRuleField" property
     */
    boolean isSetExternalActualAccrualDateRuleField();
    
    /**
     * Sets the "ExternalActualAccrualDateRuleField" property
     */
    void setExternalActualAccrualDateRuleField( String externalActualAccrualDateRuleField );
    
    /**
     * Sets (as xml) the "ExternalActualAccrualDateRuleField" property
     */
    void xsetExternalActualAccrualDateRuleField( ExternalActualAccrualDateRuleField externalActualAccrualDateRuleField );
    
    /**
     * Unsets the "ExternalActualAccrualDateRuleField" property
     */
    void unsetExternalActualAccrualDateRuleField();
    
    /**
     * Gets the "ExternalPayInAdvanceField" property
     */
    String getExternalPayInAdvanceField();
    
    /**
     * Gets (as xml) the "ExternalPayInAdvanceField" property
     */
    ExternalPayInAdvanceField xgetExternalPayInAdvanceField();
    
    /**
     * True if has "ExternalPayInAdvanceField" property
     */
    boolean isSetExternalPayInAdvanceField();
    
    /**
     * Sets the "ExternalPayInAdvanceField" property
     */
    void setExternalPayInAdvanceField( String externalPayInAdvanceField );
    
    /**
     * Sets (as xml) the "ExternalPayInAdvanceField" property
     */
    void xsetExternalPayInAdvanceField( ExternalPayInAdvanceField externalPayInAdvanceField );
    
    /**
     * Unsets the "ExternalPayInAdvanceField" property
     */
    void unsetExternalPayInAdvanceField();
    
    /**
     * Gets the "Facility" property
     */
    String getFacility();
    
    /**
     * Gets (as xml) the "Facility" property
     */
    Facility xgetFacility();
    
    /**
     * True if has "Facility" property
     */
    boolean isSetFacility();
    
    /**
     * Sets the "Facility" property
     */
    void setFacility( String facility );
    
    /**
     * Sets (as xml) the "Facility" property
     */
    void xsetFacility( Facility facility );
    
    /**
     * Unsets the "Facility" property
     */
    void unsetFacility();
    
    /**
     * Gets the "FacingFeeAccrualPeriodField" property
     */
    String getFacingFeeAccrualPeriodField();
    
    /**
     * Gets (as xml) the "FacingFeeAccrualPeriodField" property
     */
    FacingFeeAccrualPeriodField xgetFacingFeeAccrualPeriodField();
    
    /**
     * True if has "FacingFeeAccrualPeriodField" property
     */
    boolean isSetFacingFeeAccrualPeriodField();
    
    /**
     * Sets the "FacingFeeAccrualPeriodField" property
     */
    void setFacingFeeAccrualPeriodField( String facingFeeAccrualPeriodField );
    
    /**
     * Sets (as xml) the "FacingFeeAccrualPeriodField" property
     */
    void xsetFacingFeeAccrualPeriodField( FacingFeeAccrualPeriodField facingFeeAccrualPeriodField );
    
    /**
     * Unsets the "FacingFeeAccrualPeriodField" property
     */
    void unsetFacingFeeAccrualPeriodField();
    
    /**
     * Gets the "FacingFeeActualDueDateField" property
     */
    String getFacingFeeActualDueDateField();
    
    /**
     * Gets (as xml) the "FacingFeeActualDueDateField" property
     */
    FacingFeeActualDueDateField xgetFacingFeeActualDueDateField();
    
    /**
     * True if has "FacingFeeActualDueDateField" property
     */
    boolean isSetFacingFeeActualDueDateField();
    
    /**
     * Sets the "FacingFeeActualDueDateField" property
     */
    void setFacingFeeActualDueDateField( String facingFeeActualDueDateField );
    
    /**
     * Sets (as xml) the "FacingFeeActualDueDateField" property
     */
    void xsetFacingFeeActualDueDateField( FacingFeeActualDueDateField facingFeeActualDueDateField );
    
    /**
     * Unsets the "FacingFeeActualDueDateField" property
     */
    void unsetFacingFeeActualDueDateField();
    
    /**
     * Gets the "FacingFeeAdjustedDueDateField" property
     */
    String getFacingFeeAdjustedDueDateField();
    
    /**
     * Gets (as xml) the "FacingFeeAdjustedDueDateField" property
     */
    FacingFeeAdjustedDueDateField xgetFacingFeeAdjustedDueDateField();
    
    /**
     * True if has "FacingFeeAdjustedDueDateField" property
     */
    boolean isSetFacingFeeAdjustedDueDateField();
    
    /**
     * Sets the "FacingFeeAdjustedDueDateField" property
     */
    void setFacingFeeAdjustedDueDateField( String facingFeeAdjustedDueDateField );
    
    /**
     * Sets (as xml) the "FacingFeeAdjustedDueDateField" property
     */
    void xsetFacingFeeAdjustedDueDateField( FacingFeeAdjustedDueDateField facingFeeAdjustedDueDateField );
    
    /**
     * Unsets the "FacingFeeAdjustedDueDateField" property
     */
    void unsetFacingFeeAdjustedDueDateField();
    
    /**
     * Gets the "FacingFeeEndDateField" property
     */
    String getFacingFeeEndDateField();
    
    /**
     * Gets (as xml) the "FacingFeeEndDateField" property
     */
    FacingFeeEndDateField xgetFacingFeeEndDateField();
    
    /**
     * True if has "FacingFeeEndDateField" property
     */
    boolean isSetFacingFeeEndDateField();
    
    /**
     * Sets the "FacingFeeEndDateField" property
     */
    void setFacingFeeEndDateField( String facingFeeEndDateField );
    
    /**
     * Sets (as xml) the "FacingFeeEndDateField" property
     */
    void xsetFacingFeeEndDateField( FacingFeeEndDateField facingFeeEndDateField );
    
    /**
     * Unsets the "FacingFeeEndDateField" property
     */
    void unsetFacingFeeEndDateField();
    
    /**
     * Gets the "FacingFeeExistsIndicatorField" property
     */
    String getFacingFeeExistsIndicatorField();
    
    /**
     * Gets (as xml) the "FacingFeeExistsIndicatorField" property
     */
    FacingFeeExistsIndicatorField xgetFacingFeeExistsIndicatorField();
    
    /**
     * True if has "FacingFeeExistsIndicatorField" property
     */
    boolean isSetFacingFeeExistsIndicatorField();
    
    /**
     * Sets the "FacingFeeExistsIndicatorField" property
     */
    void setFacingFeeExistsIndicatorField( String facingFeeExistsIndicatorField );
    
    /**
     * Sets (as xml) the "FacingFeeExistsIndicatorField" property
     */
    void xsetFacingFeeExistsIndicatorField( FacingFeeExistsIndicatorField facingFeeExistsIndicatorField );
    
    /**
     * Unsets the "FacingFeeExistsIndicatorField" property
     */
    void unsetFacingFeeExistsIndicatorField();
    
    /**
     * Gets the "FacingFeeExternalAccrualEndDateRuleField" property
     */
    String getFacingFeeExternalAccrualEndDateRuleField();
    
    /**
     * Gets (as xml) the "FacingFeeExternalAccrualEndDateRuleField" property
     */
    FacingFeeExternalAccrualEndDateRuleField xgetFacingFeeExternalAccrualEndDateRuleField();
    
    /**
     * True if has "FacingFeeExternalAccrualEndDateRuleField" property
     */
    boolean isSetFacingFeeExternalAccrualEndDateRuleField();
    
    /**
     * Sets the "FacingFeeExternalAccrualEndDateRuleField" property
     */
    void setFacingFeeExternalAccrualEndDateRuleField( String facingFeeExternalAccrualEndDateRuleField );
    
    /**
     * Sets (as xml) the "FacingFeeExternalAccrualEndDateRuleField" property
     */
    void xsetFacingFeeExternalAccrualEndDateRuleField( FacingFeeExternalAccrualEndDateRuleField facingFeeExternalAccrualEndDateRuleField );
    
    /**
     * Unsets the "FacingFeeExternalAccrualEndDateRuleField" property
     */
    void unsetFacingFeeExternalAccrualEndDateRuleField();
    
    /**
     * Gets the "FacingFeeExternalActualAccrualDateRuleField" property
     */
    String getFacingFeeExternalActualAccrualDateRuleField();
    
    /**
     * Gets (as xml) the "FacingFeeExternalActualAccrualDateRuleField" property
     */
    FacingFeeExternalActualAccrualDateRuleField xgetFacingFeeExternalActualAccrualDateRuleField();
    
    /**
     * True if has "FacingFeeExternalActualAccrualDateRuleField" property
     */
    boolean isSetFacingFeeExternalActualAccrualDateRuleField();
    
    /**
     * Sets the "FacingFeeExternalActualAccrualDateRuleField" property
     */
    void setFacingFeeExternalActualAccrualDateRuleField( String facingFeeExternalActualAccrualDateRuleField );
    
    /**
     * Sets (as xml) the "FacingFeeExternalActualAccrualDateRuleField" property
     */
    void xsetFacingFeeExternalActualAccrualDateRuleField( FacingFeeExternalActualAccrualDateRuleField facingFeeExternalActualAccrualDateRuleField );
    
    /**
     * Unsets the "FacingFeeExternalActualAccrualDateRuleField" property
     */
    void unsetFacingFeeExternalActualAccrualDateRuleField();
    
    /**
     * Gets the "FacingFeeExternalPayInAdvanceField" property
     */
    String getFacingFeeExternalPayInAdvanceField();
    
    /**
     * Gets (as xml) the "FacingFeeExternalPayInAdvanceField" property
     */
    FacingFeeExternalPayInAdvanceField xgetFacingFeeExternalPayInAdvanceField();
    
    /**
     * True if has "FacingFeeExternalPayInAdvanceField" property
     */
    boolean isSetFacingFeeExternalPayInAdvanceField();
    
    /**
     * Sets the "FacingFeeExternalPayInAdvanceField" property
     */
    void setFacingFeeExternalPayInAdvanceField( String facingFeeExternalPayInAdvanceField );
    
    /**
     * Sets (as xml) the "FacingFeeExternalPayInAdvanceField" property
     */
    void xsetFacingFeeExternalPayInAdvanceField( FacingFeeExternalPayInAdvanceField facingFeeExternalPayInAdvanceField );
    
    /**
     * Unsets the "FacingFeeExternalPayInAdvanceField" property
     */
    void unsetFacingFeeExternalPayInAdvanceField();
    
    /**
     * Gets the "FacingFeeMinimumAmountField" property
     */
    String getFacingFeeMinimumAmountField();
    
    /**
     * Gets (as xml) the "FacingFeeMinimumAmountField" property
     */
    FacingFeeMinimumAmountField xgetFacingFeeMinimumAmountField();
    
    /**
     * True if has "FacingFeeMinimumAmountField" property
     */
    boolean isSetFacingFeeMinimumAmountField();
    
    /**
     * Sets the "FacingFeeMinimumAmountField" property
     */
    void setFacingFeeMinimumAmountField( String facingFeeMinimumAmountField );
    
    /**
     * Sets (as xml) the "FacingFeeMinimumAmountField" property
     */
    void xsetFacingFeeMinimumAmountField( FacingFeeMinimumAmountField facingFeeMinimumAmountField );
    
    /**
     * Unsets the "FacingFeeMinimumAmountField" property
     */
    void unsetFacingFeeMinimumAmountField();
    
    /**
     * Gets the "FacingFeeRateBasisField" property
     */
    String getFacingFeeRateBasisField();
    
    /**
     * Gets (as xml) the "FacingFeeRateBasisField" property
     */
    FacingFeeRateBasisField xgetFacingFeeRateBasisField();
    
    /**
     * True if has "FacingFeeRateBasisField" property
     */
    boolean isSetFacingFeeRateBasisField();
    
    /**
     * Sets the "FacingFeeRateBasisField" property
     */
    void setFacingFeeRateBasisField( String facingFeeRateBasisField );
    
    /**
     * Sets (as xml) the "FacingFeeRateBasisField" property
     */
    void xsetFacingFeeRateBasisField( FacingFeeRateBasisField facingFeeRateBasisField );
    
    /**
     * Unsets the "FacingFeeRateBasisField" property
     */
    void unsetFacingFeeRateBasisField();
    
    /**
     * Gets the "FacingFeeRateField" property
     */
    BigDecimal getFacingFeeRateField();
    
    /**
     * Gets (as xml) the "FacingFeeRateField" property
     */
    FacingFeeRateField xgetFacingFeeRateField();
    
    /**
     * True if has "FacingFeeRateField" property
     */
    boolean isSetFacingFeeRateField();
    
    /**
     * Sets the "FacingFeeRateField" property
     */
    void setFacingFeeRateField( BigDecimal facingFeeRateField );
    
    /**
     * Sets (as xml) the "FacingFeeRateField" property
     */
    void xsetFacingFeeRateField( FacingFeeRateField facingFeeRateField );
    
    /**
     * Unsets the "FacingFeeRateField" property
     */
    void unsetFacingFeeRateField();
    
    /**
     * Gets the "FacingFeeStartDateField" property
     */
    String getFacingFeeStartDateField();
    
    /**
     * Gets (as xml) the "FacingFeeStartDateField" property
     */
    FacingFeeStartDateField xgetFacingFeeStartDateField();
    
    /**
     * True if has "FacingFeeStartDateField" property
     */
    boolean isSetFacingFeeStartDateField();
    
    /**
     * Sets the "FacingFeeStartDateField" property
     */
    void setFacingFeeStartDateField( String facingFeeStartDateField );
    
    /**
     * Sets (as xml) the "FacingFeeStartDateField" property
     */
    void xsetFacingFeeStartDateField( FacingFeeStartDateField facingFeeStartDateField );
    
    /**
     * Unsets the "FacingFeeStartDateField" property
     */
    void unsetFacingFeeStartDateField();
    
    /**
     * Gets the "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    String getFacingFeeSynchronizeBillingIndicatorSubpart();
    
    /**
     * Gets (as xml) the "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    FacingFeeSynchronizeBillingIndicatorSubpart xgetFacingFeeSynchronizeBillingIndicatorSubpart();
    
    /**
     * True if has "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    boolean isSetFacingFeeSynchronizeBillingIndicatorSubpart();
    
    /**
     * Sets the "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    void setFacingFeeSynchronizeBillingIndicatorSubpart( String facingFeeSynchronizeBillingIndicatorSubpart );
    
    /**
     * Sets (as xml) the "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    void xsetFacingFeeSynchronizeBillingIndicatorSubpart( FacingFeeSynchronizeBillingIndicatorSubpart facingFeeSynchronizeBillingIndicatorSubpart );
    
    /**
     * Unsets the "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    void unsetFacingFeeSynchronizeBillingIndicatorSubpart();
    
    /**
     * Gets the "FacingFeeTypeCodeField" property
     */
    String getFacingFeeTypeCodeField();
    
    /**
     * Gets (as xml) the "FacingFeeTypeCodeField" property
     */
    FacingFeeTypeCodeField xgetFacingFeeTypeCodeField();
    
    /**
     * True if has "FacingFeeTypeCodeField" property
     */
    boolean isSetFacingFeeTypeCodeField();
    
    /**
     * Sets the "FacingFeeTypeCodeField" property
     */
    void setFacingFeeTypeCodeField( String facingFeeTypeCodeField );
    
    /**
     * Sets (as xml) the "FacingFeeTypeCodeField" property
     */
    void xsetFacingFeeTypeCodeField( FacingFeeTypeCodeField facingFeeTypeCodeField );
    
    /**
     * Unsets the "FacingFeeTypeCodeField" property
     */
    void unsetFacingFeeTypeCodeField();
    
    /**
     * Gets the "FeeSettlement" property
     */
    String getFeeSettlement();
    
    /**
     * Gets (as xml) the "FeeSettlement" property
     */
    FeeSettlement xgetFeeSettlement();
    
    /**
     * True if has "FeeSettlement" property
     */
    boolean isSetFeeSettlement();
    
    /**
     * Sets the "FeeSettlement" property
     */
    void setFeeSettlement( String feeSettlement );
    
    /**
     * Sets (as xml) the "FeeSettlement" property
     */
    void xsetFeeSettlement( FeeSettlement feeSettlement );
    
    /**
     * Unsets the "FeeSettlement" property
     */
    void unsetFeeSettlement();
    
    /**
     * Gets the "FinalExpiryDate" property
     */
    String getFinalExpiryDate();
    
    /**
     * Gets (as xml) the "FinalExpiryDate" property
     */
    FinalExpiryDate xgetFinalExpiryDate();
    
    /**
     * True if has "FinalExpiryDate" property
     */
    boolean isSetFinalExpiryDate();
    
    /**
     * Sets the "FinalExpiryDate" property
     */
    void setFinalExpiryDate( String finalExpiryDate );
    
    /**
     * Sets (as xml) the "FinalExpiryDate" property
     */
    void xsetFinalExpiryDate( FinalExpiryDate finalExpiryDate );
    
    /**
     * Unsets the "FinalExpiryDate" property
     */
    void unsetFinalExpiryDate();
    
    /**
     * Gets the "FlatAmountIndicatorForIssuingBankField" property
     */
    String getFlatAmountIndicatorForIssuingBankField();
    
    /**
     * Gets (as xml) the "FlatAmountIndicatorForIssuingBankField" property
     */
    FlatAmountIndicatorForIssuingBankField xgetFlatAmountIndicatorForIssuingBankField();
    
    /**
     * True if has "FlatAmountIndicatorForIssuingBankField" property
     */
    boolean isSetFlatAmountIndicatorForIssuingBankField();
    
    /**
     * Sets the "FlatAmountIndicatorForIssuingBankField" property
     */
    void setFlatAmountIndicatorForIssuingBankField( String flatAmountIndicatorForIssuingBankField );
    
    /**
     * Sets (as xml) the "FlatAmountIndicatorForIssuingBankField" property
     */
    void xsetFlatAmountIndicatorForIssuingBankField( FlatAmountIndicatorForIssuingBankField flatAmountIndicatorForIssuingBankField );
    
    /**
     * Unsets the "FlatAmountIndicatorForIssuingBankField" property
     */
    void unsetFlatAmountIndicatorForIssuingBankField();
    
    /**
     * Gets the "FlatAmountIndicatorForLenderField" property
     */
    String getFlatAmountIndicatorForLenderField();
    
    /**
     * Gets (as xml) the "FlatAmountIndicatorForLenderField" property
     */
    FlatAmountIndicatorForLenderField xgetFlatAmountIndicatorForLenderField();
    
    /**
     * True if has "FlatAmountIndicatorForLenderField" property
     */
    boolean isSetFlatAmountIndicatorForLenderField();
    
    /**
     * Sets the "FlatAmountIndicatorForLenderField" property
     */
    void setFlatAmountIndicatorForLenderField( String flatAmountIndicatorForLenderField );
    
    /**
     * Sets (as xml) the "FlatAmountIndicatorForLenderField" property
     */
    void xsetFlatAmountIndicatorForLenderField( FlatAmountIndicatorForLenderField flatAmountIndicatorForLenderField );
    
    /**
     * Unsets the "FlatAmountIndicatorForLenderField" property
     */
    void unsetFlatAmountIndicatorForLenderField();
    
    /**
     * Gets the "FlatDiscountAmountField" property
     */
    BigDecimal getFlatDiscountAmountField();
	
	/**
	 * This is the typed XML form of the AutoGenIndicator attribute, returned by
	 * xgetAutoGenIndicator and accepted by xsetAutoGenIndicator. The plain getter and setter
	 * expose the same value as a String.
	 */
	interface AutoGenIndicator extends XmlString
    {
        
        /**
         * The schema type is resolved once, when this interface is first initialized. It comes
         * from the compiled type system named by the string, found through the class loader that
         * loaded this interface. If that lookup or the handle resolution throws, initialization
         * fails with an ExceptionInInitializerError, and every later access to this interface
         * fails as well.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoGenIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autogenindicatord57eattrtype");
        
        /**
         * A class nested in an interface is implicitly static, so these factory methods need no
         * outer instance.
         */
        public static final class Factory {
            /**
             * This builds an atomic value of this schema type from a plain Java object, typically
             * the String the outer setter would take. The cast only holds while the handle above
             * resolves to the type compiled for this interface; otherwise it throws a
             * ClassCastException here.
             */
            public static AutoGenIndicator newValue(Object obj) {
                return (AutoGenIndicator) AutoGenIndicator.type.newValue(obj);
            }
            
             /**
              * This creates an empty, detached instance of this type through the current thread's
              * context type loader. A null options argument means default options.
              */
             public static AutoGenIndicator newInstance() {
                return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoGenIndicator.type, null);
            }
            
            /**
             * This is the same as the no-argument form but applies the caller's options. Passing
             * null gives the same result as newInstance().
             */
            public static AutoGenIndicator newInstance(XmlOptions options)
            {
                // The type resolved above is passed explicitly, so the instance has this schema
                // type whichever class loader the context type loader is built on.
                return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoGenIndicator.type, options);
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, and nothing
             * outside this class can instantiate it.
             */
            private Factory() {
            }
            
        }
    }
	
	/**
	 * This is the typed XML form of the BillAtMaturity attribute used by xgetBillAtMaturity and
	 * xsetBillAtMaturity. Because it extends XmlString, its string value is what getBillAtMaturity
	 * returns.
	 */
	interface BillAtMaturity extends XmlString
    {
        
        /**
         * The type system name here must be identical to the one used by the other nested types in
         * this file, because they all resolve their handles from the same compiled schema. Only
         * the handle differs, and it must match the handle compiled for this attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillAtMaturity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billatmaturityadc1attrtype");
        
        public static final class Factory {
            /**
             * The cast relies on the handle above naming the type compiled for BillAtMaturity; a
             * mismatch throws a ClassCastException at this point.
             */
            public static BillAtMaturity newValue(Object obj) {
                return (BillAtMaturity) BillAtMaturity.type.newValue(obj);
            }
            
             /**
              * With null options, the instance is created with defaults through the thread's
              * context type loader.
              */
             public static BillAtMaturity newInstance() {
                return (BillAtMaturity) XmlBeans.getContextTypeLoader().newInstance(BillAtMaturity.type, null);
            }
            
            /**
             * Callers that need non-default options use this overload; a null argument behaves
             * like the no-argument form.
             */
            public static BillAtMaturity newInstance(XmlOptions options)
            {
                return (BillAtMaturity) XmlBeans.getContextTypeLoader().newInstance(BillAtMaturity.type, options);
            }
            
            /**
             * Only static methods live here, so construction is blocked.
             */
            private Factory() {
            }
            
        }
    }
	
	/**
	 * This is the typed XML form of the BillBorrower attribute, exchanged through xgetBillBorrower
	 * and xsetBillBorrower. The String getter and setter read and write the same value.
	 */
	interface BillBorrower extends XmlString
    {
        
        /**
         * This is resolved from the class loader of this interface, not from the thread context
         * loader that the Factory methods below use. The two loaders can differ inside containers,
         * which is why the Factory passes this type explicitly rather than looking it up again.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrowere043attrtype");
        
        public static final class Factory {
            /**
             * This converts a plain object into a BillBorrower value of the resolved schema type.
             * The cast fails with a ClassCastException if that type is not the one compiled for
             * this interface.
             */
            public static BillBorrower newValue(Object obj) {
                return (BillBorrower) BillBorrower.type.newValue(obj);
            }
            
             /**
              * The new instance is empty and uses default options because null is passed.
              */
             public static BillBorrower newInstance() {
                return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance(BillBorrower.type, null);
            }
            
            /**
             * These are the same semantics as the no-argument form, with caller-supplied options.
             */
            public static BillBorrower newInstance(XmlOptions options)
            {
                return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance(BillBorrower.type, options);
            }
            
            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() {
            }
            
        }
    }
	
	/**
	 * This is the typed XML form of the BillingNumberOfDays attribute. Although the name suggests
	 * a count, the type extends XmlString and the outer accessors take and return a String, so no
	 * numeric range is enforced by this interface.
	 */
	interface BillingNumberOfDays extends XmlString
    {
        
        /**
         * The handle string is matched exactly against the compiled type system, so renaming it by
         * hand breaks the lookup even when the interface name stays the same.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdays1312attrtype");
        
        public static final class Factory {
            /**
             * This wraps a plain object as a BillingNumberOfDays value of the resolved schema
             * type. The cast assumes the handle above maps to this interface.
             */
            public static BillingNumberOfDays newValue(Object obj) {
                return (BillingNumberOfDays) BillingNumberOfDays.type.newValue(obj);
            }
            
             /**
              * This creates an empty BillingNumberOfDays instance with default options through the
              * context type loader.
              */
             public static BillingNumberOfDays newInstance() {
                return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(BillingNumberOfDays.type, null);
            }
            
            /**
             * This is the options-taking variant; null behaves like the no-argument form.
             */
            public static BillingNumberOfDays newInstance(XmlOptions options)
            {
                return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(BillingNumberOfDays.type, options);
            }
            
            /**
             * The private constructor is blocked because Factory holds static methods only.
             */
            private Factory() {
            }
            
        }
    }
	
	/**
	 * This is the typed XML form of the BoeMaturityDate attribute. It extends XmlString, so the
	 * date travels as text and this type does not parse or check it as a date.
	 */
	interface BoeMaturityDate extends XmlString
    {
        
        /**
         * Like the other nested types, this field is implicitly public, static and final because
         * it is declared in an interface. It is shared by every value of this type and is never
         * reassigned.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoeMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("boematuritydateae8dattrtype");
        
        public static final class Factory {
            /**
             * This wraps a plain object, usually the date text, as a BoeMaturityDate value. The
             * cast holds only while the handle above resolves to the type compiled for this
             * interface.
             */
            public static BoeMaturityDate newValue(Object obj) {
                return (BoeMaturityDate) BoeMaturityDate.type.newValue(obj);
            }
            
             /**
              * This creates an empty BoeMaturityDate instance with default options through the
              * thread's context type loader.
              */
             public static BoeMaturityDate newInstance() {
                return (BoeMaturityDate) XmlBeans.getContextTypeLoader().newInstance(BoeMaturityDate.type, null);
            }
            
            /**
             * This is the same as the no-argument form with caller-supplied options; null means
             * defaults.
             */
            public static BoeMaturityDate newInstance(XmlOptions options)
            {
                return (BoeMaturityDate) XmlBeans.getContextTypeLoader().newInstance(BoeMaturityDate.type, options);
            }
            
            /**
             * The private constructor keeps this factory from being instantiated.
             */
            private Factory() {
            }
            
        }
    }

    /**
     * An XML fxRate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FxRate extends XmlString {
        /**
         * Resolved once, when FxRate is first initialized, because interface fields are implicitly
         * public static final. The lookup uses FxRate's own class loader, so the compiled type
         * system named here must be visible to that loader. The name and the handle must match the
         * compiled schema exactly, character for character. All five nested types in this file
         * share the same type system name and differ only in the handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("fxrated61aattrtype");

        /**
         * Holder for the creation methods. A class nested in an interface is implicitly public and
         * static, so callers write FxRate.Factory.newInstance() without any outer instance.
         */
        final class Factory {
            /**
             * Builds a free-standing FxRate value from a plain Java object rather than a node
             * inside a document. FxRate restricts XmlString, so the value stays text. For example,
             * newValue("1.0825") keeps the string "1.0825" and never becomes a number. Any
             * rounding or numeric comparison is up to the caller.
             */
            public static FxRate newValue(Object obj) {
                // The cast holds only while the type system maps this handle to a type whose
                // instances implement FxRate. If the handle pointed anywhere else, this line would
                // throw ClassCastException.
                return (FxRate) FxRate.type.newValue(obj);
            }

            /**
             * Same as newInstance(null); the library's default options apply.
             */
            public static FxRate newInstance() {
                // The context type loader is based on the current thread's context class loader.
                // That can differ from the loader used to resolve type above, so in a container
                // both loaders must see the same compiled schema.
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(FxRate.type, null);
            }

            /**
             * Options are passed to the loader unchanged; a null here behaves like the no-argument
             * overload.
             */
            public static FxRate newInstance(XmlOptions options) {
                // The new instance is empty and untyped content is not added, so the caller must
                // set a value before use.
                return (FxRate) XmlBeans.getContextTypeLoader().newInstance(FxRate.type, options);
            }

            /**
             * No instances: Factory only groups static methods.
             */
            private Factory() {}
        }
    }

    /**
     * An XML graceDays(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GraceDays extends XmlString {
        /**
         * Resolved once, on first initialization of GraceDays, through GraceDays' own class
         * loader. The handle must name this attribute's type in the same compiled type system used
         * by the other nested types. GraceDays restricts XmlString, so a count like "30" is held
         * as text and no integer range is enforced by the Java type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraceDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("gracedays2b15attrtype");

        /**
         * Static creators for GraceDays; implicitly public and static as a class nested in an
         * interface.
         */
        final class Factory {
            /**
             * Wraps a plain Java object as a detached GraceDays value. For example, newValue("15")
             * yields text "15", not the int 15, so arithmetic needs an explicit parse by the
             * caller.
             */
            public static GraceDays newValue(Object obj) {
                // Throws ClassCastException if the handle above ever maps to a type whose
                // instances are not GraceDays.
                return (GraceDays) GraceDays.type.newValue(obj);
            }

            /**
             * Empty GraceDays with default options, created through the thread's context type
             * loader.
             */
            public static GraceDays newInstance() {
                // Passing null selects the library defaults; it is the same call as the overload
                // below with null.
                return (GraceDays) XmlBeans.getContextTypeLoader().newInstance(GraceDays.type, null);
            }

            /**
             * Caller-supplied options go straight to the loader; null means defaults.
             */
            public static GraceDays newInstance(XmlOptions options) {
                // Uses the context loader, not GraceDays' own loader, so both must see the same
                // schema for the cast to succeed.
                return (GraceDays) XmlBeans.getContextTypeLoader().newInstance(GraceDays.type, options);
            }

            /**
             * Prevents instantiation; only the static methods are meant to be used.
             */
            private Factory() {}
        }
    }

    /**
     * An XML grossupIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GrossUpIndicator extends XmlString {
        /**
         * Resolved once, on first initialization of GrossUpIndicator, with GrossUpIndicator's own
         * class loader. The Java type name capitalizes "Up" but the XML attribute is
         * grossupIndicator. The handle and the accessors follow the XML spelling, so renaming the
         * Java side does not change the document. The value is a string restriction, so any yes/no
         * meaning is carried as text.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrossUpIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("grossupindicatorc0dcattrtype");

        /**
         * Static creators for GrossUpIndicator.
         */
        final class Factory {
            /**
             * Detached GrossUpIndicator built from a plain object. The text passes through as
             * given, with no boolean conversion, so "true" and "Y" stay distinct strings.
             */
            public static GrossUpIndicator newValue(Object obj) {
                // ClassCastException here would mean the handle no longer resolves to this type.
                return (GrossUpIndicator) GrossUpIndicator.type.newValue(obj);
            }

            /**
             * Empty instance with default options from the thread's context type loader.
             */
            public static GrossUpIndicator newInstance() {
                // A null options argument is equivalent to the overload below with null.
                return (GrossUpIndicator) XmlBeans.getContextTypeLoader().newInstance(GrossUpIndicator.type, null);
            }

            /**
             * Options pass through unchanged; null means defaults.
             */
            public static GrossUpIndicator newInstance(XmlOptions options) {
                // Created through the context loader, which must see the same compiled type system
                // as the loader used for type.
                return (GrossUpIndicator) XmlBeans.getContextTypeLoader().newInstance(GrossUpIndicator.type, options);
            }

            /**
             * No instances of the holder.
             */
            private Factory() {}
        }
    }

    /**
     * An XML initialPerformingStatus(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface InitialPerformingStatus extends XmlString {
        /**
         * Resolved once, on first initialization of InitialPerformingStatus, via its own class
         * loader and the shared type system name. The handle must match this attribute's type
         * exactly. The status is a string restriction, so which codes are accepted is decided by
         * the schema, not by this Java type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialPerformingStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("initialperformingstatus73adattrtype");

        /**
         * Static creators for InitialPerformingStatus.
         */
        final class Factory {
            /**
             * Detached status value from a plain object; the text is kept as given.
             */
            public static InitialPerformingStatus newValue(Object obj) {
                // The cast fails with ClassCastException if the resolved type's instances do not
                // implement this interface.
                return (InitialPerformingStatus) InitialPerformingStatus.type.newValue(obj);
            }

            /**
             * Empty InitialPerformingStatus with library defaults.
             */
            public static InitialPerformingStatus newInstance() {
                // The context type loader follows the current thread's context class loader, which
                // may differ from the loader that resolved type.
                return (InitialPerformingStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(InitialPerformingStatus.type, null);
            }

            /**
             * Caller options are forwarded as is; null behaves like the no-argument form.
             */
            public static InitialPerformingStatus newInstance(XmlOptions options) {
                // Same loader and cast rules as the no-argument overload.
                return (InitialPerformingStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(InitialPerformingStatus.type, options);
            }

            /**
             * Prevents instances; the holder only groups static methods.
             */
            private Factory() {}
        }
    }

    /**
     * An XML interestRateField(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface InterestRateField extends XmlDecimal {
        /**
         * Resolved once, on first initialization of InterestRateField, through its own class
         * loader. Unlike the four string types above, this one restricts XmlDecimal. That is why
         * getInterestRateField returns BigDecimal and not String, and a change of base type here
         * would break that signature.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterestRateField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("interestratefieldff74attrtype");

        /**
         * Static creators for InterestRateField.
         */
        final class Factory {
            /**
             * Builds a detached decimal value. For example, newValue(new BigDecimal("4.375"))
             * keeps all three fractional digits, since BigDecimal carries its scale. Whether
             * further digits are allowed is set by the schema restriction, not by this method.
             */
            public static InterestRateField newValue(Object obj) {
                // Throws ClassCastException if the handle maps to a type whose instances are not
                // InterestRateField.
                return (InterestRateField) InterestRateField.type.newValue(obj);
            }

            /**
             * Empty InterestRateField with default options from the thread's context type loader.
             */
            public static InterestRateField newInstance() {
                // Null options select the library defaults, the same as the overload below with
                // null.
                return (InterestRateField) XmlBeans.getContextTypeLoader().newInstance(InterestRateField.type, null);
            }

            /**
             * Options are forwarded unchanged to the loader.
             */
            public static InterestRateField newInstance(XmlOptions options) {
                // The context loader must see the same compiled schema as the loader used at type
                // resolution for this cast to hold.
                return (InterestRateField) XmlBeans.getContextTypeLoader().newInstance(InterestRateField.type, options);
            }

            /**
             * No instances: the holder exists only for its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Gets (as xml) the "flatDiscountAmountField" element
     */
    FlatDiscountAmountField xgetFlatDiscountAmountField();

    /**
     * True if has "flatDiscountAmountField" element
     */
    boolean isSetFlatDiscountAmountField();

    /**
     * Sets the "flatDiscountAmountField" element
     */
    void setFlatDiscountAmountField(java.math.BigDecimal flatDiscountAmountField);

    /**
     * Sets (as xml) the "flatDiscountAmountField" element
     */
    void xsetFlatDiscountAmountField(FlatDiscountAmountField flatDiscountAmountField);

    /**
     * Unsets the "flatDiscountAmountField" element
     */
    void unsetFlatDiscountAmountField();

    /**
     * Gets the "flatDiscountAmountIndicatorField" element
     */
    String getFlatDiscountAmountIndicatorField();

    /**
     * Gets (as xml) the "flatDiscountAmountIndicatorField" element
     */
    FlatDiscountAmountIndicatorField xgetFlatDiscountAmountIndicatorField();

    /**
     * True if has "flatDiscountAmountIndicatorField" element
     */
    boolean isSetFlatDiscountAmountIndicatorField();

    /**
     * Sets the "flatDiscountAmountIndicatorField" element
     */
    void setFlatDiscountAmountIndicatorField(String flatDiscountAmountIndicatorField);

    /**
     * Sets (as xml) the "flatDiscountAmountIndicatorField" element
     */
    void xsetFlatDiscountAmountIndicatorField(FlatDiscountAmountIndicatorField flatDiscountAmountIndicatorField);

    /**
     * Unsets the "flatDiscountAmountIndicatorField" element
     */
    void unsetFlatDiscountAmountIndicatorField();

    /**
     * Gets the "flatInterestAmountField" element
     */
    BigDecimal getFlatInterestAmountField();

    /**
     * Gets (as xml) the "flatInterestAmountField" element
     */
    FlatInterestAmountField xgetFlatInterestAmountField();

    /**
     * True if has "flatInterestAmountField" element
     */
    boolean isSetFlatInterestAmountField();

    /**
     * Sets the "flatInterestAmountField" element
     */
    void setFlatInterestAmountField(BigDecimal flatInterestAmountField);

    /**
     * Sets (as xml) the "flatInterestAmountField" element
     */
    void xsetFlatInterestAmountField(FlatInterestAmountField flatInterestAmountField);

    /**
     * Unsets the "flatInterestAmountField" element
     */
    void unsetFlatInterestAmountField();

    /**
     * Gets the "flatInterestAmountIndicatorField" element
     */
    String getFlatInterestAmountIndicatorField();

    /**
     * Gets (as xml) the "flatInterestAmountIndicatorField" element
     */
    FlatInterestAmountIndicatorField xgetFlatInterestAmountIndicatorField();

    /**
     * True if has "flatInterestAmountIndicatorField" element
     */
    boolean isSetFlatInterestAmountIndicatorField();

    /**
     * Sets the "flatInterestAmountIndicatorField" element
     */
    void setFlatInterestAmountIndicatorField(String flatInterestAmountIndicatorField);

    /**
     * Sets (as xml) the "flatInterestAmountIndicatorField" element
     */
    void xsetFlatInterestAmountIndicatorField(FlatInterestAmountIndicatorField flatInterestAmountIndicatorField);

    /**
     * Unsets the "flatInterestAmountIndicatorField" element
     */
    void unsetFlatInterestAmountIndicatorField();

    /**
     * Gets the "flatStampingFeeIndicatorField" element
     */
    String getFlatStampingFeeIndicatorField();

    /**
     * Gets (as xml) the "flatStampingFeeIndicatorField" element
     */
    FlatStampingFeeIndicatorField xgetFlatStampingFeeIndicatorField();

    /**
     * True if has "flatStampingFeeIndicatorField" element
     */
    boolean isSetFlatStampingFeeIndicatorField();

    /**
     * Sets the "flatStampingFeeIndicatorField" element
     */
    void setFlatStampingFeeIndicatorField(String flatStampingFeeIndicatorField);

    /**
     * Sets (as xml) the "flatStampingFeeIndicatorField" element
     */
    void xsetFlatStampingFeeIndicatorField(FlatStampingFeeIndicatorField flatStampingFeeIndicatorField);

    /**
     * Unsets the "flatStampingFeeIndicatorField" element
     */
    void unsetFlatStampingFeeIndicatorField();

    /**
     * Gets the "fxRate" attribute
     */
    String getFxRate();

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    FxRate xgetFxRate();

    /**
     * True if has "fxRate" attribute
     */
    boolean isSetFxRate();

    /**
     * Sets the "fxRate" attribute
     */
    void setFxRate(String fxRate);

    /**
     * Sets (as xml) the "fxRate" attribute
     */
    void xsetFxRate(FxRate fxRate);

    /**
     * Unsets the "fxRate" attribute
     */
    void unsetFxRate();

    /**
     * Gets the "graceDays" attribute
     */
    String getGraceDays();

    /**
     * Gets (as xml) the "graceDays" attribute
     */
    GraceDays xgetGraceDays();

    /**
     * True if has "graceDays" attribute
     */
    boolean isSetGraceDays();

    /**
     * Sets the "graceDays" attribute
     */
    void setGraceDays(String graceDays);

    /**
     * Sets (as xml) the "graceDays" attribute
     */
    void xsetGraceDays(GraceDays graceDays);

    /**
     * Unsets the "graceDays" attribute
     */
    void unsetGraceDays();

    /**
     * Gets the "grossupIndicator" attribute
     */
    String getGrossUpIndicator();

    /**
     * Gets (as xml) the "grossupIndicator" attribute
     */
    GrossUpIndicator xgetGrossUpIndicator();

    /**
     * True if has "grossupIndicator" attribute
     */
    boolean isSetGrossUpIndicator();

    /**
     * Sets the "grossupIndicator" attribute
     */
    void setGrossUpIndicator(String grossUpIndicator);

    /**
     * Sets (as xml) the "grossupIndicator" attribute
     */
    void xsetGrossUpIndicator(GrossUpIndicator grossUpIndicator);

    /**
     * Unsets the "grossupIndicator" attribute
     */
    void unsetGrossUpIndicator();

    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    String getIncludeInXMLBillIndicator();

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();

    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    boolean isSetIncludeInXMLBillIndicator();

    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator);

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator);

    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    void unsetIncludeInXMLBillIndicator();

    /**
     * Gets the "initialPerformingStatus" attribute
     */
    String getInitialPerformingStatus();

    /**
     * Gets (as xml) the "initialPerformingStatus" attribute
     */
    InitialPerformingStatus xgetInitialPerformingStatus();

    /**
     * True if has "initialPerformingStatus" attribute
     */
    boolean isSetInitialPerformingStatus();

    /**
     * Sets the "initialPerformingStatus" attribute
     */
    void setInitialPerformingStatus(String initialPerformingStatus);

    /**
     * Sets (as xml) the "initialPerformingStatus" attribute
     */
    void xsetInitialPerformingStatus(InitialPerformingStatus initialPerformingStatus);

    /**
     * Unsets the "initialPerformingStatus" attribute
     */
    void unsetInitialPerformingStatus();

    /**
     * Gets the "interestCycleFrequency" attribute
     */
    String getInterestCycleFrequency();

    /**
     * Gets (as xml) the "interestCycleFrequency" attribute
     */
    InterestCycleFrequency xgetInterestCycleFrequency();

    /**
     * True if has "interestCycleFrequency" attribute
     */
    boolean isSetInterestCycleFrequency();

    /**
     * Sets the "interestCycleFrequency" attribute
     */
    void setInterestCycleFrequency(String interestCycleFrequency);

    /**
     * Sets (as xml) the "interestCycleFrequency" attribute
     */
    void xsetInterestCycleFrequency(InterestCycleFrequency interestCycleFrequency);

    /**
     * Unsets the "interestCycleFrequency" attribute
     */
    void unsetInterestCycleFrequency();

    /**
     * Gets the "interestDueUponRepricing" attribute
     */
    String getInterestDueUponRepricing();

    /**
     * Gets (as xml) the "interestDueUponRepricing" attribute
     */
    InterestDueUponRepricing xgetInterestDueUponRepricing();

    /**
     * True if has "interestDueUponRepricing" attribute
     */
    boolean isSetInterestDueUponRepricing();

    /**
     * Sets the "interestDueUponRepricing" attribute
     */
    void setInterestDueUponRepricing(String interestDueUponRepricing);

    /**
     * Sets (as xml) the "interestDueUponRepricing" attribute
     */
    void xsetInterestDueUponRepricing(InterestDueUponRepricing interestDueUponRepricing);

    /**
     * Unsets the "interestDueUponRepricing" attribute
     */
    void unsetInterestDueUponRepricing();

    /**
     * Gets the "interestRateField" attribute
     */
    BigDecimal getInterestRateField();

    /**
     * Gets (as xml) the "interestRateField" attribute
     */
    InterestRateField xgetInterestRateField();

    /**
     * True if has "interestRateField" attribute
     */
    boolean isSetInterestRateField();

    /**
     * Sets the "interestRateField" attribute
     */
    void setInterestRateField(java.math.BigDecimal interestRateField);

    /**
     * Sets (as xml) the "interestRateField" attribute
     */
    void xsetInterestRateField(InterestRateField interestRateField);

    /**
     * Unsets the "interestRateField" attribute
     */
    void unsetInterestRateField();

    /**
     * Gets the "interestRateIsFloating" attribute
     */
    String getInterestRateIsFloating();

    /**
     * Gets (as xml) the "interestRateIsFloating" attribute
     */
    InterestRateIsFloating xgetInterestRateIsFloating();

    /**
     * True if has "interestRateIsFloating" attribute
     */
    boolean isSetInterestRateIsFloating();

    /**
     * Sets the "interestRateIsFloating" attribute
     */
    void setInterestRateIsFloating(String interestRateIsFloating);

    /**
     * Sets (as xml) the "interestRateIsFloating" attribute
     */
    void xsetInterestRateIsFloating(InterestRateIsFloating interestRateIsFloating);

    /**
     * Unsets the "interestRateIsFloating" attribute
     */
    void unsetInterestRateIsFloating();

    /**
     * Gets the "issuingFeeExistsIndicatorField" attribute
     */
    String getIssuingFeeExistsIndicatorField();

    /**
     * Gets (as xml) the "issuingFeeExistsIndicatorField" attribute
     */
    IssuingFeeExistsIndicatorField xgetIssuingFeeExistsIndicatorField();

    /**
     * True if has "issuingFeeExistsIndicatorField" attribute
     */
    boolean isSetIssuingFeeExistsIndicatorField();

    /**
     * Sets the "issuingFeeExistsIndicatorField" attribute
     */
    void setIssuingFeeExistsIndicatorField(String issuingFeeExistsIndicatorField);

    /**
     * Sets (as xml) the "issuingFeeExistsIndicatorField" attribute
     */
    void xsetIssuingFeeExistsIndicatorField(IssuingFeeExistsIndicatorField issuingFeeExistsIndicatorField);

    /**
     * Unsets the "issuingFeeExistsIndicatorField" attribute
     */
    void unsetIssuingFeeExistsIndicatorField();

    /**
     * Gets the "issuingFeeMinimumAmountField" attribute
     */
    BigDecimal getIssuingFeeMinimumAmountField();

    /**
     * Gets (as xml) the "issuingFeeMinimumAmountField" attribute
     */
    IssuingFeeMinimumAmountField xgetIssuingFeeMinimumAmountField();

    /**
     * True if has "issuingFeeMinimumAmountField" attribute
     */
    boolean isSetIssuingFeeMinimumAmountField();

    /**
     * Sets the "issuingFeeMinimumAmountField" attribute
     */
    void setIssuingFeeMinimumAmountField(java.math.BigDecimal issuingFeeMinimumAmountField);

    /**
     * Sets (as xml) the "issuingFeeMinimumAmountField" attribute
     */
    void xsetIssuingFeeMinimumAmountField(IssuingFeeMinimumAmountField issuingFeeMinimumAmountField);

    /**
     * Unsets the "issuingFeeMinimumAmountField" attribute
     */
    void unsetIssuingFeeMinimumAmountField();

    /**
     * Gets the "issuingFeeRateBasisField" attribute
     */
    String getIssuingFeeRateBasisField();

    /**
     * Gets (as xml) the "issuingFeeRateBasisField" attribute
     */
    IssuingFeeRateBasisField xgetIssuingFeeRateBasisField();

    /**
     * True if has "issuingFeeRateBasisField" attribute
     */
    boolean isSetIssuingFeeRateBasisField();

    /**
     * Sets the "issuingFeeRateBasisField" attribute
     */
    void setIssuingFeeRateBasisField(String issuingFeeRateBasisField);

    /**
     * Sets (as xml) the "issuingFeeRateBasisField" attribute
     */
    void xsetIssuingFeeRateBasisField(IssuingFeeRateBasisField issuingFeeRateBasisField);

    /**
     * Unsets the "issuingFeeRateBasisField" attribute
     */
    void unsetIssuingFeeRateBasisField();

    /**
     * Gets the "issuingFeeRateField" attribute
     */
    BigDecimal getIssuingFeeRateField();

    /**
     * Gets (as xml) the "issuingFeeRateField" attribute
     */
    IssuingFeeRateField xgetIssuingFeeRateField();

    /**
     * True if has "issuingFeeRateField" attribute
     */
    boolean isSetIssuingFeeRateField();

    /**
     * Sets the "issuingFeeRateField" attribute
     */
    void setIssuingFeeRateField(java.math.BigDecimal issuingFeeRateField);

    /**
     * Sets (as xml) the "issuingFeeRateField" attribute
     */
    void xsetIssuingFeeRateField(IssuingFeeRateField issuingFeeRateField);

    /**
     * Unsets the "issuingFeeRateField" attribute
     */
    void unsetIssuingFeeRateField();

    /**
     * Gets the "issuingFeeTypeCodeField" attribute
     */
    String getIssuingFeeTypeCodeField();

    /**
     * Gets (as xml) the "issuingFeeTypeCodeField" attribute
     */
    IssuingFeeTypeCodeField xgetIssuingFeeTypeCodeField();

    /**
     * True if has "issuingFeeTypeCodeField" attribute
     */
    boolean isSetIssuingFeeTypeCodeField();

    /**
     * Sets the "issuingFeeTypeCodeField" attribute
     */
    void setIssuingFeeTypeCodeField(String issuingFeeTypeCodeField);

    /**
     * Sets (as xml) the "issuingFeeTypeCodeField" attribute
     */
    void xsetIssuingFeeTypeCodeField(IssuingFeeTypeCodeField issuingFeeTypeCodeField);

    /**
     * Unsets the "issuingFeeTypeCodeField" attribute
     */
    void unsetIssuingFeeTypeCodeField();

    /**
     * Gets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    String getKeepAccrualFeeInfoSeparateIndicator();

    /**
     * Gets (as xml) the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    KeepAccrualFeeInfoSeparateIndicator xgetKeepAccrualFeeInfoSeparateIndicator();

    /**
     * True if has "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    boolean isSetKeepAccrualFeeInfoSeparateIndicator();

    /**
     * Sets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    void setKeepAccrualFeeInfoSeparateIndicator(String keepAccrualFeeInfoSeparateIndicator);

    /**
     * Sets (as xml) the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    void xsetKeepAccrualFeeInfoSeparateIndicator(KeepAccrualFeeInfoSeparateIndicator keepAccrualFeeInfoSeparateIndicator);

    /**
     * Unsets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    void unsetKeepAccrualFeeInfoSeparateIndicator();

    /**
     * Gets the "lateChargeRule" attribute
     */
    String getLateChargeRule();

    /**
     * Gets (as xml) the "lateChargeRule" attribute
     */
    LateChargeRule xgetLateChargeRule();

    /**
     * True if has "lateChargeRule" attribute
     */
    boolean isSetLateChargeRule();

    /**
     * Sets the "lateChargeRule" attribute
     */
    void setLateChargeRule(String lateChargeRule);

    /**
     * Sets (as xml) the "lateChargeRule" attribute
     */
    void xsetLateChargeRule(LateChargeRule lateChargeRule);

    /**
     * Unsets the "lateChargeRule" attribute
     */
    void unsetLateChargeRule();

    /**
     * Gets the "lifetimePaymentDecreaseCap" attribute
     */
    BigDecimal getLifetimePaymentDecreaseCap();

    /**
     * Gets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    LifetimePaymentDecreaseCap xgetLifetimePaymentDecreaseCap();

    /**
     * True if has "lifetimePaymentDecreaseCap" attribute
     */
    boolean isSetLifetimePaymentDecreaseCap();

    /**
     * Sets the "lifetimePaymentDecreaseCap" attribute
     */
    void setLifetimePaymentDecreaseCap(java.math.BigDecimal lifetimePaymentDecreaseCap);

    /**
     * Sets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    void xsetLifetimePaymentDecreaseCap(LifetimePaymentDecreaseCap lifetimePaymentDecreaseCap);

    /**
     * Unsets the "lifetimePaymentDecreaseCap" attribute
     */
    void unsetLifetimePaymentDecreaseCap();

    /**
     * Gets the "lifetimePaymentIncreaseCap" attribute
     */
    BigDecimal getLifetimePaymentIncreaseCap();

    /**
     * Gets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    LifetimePaymentIncreaseCap xgetLifetimePaymentIncreaseCap();

    /**
     * True if has "lifetimePaymentIncreaseCap" attribute
     */
    boolean isSetLifetimePaymentIncreaseCap();

    /**
     * Sets the "lifetimePaymentIncreaseCap" attribute
     */
    void setLifetimePaymentIncreaseCap(java.math.BigDecimal lifetimePaymentIncreaseCap);

    /**
     * Sets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    void xsetLifetimePaymentIncreaseCap(LifetimePaymentIncreaseCap lifetimePaymentIncreaseCap);

    /**
     * Unsets the "lifetimePaymentIncreaseCap" attribute
     */
    void unsetLifetimePaymentIncreaseCap();

    /**
     * Gets the "lifetimeRateDecreaseCap" attribute
     */
    BigDecimal getLifetimeRateDecreaseCap();

    /**
     * Gets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    LifetimeRateDecreaseCap xgetLifetimeRateDecreaseCap();

    /**
     * True if has "lifetimeRateDecreaseCap" attribute
     */
    boolean isSetLifetimeRateDecreaseCap();

    /**
     * Sets the "lifetimeRateDecreaseCap" attribute
     */
    void setLifetimeRateDecreaseCap(java.math.BigDecimal lifetimeRateDecreaseCap);

    /**
     * Sets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    void xsetLifetimeRateDecreaseCap(LifetimeRateDecreaseCap lifetimeRateDecreaseCap);

    /**
     * Unsets the "lifetimeRateDecreaseCap" attribute
     */
    void unsetLifetimeRateDecreaseCap();

    /**
     * Gets the "lifetimeRateIncreaseCap" attribute
     */
    BigDecimal getLifetimeRateIncreaseCap();

    /**
     * Gets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    LifetimeRateIncreaseCap xgetLifetimeRateIncreaseCap();

    /**
     * True if has "lifetimeRateIncreaseCap" attribute
     */
    boolean isSetLifetimeRateIncreaseCap();

    /**
     * Sets the "lifetimeRateIncreaseCap" attribute
     */
    void setLifetimeRateIncreaseCap(java.math.BigDecimal lifetimeRateIncreaseCap);

    /**
     * Sets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    void xsetLifetimeRateIncreaseCap(LifetimeRateIncreaseCap lifetimeRateIncreaseCap);

    /**
     * Unsets the "lifetimeRateIncreaseCap" attribute
     */
    void unsetLifetimeRateIncreaseCap();

    /**
     * Gets the "loanPurpose" attribute
     */
    String getLoanPurpose();

    /**
     * Gets (as xml) the "loanPurpose" attribute
     */
    LoanPurpose xgetLoanPurpose();

    /**
     * True if has "loanPurpose" attribute
     */
    boolean isSetLoanPurpose();

    /**
     * Sets the "loanPurpose" attribute
     */
    void setLoanPurpose(String loanPurpose);

    /**
     * Sets (as xml) the "loanPurpose" attribute
     */
    void xsetLoanPurpose(LoanPurpose loanPurpose);

    /**
     * Unsets the "loanPurpose" attribute
     */
    void unsetLoanPurpose();

    /**
     * Gets the "massagedTenorFrequency" attribute
     */
    String getMassagedTenorFrequency();

    /**
     * Gets (as xml) the "massagedTenorFrequency" attribute
     */
    MassagedTenorFrequency xgetMassagedTenorFrequency();

    /**
     * True if has "massagedTenorFrequency" attribute
     */
    boolean isSetMassagedTenorFrequency();

    /**
     * Sets the "massagedTenorFrequency" attribute
     */
    void setMassagedTenorFrequency(String massagedTenorFrequency);

    /**
     * Sets (as xml) the "massagedTenorFrequency" attribute
     */
    void xsetMassagedTenorFrequency(MassagedTenorFrequency massagedTenorFrequency);

    /**
     * Unsets the "massagedTenorFrequency" attribute
     */
    void unsetMassagedTenorFrequency();

    /**
     * Gets the "matchfunded" attribute
     */
    String getMatchfunded();

    /**
     * Gets (as xml) the "matchfunded" attribute
     */
    Matchfunded xgetMatchfunded();

    /**
     * True if has "matchfunded" attribute
     */
    boolean isSetMatchfunded();

    /**
     * Sets the "matchfunded" attribute
     */
    void setMatchfunded(String matchfunded);

    /**
     * Sets (as xml) the "matchfunded" attribute
     */
    void xsetMatchfunded(Matchfunded matchfunded);

    /**
     * Unsets the "matchfunded" attribute
     */
    void unsetMatchfunded();

    /**
     * Gets the "matchfundedCOFRateBasis" attribute
     */
    String getMatchfundedCOFRateBasis();

    /**
     * Gets (as xml) the "matchfundedCOFRateBasis" attribute
     */
    MatchfundedCOFRateBasis xgetMatchfundedCOFRateBasis();

    /**
     * True if has "matchfundedCOFRateBasis" attribute
     */
    boolean isSetMatchfundedCOFRateBasis();

    /**
     * Sets the "matchfundedCOFRateBasis" attribute
     */
    void setMatchfundedCOFRateBasis(String matchfundedCOFRateBasis);

    /**
     * Sets (as xml) the "matchfundedCOFRateBasis" attribute
     */
    void xsetMatchfundedCOFRateBasis(MatchfundedCOFRateBasis matchfundedCOFRateBasis);

    /**
     * Unsets the "matchfundedCOFRateBasis" attribute
     */
    void unsetMatchfundedCOFRateBasis();

    /**
     * Gets the "maturityDate" attribute
     */
    String getMaturityDate();

    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    MaturityDate xgetMaturityDate();

    /**
     * True if has "maturityDate" attribute
     */
    boolean isSetMaturityDate();

    /**
     * Sets the "maturityDate" attribute
     */
    void setMaturityDate(String maturityDate);

    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    void xsetMaturityDate(MaturityDate maturityDate);

    /**
     * Unsets the "maturityDate" attribute
     */
    void unsetMaturityDate();

    /**
     * Gets the "minimumAmount" attribute
     */
    BigDecimal getMinimumAmount();

    /**
     * Gets (as xml) the "minimumAmount" attribute
     */
    MinimumAmount xgetMinimumAmount();

    /**
     * True if has "minimumAmount" attribute
     */
    boolean isSetMinimumAmount();

    /**
     * Sets the "minimumAmount" attribute
     */
    void setMinimumAmount(java.math.BigDecimal minimumAmount);

    /**
     * Sets (as xml) the "minimumAmount" attribute
     */
    void xsetMinimumAmount(MinimumAmount minimumAmount);

    /**
     * Unsets the "minimumAmount" attribute
     */
    void unsetMinimumAmount();

    /**
     * Gets the "notificationPeriod" attribute
     */
    String getNotificationPeriod();

    /**
     * Gets (as xml) the "notificationPeriod" attribute
     */
    NotificationPeriod xgetNotificationPeriod();

    /**
     * True if has "notificationPeriod" attribute
     */
    boolean isSetNotificationPeriod();

    /**
     * Sets the "notificationPeriod" attribute
     */
    void setNotificationPeriod(String notificationPeriod);

    /**
     * Sets (as xml) the "notificationPeriod" attribute
     */
    void xsetNotificationPeriod(NotificationPeriod notificationPeriod);

    /**
     * Unsets the "notificationPeriod" attribute
     */
    void unsetNotificationPeriod();

    /**
     * Gets the "notificationPeriodInDays" attribute
     */
    String getNotificationPeriodInDays();

    /**
     * Gets (as xml) the "notificationPeriodInDays" attribute
     */
    NotificationPeriodInDays xgetNotificationPeriodInDays();

    /**
     * True if has "notificationPeriodInDays" attribute
     */
    boolean isSetNotificationPeriodInDays();

    /**
     * Sets the "notificationPeriodInDays" attribute
     */
    void setNotificationPeriodInDays(String notificationPeriodInDays);

    /**
     * Sets (as xml) the "notificationPeriodInDays" attribute
     */
    void xsetNotificationPeriodInDays(NotificationPeriodInDays notificationPeriodInDays);

    /**
     * Unsets the "notificationPeriodInDays" attribute
     */
    void unsetNotificationPeriodInDays();

    /**
     * Gets the "notificationReceived" attribute
     */
    String getNotificationReceived();

    /**
     * Gets (as xml) the "notificationReceived" attribute
     */
    NotificationReceived xgetNotificationReceived();

    /**
     * True if has "notificationReceived" attribute
     */
    boolean isSetNotificationReceived();

    /**
     * Sets the "notificationReceived" attribute
     */
    void setNotificationReceived(String notificationReceived);

    /**
     * Sets (as xml) the "notificationReceived" attribute
     */
    void xsetNotificationReceived(NotificationReceived notificationReceived);

    /**
     * Unsets the "notificationReceived" attribute
     */
    void unsetNotificationReceived();

    /**
     * Gets the "originalPaymentAmount" attribute
     */
    BigDecimal getOriginalPaymentAmount();

    /**
     * Gets (as xml) the "originalPaymentAmount" attribute
     */
    OriginalPaymentAmount xgetOriginalPaymentAmount();

    /**
     * True if has "originalPaymentAmount" attribute
     */
    boolean isSetOriginalPaymentAmount();

    /**
     * Sets the "originalPaymentAmount" attribute
     */
    void setOriginalPaymentAmount(java.math.BigDecimal originalPaymentAmount);

    /**
     * Sets (as xml) the "originalPaymentAmount" attribute
     */
    void xsetOriginalPaymentAmount(OriginalPaymentAmount originalPaymentAmount);

    /**
     * Unsets the "originalPaymentAmount" attribute
     */
    void unsetOriginalPaymentAmount();

    /**
     * Gets the "outstandingType" attribute
     */
    String getOutstandingType();

    /**
     * Gets (as xml) the "outstandingType" attribute
     */
    OutstandingType xgetOutstandingType();

    /**
     * Sets the "outstandingType" attribute
     */
    void setOutstandingType(String outstandingType);

    /**
     * Sets (as xml) the "outstandingType" attribute
     */
    void xsetOutstandingType(OutstandingType outstandingType);

    /**
     * Gets the "overageRule" attribute
     */
    String getOverageRule();

    /**
     * Gets (as xml) the "overageRule" attribute
     */
    OverageRule xgetOverageRule();

    /**
     * True if has "overageRule" attribute
     */
    boolean isSetOverageRule();

    /**
     * Sets the "overageRule" attribute
     */
    void setOverageRule(String overageRule);

    /**
     * Sets (as xml) the "overageRule" attribute
     */
    void xsetOverageRule(OverageRule overageRule);

    /**
     * Unsets the "overageRule" attribute
     */
    void unsetOverageRule();

    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    String getPastDueBasedOnBilled();

    /**
     * Gets (as xml) the "pastDueBasedOnBilled" attribute
     */
    PastDueBasedOnBilled xgetPastDueBasedOnBilled();

    /**
     * True if has "pastDueBasedOnBilled" attribute
     */
    boolean isSetPastDueBasedOnBilled();

    /**
     * Sets the "pastDueBasedOnBilled" attribute
     */
    void setPastDueBasedOnBilled(String pastDueBasedOnBilled);

    /**
     * Sets (as xml) the "pastDueBasedOnBilled" attribute
     */
    void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled);

    /**
     * Unsets the "pastDueBasedOnBilled" attribute
     */
    void unsetPastDueBasedOnBilled();

    /**
     * Gets the "pastDueGraceDays" attribute
     */
    String getPastDueGraceDays();

    /**
     * Gets (as xml) the "pastDueGraceDays" attribute
     */
    PastDueGraceDays xgetPastDueGraceDays();

    /**
     * True if has "pastDueGraceDays" attribute
     */
    boolean isSetPastDueGraceDays();

    /**
     * Sets the "pastDueGraceDays" attribute
     */
    void setPastDueGraceDays(String pastDueGraceDays);

    /**
     * Sets (as xml) the "pastDueGraceDays" attribute
     */
    void xsetPastDueGraceDays(PastDueGraceDays pastDueGraceDays);

    /**
     * Unsets the "pastDueGraceDays" attribute
     */
    void unsetPastDueGraceDays();

    /**
     * Gets the "payInAdvance" attribute
     */
    String getPayInAdvance();

    /**
     * Gets (as xml) the "payInAdvance" attribute
     */
    PayInAdvance xgetPayInAdvance();

    /**
     * True if has "payInAdvance" attribute
     */
    boolean isSetPayInAdvance();

    /**
     * Sets the "payInAdvance" attribute
     */
    void setPayInAdvance(String payInAdvance);

    /**
     * Sets (as xml) the "payInAdvance" attribute
     */
    void xsetPayInAdvance(PayInAdvance payInAdvance);

    /**
     * Unsets the "payInAdvance" attribute
     */
    void unsetPayInAdvance();

    /**
     * Gets the "penaltySpreadRate" attribute
     */
    BigDecimal getPenaltySpreadRate();

    /**
     * Gets (as xml) the "penaltySpreadRate" attribute
     */
    PenaltySpreadRate xgetPenaltySpreadRate();

    /**
     * True if has "penaltySpreadRate" attribute
     */
    boolean isSetPenaltySpreadRate();

    /**
     * Sets the "penaltySpreadRate" attribute
     */
    void setPenaltySpreadRate(java.math.BigDecimal penaltySpreadRate);

    /**
     * Sets (as xml) the "penaltySpreadRate" attribute
     */
    void xsetPenaltySpreadRate(PenaltySpreadRate penaltySpreadRate);

    /**
     * Unsets the "penaltySpreadRate" attribute
     */
    void unsetPenaltySpreadRate();

    /**
     * Gets the "penaltySpreadRateCapEndDate" attribute
     */
    String getPenaltySpreadRateCapEndDate();

    /**
     * Gets (as xml) the "penaltySpreadRateCapEndDate" attribute
     */
    PenaltySpreadRateCapEndDate xgetPenaltySpreadRateCapEndDate();

    /**
     * True if has "penaltySpreadRateCapEndDate" attribute
     */
    boolean isSetPenaltySpreadRateCapEndDate();

    /**
     * Sets the "penaltySpreadRateCapEndDate" attribute
     */
    void setPenaltySpreadRateCapEndDate(String penaltySpreadRateCapEndDate);

    /**
     * Sets (as xml) the "penaltySpreadRateCapEndDate" attribute
     */
    void xsetPenaltySpreadRateCapEndDate(PenaltySpreadRateCapEndDate penaltySpreadRateCapEndDate);

    /**
     * Unsets the "penaltySpreadRateCapEndDate" attribute
     */
    void unsetPenaltySpreadRateCapEndDate();

    /**
     * Gets the "penaltySpreadRateCapRate" attribute
     */
    BigDecimal getPenaltySpreadRateCapRate();

    /**
     * Gets (as xml) the "penaltySpreadRateCapRate" attribute
     */
    PenaltySpreadRateCapRate xgetPenaltySpreadRateCapRate();

    /**
     * True if has "penaltySpreadRateCapRate" attribute
     */
    boolean isSetPenaltySpreadRateCapRate();

    /**
     * Sets the "penaltySpreadRateCapRate" attribute
     */
    void setPenaltySpreadRateCapRate(java.math.BigDecimal penaltySpreadRateCapRate);

    /**
     * Sets (as xml) the "penaltySpreadRateCapRate" attribute
     */
    void xsetPenaltySpreadRateCapRate(PenaltySpreadRateCapRate penaltySpreadRateCapRate);

    /**
     * Unsets the "penaltySpreadRateCapRate" attribute
     */
    void unsetPenaltySpreadRateCapRate();

    /**
     * Gets the "penaltySpreadRateCapStartDate" attribute
     */
    String getPenaltySpreadRateCapStartDate();

    /**
     * Gets (as xml) the "penaltySpreadRateCapStartDate" attribute
     */
    PenaltySpreadRateCapStartDate xgetPenaltySpreadRateCapStartDate();

    /**
     * True if has "penaltySpreadRateCapStartDate" attribute
     */
    boolean isSetPenaltySpreadRateCapStartDate();

    /**
     * Sets the "penaltySpreadRateCapStartDate" attribute
     */
    void setPenaltySpreadRateCapStartDate(String penaltySpreadRateCapStartDate);

    /**
     * Sets (as xml) the "penaltySpreadRateCapStartDate" attribute
     */
    void xsetPenaltySpreadRateCapStartDate(PenaltySpreadRateCapStartDate penaltySpreadRateCapStartDate);

    /**
     * Unsets the "penaltySpreadRateCapStartDate" attribute
     */
    void unsetPenaltySpreadRateCapStartDate();

    /**
     * Gets the "penaltySpreadRateEndDate" attribute
     */
    String getPenaltySpreadRateEndDate();

    /**
     * Gets (as xml) the "penaltySpreadRateEndDate" attribute
     */
    PenaltySpreadRateEndDate xgetPenaltySpreadRateEndDate();

    /**
     * True if has "penaltySpreadRateEndDate" attribute
     */
    boolean isSetPenaltySpreadRateEndDate();

    /**
     * Sets the "penaltySpreadRateEndDate" attribute
     */
    void setPenaltySpreadRateEndDate(String penaltySpreadRateEndDate);

    /**
     * Sets (as xml) the "penaltySpreadRateEndDate" attribute
     */
    void xsetPenaltySpreadRateEndDate(PenaltySpreadRateEndDate penaltySpreadRateEndDate);

    /**
     * Unsets the "penaltySpreadRateEndDate" attribute
     */
    void unsetPenaltySpreadRateEndDate();

    /**
     * Gets the "penaltySpreadRateFloorEndDate" attribute
     */
    String getPenaltySpreadRateFloorEndDate();

    /**
     * Gets (as xml) the "penaltySpreadRateFloorEndDate" attribute
     */
    PenaltySpreadRateFloorEndDate xgetPenaltySpreadRateFloorEndDate();

    /**
     * True if has "penaltySpreadRateFloorEndDate" attribute
     */
    boolean isSetPenaltySpreadRateFloorEndDate();

    /**
     * Sets the "penaltySpreadRateFloorEndDate" attribute
     */
    void setPenaltySpreadRateFloorEndDate(String penaltySpreadRateFloorEndDate);

    /**
     * Sets (as xml) the "penaltySpreadRateFloorEndDate" attribute
     */
    void xsetPenaltySpreadRateFloorEndDate(PenaltySpreadRateFloorEndDate penaltySpreadRateFloorEndDate);

    /**
     * Unsets the "penaltySpreadRateFloorEndDate" attribute
     */
    void unsetPenaltySpreadRateFloorEndDate();

    /**
     * Gets the "penaltySpreadRateFloorRate" attribute
     */
    BigDecimal getPenaltySpreadRateFloorRate();

    /**
     * Gets (as xml) the "penaltySpreadRateFloorRate" attribute
     */
    PenaltySpreadRateFloorRate xgetPenaltySpreadRateFloorRate();

    /**
     * True if has "penaltySpreadRateFloorRate" attribute
     */
    boolean isSetPenaltySpreadRateFloorRate();

    /**
     * Sets the "penaltySpreadRateFloorRate" attribute
     */
    void setPenaltySpreadRateFloorRate(java.math.BigDecimal penaltySpreadRateFloorRate);

    /**
     * Sets (as xml) the "penaltySpreadRateFloorRate" attribute
     */
    void xsetPenaltySpreadRateFloorRate(PenaltySpreadRateFloorRate penaltySpreadRateFloorRate);

    /**
     * Unsets the "penaltySpreadRateFloorRate" attribute
     */
    void unsetPenaltySpreadRateFloorRate();

    /**
     * Gets the "penaltySpreadRateFloorStartDate" attribute
     */
    String getPenaltySpreadRateFloorStartDate();

    /**
     * Gets (as xml) the "penaltySpreadRateFloorStartDate" attribute
     */
    PenaltySpreadRateFloorStartDate xgetPenaltySpreadRateFloorStartDate();

    /**
     * True if has "penaltySpreadRateFloorStartDate" attribute
     */
    boolean isSetPenaltySpreadRateFloorStartDate();

    /**
     * Sets the "penaltySpreadRateFloorStartDate" attribute
     */
    void setPenaltySpreadRateFloorStartDate(String penaltySpreadRateFloorStartDate);

    /**
     * Sets (as xml) the "penaltySpreadRateFloorStartDate" attribute
     */
    void xsetPenaltySpreadRateFloorStartDate(PenaltySpreadRateFloorStartDate penaltySpreadRateFloorStartDate);

    /**
     * Unsets the "penaltySpreadRateFloorStartDate" attribute
     */
    void unsetPenaltySpreadRateFloorStartDate();

    /**
     * Gets the "penaltySpreadRateStartDate" attribute
     */
    String getPenaltySpreadRateStartDate();

    /**
     * Gets (as xml) the "penaltySpreadRateStartDate" attribute
     */
    PenaltySpreadRateStartDate xgetPenaltySpreadRateStartDate();

    /**
     * True if has "penaltySpreadRateStartDate" attribute
     */
    boolean isSetPenaltySpreadRateStartDate();

    /**
     * Sets the "penaltySpreadRateStartDate" attribute
     */
    void setPenaltySpreadRateStartDate(String penaltySpreadRateStartDate);

    /**
     * Sets (as xml) the "penaltySpreadRateStartDate" attribute
     */
    void xsetPenaltySpreadRateStartDate(PenaltySpreadRateStartDate penaltySpreadRateStartDate);

    /**
     * Unsets the "penaltySpreadRateStartDate" attribute
     */
    void unsetPenaltySpreadRateStartDate();

    /**
     * Gets the "penaltySpreadRateStatus" attribute
     */
    String getPenaltySpreadRateStatus();

    /**
     * Gets (as xml) the "penaltySpreadRateStatus" attribute
     */
    PenaltySpreadRateStatus xgetPenaltySpreadRateStatus();

    /**
     * True if has "penaltySpreadRateStatus" attribute
     */
    boolean isSetPenaltySpreadRateStatus();

    /**
     * Sets the "penaltySpreadRateStatus" attribute
     */
    void setPenaltySpreadRateStatus(String penaltySpreadRateStatus);

    /**
     * Sets (as xml) the "penaltySpreadRateStatus" attribute
     */
    void xsetPenaltySpreadRateStatus(PenaltySpreadRateStatus penaltySpreadRateStatus);

    /**
     * Unsets the "penaltySpreadRateStatus" attribute
     */
    void unsetPenaltySpreadRateStatus();

    /**
     * Gets the "penaltySpreadRateStatusEndDate" attribute
     */
    String getPenaltySpreadRateStatusEndDate();

    /**
     * Gets (as xml) the "penaltySpreadRateStatusEndDate" attribute
     */
    PenaltySpreadRateStatusEndDate xgetPenaltySpreadRateStatusEndDate();

    /**
     * True if has "penaltySpreadRateStatusEndDate" attribute
     */
    boolean isSetPenaltySpreadRateStatusEndDate();

    /**
     * Sets the "penaltySpreadRateStatusEndDate" attribute
     */
    void setPenaltySpreadRateStatusEndDate(String penaltySpreadRateStatusEndDate);

    /**
     * Sets (as xml) the "penaltySpreadRateStatusEndDate" attribute
     */
    void xsetPenaltySpreadRateStatusEndDate(PenaltySpreadRateStatusEndDate penaltySpreadRateStatusEndDate);

    /**
     * Unsets the "penaltySpreadRateStatusEndDate" attribute
     */
    void unsetPenaltySpreadRateStatusEndDate();

    /**
     * Gets the "penaltySpreadRateStatusStartDate" attribute
     */
    String getPenaltySpreadRateStatusStartDate();

    /**
     * Gets (as xml) the "penaltySpreadRateStatusStartDate" attribute
     */
    PenaltySpreadRateStatusStartDate xgetPenaltySpreadRateStatusStartDate();

    /**
     * True if has "penaltySpreadRateStatusStartDate" attribute
     */
    boolean isSetPenaltySpreadRateStatusStartDate();

    /**
     * Sets the "penaltySpreadRateStatusStartDate" attribute
     */
    void setPenaltySpreadRateStatusStartDate(String penaltySpreadRateStatusStartDate);

    /**
     * Sets (as xml) the "penaltySpreadRateStatusStartDate" attribute
     */
    void xsetPenaltySpreadRateStatusStartDate(PenaltySpreadRateStatusStartDate penaltySpreadRateStatusStartDate);

    /**
     * Unsets the "penaltySpreadRateStatusStartDate" attribute
     */
    void unsetPenaltySpreadRateStatusStartDate();

    /**
     * Gets the "pendingIndicator" attribute
     */
    String getPendingIndicator();
    /**
     * An XML PendingIndicator attribute type.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Fields in an interface are implicitly public, static and final, so this lookup runs
         * once, when PendingIndicator is first initialized, which is usually the first Factory
         * call. It searches the type system compiled for this interface's own class loader. The
         * system name and the handle must both match that compiled schema, or this attribute type
         * cannot be resolved.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("pendingindicatorec74attrtype");

        /**
         * This holds only static creators for PendingIndicator. Each one refers to
         * PendingIndicator.type, so the first call triggers the type lookup.
         */
        public static final class Factory
        {
            public static PendingIndicator newValue(Object obj) {
              // This converts obj into a value of this string attribute type by asking type
              // itself, not the context type loader. The result belongs to no wizard element until
              // it is set on one, for example with xsetPendingIndicator.
              return (PendingIndicator) PendingIndicator.type.newValue(obj);
            }

            public static PendingIndicator newInstance() {
              // This builds an empty value through the context type loader, which follows the
              // current thread's context class loader, not the loader used to resolve type.
              // Passing null options means defaults apply.
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options) {
              // This is the same as the no-argument form, but the caller's options go to the
              // context type loader unchanged.
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML PricingOption attribute type.
     */
    public interface PricingOption extends XmlString
    {
        /**
         * This is the same one-time lookup as for the other attribute types. It uses the same type
         * system name, so all of these types must come from one compiled schema on the class
         * loader that loaded PricingOption. The cast narrows the resolved schema component to a
         * SchemaType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("pricingoption72e9attrtype");

        /**
         * These are static creators for PricingOption. Calling any of them first initializes the
         * interface and resolves its type.
         */
        public static final class Factory
        {
            public static PricingOption newValue(Object obj) {
              // This converts obj into a PricingOption value through the resolved type. To attach
              // it to a wizard element, pass it to xsetPricingOption.
              return (PricingOption) PricingOption.type.newValue(obj);
            }

            public static PricingOption newInstance() {
              // This creates an empty PricingOption with default options, because of the null. It
              // goes through the thread's context class loader, so a different context loader on
              // the calling thread changes where the instance is built.
              return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, null);
            }

            public static PricingOption newInstance(XmlOptions options) {
              // This passes the caller's options straight through. The instance is still created
              // by the thread's context type loader.
              return (PricingOption) XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML PrincipalPortion attribute type.
     */
    public interface PrincipalPortion extends XmlDecimal
    {
        /**
         * This is a decimal attribute type, resolved once when PrincipalPortion is initialized.
         * Its handle must stay exactly as the compiled type system records it. Changing only the
         * Java name and leaving the handle breaks the lookup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrincipalPortion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("principalportion7af3attrtype");

        /**
         * These are static creators for the PrincipalPortion decimal attribute. The first call
         * resolves the schema type.
         */
        public static final class Factory
        {
            public static PrincipalPortion newValue(Object obj) {
              // This converts obj into a decimal value of this attribute type. Passing a
              // BigDecimal keeps the amount exact. The value can then go to xsetPrincipalPortion.
              return (PrincipalPortion) PrincipalPortion.type.newValue(obj);
            }

            public static PrincipalPortion newInstance() {
              // This creates an empty decimal value with default options, through the context type
              // loader.
              return (PrincipalPortion) XmlBeans.getContextTypeLoader().newInstance(PrincipalPortion.type, null);
            }

            public static PrincipalPortion newInstance(XmlOptions options) {
              // This creates an empty decimal value using the given options, through the context
              // type loader.
              return (PrincipalPortion) XmlBeans.getContextTypeLoader().newInstance(PrincipalPortion.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML RacRate attribute type.
     */
    public interface RacRate extends XmlDecimal
    {
        /**
         * This resolves the decimal RacRate type from the shared type system on this interface's
         * class loader. It runs once per class loader that loads the interface, not once per
         * value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("racrate7fd0attrtype");

        /**
         * These are static creators for the RacRate decimal attribute. The first call resolves the
         * schema type.
         */
        public static final class Factory
        {
            public static RacRate newValue(Object obj) {
              // This converts obj into a RacRate decimal value through the resolved type. A
              // BigDecimal argument keeps the rate exact, for example 0.125 stays 0.125. Attach it
              // with xsetRacRate.
              return (RacRate) RacRate.type.newValue(obj);
            }

            public static RacRate newInstance() {
              // This creates an empty RacRate with default options. Creation goes through the
              // thread's context class loader, not the one used to look up type.
              return (RacRate) XmlBeans.getContextTypeLoader().newInstance(RacRate.type, null);
            }

            public static RacRate newInstance(XmlOptions options) {
              // This creates an empty RacRate with the caller's options.
              return (RacRate) XmlBeans.getContextTypeLoader().newInstance(RacRate.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML RacRepricingDate attribute type.
     */
    public interface RacRepricingDate extends XmlString
    {
        /**
         * RacRepricingDate extends XmlString, so the date travels as text. No date conversion
         * happens in this interface. The lookup runs once, on first use of the type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRepricingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("racrepricingdate087fattrtype");

        /**
         * These are static creators for RacRepricingDate. The first call resolves the schema type.
         */
        public static final class Factory
        {
            public static RacRepricingDate newValue(Object obj) {
              // This converts obj into a RacRepricingDate value. Because the type is string based,
              // the date is carried as text. Attach the result with xsetRacRepricingDate.
              return (RacRepricingDate) RacRepricingDate.type.newValue(obj);
            }

            public static RacRepricingDate newInstance() {
              // This creates an empty date-as-text value with default options.
              return (RacRepricingDate) XmlBeans.getContextTypeLoader().newInstance(RacRepricingDate.type, null);
            }

            public static RacRepricingDate newInstance(XmlOptions options) {
              // This creates an empty date-as-text value with the caller's options.
              return (RacRepricingDate) XmlBeans.getContextTypeLoader().newInstance(RacRepricingDate.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();

    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "PeriodicPaymentDecreaseCap" attribute
     */
    java.math.BigDecimal getPeriodicPaymentDecreaseCap();

    /**
     * Gets (as xml) the "PeriodicPaymentDecreaseCap" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap xgetPeriodicPaymentDecreaseCap();

    /**
     * True if has "PeriodicPaymentDecreaseCap" attribute
     */
    boolean isSetPeriodicPaymentDecreaseCap();

    /**
     * Sets the "PeriodicPaymentDecreaseCap" attribute
     */
    void setPeriodicPaymentDecreaseCap(java.math.BigDecimal periodicPaymentDecreaseCap);

    /**
     * Sets (as xml) the "PeriodicPaymentDecreaseCap" attribute
     */
    void xsetPeriodicPaymentDecreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap periodicPaymentDecreaseCap);

    /**
     * Unsets the "PeriodicPaymentDecreaseCap" attribute
     */
    void unsetPeriodicPaymentDecreaseCap();

    /**
     * Gets the "PeriodicPaymentIncreaseCap" attribute
     */
    java.lang.String getPeriodicPaymentIncreaseCap();

    /**
     * Gets (as xml) the "PeriodicPaymentIncreaseCap" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap xgetPeriodicPaymentIncreaseCap();

    /**
     * True if has "PeriodicPaymentIncreaseCap" attribute
     */
    boolean isSetPeriodicPaymentIncreaseCap();

    /**
     * Sets the "PeriodicPaymentIncreaseCap" attribute
     */
    void setPeriodicPaymentIncreaseCap(java.lang.String periodicPaymentIncreaseCap);

    /**
     * Sets (as xml) the "PeriodicPaymentIncreaseCap" attribute
     */
    void xsetPeriodicPaymentIncreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap periodicPaymentIncreaseCap);

    /**
     * Unsets the "PeriodicPaymentIncreaseCap" attribute
     */
    void unsetPeriodicPaymentIncreaseCap();

    /**
     * Gets the "PeriodicRateDecreaseCap" attribute
     */
    java.math.BigDecimal getPeriodicRateDecreaseCap();

    /**
     * Gets (as xml) the "PeriodicRateDecreaseCap" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap xgetPeriodicRateDecreaseCap();

    /**
     * True if has "PeriodicRateDecreaseCap" attribute
     */
    boolean isSetPeriodicRateDecreaseCap();

    /**
     * Sets the "PeriodicRateDecreaseCap" attribute
     */
    void setPeriodicRateDecreaseCap(java.math.BigDecimal periodicRateDecreaseCap);

    /**
     * Sets (as xml) the "PeriodicRateDecreaseCap" attribute
     */
    void xsetPeriodicRateDecreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap periodicRateDecreaseCap);

    /**
     * Unsets the "PeriodicRateDecreaseCap" attribute
     */
    void unsetPeriodicRateDecreaseCap();

    /**
     * Gets the "PeriodicRateIncreaseCap" attribute
     */
    java.math.BigDecimal getPeriodicRateIncreaseCap();

    /**
     * Gets (as xml) the "PeriodicRateIncreaseCap" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap xgetPeriodicRateIncreaseCap();

    /**
     * True if has "PeriodicRateIncreaseCap" attribute
     */
    boolean isSetPeriodicRateIncreaseCap();

    /**
     * Sets the "PeriodicRateIncreaseCap" attribute
     */
    void setPeriodicRateIncreaseCap(java.math.BigDecimal periodicRateIncreaseCap);

    /**
     * Sets (as xml) the "PeriodicRateIncreaseCap" attribute
     */
    void xsetPeriodicRateIncreaseCap(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap periodicRateIncreaseCap);

    /**
     * Unsets the "PeriodicRateIncreaseCap" attribute
     */
    void unsetPeriodicRateIncreaseCap();

    /**
     * Gets the "PriceRoundingPrecision" attribute
     */
    java.lang.String getPriceRoundingPrecision();

    /**
     * Gets (as xml) the "PriceRoundingPrecision" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PriceRoundingPrecision xgetPriceRoundingPrecision();

    /**
     * True if has "PriceRoundingPrecision" attribute
     */
    boolean isSetPriceRoundingPrecision();

    /**
     * Sets the "PriceRoundingPrecision" attribute
     */
    void setPriceRoundingPrecision(java.lang.String priceRoundingPrecision);

    /**
     * Sets (as xml) the "PriceRoundingPrecision" attribute
     */
    void xsetPriceRoundingPrecision(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PriceRoundingPrecision priceRoundingPrecision);

    /**
     * Unsets the "PriceRoundingPrecision" attribute
     */
    void unsetPriceRoundingPrecision();

    /**
     * Gets the "PricingOption" attribute
     */
    java.lang.String getPricingOption();

    /**
     * Gets (as xml) the "PricingOption" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PricingOption xgetPricingOption();

    /**
     * True if has "PricingOption" attribute
     */
    boolean isSetPricingOption();

    /**
     * Sets the "PricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);

    /**
     * Sets (as xml) the "PricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PricingOption pricingOption);

    /**
     * Unsets the "PricingOption" attribute
     */
    void unsetPricingOption();

    /**
     * Gets the "PrincipalPortion" attribute
     */
    java.math.BigDecimal getPrincipalPortion();

    /**
     * Gets (as xml) the "PrincipalPortion" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PrincipalPortion xgetPrincipalPortion();

    /**
     * True if has "PrincipalPortion" attribute
     */
    boolean isSetPrincipalPortion();

    /**
     * Sets the "PrincipalPortion" attribute
     */
    void setPrincipalPortion(java.math.BigDecimal principalPortion);

    /**
     * Sets (as xml) the "PrincipalPortion" attribute
     */
    void xsetPrincipalPortion(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PrincipalPortion principalPortion);

    /**
     * Unsets the "PrincipalPortion" attribute
     */
    void unsetPrincipalPortion();

    /**
     * Gets the "RacRate" attribute
     */
    java.math.BigDecimal getRacRate();

    /**
     * Gets (as xml) the "RacRate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRate xgetRacRate();

    /**
     * True if has "RacRate" attribute
     */
    boolean isSetRacRate();

    /**
     * Sets the "RacRate" attribute
     */
    void setRacRate(java.math.BigDecimal racRate);

    /**
     * Sets (as xml) the "RacRate" attribute
     */
    void xsetRacRate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRate racRate);

    /**
     * Unsets the "RacRate" attribute
     */
    void unsetRacRate();

    /**
     * Gets the "RacRepricingDate" attribute
     */
    java.lang.String getRacRepricingDate();

    /**
     * Gets (as xml) the "RacRepricingDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRepricingDate xgetRacRepricingDate();

    /**
     * True if has "RacRepricingDate" attribute
     */
    boolean isSetRacRepricingDate();

    /**
     * Sets the "RacRepricingDate" attribute
     */
    void setRacRepricingDate(java.lang.String racRepricingDate);

    /**
     * Sets (as xml) the "RacRepricingDate" attribute
     */
    void xsetRacRepricingDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRepricingDate racRepricingDate);

    /**
     * Unsets the "RacRepricingDate" attribute
     */
    void unsetRacRepricingDate();

    /**
     * Gets the "RacRepricingFrequency" attribute
     */
    java.lang.String getRacRepricingFrequency();

    /**
     * Gets (as xml) the "RacRepricingFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRepricingFrequency xgetRacRepricingFrequency();

    /**
     * True if has "RacRepricingFrequency" attribute
     */
    boolean isSetRacRepricingFrequency();

    /**
     * Sets the "RacRepricingFrequency" attribute
     */
    void setRacRepricingFrequency(java.lang.String racRepricingFrequency);

    /**
     * Sets (as xml) the "RacRepricingFrequency" attribute
     */
    void xsetRacRepricingFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RacRepricingFrequency racRepricingFrequency);

    /**
     * Unsets the "RacRepricingFrequency" attribute
     */
    void unsetRacRepricingFrequency();

    /**
     * Gets the "RateBasisField" attribute
     */
    java.lang.String getRateBasisField();

    /**
     * Gets (as xml) the "RateBasisField" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RateBasisField xgetRateBasisField();

    /**
     * True if has "RateBasisField" attribute
     */
    boolean isSetRateBasisField();

    /**
     * Sets the "RateBasisField" attribute
     */
    void setRateBasisField(java.lang.String rateBasisField);

    /**
     * Sets (as xml) the "RateBasisField" attribute
     */
    void xsetRateBasisField(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RateBasisField rateBasisField);

    /**
     * Unsets the "RateBasisField" attribute
     */
    void unsetRateBasisField();

    /**
     * Gets the "RateChangeFrequency" attribute
     */
    java.lang.String getRateChangeFrequency();

    /**
     * Gets (as xml) the "RateChangeFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RateChangeFrequency xgetRateChangeFrequency();

    /**
     * True if has "RateChangeFrequency" attribute
     */
    boolean isSetRateChangeFrequency();

    /**
     * Sets the "RateChangeFrequency" attribute
     */
    void setRateChangeFrequency(java.lang.String rateChangeFrequency);

    /**
     * Sets (as xml) the "RateChangeFrequency" attribute
     */
    void xsetRateChangeFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RateChangeFrequency rateChangeFrequency);

    /**
     * Unsets the "RateChangeFrequency" attribute
     */
    void unsetRateChangeFrequency();

    /**
     * Gets the "ReamortizationDate" attribute
     */
    java.lang.String getReamortizationDate();

    /**
     * Gets (as xml) the "ReamortizationDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReamortizationDate xgetReamortizationDate();

    /**
     * True if has "ReamortizationDate" attribute
     */
    boolean isSetReamortizationDate();

    /**
     * Sets the "ReamortizationDate" attribute
     */
    void setReamortizationDate(java.lang.String reamortizationDate);

    /**
     * Sets (as xml) the "ReamortizationDate" attribute
     */
    void xsetReamortizationDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReamortizationDate reamortizationDate);

    /**
     * Unsets the "ReamortizationDate" attribute
     */
    void unsetReamortizationDate();

    /**
     * Gets the "ReamortizationFrequency" attribute
     */
    java.lang.String getReamortizationFrequency();

    /**
     * Gets (as xml) the "ReamortizationFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReamortizationFrequency xgetReamortizationFrequency();

    /**
     * True if has "ReamortizationFrequency" attribute
     */
    boolean isSetReamortizationFrequency();

    /**
     * Sets the "ReamortizationFrequency" attribute
     */
    void setReamortizationFrequency(java.lang.String reamortizationFrequency);

    /**
     * Sets (as xml) the "ReamortizationFrequency" attribute
     */
    void xsetReamortizationFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReamortizationFrequency reamortizationFrequency);

    /**
     * Unsets the "ReamortizationFrequency" attribute
     */
    void unsetReamortizationFrequency();

    /**
     * Gets the "RecourseIndicator" attribute
     */
    java.lang.String getRecourseIndicator();

    /**
     * Gets (as xml) the "RecourseIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RecourseIndicator xgetRecourseIndicator();

    /**
     * True if has "RecourseIndicator" attribute
     */
    boolean isSetRecourseIndicator();

    /**
     * Sets the "RecourseIndicator" attribute
     */
    void setRecourseIndicator(java.lang.String recourseIndicator);

    /**
     * Sets (as xml) the "RecourseIndicator" attribute
     */
    void xsetRecourseIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RecourseIndicator recourseIndicator);

    /**
     * Unsets the "RecourseIndicator" attribute
     */
    void unsetRecourseIndicator();

    /**
     * Gets the "ReinstatableIndicator" attribute
     */
    java.lang.String getReinstatableIndicator();

    /**
     * Gets (as xml) the "ReinstatableIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReinstatableIndicator xgetReinstatableIndicator();

    /**
     * True if has "ReinstatableIndicator" attribute
     */
    boolean isSetReinstatableIndicator();

    /**
     * Sets the "ReinstatableIndicator" attribute
     */
    void setReinstatableIndicator(java.lang.String reinstatableIndicator);

    /**
     * Sets (as xml) the "ReinstatableIndicator" attribute
     */
    void xsetReinstatableIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReinstatableIndicator reinstatableIndicator);

    /**
     * Unsets the "ReinstatableIndicator" attribute
     */
    void unsetReinstatableIndicator();

    /**
     * Gets the "RemoteAsyncError" attribute
     */
    java.lang.String getRemoteAsyncError();

    /**
     * Gets (as xml) the "RemoteAsyncError" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RemoteAsyncError xgetRemoteAsyncError();

    /**
     * True if has "RemoteAsyncError" attribute
     */
    boolean isSetRemoteAsyncError();

    /**
     * Sets the "RemoteAsyncError" attribute
     */
    void setRemoteAsyncError(java.lang.String remoteAsyncError);

    /**
     * Sets (as xml) the "RemoteAsyncError" attribute
     */
    void xsetRemoteAsyncError(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RemoteAsyncError remoteAsyncError);

    /**
     * Unsets the "RemoteAsyncError" attribute
     */
    void unsetRemoteAsyncError();

    /**
     * Gets the "ReportableAmount" attribute
     */
    java.math.BigDecimal getReportableAmount();

    /**
     * Gets (as xml) the "ReportableAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReportableAmount xgetReportableAmount();

    /**
     * True if has "ReportableAmount" attribute
     */
    boolean isSetReportableAmount();

    /**
     * Sets the "ReportableAmount" attribute
     */
    void setReportableAmount(java.math.BigDecimal reportableAmount);

    /**
     * Sets (as xml) the "ReportableAmount" attribute
     */
    void xsetReportableAmount(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReportableAmount reportableAmount);

    /**
     * Unsets the "ReportableAmount" attribute
     */
    void unsetReportableAmount();

    /**
     * Gets the "RepricingAnniversaryDateApplies" attribute
     */
    java.lang.String getRepricingAnniversaryDateApplies();

    /**
     * Gets (as xml) the "RepricingAnniversaryDateApplies" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();

    /**
     * True if has "RepricingAnniversaryDateApplies" attribute
     */
    boolean isSetRepricingAnniversaryDateApplies();

    /**
     * Sets the "RepricingAnniversaryDateApplies" attribute
     */
    void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies);

    /**
     * Sets (as xml) the "RepricingAnniversaryDateApplies" attribute
     */
    void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);

    /**
     * Unsets the "RepricingAnniversaryDateApplies" attribute
     */
    void unsetRepricingAnniversaryDateApplies();

    /**
     * Gets the "RepricingDate" attribute
     */
    java.lang.String getRepricingDate();

    /**
     * Gets (as xml) the "RepricingDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingDate xgetRepricingDate();

    /**
     * True if has "RepricingDate" attribute
     */
    boolean isSetRepricingDate();

    /**
     * Sets the "RepricingDate" attribute
     */
    void setRepricingDate(java.lang.String repricingDate);

    /**
     * Sets (as xml) the "RepricingDate" attribute
     */
    void xsetRepricingDate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingDate repricingDate);

    /**
     * Unsets the "RepricingDate" attribute
     */
    void unsetRepricingDate();

    /**
     * Gets the "RepricingDateAndFrequencyApplies" attribute
     */
    java.lang.String getRepricingDateAndFrequencyApplies();

    /**
     * Gets (as xml) the "RepricingDateAndFrequencyApplies" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingDateAndFrequencyApplies xgetRepricingDateAndFrequencyApplies();

    /**
     * True if has "RepricingDateAndFrequencyApplies" attribute
     */
    boolean isSetRepricingDateAndFrequencyApplies();

    /**
     * Sets the "RepricingDateAndFrequencyApplies" attribute
     */
    void setRepricingDateAndFrequencyApplies(java.lang.String repricingDateAndFrequencyApplies);

    /**
     * Sets (as xml) the "RepricingDateAndFrequencyApplies" attribute
     */
    void xsetRepricingDateAndFrequencyApplies(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingDateAndFrequencyApplies repricingDateAndFrequencyApplies);

    /**
     * Unsets the "RepricingDateAndFrequencyApplies" attribute
     */
    void unsetRepricingDateAndFrequencyApplies();

    /**
     * Gets the "RepricingFrequency" attribute
     */
    java.lang.String getRepricingFrequency();

    /**
     * Gets (as xml) the "RepricingFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingFrequency xgetRepricingFrequency();

    /**
     * True if has "RepricingFrequency" attribute
     */
    boolean isSetRepricingFrequency();

    /**
     * Sets the "RepricingFrequency" attribute
     */
    void setRepricingFrequency(java.lang.String repricingFrequency);

    /**
     * Sets (as xml) the "RepricingFrequency" attribute
     */
    void xsetRepricingFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RepricingFrequency repricingFrequency);

    /**
     * Unsets the "RepricingFrequency" attribute
     */
    void unsetRepricingFrequency();

    /**
     * Gets the "RequestedAmountAbs" attribute
     */
    java.math.BigDecimal getRequestedAmountAbs();

    /**
     * Gets (as xml) the "RequestedAmountAbs" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RequestedAmountAbs xgetRequestedAmountAbs();

    /**
     * True if has "RequestedAmountAbs" attribute
     */
    boolean isSetRequestedAmountAbs();

    /**
     * Sets the "RequestedAmountAbs" attribute
     */
    void setRequestedAmountAbs(java.math.BigDecimal requestedAmountAbs);

    /**
     * Sets (as xml) the "RequestedAmountAbs" attribute
     */
    void xsetRequestedAmountAbs(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RequestedAmountAbs requestedAmountAbs);

    /**
     * Unsets the "RequestedAmountAbs" attribute
     */
    void unsetRequestedAmountAbs();

    /**
     * Gets the "ReserveAdjustedRates" attribute
     */
    java.lang.String getReserveAdjustedRates();

    /**
     * Gets (as xml) the "ReserveAdjustedRates" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReserveAdjustedRates xgetReserveAdjustedRates();

    /**
     * True if has "ReserveAdjustedRates" attribute
     */
    boolean isSetReserveAdjustedRates();

    /**
     * Sets the "ReserveAdjustedRates" attribute
     */
    void setReserveAdjustedRates(java.lang.String reserveAdjustedRates);

    /**
     * Sets (as xml) the "ReserveAdjustedRates" attribute
     */
    void xsetReserveAdjustedRates(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ReserveAdjustedRates reserveAdjustedRates);

    /**
     * Unsets the "ReserveAdjustedRates" attribute
     */
    void unsetReserveAdjustedRates();

    /**
     * Gets the "RiskType" attribute
     */
    java.lang.String getRiskType();

    /**
     * Gets (as xml) the "RiskType" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RiskType xgetRiskType();

    /**
     * True if has "RiskType" attribute
     */
    boolean isSetRiskType();

    /**
     * Sets the "RiskType" attribute
     */
    void setRiskType(java.lang.String riskType);

    /**
     * Sets (as xml) the "RiskType" attribute
     */
    void xsetRiskType(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.RiskType riskType);

    /**
     * Unsets the "RiskType" attribute
     */
    void unsetRiskType();

    /**
     * Gets the "SblcFeeAccrualCurrency" attribute
     */
    java.lang.String getSblcFeeAccrualCurrency();

    /**
     * Gets (as xml) the "SblcFeeAccrualCurrency" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SblcFeeAccrualCurrency xgetSblcFeeAccrualCurrency();

    /**
     * True if has "SblcFeeAccrualCurrency" attribute
     */
    boolean isSetSblcFeeAccrualCurrency();

    /**
     * Sets the "SblcFeeAccrualCurrency" attribute
     */
    void setSblcFeeAccrualCurrency(java.lang.String sblcFeeAccrualCurrency);

    /**
     * Sets (as xml) the "SblcFeeAccrualCurrency" attribute
     */
    void xsetSblcFeeAccrualCurrency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SblcFeeAccrualCurrency sblcFeeAccrualCurrency);

    /**
     * Unsets the "SblcFeeAccrualCurrency" attribute
     */
    void unsetSblcFeeAccrualCurrency();

    /**
     * Gets the "SourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();

    /**
     * Gets (as xml) the "SourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum xgetSourceRefNum();

    /**
     * True if has "SourceRefNum" attribute
     */
    boolean isSetSourceRefNum();

    /**
     * Sets the "SourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);

    /**
     * Sets (as xml) the "SourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum sourceRefNum);

    /**
     * Unsets the "SourceRefNum" attribute
     */
    void unsetSourceRefNum();

    /**
     * Gets the "SourceSystemID" attribute
     */
    java.lang.String getSourceSystemID();

    /**
     * Gets (as xml) the "SourceSystemID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID xgetSourceSystemID();

    /**
     * True if has "SourceSystemID" attribute
     */
    boolean isSetSourceSystemID();

    /**
     * Sets the "SourceSystemID" attribute
     */
    void setSourceSystemID(java.lang.String sourceSystemID);

    /**
     * Sets (as xml) the "SourceSystemID" attribute
     */
    void xsetSourceSystemID(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID sourceSystemID);

    /**
     * Unsets the "SourceSystemID" attribute
     */
    void unsetSourceSystemID();

    /**
     * Gets the "SplitPrincipalAmount" attribute
     */
    java.math.BigDecimal getSplitPrincipalAmount();

    /**
     * Gets (as xml) the "SplitPrincipalAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount xgetSplitPrincipalAmount();

    /**
     * True if has "SplitPrincipalAmount" attribute
     */
    boolean isSetSplitPrincipalAmount();

    /**
     * Sets the "SplitPrincipalAmount" attribute
     */
    void setSplitPrincipalAmount(java.math.BigDecimal splitPrincipalAmount);

    /**
     * Sets (as xml) the "SplitPrincipalAmount" attribute
     */
    void xsetSplitPrincipalAmount(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount splitPrincipalAmount);

    /**
     * Unsets the "SplitPrincipalAmount" attribute
     */
    void unsetSplitPrincipalAmount();

    /**
     * Gets the "Spread" attribute
     */
    java.math.BigDecimal getSpread();

    /**
     * Gets (as xml) the "Spread" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread xgetSpread();

    /**
     * True if has "Spread" attribute
     */
    boolean isSetSpread();

    /**
     * Sets the "Spread" attribute
     */
    void setSpread(java.math.BigDecimal spread);

    /**
     * Sets (as xml) the "Spread" attribute
     */
    void xsetSpread(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread spread);

    /**
     * Unsets the "Spread" attribute
     */
    void unsetSpread();

    /**
     * Gets the "SpreadIsFixed" attribute
     */
    java.lang.String getSpreadIsFixed();

    /**
     * Gets (as xml) the "SpreadIsFixed" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed xgetSpreadIsFixed();

    /**
     * True if has "SpreadIsFixed" attribute
     */
    boolean isSetSpreadIsFixed();

    /**
     * Sets the "SpreadIsFixed" attribute
     */
    void setSpreadIsFixed(java.lang.String spreadIsFixed);

    /**
     * Sets (as xml) the "SpreadIsFixed" attribute
     */
    void xsetSpreadIsFixed(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed spreadIsFixed);

    /**
     * Unsets the "SpreadIsFixed" attribute
     */
    void unsetSpreadIsFixed();

    /**
     * Gets the "StampingFeeRateBasis" attribute
     */
    java.lang.String getStampingFeeRateBasis();

    /**
     * Gets (as xml) the "StampingFeeRateBasis" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis xgetStampingFeeRateBasis();

    /**
     * True if has "StampingFeeRateBasis" attribute
     */
    boolean isSetStampingFeeRateBasis();

    /**
     * Sets the "StampingFeeRateBasis" attribute
     */
    void setStampingFeeRateBasis(java.lang.String stampingFeeRateBasis);

    /**
     * Sets (as xml) the "StampingFeeRateBasis" attribute
     */
    void xsetStampingFeeRateBasis(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis stampingFeeRateBasis);

    /**
     * Unsets the "StampingFeeRateBasis" attribute
     */
    void unsetStampingFeeRateBasis();

    /**
     * Gets the "StartDateField" attribute
     */
    java.lang.String getStartDateField();

    /**
     * Gets (as xml) the "StartDateField" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField xgetStartDateField();

    /**
     * True if has "StartDateField" attribute
     */
    boolean isSetStartDateField();

    /**
     * Sets the "StartDateField" attribute
     */
    void setStartDateField(java.lang.String startDateField);

    /**
     * Sets (as xml) the "StartDateField" attribute
     */
    void xsetStartDateField(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField startDateField);

    /**
     * Unsets the "StartDateField" attribute
     */
    void unsetStartDateField();

    /**
     * Gets the "Sublimit" attribute
     */
    java.lang.String getSublimit();

    /**
     * Gets (as xml) the "Sublimit" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit xgetSublimit();

    /**
     * True if has "Sublimit" attribute
     */
    boolean isSetSublimit();

    /**
     * Sets the "Sublimit" attribute
     */
    void setSublimit(java.lang.String sublimit);

    /**
     * Sets (as xml) the "Sublimit" attribute
     */
    void xsetSublimit(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit sublimit);

    /**
     * Unsets the "Sublimit" attribute
     */
    void unsetSublimit();

    /**
     * Gets the "SynchronizeBilling" attribute
     */
    java.lang.String getSynchronizeBilling();

    /**
     * Gets (as xml) the "SynchronizeBilling" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling xgetSynchronizeBilling();

    /**
     * True if has "SynchronizeBilling" attribute
     */
    boolean isSetSynchronizeBilling();

    /**
     * Sets the "SynchronizeBilling" attribute
     */
    void setSynchronizeBilling(java.lang.String synchronizeBilling);

    /**
     * Sets (as xml) the "SynchronizeBilling" attribute
     */
    void xsetSynchronizeBilling(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling synchronizeBilling);

    /**
     * Unsets the "SynchronizeBilling" attribute
     */
    void unsetSynchronizeBilling();

    /**
     * Gets the "SynchronizeBillingIndicatorSubpart" attribute
     */
    java.lang.String getSynchronizeBillingIndicatorSubpart();

    /**
     * Gets (as xml) the "SynchronizeBillingIndicatorSubpart" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart xgetSynchronizeBillingIndicatorSubpart();

    /**
     * True if has "SynchronizeBillingIndicatorSubpart" attribute
     */
    boolean isSetSynchronizeBillingIndicatorSubpart();

    /**
     * Sets the "SynchronizeBillingIndicatorSubpart" attribute
     */
    void setSynchronizeBillingIndicatorSubpart(java.lang.String synchronizeBillingIndicatorSubpart);

    /**
     * Sets (as xml) the "SynchronizeBillingIndicatorSubpart" attribute
     */
    void xsetSynchronizeBillingIndicatorSubpart(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart synchronizeBillingIndicatorSubpart);

    /**
     * Unsets the "SynchronizeBillingIndicatorSubpart" attribute
     */
    void unsetSynchronizeBillingIndicatorSubpart();

    /**
     * Gets the "SyncPrincipalAndRepricingDueDates" attribute
     */
    java.lang.String getSyncPrincipalAndRepricingDueDates();

    /**
     * Gets (as xml) the "SyncPrincipalAndRepricingDueDates" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates xgetSyncPrincipalAndRepricingDueDates();

    /**
     * True if has "SyncPrincipalAndRepricingDueDates" attribute
     */
    boolean isSetSyncPrincipalAndRepricingDueDates();

    /**
     * Sets the "SyncPrincipalAndRepricingDueDates" attribute
     */
    void setSyncPrincipalAndRepricingDueDates(java.lang.String syncPrincipalAndRepricingDueDates);

    /**
     * Sets (as xml) the "SyncPrincipalAndRepricingDueDates" attribute
     */
    void xsetSyncPrincipalAndRepricingDueDates(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates syncPrincipalAndRepricingDueDates);

    /**
     * Unsets the "SyncPrincipalAndRepricingDueDates" attribute
     */
    void unsetSyncPrincipalAndRepricingDueDates();

    /**
     * Gets the "SystemSourceId" attribute
     */
    java.lang.String getSystemSourceId();

    /**
     * Gets (as xml) the "SystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId xgetSystemSourceId();

    /**
     * True if has "SystemSourceId" attribute
     */
    boolean isSetSystemSourceId();

    /**
     * Sets the "SystemSourceId" attribute
     */
    void setSystemSourceId(java.lang.String systemSourceId);

    /**
     * Sets (as xml) the "SystemSourceId" attribute
     */
    void xsetSystemSourceId(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId systemSourceId);

    /**
     * Unsets the "SystemSourceId" attribute
     */
    void unsetSystemSourceId();

    /**
     * Gets the "Tenor" attribute
     */
    java.lang.String getTenor();

    /**
     * Gets (as xml) the "Tenor" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor xgetTenor();

    /**
     * True if has "Tenor" attribute
     */
    boolean isSetTenor();

    /**
     * Sets the "Tenor" attribute
     */
    void setTenor(java.lang.String tenor);

    /**
     * Sets (as xml) the "Tenor" attribute
     */
    void xsetTenor(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor tenor);

    /**
     * Unsets the "Tenor" attribute
     */
    void unsetTenor();

    /**
     * Gets the "ThirdPartyRecipientIndicator" attribute
     */
    java.lang.String getThirdPartyRecipientIndicator();

    /**
     * Gets (as xml) the "ThirdPartyRecipientIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator xgetThirdPartyRecipientIndicator();

    /**
     * True if has "ThirdPartyRecipientIndicator" attribute
     */
    boolean isSetThirdPartyRecipientIndicator();

    /**
     * Sets the "ThirdPartyRecipientIndicator" attribute
     */
    void setThirdPartyRecipientIndicator(java.lang.String thirdPartyRecipientIndicator);

    /**
     * Sets (as xml) the "ThirdPartyRecipientIndicator" attribute
     */
    void xsetThirdPartyRecipientIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator thirdPartyRecipientIndicator);

    /**
     * Unsets the "ThirdPartyRecipientIndicator" attribute
     */
    void unsetThirdPartyRecipientIndicator();

    /**
     * Gets the "TreasuryReportingAreaCode" attribute
     */
    java.lang.String getTreasuryReportingAreaCode();

    /**
     * Gets (as xml) the "TreasuryReportingAreaCode" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode();

    /**
     * True if has "TreasuryReportingAreaCode" attribute
     */
    boolean isSetTreasuryReportingAreaCode();

    /**
     * Sets the "TreasuryReportingAreaCode" attribute
     */
    void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode);

    /**
     * Sets (as xml) the "TreasuryReportingAreaCode" attribute
     */
    void xsetTreasuryReportingAreaCode(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode treasuryReportingAreaCode);

    /**
     * Unsets the "TreasuryReportingAreaCode" attribute
     */
    void unsetTreasuryReportingAreaCode();

    /**
     * Gets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    java.lang.String getUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Gets (as xml) the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * True if has "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    boolean isSetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Sets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod);

    /**
     * Sets (as xml) the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void xsetUnscheduledPrincipalPaymentApplicationMethod(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod);

    /**
     * Unsets the "UnscheduledPrincipalPaymentApplicationMethod" attribute
     */
    void unsetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML AcceptRateFromPricing attribute type.
     */
    public interface AcceptRateFromPricing extends XmlString
    {
        /**
         * This is the same one-time lookup against the shared compiled type system. The handle
         * string and the system name must both stay in step with that schema, or
         * AcceptRateFromPricing cannot be resolved.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcceptRateFromPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("acceptratefrompricing5050attrtype");

        /**
         * These are static creators for AcceptRateFromPricing. The first call resolves the schema
         * type.
         */
        public static final class Factory
        {
            public static AcceptRateFromPricing newValue(Object obj) {
              // This converts obj into an AcceptRateFromPricing value by using the resolved type
              // directly.
              return (AcceptRateFromPricing) AcceptRateFromPricing.type.newValue(obj);
            }

            public static AcceptRateFromPricing newInstance() {
              // This creates an empty AcceptRateFromPricing with default options, through the
              // context type loader.
              return (AcceptRateFromPricing) XmlBeans.getContextTypeLoader().newInstance(AcceptRateFromPricing.type, null);
            }

            public static AcceptRateFromPricing newInstance(XmlOptions options) {
              // This creates an empty AcceptRateFromPricing with the caller's options.
              return (AcceptRateFromPricing) XmlBeans.getContextTypeLoader().newInstance(AcceptRateFromPricing.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A text value. It extends XmlString, so through this interface only string-level schema rules
     * apply, and the value is read and written as text.
     */
    interface AccrueOnScheduleBalance extends org.apache.xmlbeans.XmlString
    {
        /**
         * This runs once, when the interface is initialised. The interface's own class loader is
         * used, so the type-system resources are found beside these classes. resolveHandle returns
         * a SchemaComponent, which is why the result is cast to SchemaType. Every nested type
         * names the same type system, so a rename must be applied to all of them together.
         * Otherwise one handle would be resolved against a different system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AccrueOnScheduleBalance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accrueonschedulebalancef8ffattrtype");

        /**
         * Holds only static creation methods. The private constructor below keeps it from being
         * instantiated.
         */
        final class Factory
        {
            /**
             * Builds an instance from a plain Java value through the schema type held in the
             * field. The cast holds only while the type system maps this handle to this interface.
             * A value the type cannot accept fails here, not later.
             */
            public static AccrueOnScheduleBalance newValue(final Object value)
            {
                return (AccrueOnScheduleBalance) type.newValue(value);
            }

            /**
             * Creates an empty instance with default options, since null is passed for the
             * options. The type is looked up through the context type loader, while the Factory's
             * type field came from this interface's class loader.
             */
            public static AccrueOnScheduleBalance newInstance()
            {
                return (AccrueOnScheduleBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through
             * unchanged.
             */
            public static AccrueOnScheduleBalance newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AccrueOnScheduleBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Factory never has instances and serves only its static methods.
             */
            private Factory()
            {
            }

        }
    }

    /**
     * Kept separate from ActualDueDate with its own handle, so the two cannot be used in each
     * other's place even though both extend XmlString.
     */
    interface ActualDueDateField extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ActualDueDateField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("actualduedatefield5866attrtype");

        final class Factory
        {
            public static ActualDueDateField newValue(final Object value)
            {
                return (ActualDueDateField) type.newValue(value);
            }

            public static ActualDueDateField newInstance()
            {
                return (ActualDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ActualDueDateField newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (ActualDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A rule value held as text. Any allowed set of values comes from the schema, not from this
     * interface.
     */
    interface ActualDueDateRule extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ActualDueDateRule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("actualduedaterule83f4attrtype");

        final class Factory
        {
            public static ActualDueDateRule newValue(final Object value)
            {
                return (ActualDueDateRule) type.newValue(value);
            }

            public static ActualDueDateRule newInstance()
            {
                return (ActualDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ActualDueDateRule newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (ActualDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * An adjusted due date, again text-typed. It carries no link to ActualDueDate, and no ordering
     * between the two is checked here.
     */
    interface AdjustedDueDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("adjustedduedateeb70attrtype");

        final class Factory
        {
            public static AdjustedDueDate newValue(final Object value)
            {
                return (AdjustedDueDate) type.newValue(value);
            }

            public static AdjustedDueDate newInstance()
            {
                return (AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AdjustedDueDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * Separate from AdjustedDueDate and bound to its own handle. Instances of one are not
     * instances of the other.
     */
    interface AdjustedDueDateField extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AdjustedDueDateField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("adjustedduedatefield0886attrtype");

        final class Factory
        {
            public static AdjustedDueDateField newValue(final Object value)
            {
                return (AdjustedDueDateField) type.newValue(value);
            }

            public static AdjustedDueDateField newInstance()
            {
                return (AdjustedDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AdjustedDueDateField newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AdjustedDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A plain text alias. Empty or duplicate values are not rejected by anything in this
     * interface.
     */
    interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system and class-loader lookup as the other members. Only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Alias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias5714attrtype");

        final class Factory
        {
            public static Alias newValue(final Object value)
            {
                return (Alias) type.newValue(value);
            }

            public static Alias newInstance()
            {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Alias newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A numeric cap. It extends XmlDecimal, so newValue must receive something the decimal type
     * can take, unlike the text-typed dates around it.
     */
    interface AllInRateCap extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system. If this handle were changed to point at a string
         * type, the cast in the Factory would no longer match.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateCap.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratecap0de0attrtype");

        final class Factory
        {
            public static AllInRateCap newValue(final Object value)
            {
                return (AllInRateCap) type.newValue(value);
            }

            public static AllInRateCap newInstance()
            {
                return (AllInRateCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateCap newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * The cap end date is held as text. Nothing here checks that it falls after
     * AllInRateCapStartDate.
     */
    interface AllInRateCapEndDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateCapEndDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratecapenddate01c7attrtype");

        final class Factory
        {
            public static AllInRateCapEndDate newValue(final Object value)
            {
                return (AllInRateCapEndDate) type.newValue(value);
            }

            public static AllInRateCapEndDate newInstance()
            {
                return (AllInRateCapEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateCapEndDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateCapEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * The cap start date is held as text. Its pairing with the end date and with AllInRateCap is
     * not tied together by any code in this interface.
     */
    interface AllInRateCapStartDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateCapStartDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratecapstartdated8a0attrtype");

        final class Factory
        {
            public static AllInRateCapStartDate newValue(final Object value)
            {
                return (AllInRateCapStartDate) type.newValue(value);
            }

            public static AllInRateCapStartDate newInstance()
            {
                return (AllInRateCapStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateCapStartDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateCapStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A numeric floor, also XmlDecimal. No comparison against AllInRateCap is made here, so a
     * floor above the cap is not caught by these types.
     */
    interface AllInRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateFloor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratefloor9e66attrtype");

        final class Factory
        {
            public static AllInRateFloor newValue(final Object value)
            {
                return (AllInRateFloor) type.newValue(value);
            }

            public static AllInRateFloor newInstance()
            {
                return (AllInRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateFloor newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * The floor end date is text-typed. As with the cap dates, no ordering against the start date
     * is enforced.
     */
    interface AllInRateFloorEndDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateFloorEndDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratefloorenddateee81attrtype");

        final class Factory
        {
            public static AllInRateFloorEndDate newValue(final Object value)
            {
                return (AllInRateFloorEndDate) type.newValue(value);
            }

            public static AllInRateFloorEndDate newInstance()
            {
                return (AllInRateFloorEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateFloorEndDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateFloorEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * The floor start date is text-typed and is independent of the floor value and the end date as
     * far as this interface goes.
     */
    interface AllInRateFloorStartDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AllInRateFloorStartDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("allinratefloorstartdate7edaattrtype");

        final class Factory
        {
            public static AllInRateFloorStartDate newValue(final Object value)
            {
                return (AllInRateFloorStartDate) type.newValue(value);
            }

            public static AllInRateFloorStartDate newInstance()
            {
                return (AllInRateFloorStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllInRateFloorStartDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AllInRateFloorStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * An expiry date stored as text. Any date format is checked only by schema facets, if the
     * schema defines them.
     */
    interface AmortizationExpiryDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AmortizationExpiryDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("amortizationexpirydate924cattrtype");

        final class Factory
        {
            public static AmortizationExpiryDate newValue(final Object value)
            {
                return (AmortizationExpiryDate) type.newValue(value);
            }

            public static AmortizationExpiryDate newInstance()
            {
                return (AmortizationExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AmortizationExpiryDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AmortizationExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A decimal amount. newValue goes through the schema type, so a value the type rejects fails
     * when it is created. Sign or range limits come only from the schema.
     */
    interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Shares the type system and class-loader lookup of all siblings. Only the handle is
         * specific to Amount.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Amount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount3b54attrtype");

        final class Factory
        {
            public static Amount newValue(final Object value)
            {
                return (Amount) type.newValue(value);
            }

            public static Amount newInstance()
            {
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Amount newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * An anniversary date held as text, with the same limits as the other date types.
     */
    interface AnniversaryDate extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AnniversaryDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("anniversarydate40c6attrtype");

        final class Factory
        {
            public static AnniversaryDate newValue(final Object value)
            {
                return (AnniversaryDate) type.newValue(value);
            }

            public static AnniversaryDate newInstance()
            {
                return (AnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AnniversaryDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A rule value held as text. It is bound to its own handle even though it sits next to
     * AnniversaryDate.
     */
    interface AnniversaryEOMRule extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AnniversaryEOMRule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("anniversaryeomrule039dattrtype");

        final class Factory
        {
            public static AnniversaryEOMRule newValue(final Object value)
            {
                return (AnniversaryEOMRule) type.newValue(value);
            }

            public static AnniversaryEOMRule newInstance()
            {
                return (AnniversaryEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AnniversaryEOMRule newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AnniversaryEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * An indicator held as text, not XmlBoolean. Callers compare strings rather than read a
     * boolean.
     */
    interface ArmPlanApplies extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ArmPlanApplies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("armplanapplies9065attrtype");

        final class Factory
        {
            public static ArmPlanApplies newValue(final Object value)
            {
                return (ArmPlanApplies) type.newValue(value);
            }

            public static ArmPlanApplies newInstance()
            {
                return (ArmPlanApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ArmPlanApplies newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (ArmPlanApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A status flag held as text. Accepted values are whatever the schema allows for this handle.
     */
    interface AutoChangeToNonPerformingStatus extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AutoChangeToNonPerformingStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autochangetononperformingstatus577eattrtype");

        final class Factory
        {
            public static AutoChangeToNonPerformingStatus newValue(final Object value)
            {
                return (AutoChangeToNonPerformingStatus) type.newValue(value);
            }

            public static AutoChangeToNonPerformingStatus newInstance()
            {
                return (AutoChangeToNonPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutoChangeToNonPerformingStatus newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AutoChangeToNonPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A text flag for prepayment fees. The spelling in the interface name must stay as it is,
     * since callers refer to it by this name.
     */
    interface AutochargePrePaymentPenalityFees extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AutochargePrePaymentPenalityFees.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autochargeprepaymentpenalityfees7ccfattrtype");

        final class Factory
        {
            public static AutochargePrePaymentPenalityFees newValue(final Object value)
            {
                return (AutochargePrePaymentPenalityFees) type.newValue(value);
            }

            public static AutochargePrePaymentPenalityFees newInstance()
            {
                return (AutochargePrePaymentPenalityFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutochargePrePaymentPenalityFees newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AutochargePrePaymentPenalityFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A text indicator. It is independent of AutoGenIndicator and has its own handle and type.
     */
    interface AutoExtensionIndicator extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AutoExtensionIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autoextensionindicator3fedattrtype");

        final class Factory
        {
            public static AutoExtensionIndicator newValue(final Object value)
            {
                return (AutoExtensionIndicator) type.newValue(value);
            }

            public static AutoExtensionIndicator newInstance()
            {
                return (AutoExtensionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutoExtensionIndicator newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AutoExtensionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * A text flag. Like the other flags here it extends XmlString, so no boolean conversion
     * happens in this type.
     */
    interface AutoReduceOnExpiry extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the last handle resolved from the shared type system. Adding a sibling means
         * repeating this exact pattern with that sibling's own class and handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AutoReduceOnExpiry.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autoreduceonexpiry7085attrtype");

        final class Factory
        {
            public static AutoReduceOnExpiry newValue(final Object value)
            {
                return (AutoReduceOnExpiry) type.newValue(value);
            }

            public static AutoReduceOnExpiry newInstance()
            {
                return (AutoReduceOnExpiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutoReduceOnExpiry newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (AutoReduceOnExpiry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }

        }
    }

    /**
     * An XML AutoReleaseIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AutoReleaseIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once, when this interface is first initialized, from the compiled type system
         * named here and looked up through this interface's own class loader. The handle must name
         * an entry in that type system. If the lookup fails, initialization fails: the first
         * access throws ExceptionInInitializerError and later accesses throw NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoReleaseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoreleaseindicatorfaf5attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator newValue(Object obj) {
              // Builds a value of this type from a plain Java object through the schema type
              // itself. The cast holds only while the handle above resolves to the schema type
              // bound to this interface. A handle for any other type would make this cast throw
              // ClassCastException.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator newInstance() {
              // Goes through the context type loader, which follows the current thread's context
              // class loader, not the loader used to resolve the type above. Null options mean the
              // defaults apply.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except the given options are passed on to the
              // loader. Null options behave like the no-argument form.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AutoReleaseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, and the class is final, so the factory is reached only through its static
             * methods and is never instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Borrower.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Borrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Borrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowere68aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Borrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BorrowerRate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface BorrowerRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Unlike most siblings here, the base is XmlDecimal, so the value is numeric. A rate such
         * as 5.25 is held as a decimal, and text that does not read as a decimal is not a valid
         * value of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerrate548aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate newValue(Object obj) {
              // The object passed must be usable as a decimal value of this schema type. The cast
              // depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.BorrowerRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CalculatedExpiryDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CalculatedExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, not a date type, so no date parsing or checking comes from the
         * base type. Any format rule comes from the schema restriction alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculatedExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("calculatedexpirydate75adattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CalculatedExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CapAndFloorRateChangeMethod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CapAndFloorRateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capandfloorratechangemethod3f2cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ConsolidationType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ConsolidationType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsolidationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidationtype5e9eattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ConsolidationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ContractNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContractNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, so a number-like identifier keeps its text as given. Leading
         * zeros, for example, are not dropped by any numeric conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractnumber9111attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CostOfFundsRate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CostOfFundsRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The base is XmlDecimal, like BorrowerRate, so the value is numeric rather than text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostOfFundsRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costoffundsrate2b7aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate newValue(Object obj) {
              // The object passed must be usable as a decimal value of this schema type. The cast
              // depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CostOfFundsRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CreateTransactionAsAwaitingApproval.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CreateTransactionAsAwaitingApproval extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateTransactionAsAwaitingApproval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createtransactionasawaitingapproval7961attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.CreateTransactionAsAwaitingApproval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Currency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, so this type adds no check of its own on the text. Any allowed
         * values come from the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency51bbattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Deal.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Deal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Deal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deal7ac0attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Deal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Depositor.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Depositor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Depositor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("depositore883attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Depositor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DirectNoteIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DirectNoteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectNoteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("directnoteindicator4810attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DirectNoteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DiscountLoanIsMatchFunded.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DiscountLoanIsMatchFunded extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountLoanIsMatchFunded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("discountloanismatchfunded28b6attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DiscountLoanIsMatchFunded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DoNotMailBill.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DoNotMailBill extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotMailBill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotmailbill335eattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotMailBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DoNotPrintBill.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DoNotPrintBill extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotPrintBill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotprintbill5340attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DoNotPrintBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DropInFolder.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DropInFolder extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropInFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dropinfolder1beaattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.DropInFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, not a date type, so the value stays text. No date parsing or
         * checking comes from the base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatecc0fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ElementId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the shared type system; the handle must exist there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidbb0dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EndDateField.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EndDateField extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString, not a date type, so the value is kept as text. Any format rule
         * comes from the schema restriction alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("enddatefield9c7battrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField newValue(Object obj) {
              // The cast depends on the handle above matching this interface.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField) type.newValue( obj ); }

            /**
             * Instantiates and returns a new instance of this type using default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField newInstance() {
              // Context type loader with default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Instantiates and returns a new instance of this type using the provided options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller options go to the loader; null means defaults.
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.EndDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * The base is XmlDecimal, so the value can be read as a BigDecimal and keeps its digits
     * exactly. For example, 1250.50 stays 1250.50 rather than being rounded the way a double might
     * be.
     */
    public interface EnteredAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The schema type is looked up once, when this interface is first initialized. The lookup
         * goes through this interface's own class loader to the named type system, then to the
         * handle inside it. Both strings must match the compiled schema exactly. If the lookup
         * throws, Java wraps the failure in an ExceptionInInitializerError on first access, and
         * every later access to this interface fails with NoClassDefFoundError instead of
         * retrying.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredamount9095attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a value of this decimal type from obj, for example a BigDecimal of 1250.50.
             * obj must be convertible to xs:decimal, otherwise the call does not return a value.
             * The cast relies on the schema type producing an object that implements
             * EnteredAmount.
             */
            public static EnteredAmount newValue(final Object obj) { return (EnteredAmount)EnteredAmount.type.newValue(obj); }
            
            /**
             * The instance comes from the type loader of the thread context class loader, not the
             * loader used to resolve type above. Where the two loaders differ, the context loader
             * must still see this schema and these interfaces, otherwise the cast to EnteredAmount
             * can throw ClassCastException.
             */
            public static EnteredAmount newInstance() { return (EnteredAmount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnteredAmount.type, null ); }
            
            /**
             * Caller-supplied options go straight to newInstance. The no-argument overload passes
             * null, which stands for default options.
             */
            public static EnteredAmount newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (EnteredAmount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( EnteredAmount.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal like EnteredAmount, so proceeds arithmetic can be done on BigDecimal values
     * without losing digits.
     */
    public interface EnteredAvailableProceeds extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Uses the same type system name as every sibling; only the handle differs. A type system
         * name changed in one interface but not the others would make that interface resolve
         * against a different type system from the rest.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredAvailableProceeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredavailableproceeds2fd5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static EnteredAvailableProceeds newValue(final Object obj) { return (EnteredAvailableProceeds)EnteredAvailableProceeds.type.newValue(obj); }
            
            public static EnteredAvailableProceeds newInstance() { return (EnteredAvailableProceeds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnteredAvailableProceeds.type, null ); }
            
            public static EnteredAvailableProceeds newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (EnteredAvailableProceeds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( EnteredAvailableProceeds.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The base is XmlString, not a date type, so the value is kept as text and this type enforces
     * no date form. Any text, including an empty string, is a valid value here. Callers that need
     * a date must parse the string themselves and handle text that does not parse.
     */
    public interface EnteredExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The same class-loader and handle rules as EnteredAmount.type apply. A failure here makes
         * this interface unusable for the rest of the run of the JVM.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredexpirydatea40cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * obj is converted to a string value. This type does not check that the result is a
             * date.
             */
            public static EnteredExpiryDate newValue(final Object obj) { return (EnteredExpiryDate)EnteredExpiryDate.type.newValue(obj); }
            
            public static EnteredExpiryDate newInstance() { return (EnteredExpiryDate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnteredExpiryDate.type, null ); }
            
            public static EnteredExpiryDate newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (EnteredExpiryDate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( EnteredExpiryDate.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal rate keeps its exact digits when read as a BigDecimal. For example, 0.0525 stays
     * 0.0525, whereas the same value passed through a double may not compare equal afterwards.
     */
    public interface EnteredRate extends org.apache.xmlbeans.XmlDecimal
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredrate8a4dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static EnteredRate newValue(final Object obj) { return (EnteredRate)EnteredRate.type.newValue(obj); }
            
            /**
             * Uses the thread context class loader, as for EnteredAmount. The context loader must
             * see this schema for the cast to succeed.
             */
            public static EnteredRate newInstance() { return (EnteredRate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnteredRate.type, null ); }
            
            public static EnteredRate newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (EnteredRate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( EnteredRate.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Held as plain text. This type puts no limit on length or content, and an empty string is a
     * valid value.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("errormessage0cadattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ErrorMessage newValue(final Object obj) { return (ErrorMessage)ErrorMessage.type.newValue(obj); }
            
            public static ErrorMessage newInstance() { return (ErrorMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, null ); }
            
            public static ErrorMessage newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ErrorMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ErrorMessage.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The base is XmlString, so this type does no numeric check. A value such as "3" must be
     * parsed by the caller before use in arithmetic, and non-numeric text is still accepted here.
     */
    public interface ExtensionIncrement extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionIncrement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("extensionincrementa2bcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ExtensionIncrement newValue(final Object obj) { return (ExtensionIncrement)ExtensionIncrement.type.newValue(obj); }
            
            public static ExtensionIncrement newInstance() { return (ExtensionIncrement)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionIncrement.type, null ); }
            
            public static ExtensionIncrement newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ExtensionIncrement)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ExtensionIncrement.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Text only, like ExtensionIncrement. This type does not check that the value forms a period.
     */
    public interface ExtensionPeriod extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("extensionperiodb984attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ExtensionPeriod newValue(final Object obj) { return (ExtensionPeriod)ExtensionPeriod.type.newValue(obj); }
            
            public static ExtensionPeriod newInstance() { return (ExtensionPeriod)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtensionPeriod.type, null ); }
            
            public static ExtensionPeriod newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ExtensionPeriod)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ExtensionPeriod.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface ExternalAccrualEndDateRuleField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text only. This type does not restrict the value to a fixed set of rules.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalAccrualEndDateRuleField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalaccrualenddaterulefieldbdcbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ExternalAccrualEndDateRuleField newValue(final Object obj) { return (ExternalAccrualEndDateRuleField)ExternalAccrualEndDateRuleField.type.newValue(obj); }
            
            public static ExternalAccrualEndDateRuleField newInstance() { return (ExternalAccrualEndDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalAccrualEndDateRuleField.type, null ); }
            
            public static ExternalAccrualEndDateRuleField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ExternalAccrualEndDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ExternalAccrualEndDateRuleField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface ExternalActualAccrualDateRuleField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text only, like ExternalAccrualEndDateRuleField. This type does not restrict the value
         * to a fixed set of rules.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalActualAccrualDateRuleField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalactualaccrualdaterulefield0d32attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ExternalActualAccrualDateRuleField newValue(final Object obj) { return (ExternalActualAccrualDateRuleField)ExternalActualAccrualDateRuleField.type.newValue(obj); }
            
            public static ExternalActualAccrualDateRuleField newInstance() { return (ExternalActualAccrualDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalActualAccrualDateRuleField.type, null ); }
            
            public static ExternalActualAccrualDateRuleField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ExternalActualAccrualDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ExternalActualAccrualDateRuleField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface ExternalPayInAdvanceField extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString rather than a boolean type, so this type accepts any text.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPayInAdvanceField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalpayinadvancefielde30aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ExternalPayInAdvanceField newValue(final Object obj) { return (ExternalPayInAdvanceField)ExternalPayInAdvanceField.type.newValue(obj); }
            
            public static ExternalPayInAdvanceField newInstance() { return (ExternalPayInAdvanceField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalPayInAdvanceField.type, null ); }
            
            public static ExternalPayInAdvanceField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (ExternalPayInAdvanceField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ExternalPayInAdvanceField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Held as text; this type does not check that the value refers to an existing facility.
     */
    public interface Facility extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facility3569attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static Facility newValue(final Object obj) { return (Facility)Facility.type.newValue(obj); }
            
            public static Facility newInstance() { return (Facility)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Facility.type, null ); }
            
            public static Facility newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (Facility)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( Facility.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeAccrualPeriodField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text only. This type does not check that the value forms a period.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeAccrualPeriodField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeaccrualperiodfield1c2eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeAccrualPeriodField newValue(final Object obj) { return (FacingFeeAccrualPeriodField)FacingFeeAccrualPeriodField.type.newValue(obj); }
            
            public static FacingFeeAccrualPeriodField newInstance() { return (FacingFeeAccrualPeriodField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeAccrualPeriodField.type, null ); }
            
            public static FacingFeeAccrualPeriodField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeAccrualPeriodField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeAccrualPeriodField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeActualDueDateField extends org.apache.xmlbeans.XmlString
    {
        /**
         * A date kept as text. This type enforces no date format, so callers must parse it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeActualDueDateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeactualduedatefielde332attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeActualDueDateField newValue(final Object obj) { return (FacingFeeActualDueDateField)FacingFeeActualDueDateField.type.newValue(obj); }
            
            public static FacingFeeActualDueDateField newInstance() { return (FacingFeeActualDueDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeActualDueDateField.type, null ); }
            
            public static FacingFeeActualDueDateField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeActualDueDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeActualDueDateField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeAdjustedDueDateField extends org.apache.xmlbeans.XmlString
    {
        /**
         * A date kept as text. This type enforces no date format, and it is not checked against
         * FacingFeeActualDueDateField.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeAdjustedDueDateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeadjustedduedatefield1052attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeAdjustedDueDateField newValue(final Object obj) { return (FacingFeeAdjustedDueDateField)FacingFeeAdjustedDueDateField.type.newValue(obj); }
            
            public static FacingFeeAdjustedDueDateField newInstance() { return (FacingFeeAdjustedDueDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeAdjustedDueDateField.type, null ); }
            
            public static FacingFeeAdjustedDueDateField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeAdjustedDueDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeAdjustedDueDateField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeEndDateField extends org.apache.xmlbeans.XmlString
    {
        /**
         * A date kept as text. This type enforces no date format and no ordering against other
         * dates.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeEndDateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeenddatefield3047attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeEndDateField newValue(final Object obj) { return (FacingFeeEndDateField)FacingFeeEndDateField.type.newValue(obj); }
            
            public static FacingFeeEndDateField newInstance() { return (FacingFeeEndDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeEndDateField.type, null ); }
            
            public static FacingFeeEndDateField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeEndDateField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeEndDateField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The base is XmlString, not a boolean type, so this type does not restrict the value to true
     * or false. Code that tests this indicator must decide for itself which strings count as set.
     */
    public interface FacingFeeExistsIndicatorField extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExistsIndicatorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexistsindicatorfield22b1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeExistsIndicatorField newValue(final Object obj) { return (FacingFeeExistsIndicatorField)FacingFeeExistsIndicatorField.type.newValue(obj); }
            
            public static FacingFeeExistsIndicatorField newInstance() { return (FacingFeeExistsIndicatorField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeExistsIndicatorField.type, null ); }
            
            public static FacingFeeExistsIndicatorField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeExistsIndicatorField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeExistsIndicatorField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeExternalAccrualEndDateRuleField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text only. The text is not checked against ExternalAccrualEndDateRuleField.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalAccrualEndDateRuleField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalaccrualenddaterulefield1e7fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeExternalAccrualEndDateRuleField newValue(final Object obj) { return (FacingFeeExternalAccrualEndDateRuleField)FacingFeeExternalAccrualEndDateRuleField.type.newValue(obj); }
            
            public static FacingFeeExternalAccrualEndDateRuleField newInstance() { return (FacingFeeExternalAccrualEndDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeExternalAccrualEndDateRuleField.type, null ); }
            
            public static FacingFeeExternalAccrualEndDateRuleField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeExternalAccrualEndDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeExternalAccrualEndDateRuleField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeExternalActualAccrualDateRuleField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text only. The text is not checked against ExternalActualAccrualDateRuleField.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalActualAccrualDateRuleField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalactualaccrualdaterulefield7ffeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeExternalActualAccrualDateRuleField newValue(final Object obj) { return (FacingFeeExternalActualAccrualDateRuleField)FacingFeeExternalActualAccrualDateRuleField.type.newValue(obj); }
            
            public static FacingFeeExternalActualAccrualDateRuleField newInstance() { return (FacingFeeExternalActualAccrualDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeExternalActualAccrualDateRuleField.type, null ); }
            
            public static FacingFeeExternalActualAccrualDateRuleField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeExternalActualAccrualDateRuleField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeExternalActualAccrualDateRuleField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface FacingFeeExternalPayInAdvanceField extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base is XmlString rather than a boolean type, so this type accepts any text.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalPayInAdvanceField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalpayinadvancefielddabeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeExternalPayInAdvanceField newValue(final Object obj) { return (FacingFeeExternalPayInAdvanceField)FacingFeeExternalPayInAdvanceField.type.newValue(obj); }
            
            public static FacingFeeExternalPayInAdvanceField newInstance() { return (FacingFeeExternalPayInAdvanceField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeExternalPayInAdvanceField.type, null ); }
            
            public static FacingFeeExternalPayInAdvanceField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeExternalPayInAdvanceField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeExternalPayInAdvanceField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Unlike EnteredAmount, this amount has XmlString as its base, so it is compared and stored as
     * text. For example, "100.00" and "100" are different strings but equal decimals, so numeric
     * comparison needs parsing first.
     */
    public interface FacingFeeMinimumAmountField extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeMinimumAmountField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeminimumamountfieldcd64attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeMinimumAmountField newValue(final Object obj) { return (FacingFeeMinimumAmountField)FacingFeeMinimumAmountField.type.newValue(obj); }
            
            public static FacingFeeMinimumAmountField newInstance() { return (FacingFeeMinimumAmountField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeMinimumAmountField.type, null ); }
            
            public static FacingFeeMinimumAmountField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeMinimumAmountField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeMinimumAmountField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Text only. This type does not restrict the value to a fixed set of bases, so callers must
     * handle unexpected strings.
     */
    public interface FacingFeeRateBasisField extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeRateBasisField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeratebasisfieldf49cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static FacingFeeRateBasisField newValue(final Object obj) { return (FacingFeeRateBasisField)FacingFeeRateBasisField.type.newValue(obj); }
            
            public static FacingFeeRateBasisField newInstance() { return (FacingFeeRateBasisField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacingFeeRateBasisField.type, null ); }
            
            public static FacingFeeRateBasisField newInstance(final
            org.apache.xmlbeans.XmlOptions options) { return (FacingFeeRateBasisField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( FacingFeeRateBasisField.type,options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * The rate is an XmlDecimal, so it keeps BigDecimal precision and is never a double. A change
     * to the Java type here must match the compiled schema type that the handle below resolves to.
     */
    public interface FacingFeeRateField extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved once, when this interface is first initialised. The lookup uses the interface's
         * own class loader, so the compiled type system must be reachable from the same loader as
         * this class. Every nested type here names the same type system string, and all of them
         * must change together if the schema is recompiled under a new name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeRateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingfeeratefieldf45eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value into an instance of this type. The cast is sound only
             * because the call is made on this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField) type.newValue( obj ); }

            /**
             * Unlike the type field, this goes through the context type loader, which depends on
             * the calling thread. Passing null options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options are handed to the context type loader unchanged, so any validation or
             * naming they set applies only to this one instance.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeRateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The class only groups static creators, so the constructor stays private and nothing
             * can create an instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The start date is held as text, not as a date type. Parsing and format checks therefore rest
     * with the caller or with the schema, never with this interface.
     */
    public interface FacingFeeStartDateField extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must exist in the type system named here. Renaming the handle without
         * recompiling the schema leaves this field unable to resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeStartDateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingfeestartdatefieldab0eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value given must be one this string type accepts, and the returned object is
             * this interface because the call uses its own type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeStartDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The indicator is plain text. The Java type places no limit on which flag values are allowed.
     */
    public interface FacingFeeSynchronizeBillingIndicatorSubpart extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same shared type system as the sibling types. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeSynchronizeBillingIndicatorSubpart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingfeesynchronizebillingindicatorsubpartb109attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the indicator from a Java value, using this interface's own SchemaType, so
             * the cast matches.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The fee type code is carried as a string. Any code list it must match is up to the schema
     * type, not this interface.
     */
    public interface FacingFeeTypeCodeField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeTypeCodeField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facingfeetypecodefield2285attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the code from a Java value, using this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Fee settlement is a string value on the wizard, so callers set and read text.
     */
    public interface FeeSettlement extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeSettlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feesettlement27f5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value from a Java object, using this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The final expiry date is text, like the facing fee start date. Compare or order these dates
     * only after parsing them, since string order need not match date order.
     */
    public interface FinalExpiryDate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalexpirydate89adattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the date text value from a Java object, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * One of two flat amount indicators. This one applies to the issuing bank, and the lender has
     * its own type, so they are set independently.
     */
    public interface FlatAmountIndicatorForIssuingBankField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatAmountIndicatorForIssuingBankField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatamountindicatorforissuingbankfieldb779attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the issuing bank indicator from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The lender's flat amount indicator. It is separate from the issuing bank one, so setting one
     * never sets the other.
     */
    public interface FlatAmountIndicatorForLenderField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatAmountIndicatorForLenderField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatamountindicatorforlenderfield1051attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the lender indicator from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The flat discount amount is an XmlDecimal, so amounts keep exact BigDecimal scale. For
     * example, 1250.50 stays 1250.50 with no binary rounding.
     */
    public interface FlatDiscountAmountField extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatDiscountAmountField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatdiscountamountfield9a1cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the discount amount from a Java value. A number or a numeric string must form
             * a valid decimal for this type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text indicator paired with the decimal flat discount amount above. The two are separate
     * types, and neither sets the other.
     */
    public interface FlatDiscountAmountIndicatorField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatDiscountAmountIndicatorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatdiscountamountindicatorfieldcdafattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the discount indicator from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The flat interest amount is an XmlDecimal, with the same exact scale rules as the flat
     * discount amount.
     */
    public interface FlatInterestAmountField extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatInterestAmountField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatinterestamountfield6e85attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the interest amount from a Java value, which must form a valid decimal for
             * this type.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text indicator paired with the decimal flat interest amount. Each is created through its own
     * Factory.
     */
    public interface FlatInterestAmountIndicatorField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatInterestAmountIndicatorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatinterestamountindicatorfielddf66attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the interest indicator from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The flat stamping fee indicator is a string. No matching decimal amount type is declared
     * alongside it here.
     */
    public interface FlatStampingFeeIndicatorField extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatStampingFeeIndicatorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatstampingfeeindicatorfield522battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the stamping fee indicator from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The flag for inclusion in the XML bill is a string indicator, like the other indicator types
     * in this interface.
     */
    public interface IncludeInXMLBillIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeInXMLBillIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinxmlbillindicator1c26attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the bill inclusion flag from a Java value, using this interface's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The interest cycle frequency is text, so the frequency code is not checked as a number or an
     * enum by this type.
     */
    public interface InterestCycleFrequency extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestCycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestcyclefrequency43ccattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the frequency from a Java value, using this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Interest due upon repricing is a string indicator, not a boolean. Callers compare text
     * values.
     */
    public interface InterestDueUponRepricing extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestDueUponRepricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponrepricing323dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the indicator from a Java value, using this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing newInstance() {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based attribute type. Its value is held and compared as text. This interface adds no
     * accessors beyond those of XmlString.
     */
    interface InterestRateIsFloating extends XmlString
    {
        /**
         * Interface fields are implicitly public static final, so this lookup runs only once, when
         * the interface is first initialized. It uses this interface's own class loader, so the
         * compiled schema metadata must be visible to that loader. If it is not, initialization
         * fails, and every later use of this interface fails with it. The handle passed to
         * resolveHandle must name an entry in that type system. It follows the compiled schema,
         * not the Java name, so renaming the interface alone does not change it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.InterestRateIsFloating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestrateisfloatinga9d2attrtype");

        final class Factory
        {
            /**
             * Builds a value of this type from a plain Java object, for example a String for the
             * string-based types here or a BigDecimal for the decimal ones. The result stands
             * alone and is not part of any document. The cast holds only while the type system
             * maps this handle to this interface.
             */
            public static CreateOutstandingWizardWizardType.InterestRateIsFloating newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.InterestRateIsFloating) type.newValue(obj);
            }

            /**
             * Creates an empty instance with default options. Unlike the type lookup above, this
             * goes through the loader tied to the current thread's context class loader, not this
             * interface's own loader.
             */
            public static CreateOutstandingWizardWizardType.InterestRateIsFloating newInstance()
            {
                return (CreateOutstandingWizardWizardType.InterestRateIsFloating) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but passes the caller's options through. Passing null
             * gives exactly what newInstance() gives, since that form passes null itself.
             */
            public static CreateOutstandingWizardWizardType.InterestRateIsFloating newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.InterestRateIsFloating) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based even though the name reads like a yes/no flag, so callers set and read text
     * here, not a boolean.
     */
    interface IssuingFeeExistsIndicatorField extends XmlString
    {
        /**
         * Same shared type system as every other attribute type in this file. Only the handle
         * differs, and it must stay matched to this attribute's entry.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeeexistsindicatorfield7775attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField newInstance()
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeExistsIndicatorField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based, so the amount is held as an arbitrary-precision decimal rather than a binary
     * double. A value such as 1250.10 keeps its exact digits instead of picking up floating-point
     * error.
     */
    interface IssuingFeeMinimumAmountField extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeeminimumamountfield8328attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField newInstance()
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeMinimumAmountField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the rate basis is carried as text.
     */
    interface IssuingFeeRateBasisField extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.IssuingFeeRateBasisField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeeratebasisfield2c60attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.IssuingFeeRateBasisField newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateBasisField) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeRateBasisField newInstance()
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateBasisField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeRateBasisField newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateBasisField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based, so a rate such as 0.125 is kept exactly. Values given through newValue should
     * be BigDecimal or decimal text to avoid double rounding before they arrive.
     */
    interface IssuingFeeRateField extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.IssuingFeeRateField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeeratefieldf21aattrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.IssuingFeeRateField newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateField) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeRateField newInstance()
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeRateField newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeRateField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the fee type code is carried as text, not as a Java enum.
     */
    interface IssuingFeeTypeCodeField extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuingfeetypecodefielde241attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField newInstance()
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.IssuingFeeTypeCodeField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based even though the name reads like an indicator, so the value is text, not a
     * boolean.
     */
    interface KeepAccrualFeeInfoSeparateIndicator extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("keepaccrualfeeinfoseparateindicatorf6e2attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator newInstance()
            {
                return (CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.KeepAccrualFeeInfoSeparateIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the rule is carried as text.
     */
    interface LateChargeRule extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LateChargeRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("latechargerulea456attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LateChargeRule newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LateChargeRule) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LateChargeRule newInstance()
            {
                return (CreateOutstandingWizardWizardType.LateChargeRule) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LateChargeRule newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LateChargeRule) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based cap, held exactly like the amount types above.
     */
    interface LifetimePaymentDecreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lifetimepaymentdecreasecap9975attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap newInstance()
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based cap. It is a separate type from the decrease cap, so the two cannot be swapped
     * by a cast even though both extend XmlDecimal.
     */
    interface LifetimePaymentIncreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lifetimepaymentincreasecapfd19attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap newInstance()
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LifetimePaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based cap on rate decreases. It is independent of the payment caps above and has its
     * own handle and factory.
     */
    interface LifetimeRateDecreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lifetimeratedecreasecap6b79attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap newInstance()
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based cap on rate increases. It is separate from the decrease cap with the same base
     * type.
     */
    interface LifetimeRateIncreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lifetimerateincreasecapcf1dattrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap newInstance()
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LifetimeRateIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the purpose is carried as text.
     */
    interface LoanPurpose extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.LoanPurpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanpurpose2e16attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.LoanPurpose newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.LoanPurpose) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.LoanPurpose newInstance()
            {
                return (CreateOutstandingWizardWizardType.LoanPurpose) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.LoanPurpose newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.LoanPurpose) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the frequency is carried as text, not as a number of periods.
     */
    interface MassagedTenorFrequency extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.MassagedTenorFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("massagedtenorfrequencyf837attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.MassagedTenorFrequency newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.MassagedTenorFrequency) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.MassagedTenorFrequency newInstance()
            {
                return (CreateOutstandingWizardWizardType.MassagedTenorFrequency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.MassagedTenorFrequency newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.MassagedTenorFrequency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based even though the name reads like a flag, so callers set and read text, not a
     * boolean.
     */
    interface Matchfunded extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.Matchfunded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundede75battrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.Matchfunded newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.Matchfunded) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.Matchfunded newInstance()
            {
                return (CreateOutstandingWizardWizardType.Matchfunded) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.Matchfunded newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.Matchfunded) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the rate basis is carried as text.
     */
    interface MatchfundedCOFRateBasis extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedcofratebasis4057attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis newInstance()
            {
                return (CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.MatchfundedCOFRateBasis) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based despite the name. The maturity date travels as text, and this Java type does
     * not turn it into a calendar value, so any date parsing happens wherever the text is read.
     */
    interface MaturityDate extends XmlString
    {
        /**
         * Resolved from the same type system as the other attributes. A handle that no longer
         * matches the compiled schema makes this type unusable even though the interface still
         * compiles.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.MaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydatea6adattrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.MaturityDate newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.MaturityDate) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.MaturityDate newInstance()
            {
                return (CreateOutstandingWizardWizardType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.MaturityDate newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based, so the minimum amount keeps its exact digits. It is a distinct type from
     * IssuingFeeMinimumAmountField even though both extend XmlDecimal.
     */
    interface MinimumAmount extends XmlDecimal
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.MinimumAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumamount2e1eattrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.MinimumAmount newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.MinimumAmount) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.MinimumAmount newInstance()
            {
                return (CreateOutstandingWizardWizardType.MinimumAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.MinimumAmount newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.MinimumAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based; the period is carried as text.
     */
    interface NotificationPeriod extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.NotificationPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("notificationperiod2da0attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.NotificationPeriod newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriod) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.NotificationPeriod newInstance()
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.NotificationPeriod newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based even though the name says days, so a count such as 30 travels as the text "30",
     * not as an int. Callers convert it themselves.
     */
    interface NotificationPeriodInDays extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.NotificationPeriodInDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("notificationperiodindayscfe4attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.NotificationPeriodInDays newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriodInDays) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.NotificationPeriodInDays newInstance()
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriodInDays) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.NotificationPeriodInDays newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.NotificationPeriodInDays) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String-based even though the name reads like a flag, so the value is text, not a boolean.
     */
    interface NotificationReceived extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.NotificationReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("notificationreceived6340attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.NotificationReceived newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.NotificationReceived) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.NotificationReceived newInstance()
            {
                return (CreateOutstandingWizardWizardType.NotificationReceived) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.NotificationReceived newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.NotificationReceived) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Decimal-based, so the original payment amount keeps its exact digits, for example 980.25
     * stays 980.25.
     */
    interface OriginalPaymentAmount extends XmlDecimal
    {
        /**
         * Last attribute type in this interface. Like the others, it is resolved when this
         * interface is first initialized and shares the single type system named in every lookup
         * here.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.OriginalPaymentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originalpaymentamount1557attrtype");

        final class Factory
        {
            public static CreateOutstandingWizardWizardType.OriginalPaymentAmount newValue(Object obj)
            {
                return (CreateOutstandingWizardWizardType.OriginalPaymentAmount) type.newValue(obj);
            }

            public static CreateOutstandingWizardWizardType.OriginalPaymentAmount newInstance()
            {
                return (CreateOutstandingWizardWizardType.OriginalPaymentAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateOutstandingWizardWizardType.OriginalPaymentAmount newInstance(XmlOptions options)
            {
                return (CreateOutstandingWizardWizardType.OriginalPaymentAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }
    /**
     * A text-valued attribute type. Every nested type follows the same pattern: a type handle
     * resolved once, plus a Factory whose methods only cast what XmlBeans returns for that handle.
     */
    public interface OutstandingType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Interface fields are implicitly public static final, so this lookup runs once, when the
         * interface is first initialized. It uses the nested interface's own class loader, so the
         * type system is found where this class was loaded from, even when the thread context
         * loader differs. The lookup only finds this type if the type-system name and the handle
         * both match the schema binding on the classpath. All nested types share the same
         * type-system name, so they must all stay in step with one binding.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.OutstandingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingtype2af0attrtype");
        
        /**
         * A static-only entry point, and the only way in this file to create instances bound to
         * the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself, so the result carries this
             * attribute type rather than a generic simple type. The cast holds because the value
             * is created from this exact type.
             */
            public static CreateOutstandingWizardWizardType.OutstandingType newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.OutstandingType) type.newValue( obj ); }
            
            /**
             * Instances come from the thread context type loader, not the class loader used to
             * resolve the type above. Passing null options means the loader's defaults apply.
             */
            public static CreateOutstandingWizardWizardType.OutstandingType newInstance() {
              return (CreateOutstandingWizardWizardType.OutstandingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same call as the no-argument form but with caller-supplied options.
             * Passing null here does exactly what newInstance() does.
             */
            public static CreateOutstandingWizardWizardType.OutstandingType newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.OutstandingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A text-valued attribute type. It is built the same way as OutstandingType, and its values go
     * in and out as strings.
     */
    public interface OverageRule extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.OverageRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overagerule65fdattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.OverageRule newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.OverageRule) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.OverageRule newInstance() {
              return (CreateOutstandingWizardWizardType.OverageRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.OverageRule newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.OverageRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A text-valued attribute type. Callers set and read it through string accessors only, so any
     * fixed set of allowed values is left to the schema and the caller.
     */
    public interface PastDueBasedOnBilled extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PastDueBasedOnBilled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebasedonbillede356attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PastDueBasedOnBilled newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PastDueBasedOnBilled) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PastDueBasedOnBilled newInstance() {
              return (CreateOutstandingWizardWizardType.PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PastDueBasedOnBilled newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The name mentions a day count, but this type extends XmlString. Callers read and write it as
     * text and get no numeric accessors. Code that does arithmetic on it has to parse the string
     * first and handle text that is not a number.
     */
    public interface PastDueGraceDays extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PastDueGraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduegracedaysf37fattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PastDueGraceDays newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PastDueGraceDays) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PastDueGraceDays newInstance() {
              return (CreateOutstandingWizardWizardType.PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PastDueGraceDays newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A text-valued attribute type. Like the other string types here, any yes/no style meaning is
     * carried as text, not as a boolean.
     */
    public interface PayInAdvance extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PayInAdvance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinadvancecc77attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PayInAdvance newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PayInAdvance) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PayInAdvance newInstance() {
              return (CreateOutstandingWizardWizardType.PayInAdvance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PayInAdvance newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PayInAdvance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal-valued attribute type. Because it extends XmlDecimal, values go in and out as
     * BigDecimal. The rate, cap and floor types below use the same representation, so values can
     * move between them without conversion.
     */
    public interface PenaltySpreadRate extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadrate0688attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This date attribute extends XmlString, so the Java type has no calendar accessors. The date
     * format is whatever text the caller supplies, and any checks are left to the schema. All the
     * other start and end date types in this interface follow the same rule.
     */
    public interface PenaltySpreadRateCapEndDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecapenddatee651attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal-valued attribute type, read and written as BigDecimal like PenaltySpreadRate.
     */
    public interface PenaltySpreadRateCapRate extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecaprate5896attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The start date is carried as text. Comparing it with the matching end date needs parsing
     * first, because comparing the strings directly only orders them correctly when both use the
     * same fixed-width format.
     */
    public interface PenaltySpreadRateCapStartDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecapstartdatec2aaattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The end date is carried as text, with the same parsing rule as the other date types in this
     * interface.
     */
    public interface PenaltySpreadRateEndDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadrateenddate7c1fattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The floor end date is carried as text. It pairs with PenaltySpreadRateFloorStartDate and
     * PenaltySpreadRateFloorRate below.
     */
    public interface PenaltySpreadRateFloorEndDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorenddated88battrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal-valued attribute type, read and written as BigDecimal. It is the floor counterpart
     * of PenaltySpreadRateCapRate.
     */
    public interface PenaltySpreadRateFloorRate extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorrate209cattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The floor start date is carried as text, like the other date types here.
     */
    public interface PenaltySpreadRateFloorStartDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorstartdate0e64attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The start date for the penalty spread rate is carried as text. It pairs with
     * PenaltySpreadRateEndDate.
     */
    public interface PenaltySpreadRateStartDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestartdate1cf8attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A text-valued status attribute. This type gives no enumerated accessors, so any allowed
     * status codes are compared as plain strings.
     */
    public interface PenaltySpreadRateStatus extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatusacb6attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatus newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatus) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatus newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatus newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The status end date is carried as text. It pairs with PenaltySpreadRateStatusStartDate.
     */
    public interface PenaltySpreadRateStatusEndDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatusenddate2631attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The status start date is carried as text, like the other date types here.
     */
    public interface PenaltySpreadRateStatusStartDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatusstartdate8a8aattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This decrease cap is decimal-valued, but PeriodicPaymentIncreaseCap below is text-valued.
     * The two are not interchangeable: copying a value from one to the other means converting
     * between BigDecimal and a string.
     */
    public interface PeriodicPaymentDecreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicpaymentdecreasecapd163attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap newInstance() {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This increase cap extends XmlString, unlike its decimal decrease counterpart above. Callers
     * get only string accessors, and a numeric value has to be formatted as text before it is set
     * here.
     */
    public interface PeriodicPaymentIncreaseCap extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicpaymentincreasecap3507attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap newInstance() {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal-valued attribute type, read and written as BigDecimal. It matches
     * PeriodicPaymentDecreaseCap in representation, not PeriodicPaymentIncreaseCap.
     */
    public interface PeriodicRateDecreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicratedecreasecapea4battrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap newInstance() {
              return (CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML periodicRateIncreaseCap(@).
     */
    interface PeriodicRateIncreaseCap extends XmlDecimal {
        /**
         * The lookup uses this interface's own class loader, not the thread context loader, so the
         * type system must be visible to the loader that defined these interfaces. resolveHandle
         * returns a schema component, which is why the result is cast to SchemaType. The handle
         * has to match the type system exactly, so it cannot be renamed here alone.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodicRateIncreaseCap.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("periodicrateincreasecap4defattrtype");

        /**
         * Holds only static creators bound to type. The private constructor below keeps it from
         * being instantiated.
         */
        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static PeriodicRateIncreaseCap newValue(Object obj) {
                // The schema type itself converts the argument into a value of this decimal type,
                // and the result is cast to this interface.
                return (PeriodicRateIncreaseCap) type.newValue( obj );
            }

            public static PeriodicRateIncreaseCap newInstance() {
              // Creation goes through the thread context class loader, unlike the lookup of type
              // above. Where the two loaders differ, both must see the same type system, or the
              // cast to this interface fails. Null options mean the library defaults.
              return (PeriodicRateIncreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PeriodicRateIncreaseCap newInstance(XmlOptions options) {
              // The options are handed to the loader unchanged. This is the only difference from
              // the no-argument form.
              return (PeriodicRateIncreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Creation goes only through the static methods, so an instance would serve no
             * purpose.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML priceRoundingPrecision(@).
     */
    interface PriceRoundingPrecision extends XmlString {
        /**
         * The value is kept as text even though the name suggests a number, so this type does no
         * numeric check. Its lookup follows the same class-loader rule as PeriodicRateIncreaseCap.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceRoundingPrecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("priceroundingprecisionafcbattrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static PriceRoundingPrecision newValue(Object obj) {
                // The value is converted as text by the schema type, so any parsing into a number
                // is left to the caller.
                return (PriceRoundingPrecision) type.newValue( obj );
            }

            public static PriceRoundingPrecision newInstance() {
              return (PriceRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PriceRoundingPrecision newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the options are passed through.
              return (PriceRoundingPrecision) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML racRepricingFrequency(@).
     */
    interface RacRepricingFrequency extends XmlString {
        /**
         * The frequency is a plain string, so the allowed codes are not checked by this Java type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRepricingFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("racrepricingfrequency0367attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RacRepricingFrequency newValue(Object obj) {
                return (RacRepricingFrequency) type.newValue( obj );
            }

            public static RacRepricingFrequency newInstance() {
              return (RacRepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RacRepricingFrequency newInstance(XmlOptions options) {
              return (RacRepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rateBasisField(@).
     */
    interface RateBasisField extends XmlString {
        /**
         * A string attribute, resolved by its own handle in the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateBasisField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratebasisfield23d0attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RateBasisField newValue(Object obj) {
                return (RateBasisField) type.newValue( obj );
            }

            public static RateBasisField newInstance() {
              return (RateBasisField) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RateBasisField newInstance(XmlOptions options) {
              return (RateBasisField) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rateChangeFrequency(@).
     */
    interface RateChangeFrequency extends XmlString {
        /**
         * The frequency is held as text, as with RacRepricingFrequency.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateChangeFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratechangefrequency6d58attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RateChangeFrequency newValue(Object obj) {
                return (RateChangeFrequency) type.newValue( obj );
            }

            public static RateChangeFrequency newInstance() {
              return (RateChangeFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RateChangeFrequency newInstance(XmlOptions options) {
              return (RateChangeFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reamortizationDate(@).
     */
    interface ReamortizationDate extends XmlString {
        /**
         * The date is held as text. As with RacRepricingDate, no date conversion happens at this
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReamortizationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reamortizationdatedcacattrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static ReamortizationDate newValue(Object obj) {
                return (ReamortizationDate) type.newValue( obj );
            }

            public static ReamortizationDate newInstance() {
              return (ReamortizationDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReamortizationDate newInstance(XmlOptions options) {
              return (ReamortizationDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reamortizationFrequency(@).
     */
    interface ReamortizationFrequency extends XmlString {
        /**
         * The frequency is held as text. Its handle must stay paired with this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReamortizationFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reamortizationfrequencyc35aattrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static ReamortizationFrequency newValue(Object obj) {
                return (ReamortizationFrequency) type.newValue( obj );
            }

            public static ReamortizationFrequency newInstance() {
              return (ReamortizationFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReamortizationFrequency newInstance(XmlOptions options) {
              return (ReamortizationFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML recourseIndicator(@).
     */
    interface RecourseIndicator extends XmlString {
        /**
         * The indicator is a string, not a boolean type, so the value is stored as text exactly as
         * written.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecourseIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("recourseindicator43e3attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RecourseIndicator newValue(Object obj) {
                return (RecourseIndicator) type.newValue( obj );
            }

            public static RecourseIndicator newInstance() {
              return (RecourseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RecourseIndicator newInstance(XmlOptions options) {
              return (RecourseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reinstatableIndicator(@).
     */
    interface ReinstatableIndicator extends XmlString {
        /**
         * The indicator is held as text, as with RecourseIndicator.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReinstatableIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reinstatableindicator081battrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static ReinstatableIndicator newValue(Object obj) {
                return (ReinstatableIndicator) type.newValue( obj );
            }

            public static ReinstatableIndicator newInstance() {
              return (ReinstatableIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReinstatableIndicator newInstance(XmlOptions options) {
              return (ReinstatableIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML remoteAsyncError(@).
     */
    interface RemoteAsyncError extends XmlString {
        /**
         * A string attribute for the error text. It resolves from the same shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("remoteasyncerror9c1aattrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RemoteAsyncError newValue(Object obj) {
                return (RemoteAsyncError) type.newValue( obj );
            }

            public static RemoteAsyncError newInstance() {
              return (RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RemoteAsyncError newInstance(XmlOptions options) {
              return (RemoteAsyncError) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reportableAmount(@).
     */
    interface ReportableAmount extends XmlDecimal {
        /**
         * A decimal attribute, so the amount is read back as a BigDecimal, which keeps its exact
         * scale.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportableAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reportableamountc9e6attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static ReportableAmount newValue(Object obj) {
                return (ReportableAmount) type.newValue( obj );
            }

            public static ReportableAmount newInstance() {
              return (ReportableAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReportableAmount newInstance(XmlOptions options) {
              return (ReportableAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingAnniversaryDateApplies(@).
     */
    interface RepricingAnniversaryDateApplies extends XmlString {
        /**
         * The indicator is held as text. Only the line breaks differ from the other lookups; the
         * loader and type system are the same.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("repricinganniversarydateapplies1f23attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RepricingAnniversaryDateApplies newValue(Object obj) {
                return (RepricingAnniversaryDateApplies) type.newValue( obj );
            }

            public static RepricingAnniversaryDateApplies newInstance() {
              return (RepricingAnniversaryDateApplies) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RepricingAnniversaryDateApplies newInstance(XmlOptions options) {
              return (RepricingAnniversaryDateApplies) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingDate(@).
     */
    interface RepricingDate extends XmlString {
        /**
         * The date is held as text, with no date conversion at this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepricingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("repricingdate0b03attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RepricingDate newValue(Object obj) {
                return (RepricingDate) type.newValue( obj );
            }

            public static RepricingDate newInstance() {
              return (RepricingDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RepricingDate newInstance(XmlOptions options) {
              return (RepricingDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingDateAndFrequencyApplies(@).
     */
    interface RepricingDateAndFrequencyApplies extends XmlString {
        /**
         * The indicator is held as text, resolved the same way as RepricingAnniversaryDateApplies.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepricingDateAndFrequencyApplies.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("repricingdateandfrequencyappliesb726attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RepricingDateAndFrequencyApplies newValue(Object obj) {
                return (RepricingDateAndFrequencyApplies) type.newValue( obj );
            }

            public static RepricingDateAndFrequencyApplies newInstance() {
              return (RepricingDateAndFrequencyApplies) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RepricingDateAndFrequencyApplies newInstance(XmlOptions options) {
              return (RepricingDateAndFrequencyApplies) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingFrequency(@).
     */
    interface RepricingFrequency extends XmlString {
        /**
         * The frequency is held as text, resolved from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("repricingfrequencyf363attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RepricingFrequency newValue(Object obj) {
                return (RepricingFrequency) type.newValue( obj );
            }

            public static RepricingFrequency newInstance() {
              return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RepricingFrequency newInstance(XmlOptions options) {
              return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmountAbs(@).
     */
    interface RequestedAmountAbs extends XmlDecimal {
        /**
         * A decimal attribute. The name suggests an absolute amount, but this type sets no sign
         * limit of its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmountAbs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedamountabs9b00attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RequestedAmountAbs newValue(Object obj) {
                return (RequestedAmountAbs) type.newValue( obj );
            }

            public static RequestedAmountAbs newInstance() {
              return (RequestedAmountAbs) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RequestedAmountAbs newInstance(XmlOptions options) {
              return (RequestedAmountAbs) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reserveAdjustedRates(@).
     */
    interface ReserveAdjustedRates extends XmlString {
        /**
         * A string attribute, so the indicator is stored as text.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReserveAdjustedRates.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reserveadjustedrates8a63attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static ReserveAdjustedRates newValue(Object obj) {
                return (ReserveAdjustedRates) type.newValue( obj );
            }

            public static ReserveAdjustedRates newInstance() {
              return (ReserveAdjustedRates) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReserveAdjustedRates newInstance(XmlOptions options) {
              return (ReserveAdjustedRates) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML riskType(@).
     */
    interface RiskType extends XmlString {
        /**
         * A string attribute resolved by its own handle. The Factory methods cast to this
         * interface, so the handle and interface must stay matched.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("risktype6623attrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static RiskType newValue(Object obj) {
                return (RiskType) type.newValue( obj );
            }

            public static RiskType newInstance() {
              return (RiskType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RiskType newInstance(XmlOptions options) {
              return (RiskType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML sblcFeeAccrualCurrency(@).
     */
    interface SblcFeeAccrualCurrency extends XmlString {
        /**
         * The currency is a plain string, so this type does not check currency codes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SblcFeeAccrualCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sblcfeeaccrualcurrency478cattrtype");

        final class Factory {
            /**
             * Determines a value of the XML type.
             */
            public static SblcFeeAccrualCurrency newValue(Object obj) {
                return (SblcFeeAccrualCurrency) type.newValue( obj );
            }

            public static SblcFeeAccrualCurrency newInstance() {
              return (SblcFeeAccrualCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static SblcFeeAccrualCurrency newInstance(XmlOptions options) {
              return (SblcFeeAccrualCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each nested type has its own SchemaType and factory, resolved from the same type system as
     * the outer type. These factories only create values, they never parse documents.
     */
    public static interface SourceRefNum extends XmlString
    {
        /**
         * The handle must name a type inside the same type system as the outer type. A mismatch
         * breaks initialization of this nested interface only.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumb17eattrtype");

        /**
         * Static-only holder; callers create values through these methods rather than by
         * constructing the interface.
         */
        public static final class Factory
        {
            /**
             * Converts the given object to a value of this string type. The object must be
             * something the type can take, otherwise an exception is raised.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum) type.newValue( obj ); }

            /**
             * Creates an empty value with no text set. Reading it before setting a value gives no
             * content rather than a default.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options are passed to the loader unchanged. Null behaves like the overload
             * above.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-valued like the other identifier types; case and surrounding spaces are kept as given
     * unless the schema type says otherwise.
     */
    public static interface SourceSystemID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemid3087attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal-valued, so amounts are held exactly rather than as binary floating point. For
     * example, newValue("1000.10") keeps 1000.10 with no rounding when read back as a BigDecimal.
     */
    public static interface SplitPrincipalAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SplitPrincipalAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("splitprincipalamount7f80attrtype");

        public static final class Factory
        {
            /**
             * Text that is not a valid decimal, such as "12a", is rejected with an exception
             * instead of being stored. A number-like object is converted to the decimal value.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Also decimal-valued. A spread of 0.0125 written here reads back as exactly 0.0125.
     */
    public static interface Spread extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spread1599attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as a string, so no boolean accessors exist here. Any yes or no reading must be made
     * from the text.
     */
    public static interface SpreadIsFixed extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpreadIsFixed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadisfixed2acdattrtype");

        public static final class Factory
        {
            /**
             * Accepts whatever string the schema type allows. No value is translated by this
             * factory.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface StampingFeeRateBasis extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StampingFeeRateBasis.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stampingfeeratebasis4b55attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A string, not a date type, so no date checks apply at this level.
     */
    public static interface StartDateField extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartDateField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdatefieldda42attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface Sublimit extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sublimit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitc991attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface SynchronizeBilling extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SynchronizeBilling.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("synchronizebilling8901attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Separate from SynchronizeBilling. Setting one does not set the other.
     */
    public static interface SynchronizeBillingIndicatorSubpart extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SynchronizeBillingIndicatorSubpart.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("synchronizebillingindicatorsubpart3e3dattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-valued indicator. No relation to the billing sync types is enforced by this
     * interface.
     */
    public static interface SyncPrincipalAndRepricingDueDates extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncPrincipalAndRepricingDueDates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("syncprincipalandrepricingduedates19c4attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A distinct type from SourceSystemID despite the similar name. Values are not shared or
     * checked between the two.
     */
    public static interface SystemSourceId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SystemSourceId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("systemsourceid7367attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Stored as text, so no period parsing or arithmetic is done on this value here.
     */
    public static interface Tenor extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tenor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tenorc0a4attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface ThirdPartyRecipientIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ThirdPartyRecipientIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("thirdpartyrecipientindicatorb837attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface TreasuryReportingAreaCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TreasuryReportingAreaCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("treasuryreportingareacode861fattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface UnscheduledPrincipalPaymentApplicationMethod extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unscheduledprincipalpaymentapplicationmethodd6e7attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Builds and parses whole wizard elements. Every method passes the shared type so the loader
     * knows what to build. Every method except the two validating-stream methods casts the result,
     * so an object of another kind fails at the cast rather than later.
     */
    public static final class Factory
    {
        /**
         * Uses the thread context class loader, not this interface's loader. So results depend on
         * the loader set on the calling thread, which matters in containers with several class
         * loaders.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the method above, but the options let the caller tune how the empty instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The string must hold complete XML text, not a file path. Badly formed or invalid content
         * raises XmlException, and nothing partially built is returned.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options reach the parser unchanged, so features such as error listeners or load
         * settings apply to this call only.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the file from disk. IOException covers a missing or unreadable file, and
         * XmlException covers content that does not parse as this type.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(File file) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL, so this can block on network input and fail with IOException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the stream to the end. The caller still owns the stream and should close it.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input skips byte-level encoding detection, so the reader must already decode
         * the text correctly.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Unlike the File, URL, InputStream and Reader overloads, this one declares no
         * IOException. Read failures from the reader surface as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The DOM node is read as the source of the content. Whether the returned object stays
         * tied to that node depends on the loader, so it should not be assumed.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans stream type rather than the StAX reader, so it can also throw
         * XMLStreamException from that stream.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so content is checked against this type while it is read. Errors show
         * up as the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the method above, but the options can adjust how validation and loading behave.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
