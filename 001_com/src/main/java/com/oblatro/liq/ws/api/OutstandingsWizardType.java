/*
 * Gives an outstanding-wizard record a typed XmlBeans interface. Repeated child elements are
 * reached through array-style accessor sets. Simple-valued properties are reached through get/set
 * pairs for plain Java values and xget/xset pairs for typed holders, and most of them also have
 * isSet/unset presence checks. Each holder is a nested interface with its own SchemaType, resolved
 * from the same type-system name as the outer type, and its own Factory for standalone values.
 * Callers begin at the outer Factory, which creates an empty record or parses XML into this type.
 * Each SchemaType is resolved when its interface is initialized, before any factory call can use
 * it.
 */
package com.oblatro.liq.ws.api;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlDecimal;
import java.io.IOException;
import org.apache.xmlbeans.XmlException;

/**
 * Because it extends XmlObject, each implementation also offers the generic XmlBeans operations
 * next to the typed accessors below, such as validate, copy, selectPath and xmlText. Instances
 * come from the XmlBeans runtime through the nested Factory, not from a class written against this
 * interface.
 */
public interface OutstandingsWizardType extends XmlObject {

    /**
     * Loaded once, during interface initialization. The named type system is fetched through this
     * interface's own class loader, and the handle is looked up in it. The outer Factory passes
     * this SchemaType to every newInstance and parse call. If the load or the lookup throws, the
     * failure shows up as an initialization error on first use of the interface, and later uses
     * fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OutstandingsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("outstandingswizardtypefbcatype");

    /**
     * Reads the whole AdditionalFields sequence. This method and the seven after it form the
     * standard XmlBeans accessor set for a repeated child element. Positions count only children
     * of this kind, start at zero and run up to sizeOfAdditionalFieldsArray() minus one.
     */
    AdditionalFieldsWizardType[] getAdditionalFieldsArray();

    /**
     * Reads one child by position; with three children present, the valid arguments are zero, one
     * and two. If a loop body inserts or removes children, take the loop bound from the size call
     * on each pass, because both operations renumber the later children.
     */
    AdditionalFieldsWizardType getAdditionalFieldsArray(int i);

    /**
     * Counts the AdditionalFields children currently present. Zero means the record has none, and
     * the indexed accessors then have no valid position.
     */
    int sizeOfAdditionalFieldsArray();

    /**
     * Replaces the whole sequence with the array's elements, in array order, so the child count
     * afterwards equals the array length. An empty array leaves no AdditionalFields children.
     */
    void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFields);

    /**
     * Replaces the value of the child already at that position. The child count does not change,
     * so the position must already exist; use insertNew or addNew to create one.
     */
    void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields);

    /**
     * Creates an empty child at the given position and returns it for filling in. Children that
     * sat at that position and beyond move up by one, so positions saved before the call need one
     * added to reach the same children.
     */
    AdditionalFieldsWizardType insertNewAdditionalFields(int i);

    /**
     * Appends an empty child after the existing ones and returns it; with two children already
     * present, the new one is read back at position two. It needs no position argument, so it is
     * the simpler choice when order is not a concern.
     */
    AdditionalFieldsWizardType addNewAdditionalFields();

    /**
     * Deletes the child at that position and shifts the later children down by one. To remove
     * several in one pass, work from the highest position down to zero, so that positions not yet
     * visited stay valid.
     */
    void removeAdditionalFields(int i);

    /**
     * AdvisingBanks children use the same eight-method pattern as AdditionalFields. Positions are
     * zero-based, are bounded by sizeOfAdvisingBanksArray(), and shift when entries are inserted
     * or removed.
     */
    AdvisingBanksWizardType[] getAdvisingBanksArray();

    AdvisingBanksWizardType getAdvisingBanksArray(int i);

    int sizeOfAdvisingBanksArray();

    void setAdvisingBanksArray(AdvisingBanksWizardType[] advisingBanks);

    void setAdvisingBanksArray(int i, AdvisingBanksWizardType advisingBanks);

    /**
     * Inserting at position zero of a two-child AdvisingBanks sequence gives three children. The
     * returned empty child sits at position zero, and the former first child moves to position
     * one.
     */
    AdvisingBanksWizardType insertNewAdvisingBanks(int i);

    AdvisingBanksWizardType addNewAdvisingBanks();

    void removeAdvisingBanks(int i);

    /**
     * AutomatedTransactions children follow the same accessor pattern. The array getter returns
     * them in their order within the record, which is the order the positional methods count in.
     */
    AutomatedTransactionsWizardType[] getAutomatedTransactionsArray();

    AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i);

    int sizeOfAutomatedTransactionsArray();

    void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactions);

    void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions);

    /**
     * With three AutomatedTransactions children, inserting at position one leaves four. The child
     * formerly read at position one is afterwards read at position two, and the returned empty
     * child takes position one.
     */
    AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i);

    AutomatedTransactionsWizardType addNewAutomatedTransactions();

    void removeAutomatedTransactions(int i);

    /**
     * Beneficiaries children are handled by the same array-style accessors. The count from
     * sizeOfBeneficiariesArray() is the exclusive upper bound for the positional get, set and
     * remove calls.
     */
    BeneficiariesWizardType[] getBeneficiariesArray();

    BeneficiariesWizardType getBeneficiariesArray(int i);

    int sizeOfBeneficiariesArray();

    void setBeneficiariesArray(BeneficiariesWizardType[] beneficiaries);

    void setBeneficiariesArray(int i, BeneficiariesWizardType beneficiaries);

    BeneficiariesWizardType insertNewBeneficiaries(int i);

    BeneficiariesWizardType addNewBeneficiaries();

    /**
     * Removing position zero from a two-child Beneficiaries sequence leaves one child: the former
     * second child, now at position zero.
     */
    void removeBeneficiaries(int i);

    /**
     * BillRecipients children follow the shared pattern. Of the two setters, only the whole-array
     * one can change how many children exist; the positional one rewrites a single existing entry.
     */
    BillRecipientsWizardType[] getBillRecipientsArray();

    BillRecipientsWizardType getBillRecipientsArray(int i);

    int sizeOfBillRecipientsArray();

    void setBillRecipientsArray(BillRecipientsWizardType[] billRecipients);

    void setBillRecipientsArray(int i, BillRecipientsWizardType billRecipients);

    BillRecipientsWizardType insertNewBillRecipients(int i);

    /**
     * Appending to an empty BillRecipients sequence makes the count one and places the returned
     * child at position zero.
     */
    BillRecipientsWizardType addNewBillRecipients();

    void removeBillRecipients(int i);

    /**
     * Comment children are accessed through the same eight methods and are positioned from zero to
     * sizeOfCommentArray() minus one. The positional setter needs an existing position, while
     * insertNewComment and addNewComment create one.
     */
    CommentWizardType[] getCommentArray();

    CommentWizardType getCommentArray(int i);

    int sizeOfCommentArray();

    void setCommentArray(CommentWizardType[] comment);

    void setCommentArray(int i, CommentWizardType comment);

    CommentWizardType insertNewComment(int i);

    CommentWizardType addNewComment();

    /**
     * After the last Comment child is removed, sizeOfCommentArray() returns zero and no position
     * is valid for the indexed getter.
     */
    void removeComment(int i);

    /**
     * ConfirmingBanks children follow the shared pattern. Passing a one-element array to the
     * whole-array setter leaves exactly one ConfirmingBanks child, whatever the count was before.
     */
    ConfirmingBanksWizardType[] getConfirmingBanksArray();

    ConfirmingBanksWizardType getConfirmingBanksArray(int i);

    int sizeOfConfirmingBanksArray();

    void setConfirmingBanksArray(ConfirmingBanksWizardType[] confirmingBanks);

    void setConfirmingBanksArray(int i, ConfirmingBanksWizardType confirmingBanks);

    ConfirmingBanksWizardType insertNewConfirmingBanks(int i);

    ConfirmingBanksWizardType addNewConfirmingBanks();

    void removeConfirmingBanks(int i);

    /**
     * FeePricing children follow the same accessor set. Code that walks them while adding entries
     * is simpler with addNewFeePricing, which leaves existing positions alone, than with
     * insertNewFeePricing, which shifts them.
     */
    FeePricingWizardType[] getFeePricingArray();

    FeePricingWizardType getFeePricingArray(int i);

    int sizeOfFeePricingArray();

    void setFeePricingArray(FeePricingWizardType[] feePricing);

    void setFeePricingArray(int i, FeePricingWizardType feePricing);

    FeePricingWizardType insertNewFeePricing(int i);

    FeePricingWizardType addNewFeePricing();

    void removeFeePricing(int i);

    /**
     * LoanFeeCapitalization children follow the shared pattern; they are counted by
     * sizeOfLoanFeeCapitalizationArray() and positioned from zero.
     */
    LoanFeeCapitalizationWizardType[] getLoanFeeCapitalizationArray();

    LoanFeeCapitalizationWizardType getLoanFeeCapitalizationArray(int i);

    int sizeOfLoanFeeCapitalizationArray();

    void setLoanFeeCapitalizationArray(LoanFeeCapitalizationWizardType[] loanFeeCapitalization);

    void setLoanFeeCapitalizationArray(int i, LoanFeeCapitalizationWizardType loanFeeCapitalization);

    LoanFeeCapitalizationWizardType insertNewLoanFeeCapitalization(int i);

    LoanFeeCapitalizationWizardType addNewLoanFeeCapitalization();

    void removeLoanFeeCapitalization(int i);

    /**
     * LoanInterestCapitalization children use the same accessors as the fee-capitalization
     * collection above, but the two sequences are separate. A position in one says nothing about
     * positions in the other.
     */
    LoanInterestCapitalizationWizardType[] getLoanInterestCapitalizationArray();

    LoanInterestCapitalizationWizardType getLoanInterestCapitalizationArray(int i);

    int sizeOfLoanInterestCapitalizationArray();

    void setLoanInterestCapitalizationArray(LoanInterestCapitalizationWizardType[] loanInterestCapitalization);

    void setLoanInterestCapitalizationArray(int i, LoanInterestCapitalizationWizardType loanInterestCapitalization);

    LoanInterestCapitalizationWizardType insertNewLoanInterestCapitalization(int i);

    LoanInterestCapitalizationWizardType addNewLoanInterestCapitalization();

    void removeLoanInterestCapitalization(int i);

    /**
     * LoanMISCodes children follow the shared pattern. Removing several codes in one pass is
     * simplest from the highest position downward, because each removal shifts the later ones down
     * by one.
     */
    LoanMISCodesWizardType[] getLoanMISCodesArray();

    LoanMISCodesWizardType getLoanMISCodesArray(int i);

    int sizeOfLoanMISCodesArray();

    void setLoanMISCodesArray(LoanMISCodesWizardType[] loanMISCodes);

    void setLoanMISCodesArray(int i, LoanMISCodesWizardType loanMISCodes);

    LoanMISCodesWizardType insertNewLoanMISCodes(int i);

    LoanMISCodesWizardType addNewLoanMISCodes();

    void removeLoanMISCodes(int i);

    /**
     * OutstandingEventFeePayment children use the same eight accessors. Positions run from zero to
     * sizeOfOutstandingEventFeePaymentArray() minus one and shift on insert or remove.
     */
    OutstandingEventFeePaymentWizardType[] getOutstandingEventFeePaymentArray();

    OutstandingEventFeePaymentWizardType getOutstandingEventFeePaymentArray(int i);

    int sizeOfOutstandingEventFeePaymentArray();

    void setOutstandingEventFeePaymentArray(OutstandingEventFeePaymentWizardType[] outstandingEventFeePayment);

    void setOutstandingEventFeePaymentArray(int i, OutstandingEventFeePaymentWizardType outstandingEventFeePayment);

    OutstandingEventFeePaymentWizardType insertNewOutstandingEventFeePayment(int i);

    OutstandingEventFeePaymentWizardType addNewOutstandingEventFeePayment();

    void removeOutstandingEventFeePayment(int i);

    /**
     * OutstandingInternalRiskRating children follow the shared pattern. With four children, the
     * valid positions for get, set and remove are zero through three.
     */
    OutstandingInternalRiskRatingWizardType[] getOutstandingInternalRiskRatingArray();

    OutstandingInternalRiskRatingWizardType getOutstandingInternalRiskRatingArray(int i);

    int sizeOfOutstandingInternalRiskRatingArray();

    void setOutstandingInternalRiskRatingArray(OutstandingInternalRiskRatingWizardType[] outstandingInternalRiskRating);

    void setOutstandingInternalRiskRatingArray(int i, OutstandingInternalRiskRatingWizardType outstandingInternalRiskRating);

    OutstandingInternalRiskRatingWizardType insertNewOutstandingInternalRiskRating(int i);

    OutstandingInternalRiskRatingWizardType addNewOutstandingInternalRiskRating();

    void removeOutstandingInternalRiskRating(int i);

    /**
     * OverrideBorrowerRemittanceInstructions children follow the shared pattern. The two setters
     * below are wrapped across lines only for length and behave like the setters of the other
     * collections.
     */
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

    /**
     * SblcIssuanceLimitShareDefinition children are the last repeated collection declared here.
     * Their accessors follow the same eight-method pattern as AdditionalFields, including
     * zero-based positions that shift on insert and remove.
     */
    SblcIssuanceLimitShareDefinitionWizardType[] getSblcIssuanceLimitShareDefinitionArray();

    SblcIssuanceLimitShareDefinitionWizardType getSblcIssuanceLimitShareDefinitionArray(int i);

    int sizeOfSblcIssuanceLimitShareDefinitionArray();

    void setSblcIssuanceLimitShareDefinitionArray(SblcIssuanceLimitShareDefinitionWizardType[] sblcIssuanceLimitShareDefinition);

    void setSblcIssuanceLimitShareDefinitionArray(int i, SblcIssuanceLimitShareDefinitionWizardType sblcIssuanceLimitShareDefinition);

    SblcIssuanceLimitShareDefinitionWizardType insertNewSblcIssuanceLimitShareDefinition(int i);

    SblcIssuanceLimitShareDefinitionWizardType addNewSblcIssuanceLimitShareDefinition();

    void removeSblcIssuanceLimitShareDefinition(int i);

    /**
     * First of the simple-valued properties. get and set exchange a Java String, and xget and xset
     * exchange the typed AcceptRateFromPricing holder declared further down. isSet reports whether
     * a value is present, and unset removes it; after unset, get returns null unless the schema
     * supplies a default.
     */
    String getAcceptRateFromPricing();

    /**
     * Returns the typed holder instead of the plain String. This gives access to XmlObject
     * features such as validate() for this one value, and it is null when the value is absent.
     */
    AcceptRateFromPricing xgetAcceptRateFromPricing();

    boolean isSetAcceptRateFromPricing();

    void setAcceptRateFromPricing(String acceptRateFromPricing);

    /**
     * Sets the value from a typed holder, for example one made by
     * AcceptRateFromPricing.Factory.newValue, instead of from a plain String.
     */
    void xsetAcceptRateFromPricing(AcceptRateFromPricing acceptRateFromPricing);

    void unsetAcceptRateFromPricing();

    /**
     * AccountName follows the same six-method pattern with a String value. isSetAccountName tells
     * an absent value from a present one, which get alone cannot do when the schema gives a
     * default, since get then returns that default.
     */
    String getAccountName();

    AccountName xgetAccountName();

    boolean isSetAccountName();

    void setAccountName(String accountName);

    void xsetAccountName(AccountName accountName);

    void unsetAccountName();

    /**
     * An XML AccountName(@).
     *
     */
    public interface AccountName extends XmlString {
        /**
         * Resolved through AccountName's own class loader from the same type-system name as the
         * outer interface. The handle selects this holder's SchemaType, which its Factory below
         * uses for every value it creates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accountname948aattrtype");

        /**
         * Static helpers that create standalone AccountName holders. These are not attached to any
         * wizard record until their value is applied with xsetAccountName.
         */
        public static final class Factory {
            /**
             * Builds a holder from a plain value. SchemaType.newValue converts the argument into
             * this type's value space, so a String passed here becomes the holder's text, and
             * conversion problems are raised by XmlBeans at this call.
             */
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName) type.newValue(obj);
            }

            /**
             * Creates an empty AccountName holder through the thread's context type loader.
             * Passing null for the options means XmlBeans defaults apply.
             */
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader in
             * place of null.
             */
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * AccrualEndDate is exchanged as a String, and its holder extends XmlString rather than an XML
     * date type. Any date parsing or formatting is therefore left to the caller.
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
        /**
         * AccrualEndDate's SchemaType, looked up by its own handle in the shared type system. Only
         * this holder's Factory and the outer accessors depend on it.
         */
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

    /**
     * AccrualEndDateRule is another optional String property. unsetAccrualEndDateRule removes it
     * entirely, which differs from setting an empty string: after the latter, isSet stays true.
     */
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
        /**
         * AccrualEndDateRule's SchemaType, resolved when the holder interface is first
         * initialized. A lookup failure would surface then, not at a later Factory call.
         */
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

    /**
     * AccrualPeriodField carries a String. As an alternative to the plain setter, a holder made by
     * AccrualPeriodField.Factory.newValue can be handed to xsetAccrualPeriodField.
     */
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
        /**
         * AccrualPeriodField's SchemaType, taken from the same type system as the outer record
         * through the holder's own class loader.
         */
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

    /**
     * AccrueOnScheduleBalance uses the String-valued six-method set. Its holder type is declared
     * much later in this interface, which has no effect on how it is used.
     */
    String getAccrueOnScheduleBalance();

    AccrueOnScheduleBalance xgetAccrueOnScheduleBalance();

    boolean isSetAccrueOnScheduleBalance();

    void setAccrueOnScheduleBalance(String accrueOnScheduleBalance);

    void xsetAccrueOnScheduleBalance(AccrueOnScheduleBalance accrueOnScheduleBalance);

    void unsetAccrueOnScheduleBalance();

    /**
     * ActualDueDate is a String-valued optional property. Test it with isSetActualDueDate rather
     * than with a null check when a schema default may apply.
     */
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
        /**
         * ActualDueDate's SchemaType. Its Factory casts what XmlBeans returns to ActualDueDate, so
         * the resolved type must be the one bound to this interface.
         */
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

    /**
     * ActualDueDateField is distinct from ActualDueDate above. Each has its own holder type and
     * its own presence state, so setting one leaves the other unchanged.
     */
    String getActualDueDateField();

    ActualDueDateField xgetActualDueDateField();

    boolean isSetActualDueDateField();

    void setActualDueDateField(String actualDueDateField);

    void xsetActualDueDateField(ActualDueDateField actualDueDateField);

    void unsetActualDueDateField();

    /**
     * ActualDueDateRule is a String property with the usual presence methods; its holder extends
     * XmlString.
     */
    String getActualDueDateRule();

    ActualDueDateRule xgetActualDueDateRule();

    boolean isSetActualDueDateRule();

    void setActualDueDateRule(String actualDueDateRule);

    void xsetActualDueDateRule(ActualDueDateRule actualDueDateRule);

    void unsetActualDueDateRule();

    /**
     * AdjustedDueDate is a String property beside ActualDueDate. The two are independent values,
     * each with its own isSet and unset.
     */
    String getAdjustedDueDate();

    AdjustedDueDate xgetAdjustedDueDate();

    boolean isSetAdjustedDueDate();

    void setAdjustedDueDate(String adjustedDueDate);

    void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);

    void unsetAdjustedDueDate();

    /**
     * AdjustedDueDateField is the Field-suffixed counterpart of AdjustedDueDate and is stored
     * separately, with its own holder.
     */
    String getAdjustedDueDateField();

    AdjustedDueDateField xgetAdjustedDueDateField();

    boolean isSetAdjustedDueDateField();

    void setAdjustedDueDateField(String adjustedDueDateField);

    void xsetAdjustedDueDateField(AdjustedDueDateField adjustedDueDateField);

    void unsetAdjustedDueDateField();

    /**
     * Alias carries a String. After unsetAlias, isSetAlias returns false and xgetAlias yields
     * null.
     */
    String getAlias();

    Alias xgetAlias();

    boolean isSetAlias();

    void setAlias(String alias);

    void xsetAlias(Alias alias);

    void unsetAlias();

    /**
     * AllInRateCap is the first decimal-valued property: get and set use java.math.BigDecimal, and
     * the holder extends XmlDecimal. Compare values with compareTo, because BigDecimal.equals also
     * compares scale, so 4.5 and 4.50 are unequal under equals yet compareTo returns zero.
     */
    BigDecimal getAllInRateCap();

    AllInRateCap xgetAllInRateCap();

    boolean isSetAllInRateCap();

    void setAllInRateCap(BigDecimal allInRateCap);

    void xsetAllInRateCap(AllInRateCap allInRateCap);

    void unsetAllInRateCap();

    /**
     * AllInRateCapEndDate is a String, not a date. Ordering it against AllInRateCapStartDate
     * requires the caller to parse both values first.
     */
    String getAllInRateCapEndDate();

    AllInRateCapEndDate xgetAllInRateCapEndDate();

    boolean isSetAllInRateCapEndDate();

    void setAllInRateCapEndDate(String allInRateCapEndDate);

    void xsetAllInRateCapEndDate(AllInRateCapEndDate allInRateCapEndDate);

    void unsetAllInRateCapEndDate();

    /**
     * AllInRateCapStartDate is the String start-date partner of AllInRateCapEndDate. Each has its
     * own presence state, so one may be set while the other is absent.
     */
    String getAllInRateCapStartDate();

    AllInRateCapStartDate xgetAllInRateCapStartDate();

    boolean isSetAllInRateCapStartDate();

    void setAllInRateCapStartDate(String allInRateCapStartDate);

    void xsetAllInRateCapStartDate(AllInRateCapStartDate allInRateCapStartDate);

    void unsetAllInRateCapStartDate();

    /**
     * AllInRateFloor is BigDecimal-valued, like AllInRateCap. This interface places no ordering
     * rule between the two, so any check that the floor stays below the cap belongs to the caller.
     */
    BigDecimal getAllInRateFloor();

    AllInRateFloor xgetAllInRateFloor();

    boolean isSetAllInRateFloor();

    void setAllInRateFloor(BigDecimal allInRateFloor);

    void xsetAllInRateFloor(AllInRateFloor allInRateFloor);

    void unsetAllInRateFloor();

    /**
     * AllInRateFloorEndDate is a String end date for the floor, independent of the cap's end date
     * above.
     */
    String getAllInRateFloorEndDate();

    AllInRateFloorEndDate xgetAllInRateFloorEndDate();

    boolean isSetAllInRateFloorEndDate();

    void setAllInRateFloorEndDate(String allInRateFloorEndDate);

    void xsetAllInRateFloorEndDate(AllInRateFloorEndDate allInRateFloorEndDate);

    void unsetAllInRateFloorEndDate();

    /**
     * AllInRateFloorStartDate pairs with AllInRateFloorEndDate; both are Strings with separate
     * isSet and unset calls.
     */
    String getAllInRateFloorStartDate();

    AllInRateFloorStartDate xgetAllInRateFloorStartDate();

    boolean isSetAllInRateFloorStartDate();

    void setAllInRateFloorStartDate(String allInRateFloorStartDate);

    void xsetAllInRateFloorStartDate(AllInRateFloorStartDate allInRateFloorStartDate);

    void unsetAllInRateFloorStartDate();

    /**
     * AmortizationExpiryDate is an optional String property with the standard six accessors and no
     * date conversion.
     */
    String getAmortizationExpiryDate();

    AmortizationExpiryDate xgetAmortizationExpiryDate();

    boolean isSetAmortizationExpiryDate();

    void setAmortizationExpiryDate(String amortizationExpiryDate);

    void xsetAmortizationExpiryDate(AmortizationExpiryDate amortizationExpiryDate);

    void unsetAmortizationExpiryDate();

    /**
     * Amount is exchanged as a BigDecimal. For example, setAmount(new BigDecimal("1000.00"))
     * stores the value, getAmount() returns a BigDecimal numerically equal to 1000, and
     * xgetAmount() returns the same number wrapped in the XmlDecimal-based Amount holder.
     */
    BigDecimal getAmount();

    Amount xgetAmount();

    boolean isSetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(Amount amount);

    void unsetAmount();

    /**
     * AnniversaryDate is a String property. Check isSetAnniversaryDate before reading when absence
     * must be told apart from a default.
     */
    String getAnniversaryDate();

    AnniversaryDate xgetAnniversaryDate();

    boolean isSetAnniversaryDate();

    void setAnniversaryDate(String anniversaryDate);

    void xsetAnniversaryDate(AnniversaryDate anniversaryDate);

    void unsetAnniversaryDate();

    /**
     * AnniversaryEOMRule carries a String with the usual presence methods; its holder extends
     * XmlString.
     */
    String getAnniversaryEOMRule();

    AnniversaryEOMRule xgetAnniversaryEOMRule();

    boolean isSetAnniversaryEOMRule();

    void setAnniversaryEOMRule(String anniversaryEOMRule);

    void xsetAnniversaryEOMRule(AnniversaryEOMRule anniversaryEOMRule);

    void unsetAnniversaryEOMRule();

    /**
     * ArmPlanApplies holds a String, not a boolean, so callers compare the text themselves; no
     * boolean conversion happens in these accessors.
     */
    String getArmPlanApplies();

    ArmPlanApplies xgetArmPlanApplies();

    boolean isSetArmPlanApplies();

    void setArmPlanApplies(String armPlanApplies);

    void xsetArmPlanApplies(ArmPlanApplies armPlanApplies);

    void unsetArmPlanApplies();

    /**
     * AutoChangeToNonPerformingStatus is also String-valued rather than boolean. An absent value
     * and any particular text are distinct states, told apart through isSet.
     */
    String getAutoChangeToNonPerformingStatus();

    AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus();

    boolean isSetAutoChangeToNonPerformingStatus();

    void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus);

    void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus);

    void unsetAutoChangeToNonPerformingStatus();

    /**
     * AutochargePrePaymentPenalityFees is a String property with the standard accessors and
     * presence checks. Its holder is declared further down under the same name.
     */
    String getAutochargePrePaymentPenalityFees();

    AutochargePrePaymentPenalityFees xgetAutochargePrePaymentPenalityFees();

    boolean isSetAutochargePrePaymentPenalityFees();

    void setAutochargePrePaymentPenalityFees(String autochargePrePaymentPenalityFees);

    void xsetAutochargePrePaymentPenalityFees(AutochargePrePaymentPenalityFees autochargePrePaymentPenalityFees);

    void unsetAutochargePrePaymentPenalityFees();

    /**
     * AutoExtensionIndicator is String-valued; removing it is done with
     * unsetAutoExtensionIndicator, after which isSet reports false.
     */
    String getAutoExtensionIndicator();

    AutoExtensionIndicator xgetAutoExtensionIndicator();

    boolean isSetAutoExtensionIndicator();

    void setAutoExtensionIndicator(String autoExtensionIndicator);

    void xsetAutoExtensionIndicator(AutoExtensionIndicator autoExtensionIndicator);

    void unsetAutoExtensionIndicator();

    /**
     * AutoGenIndicator carries a String with isSet and unset; its typed form is the
     * AutoGenIndicator holder.
     */
    String getAutoGenIndicator();

    AutoGenIndicator xgetAutoGenIndicator();

    boolean isSetAutoGenIndicator();

    void setAutoGenIndicator(String autoGenIndicator);

    void xsetAutoGenIndicator(AutoGenIndicator autoGenIndicator);

    void unsetAutoGenIndicator();

    /**
     * AutoReduceOnExpiry's accessor set is split. get, xget, isSet, set and xset come first, and
     * unsetAutoReduceOnExpiry follows after several nested holder declarations.
     */
    String getAutoReduceOnExpiry();

    AutoReduceOnExpiry xgetAutoReduceOnExpiry();

    boolean isSetAutoReduceOnExpiry();

    void setAutoReduceOnExpiry(String autoReduceOnExpiry);

    void xsetAutoReduceOnExpiry(AutoReduceOnExpiry autoReduceOnExpiry);
	/**
	 * Typed holder for BillAtMaturity. Although it is written without modifiers, an interface
	 * nested in an interface is implicitly public and static, and its type field is implicitly
	 * public static final.
	 */
	interface BillAtMaturity extends XmlString {
		/**
		 * Resolved through BillAtMaturity's own class loader from the same type-system name as the
		 * outer type. The handle picks this holder's SchemaType out of that system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BillAtMaturity.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("billatmaturity54f5attrtype");

		/**
		 * Static creation helpers for standalone BillAtMaturity values, which are not attached to
		 * any wizard record.
		 */
		public static final class Factory {
			/**
			 * Converts a plain value, typically a String, into a BillAtMaturity holder through
			 * SchemaType.newValue. The fully qualified type reference names the same static field
			 * that an unqualified one would.
			 */
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity newValue(
					Object obj) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity) OutstandingsWizardType.BillAtMaturity.type
						.newValue(obj));
			}

			/**
			 * Creates an empty BillAtMaturity holder through the thread's context type loader;
			 * null options mean XmlBeans defaults.
			 */
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity newInstance() {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity.type,
								null));
			}

			/**
			 * Variant that passes the caller's XmlOptions to the loader instead of null.
			 */
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity newInstance(
					XmlOptions options) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed holder for BillBorrower, implicitly public and static like BillAtMaturity. Its values
	 * are Strings, matching getBillBorrower.
	 */
	interface BillBorrower extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BillBorrower.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("billborrower9fb3attrtype");

		public static final class Factory {
			/**
			 * Converts a plain value into a standalone BillBorrower holder, ready for
			 * xsetBillBorrower.
			 */
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower newValue(
					Object obj) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower) OutstandingsWizardType.BillBorrower.type
						.newValue(obj));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower newInstance() {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower.type,
								null));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower newInstance(
					XmlOptions options) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * The BillingNumberOfDays holder extends XmlString, so the value is carried as text here, and
	 * any numeric parsing is the caller's job.
	 */
	interface BillingNumberOfDays extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BillingNumberOfDays.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("billingnumberofdays1844attrtype");

		public static final class Factory {
			/**
			 * newValue accepts any Object. Passing the String 30, for instance, yields a holder
			 * whose getStringValue() returns that same text.
			 */
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays newValue(
					Object obj) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays) OutstandingsWizardType.BillingNumberOfDays.type
						.newValue(obj));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays newInstance() {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays.type,
								null));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays newInstance(
					XmlOptions options) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * BoeMaturityDate holder based on XmlString; date text is not turned into a calendar value by
	 * this type's Java methods.
	 */
	interface BoeMaturityDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BoeMaturityDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("boematuritydatedba9attrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate newValue(
					Object obj) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate) OutstandingsWizardType.BoeMaturityDate.type
						.newValue(obj));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate newInstance() {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate.type,
								null));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate newInstance(
					XmlOptions options) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * Borrower holder, String-valued. Its Factory offers the same three creation calls as the
	 * other holders, resolved against Borrower.type.
	 */
	interface Borrower extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Borrower.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("borrowerbfccattrtype");

		public static final class Factory {
			public static com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower newValue(
					Object obj) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower) OutstandingsWizardType.Borrower.type
						.newValue(obj));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower newInstance() {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower.type,
								null));
			}

			public static com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower newInstance(
					XmlOptions options) {
				return ((com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower.type,
								options));
			}

			private Factory() {
			}
		}
	}

	/**
	 * Completes the AutoReduceOnExpiry accessor set. The nested declarations in between have no
	 * bearing on it, since member order inside an interface does not change meaning.
	 */
	void unsetAutoReduceOnExpiry();

	/**
	 * AutoReleaseIndicator is a String property with the full six-method set; its holder is
	 * declared much later.
	 */
	String getAutoReleaseIndicator();

	AutoReleaseIndicator xgetAutoReleaseIndicator();

	boolean isSetAutoReleaseIndicator();

	void setAutoReleaseIndicator(String autoReleaseIndicator);

	void xsetAutoReleaseIndicator(AutoReleaseIndicator autoReleaseIndicator);

	void unsetAutoReleaseIndicator();

	/**
	 * BillAtMaturity's accessors use the holder declared above. xsetBillAtMaturity takes a
	 * BillAtMaturity value, such as one made by its Factory.
	 */
	String getBillAtMaturity();

	BillAtMaturity xgetBillAtMaturity();

	boolean isSetBillAtMaturity();

	void setBillAtMaturity(String billAtMaturity);

	void xsetBillAtMaturity(BillAtMaturity billAtMaturity);

	void unsetBillAtMaturity();

	/**
	 * BillBorrower is String-valued with isSet and unset; its holder appears above among the
	 * nested declarations.
	 */
	String getBillBorrower();

	BillBorrower xgetBillBorrower();

	boolean isSetBillBorrower();

	void setBillBorrower(String billBorrower);

	void xsetBillBorrower(BillBorrower billBorrower);

	void unsetBillBorrower();

	/**
	 * BillingNumberOfDays is exchanged as a String. Numeric use needs the caller to parse it, and
	 * to check isSetBillingNumberOfDays first, since an absent value with no default reads as
	 * null.
	 */
	String getBillingNumberOfDays();

	BillingNumberOfDays xgetBillingNumberOfDays();

	boolean isSetBillingNumberOfDays();

	void setBillingNumberOfDays(String billingNumberOfDays);

	void xsetBillingNumberOfDays(BillingNumberOfDays billingNumberOfDays);

	void unsetBillingNumberOfDays();

	/**
	 * BoeMaturityDate carries a String with the usual presence methods.
	 */
	String getBoeMaturityDate();

	BoeMaturityDate xgetBoeMaturityDate();

	boolean isSetBoeMaturityDate();

	void setBoeMaturityDate(String boeMaturityDate);

	void xsetBoeMaturityDate(BoeMaturityDate boeMaturityDate);

	void unsetBoeMaturityDate();

	/**
	 * Borrower is a String-valued property. unsetBorrower removes it, so isSetBorrower then
	 * returns false.
	 */
	String getBorrower();

	Borrower xgetBorrower();

	boolean isSetBorrower();

	void setBorrower(String borrower);

	void xsetBorrower(Borrower borrower);

	void unsetBorrower();

	/**
	 * BorrowerRate is BigDecimal-valued, and its holder extends XmlDecimal, so the plain setter
	 * accepts only BigDecimal values.
	 */
	BigDecimal getBorrowerRate();

	BorrowerRate xgetBorrowerRate();

	boolean isSetBorrowerRate();

	void setBorrowerRate(BigDecimal borrowerRate);

	void xsetBorrowerRate(BorrowerRate borrowerRate);

	void unsetBorrowerRate();

	/**
	 * CalculatedExpiryDate is a String. It is separate from EnteredExpiryDate and FinalExpiryDate
	 * further down, each with its own presence state.
	 */
	String getCalculatedExpiryDate();

	CalculatedExpiryDate xgetCalculatedExpiryDate();

	boolean isSetCalculatedExpiryDate();

	void setCalculatedExpiryDate(String calculatedExpiryDate);

	void xsetCalculatedExpiryDate(CalculatedExpiryDate calculatedExpiryDate);

	void unsetCalculatedExpiryDate();

	/**
	 * CapAndFloorRateChangeMethod holds a String. Its xset signature is wrapped across two lines
	 * only for length.
	 */
	String getCapAndFloorRateChangeMethod();

	CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();

	boolean isSetCapAndFloorRateChangeMethod();

	void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod);

	void xsetCapAndFloorRateChangeMethod(
			CapAndFloorRateChangeMethod capAndFloorRateChangeMethod);

	void unsetCapAndFloorRateChangeMethod();

	/**
	 * ConsolidationType is an optional String property with get, xget, isSet, set, xset and unset.
	 */
	String getConsolidationType();

	ConsolidationType xgetConsolidationType();

	boolean isSetConsolidationType();

	void setConsolidationType(String consolidationType);

	void xsetConsolidationType(ConsolidationType consolidationType);

	void unsetConsolidationType();

	/**
	 * ContractNumber is exchanged as a String rather than a number, so these accessors perform no
	 * numeric conversion.
	 */
	String getContractNumber();

	ContractNumber xgetContractNumber();

	boolean isSetContractNumber();

	void setContractNumber(String contractNumber);

	void xsetContractNumber(ContractNumber contractNumber);

	void unsetContractNumber();

	/**
	 * CostOfFundsRate is BigDecimal-valued. These accessors pass the number through as given, with
	 * no percentage or scale conversion.
	 */
	BigDecimal getCostOfFundsRate();

	CostOfFundsRate xgetCostOfFundsRate();

	boolean isSetCostOfFundsRate();

	void setCostOfFundsRate(BigDecimal costOfFundsRate);

	void xsetCostOfFundsRate(CostOfFundsRate costOfFundsRate);

	void unsetCostOfFundsRate();

	/**
	 * CreateTransactionAsAwaitingApproval has only get, xget, set and xset. With no isSet or unset
	 * declared, its presence cannot be tested or removed through this interface; it can only be
	 * read and written.
	 */
	String getCreateTransactionAsAwaitingApproval();

	CreateTransactionAsAwaitingApproval xgetCreateTransactionAsAwaitingApproval();

	void setCreateTransactionAsAwaitingApproval(
			String createTransactionAsAwaitingApproval);

	void xsetCreateTransactionAsAwaitingApproval(
			CreateTransactionAsAwaitingApproval createTransactionAsAwaitingApproval);

	/**
	 * Currency is a String property. Its holder extends XmlString, so these Java signatures do not
	 * check the value against any list of codes.
	 */
	String getCurrency();

	Currency xgetCurrency();

	boolean isSetCurrency();

	void setCurrency(String currency);

	void xsetCurrency(Currency currency);

	void unsetCurrency();

	/**
	 * Deal is a String-valued property with the full presence-aware accessor set.
	 */
	String getDeal();

	Deal xgetDeal();

	boolean isSetDeal();

	void setDeal(String deal);

	void xsetDeal(Deal deal);

	void unsetDeal();

	/**
	 * Depositor carries a String; isSetDepositor and unsetDepositor manage its presence.
	 */
	String getDepositor();

	Depositor xgetDepositor();

	boolean isSetDepositor();

	void setDepositor(String depositor);

	void xsetDepositor(Depositor depositor);

	void unsetDepositor();

	/**
	 * DirectNoteIndicator holds its indicator as String text rather than as a boolean.
	 */
	String getDirectNoteIndicator();

	DirectNoteIndicator xgetDirectNoteIndicator();

	boolean isSetDirectNoteIndicator();

	void setDirectNoteIndicator(String directNoteIndicator);

	void xsetDirectNoteIndicator(DirectNoteIndicator directNoteIndicator);

	void unsetDirectNoteIndicator();

	/**
	 * DiscountLoanIsMatchFunded is String-valued. It is separate from the Matchfunded property
	 * further down, so setting one leaves the other untouched.
	 */
	String getDiscountLoanIsMatchFunded();

	DiscountLoanIsMatchFunded xgetDiscountLoanIsMatchFunded();

	boolean isSetDiscountLoanIsMatchFunded();

	void setDiscountLoanIsMatchFunded(String discountLoanIsMatchFunded);

	void xsetDiscountLoanIsMatchFunded(
			DiscountLoanIsMatchFunded discountLoanIsMatchFunded);

	void unsetDiscountLoanIsMatchFunded();

	/**
	 * DoNotMailBill is an optional flag held as String text.
	 */
	String getDoNotMailBill();

	DoNotMailBill xgetDoNotMailBill();

	boolean isSetDoNotMailBill();

	void setDoNotMailBill(String doNotMailBill);

	void xsetDoNotMailBill(DoNotMailBill doNotMailBill);

	void unsetDoNotMailBill();

	/**
	 * DoNotPrintBill mirrors DoNotMailBill: a String value with its own isSet and unset,
	 * independent of the mail flag.
	 */
	String getDoNotPrintBill();

	DoNotPrintBill xgetDoNotPrintBill();

	boolean isSetDoNotPrintBill();

	void setDoNotPrintBill(String doNotPrintBill);

	void xsetDoNotPrintBill(DoNotPrintBill doNotPrintBill);

	void unsetDoNotPrintBill();

	/**
	 * DropInFolder is an optional String property with the standard six accessors.
	 */
	String getDropInFolder();

	DropInFolder xgetDropInFolder();

	boolean isSetDropInFolder();

	void setDropInFolder(String dropInFolder);

	void xsetDropInFolder(DropInFolder dropInFolder);

	void unsetDropInFolder();

	/**
	 * EffectiveDate is exchanged as a String, so date comparisons need the caller to parse it
	 * first.
	 */
	String getEffectiveDate();

	EffectiveDate xgetEffectiveDate();

	boolean isSetEffectiveDate();

	void setEffectiveDate(String effectiveDate);

	void xsetEffectiveDate(EffectiveDate effectiveDate);

	void unsetEffectiveDate();

	/**
	 * ElementId carries a String; its holder type extends XmlString directly.
	 */
	String getElementId();

	ElementId xgetElementId();

	boolean isSetElementId();

	void setElementId(String elementId);

	void xsetElementId(ElementId elementId);

	void unsetElementId();

	/**
	 * EndDateField is a String property, independent of StartDateField further down.
	 */
	String getEndDateField();

	EndDateField xgetEndDateField();

	boolean isSetEndDateField();

	void setEndDateField(String endDateField);

	void xsetEndDateField(EndDateField endDateField);

	void unsetEndDateField();

	/**
	 * EnteredAmount is BigDecimal-valued like Amount above but stored separately, so writing one
	 * does not change the other.
	 */
	BigDecimal getEnteredAmount();

	EnteredAmount xgetEnteredAmount();

	boolean isSetEnteredAmount();

	void setEnteredAmount(BigDecimal enteredAmount);

	void xsetEnteredAmount(EnteredAmount enteredAmount);

	void unsetEnteredAmount();

	/**
	 * EnteredAvailableProceeds is another BigDecimal property. Its xset takes the
	 * EnteredAvailableProceeds holder, which extends XmlDecimal.
	 */
	BigDecimal getEnteredAvailableProceeds();

	EnteredAvailableProceeds xgetEnteredAvailableProceeds();

	boolean isSetEnteredAvailableProceeds();

	void setEnteredAvailableProceeds(BigDecimal enteredAvailableProceeds);

	void xsetEnteredAvailableProceeds(
			EnteredAvailableProceeds enteredAvailableProceeds);

	void unsetEnteredAvailableProceeds();

	/**
	 * EnteredExpiryDate is a String, unlike the decimal Entered properties around it.
	 */
	String getEnteredExpiryDate();

	EnteredExpiryDate xgetEnteredExpiryDate();

	boolean isSetEnteredExpiryDate();

	void setEnteredExpiryDate(String enteredExpiryDate);

	void xsetEnteredExpiryDate(EnteredExpiryDate enteredExpiryDate);

	void unsetEnteredExpiryDate();

	/**
	 * EnteredRate is BigDecimal-valued. Compare it with compareTo, since a scale difference makes
	 * equals fail for numerically equal rates.
	 */
	BigDecimal getEnteredRate();

	EnteredRate xgetEnteredRate();

	boolean isSetEnteredRate();

	void setEnteredRate(BigDecimal enteredRate);

	void xsetEnteredRate(EnteredRate enteredRate);

	void unsetEnteredRate();

	/**
	 * ErrorMessage holds free text as a String; isSetErrorMessage shows whether any message is
	 * present.
	 */
	String getErrorMessage();

	ErrorMessage xgetErrorMessage();

	boolean isSetErrorMessage();

	void setErrorMessage(String errorMessage);

	void xsetErrorMessage(ErrorMessage errorMessage);

	void unsetErrorMessage();

	/**
	 * ExtensionIncrement is exchanged as a String rather than a number.
	 */
	String getExtensionIncrement();

	ExtensionIncrement xgetExtensionIncrement();

	boolean isSetExtensionIncrement();

	void setExtensionIncrement(String extensionIncrement);

	void xsetExtensionIncrement(ExtensionIncrement extensionIncrement);

	void unsetExtensionIncrement();

	/**
	 * ExtensionPeriod is a String property with isSet and unset, separate from ExtensionIncrement.
	 */
	String getExtensionPeriod();

	ExtensionPeriod xgetExtensionPeriod();

	boolean isSetExtensionPeriod();

	void setExtensionPeriod(String extensionPeriod);

	void xsetExtensionPeriod(ExtensionPeriod extensionPeriod);

	void unsetExtensionPeriod();

	/**
	 * ExternalAccrualEndDateRuleField holds a String. Its accessors are wrapped over two lines
	 * only for length.
	 */
	String getExternalAccrualEndDateRuleField();

	ExternalAccrualEndDateRuleField xgetExternalAccrualEndDateRuleField();

	boolean isSetExternalAccrualEndDateRuleField();

	void setExternalAccrualEndDateRuleField(
			String externalAccrualEndDateRuleField);

	void xsetExternalAccrualEndDateRuleField(
			ExternalAccrualEndDateRuleField externalAccrualEndDateRuleField);

	void unsetExternalAccrualEndDateRuleField();

	/**
	 * ExternalActualAccrualDateRuleField is a String property with the usual presence methods.
	 */
	String getExternalActualAccrualDateRuleField();

	ExternalActualAccrualDateRuleField xgetExternalActualAccrualDateRuleField();

	boolean isSetExternalActualAccrualDateRuleField();

	void setExternalActualAccrualDateRuleField(
			String externalActualAccrualDateRuleField);

	void xsetExternalActualAccrualDateRuleField(
			ExternalActualAccrualDateRuleField externalActualAccrualDateRuleField);

	void unsetExternalActualAccrualDateRuleField();

	/**
	 * ExternalPayInAdvanceField is String-valued and independent of the PayInAdvance property
	 * further down.
	 */
	String getExternalPayInAdvanceField();

	ExternalPayInAdvanceField xgetExternalPayInAdvanceField();

	boolean isSetExternalPayInAdvanceField();

	void setExternalPayInAdvanceField(String externalPayInAdvanceField);

	void xsetExternalPayInAdvanceField(
			ExternalPayInAdvanceField externalPayInAdvanceField);

	void unsetExternalPayInAdvanceField();

	/**
	 * Facility is an optional String property with the standard six accessors.
	 */
	String getFacility();

	Facility xgetFacility();

	boolean isSetFacility();

	void setFacility(String facility);

	void xsetFacility(Facility facility);

	void unsetFacility();

	/**
	 * FacingFeeAccrualPeriodField begins a run of FacingFee-prefixed properties, each with its own
	 * holder and its own presence state.
	 */
	String getFacingFeeAccrualPeriodField();

	FacingFeeAccrualPeriodField xgetFacingFeeAccrualPeriodField();

	boolean isSetFacingFeeAccrualPeriodField();

	void setFacingFeeAccrualPeriodField(String facingFeeAccrualPeriodField);

	void xsetFacingFeeAccrualPeriodField(
			FacingFeeAccrualPeriodField facingFeeAccrualPeriodField);

	void unsetFacingFeeAccrualPeriodField();

	/**
	 * FacingFeeActualDueDateField is a String, stored separately from ActualDueDateField.
	 */
	String getFacingFeeActualDueDateField();

	FacingFeeActualDueDateField xgetFacingFeeActualDueDateField();

	boolean isSetFacingFeeActualDueDateField();

	void setFacingFeeActualDueDateField(String facingFeeActualDueDateField);

	void xsetFacingFeeActualDueDateField(
			FacingFeeActualDueDateField facingFeeActualDueDateField);

	void unsetFacingFeeActualDueDateField();

	/**
	 * FacingFeeAdjustedDueDateField is a String, separate from AdjustedDueDateField.
	 */
	String getFacingFeeAdjustedDueDateField();

	FacingFeeAdjustedDueDateField xgetFacingFeeAdjustedDueDateField();

	boolean isSetFacingFeeAdjustedDueDateField();

	void setFacingFeeAdjustedDueDateField(String facingFeeAdjustedDueDateField);

	void xsetFacingFeeAdjustedDueDateField(
			FacingFeeAdjustedDueDateField facingFeeAdjustedDueDateField);

	void unsetFacingFeeAdjustedDueDateField();

	/**
	 * FacingFeeEndDateField carries a String end date for the FacingFee group.
	 */
	String getFacingFeeEndDateField();

	FacingFeeEndDateField xgetFacingFeeEndDateField();

	boolean isSetFacingFeeEndDateField();

	void setFacingFeeEndDateField(String facingFeeEndDateField);

	void xsetFacingFeeEndDateField(FacingFeeEndDateField facingFeeEndDateField);

	void unsetFacingFeeEndDateField();

	/**
	 * FacingFeeExistsIndicatorField holds indicator text. isSetFacingFeeExistsIndicatorField only
	 * reports whether the value is present, not what it says.
	 */
	String getFacingFeeExistsIndicatorField();

	FacingFeeExistsIndicatorField xgetFacingFeeExistsIndicatorField();

	boolean isSetFacingFeeExistsIndicatorField();

	void setFacingFeeExistsIndicatorField(String facingFeeExistsIndicatorField);

	void xsetFacingFeeExistsIndicatorField(
			FacingFeeExistsIndicatorField facingFeeExistsIndicatorField);

	void unsetFacingFeeExistsIndicatorField();

	/**
	 * FacingFeeExternalAccrualEndDateRuleField is a String property with the standard six
	 * accessors.
	 */
	String getFacingFeeExternalAccrualEndDateRuleField();

	FacingFeeExternalAccrualEndDateRuleField xgetFacingFeeExternalAccrualEndDateRuleField();

	boolean isSetFacingFeeExternalAccrualEndDateRuleField();

	void setFacingFeeExternalAccrualEndDateRuleField(
			String facingFeeExternalAccrualEndDateRuleField);

	void xsetFacingFeeExternalAccrualEndDateRuleField(
			FacingFeeExternalAccrualEndDateRuleField facingFeeExternalAccrualEndDateRuleField);

	void unsetFacingFeeExternalAccrualEndDateRuleField();

	/**
	 * FacingFeeExternalActualAccrualDateRuleField is a String property; its long method names are
	 * wrapped across lines with no other effect.
	 */
	String getFacingFeeExternalActualAccrualDateRuleField();

	FacingFeeExternalActualAccrualDateRuleField xgetFacingFeeExternalActualAccrualDateRuleField();

	boolean isSetFacingFeeExternalActualAccrualDateRuleField();

	void setFacingFeeExternalActualAccrualDateRuleField(
			String facingFeeExternalActualAccrualDateRuleField);

	void xsetFacingFeeExternalActualAccrualDateRuleField(
			FacingFeeExternalActualAccrualDateRuleField facingFeeExternalActualAccrualDateRuleField);

	void unsetFacingFeeExternalActualAccrualDateRuleField();

	/**
	 * FacingFeeExternalPayInAdvanceField is String-valued and independent of
	 * ExternalPayInAdvanceField.
	 */
	String getFacingFeeExternalPayInAdvanceField();

	FacingFeeExternalPayInAdvanceField xgetFacingFeeExternalPayInAdvanceField();

	boolean isSetFacingFeeExternalPayInAdvanceField();

	void setFacingFeeExternalPayInAdvanceField(
			String facingFeeExternalPayInAdvanceField);

	void xsetFacingFeeExternalPayInAdvanceField(
			FacingFeeExternalPayInAdvanceField facingFeeExternalPayInAdvanceField);

	void unsetFacingFeeExternalPayInAdvanceField();

	/**
	 * FacingFeeMinimumAmountField is exchanged as a String, and its holder extends XmlString.
	 * IssuingFeeMinimumAmountField further down is BigDecimal-valued instead, so callers needing a
	 * number must parse this one.
	 */
	String getFacingFeeMinimumAmountField();

	FacingFeeMinimumAmountField xgetFacingFeeMinimumAmountField();

	boolean isSetFacingFeeMinimumAmountField();

	void setFacingFeeMinimumAmountField(String facingFeeMinimumAmountField);

	void xsetFacingFeeMinimumAmountField(
			FacingFeeMinimumAmountField facingFeeMinimumAmountField);

	void unsetFacingFeeMinimumAmountField();

	/**
	 * FacingFeeRateBasisField carries a String with isSet and unset.
	 */
	String getFacingFeeRateBasisField();

	FacingFeeRateBasisField xgetFacingFeeRateBasisField();

	boolean isSetFacingFeeRateBasisField();

	void setFacingFeeRateBasisField(String facingFeeRateBasisField);

	void xsetFacingFeeRateBasisField(
			FacingFeeRateBasisField facingFeeRateBasisField);

	void unsetFacingFeeRateBasisField();

	/**
	 * FacingFeeRateField is BigDecimal-valued and is held in an XmlDecimal-based holder.
	 */
	BigDecimal getFacingFeeRateField();

	FacingFeeRateField xgetFacingFeeRateField();

	boolean isSetFacingFeeRateField();

	void setFacingFeeRateField(BigDecimal facingFeeRateField);

	void xsetFacingFeeRateField(FacingFeeRateField facingFeeRateField);

	void unsetFacingFeeRateField();

	/**
	 * FacingFeeStartDateField is a String, partner to FacingFeeEndDateField.
	 */
	String getFacingFeeStartDateField();

	FacingFeeStartDateField xgetFacingFeeStartDateField();

	boolean isSetFacingFeeStartDateField();

	void setFacingFeeStartDateField(String facingFeeStartDateField);

	void xsetFacingFeeStartDateField(
			FacingFeeStartDateField facingFeeStartDateField);

	void unsetFacingFeeStartDateField();

	/**
	 * FacingFeeSynchronizeBillingIndicatorSubpart holds a String, separate from
	 * SynchronizeBillingIndicatorSubpart further down.
	 */
	String getFacingFeeSynchronizeBillingIndicatorSubpart();

	FacingFeeSynchronizeBillingIndicatorSubpart xgetFacingFeeSynchronizeBillingIndicatorSubpart();

	boolean isSetFacingFeeSynchronizeBillingIndicatorSubpart();

	void setFacingFeeSynchronizeBillingIndicatorSubpart(
			String facingFeeSynchronizeBillingIndicatorSubpart);

	void xsetFacingFeeSynchronizeBillingIndicatorSubpart(
			FacingFeeSynchronizeBillingIndicatorSubpart facingFeeSynchronizeBillingIndicatorSubpart);

	void unsetFacingFeeSynchronizeBillingIndicatorSubpart();

	/**
	 * FacingFeeTypeCodeField is String-valued with the full accessor set.
	 */
	String getFacingFeeTypeCodeField();

	FacingFeeTypeCodeField xgetFacingFeeTypeCodeField();

	boolean isSetFacingFeeTypeCodeField();

	void setFacingFeeTypeCodeField(String facingFeeTypeCodeField);

	void xsetFacingFeeTypeCodeField(FacingFeeTypeCodeField facingFeeTypeCodeField);

	void unsetFacingFeeTypeCodeField();

	/**
	 * FeeSettlement is an optional String property.
	 */
	String getFeeSettlement();

	FeeSettlement xgetFeeSettlement();

	boolean isSetFeeSettlement();

	void setFeeSettlement(String feeSettlement);

	void xsetFeeSettlement(FeeSettlement feeSettlement);

	void unsetFeeSettlement();

	/**
	 * FinalExpiryDate is a String, distinct from CalculatedExpiryDate and EnteredExpiryDate.
	 */
	String getFinalExpiryDate();

	FinalExpiryDate xgetFinalExpiryDate();

	boolean isSetFinalExpiryDate();

	void setFinalExpiryDate(String finalExpiryDate);

	void xsetFinalExpiryDate(FinalExpiryDate finalExpiryDate);

	void unsetFinalExpiryDate();

	/**
	 * FlatAmountIndicatorForIssuingBankField holds indicator text as a String.
	 */
	String getFlatAmountIndicatorForIssuingBankField();

	FlatAmountIndicatorForIssuingBankField xgetFlatAmountIndicatorForIssuingBankField();

	boolean isSetFlatAmountIndicatorForIssuingBankField();

	void setFlatAmountIndicatorForIssuingBankField(
			String flatAmountIndicatorForIssuingBankField);

	void xsetFlatAmountIndicatorForIssuingBankField(
			FlatAmountIndicatorForIssuingBankField flatAmountIndicatorForIssuingBankField);

	void unsetFlatAmountIndicatorForIssuingBankField();

	/**
	 * FlatAmountIndicatorForLenderField is a separate String property; it is set independently of
	 * the issuing-bank indicator above.
	 */
	String getFlatAmountIndicatorForLenderField();

	FlatAmountIndicatorForLenderField xgetFlatAmountIndicatorForLenderField();

	boolean isSetFlatAmountIndicatorForLenderField();

	void setFlatAmountIndicatorForLenderField(
			String flatAmountIndicatorForLenderField);

	void xsetFlatAmountIndicatorForLenderField(
			FlatAmountIndicatorForLenderField flatAmountIndicatorForLenderField);

	void unsetFlatAmountIndicatorForLenderField();

	/**
	 * FlatDiscountAmountField is BigDecimal-valued; its String indicator partner follows.
	 */
	BigDecimal getFlatDiscountAmountField();

	FlatDiscountAmountField xgetFlatDiscountAmountField();

	boolean isSetFlatDiscountAmountField();

	void setFlatDiscountAmountField(BigDecimal flatDiscountAmountField);

	void xsetFlatDiscountAmountField(
			FlatDiscountAmountField flatDiscountAmountField);

	void unsetFlatDiscountAmountField();

	/**
	 * FlatDiscountAmountIndicatorField is a String, separate from the decimal amount above;
	 * setting the amount does not set this indicator.
	 */
	String getFlatDiscountAmountIndicatorField();

	FlatDiscountAmountIndicatorField xgetFlatDiscountAmountIndicatorField();

	boolean isSetFlatDiscountAmountIndicatorField();

	void setFlatDiscountAmountIndicatorField(
			String flatDiscountAmountIndicatorField);

	void xsetFlatDiscountAmountIndicatorField(
			FlatDiscountAmountIndicatorField flatDiscountAmountIndicatorField);

	void unsetFlatDiscountAmountIndicatorField();
    /**
     * FlatInterestAmountField is BigDecimal-valued. From here on, the six accessors are listed
     * setter before xget and take a fieldVal parameter, a layout difference only.
     */
    BigDecimal getFlatInterestAmountField();
    void setFlatInterestAmountField(BigDecimal fieldVal);
    FlatInterestAmountField xgetFlatInterestAmountField();
    void xsetFlatInterestAmountField(FlatInterestAmountField fieldVal);
    boolean isSetFlatInterestAmountField();
    void unsetFlatInterestAmountField();

    /**
     * FlatInterestAmountIndicatorField holds a String, separate from the decimal amount above.
     */
    String getFlatInterestAmountIndicatorField();
    void setFlatInterestAmountIndicatorField(String fieldVal);
    FlatInterestAmountIndicatorField xgetFlatInterestAmountIndicatorField();
    void xsetFlatInterestAmountIndicatorField(FlatInterestAmountIndicatorField fieldVal);
    boolean isSetFlatInterestAmountIndicatorField();
    void unsetFlatInterestAmountIndicatorField();

    /**
     * FlatStampingFeeIndicatorField is String-valued with the usual presence methods.
     */
    String getFlatStampingFeeIndicatorField();
    void setFlatStampingFeeIndicatorField(String fieldVal);
    FlatStampingFeeIndicatorField xgetFlatStampingFeeIndicatorField();
    void xsetFlatStampingFeeIndicatorField(FlatStampingFeeIndicatorField fieldVal);
    boolean isSetFlatStampingFeeIndicatorField();
    void unsetFlatStampingFeeIndicatorField();

    /**
     * FxRate is exchanged as a String, not a BigDecimal, and its holder extends XmlString.
     * Arithmetic needs an explicit conversion such as new BigDecimal(getFxRate()) after an
     * isSetFxRate check, because an absent value reads as null and that constructor throws
     * NullPointerException on null.
     */
    String getFxRate();
    void setFxRate(String fieldVal);
    FxRate xgetFxRate();
    void xsetFxRate(FxRate fieldVal);
    boolean isSetFxRate();
    void unsetFxRate();

    /**
     * GraceDays is a String. A numeric day count must be parsed by the caller, for example with
     * Integer.parseInt, which throws NumberFormatException on non-numeric text.
     */
    String getGraceDays();
    void setGraceDays(String fieldVal);
    GraceDays xgetGraceDays();
    void xsetGraceDays(GraceDays fieldVal);
    boolean isSetGraceDays();
    void unsetGraceDays();

    /**
     * GrossUpIndicator holds indicator text as a String.
     */
    String getGrossUpIndicator();
    void setGrossUpIndicator(String fieldVal);
    GrossUpIndicator xgetGrossUpIndicator();
    void xsetGrossUpIndicator(GrossUpIndicator fieldVal);
    boolean isSetGrossUpIndicator();
    void unsetGrossUpIndicator();

    /**
     * IncludeInXMLBillIndicator is an optional String property.
     */
    String getIncludeInXMLBillIndicator();
    void setIncludeInXMLBillIndicator(String fieldVal);
    IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();
    void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator fieldVal);
    boolean isSetIncludeInXMLBillIndicator();
    void unsetIncludeInXMLBillIndicator();

    /**
     * InitialPerformingStatus is String-valued, with isSet and unset.
     */
    String getInitialPerformingStatus();
    void setInitialPerformingStatus(String fieldVal);
    InitialPerformingStatus xgetInitialPerformingStatus();
    void xsetInitialPerformingStatus(InitialPerformingStatus fieldVal);
    boolean isSetInitialPerformingStatus();
    void unsetInitialPerformingStatus();

    /**
     * InterestCycleFrequency is a String, not an enumeration, so these accessors place no
     * restriction on its text.
     */
    String getInterestCycleFrequency();
    void setInterestCycleFrequency(String fieldVal);
    InterestCycleFrequency xgetInterestCycleFrequency();
    void xsetInterestCycleFrequency(InterestCycleFrequency fieldVal);
    boolean isSetInterestCycleFrequency();
    void unsetInterestCycleFrequency();

    /**
     * InterestDueUponRepricing holds a String flag value.
     */
    String getInterestDueUponRepricing();
    void setInterestDueUponRepricing(String fieldVal);
    InterestDueUponRepricing xgetInterestDueUponRepricing();
    void xsetInterestDueUponRepricing(InterestDueUponRepricing fieldVal);
    boolean isSetInterestDueUponRepricing();
    void unsetInterestDueUponRepricing();

    /**
     * InterestRateField is BigDecimal-valued through an XmlDecimal holder.
     */
    BigDecimal getInterestRateField();
    void setInterestRateField(BigDecimal fieldVal);
    InterestRateField xgetInterestRateField();
    void xsetInterestRateField(InterestRateField fieldVal);
    boolean isSetInterestRateField();
    void unsetInterestRateField();

    /**
     * InterestRateIsFloating is String-valued rather than boolean.
     */
    String getInterestRateIsFloating();
    void setInterestRateIsFloating(String fieldVal);
    InterestRateIsFloating xgetInterestRateIsFloating();
    void xsetInterestRateIsFloating(InterestRateIsFloating fieldVal);
    boolean isSetInterestRateIsFloating();
    void unsetInterestRateIsFloating();

    /**
     * IssuingFeeExistsIndicatorField holds indicator text, independent of
     * FacingFeeExistsIndicatorField.
     */
    String getIssuingFeeExistsIndicatorField();
    void setIssuingFeeExistsIndicatorField(String fieldVal);
    IssuingFeeExistsIndicatorField xgetIssuingFeeExistsIndicatorField();
    void xsetIssuingFeeExistsIndicatorField(IssuingFeeExistsIndicatorField fieldVal);
    boolean isSetIssuingFeeExistsIndicatorField();
    void unsetIssuingFeeExistsIndicatorField();

    /**
     * IssuingFeeMinimumAmountField is BigDecimal-valued, in contrast to the String-valued
     * FacingFeeMinimumAmountField.
     */
    BigDecimal getIssuingFeeMinimumAmountField();
    void setIssuingFeeMinimumAmountField(BigDecimal fieldVal);
    IssuingFeeMinimumAmountField xgetIssuingFeeMinimumAmountField();
    void xsetIssuingFeeMinimumAmountField(IssuingFeeMinimumAmountField fieldVal);
    boolean isSetIssuingFeeMinimumAmountField();
    void unsetIssuingFeeMinimumAmountField();

    /**
     * IssuingFeeRateBasisField is a String property.
     */
    String getIssuingFeeRateBasisField();
    void setIssuingFeeRateBasisField(String fieldVal);
    IssuingFeeRateBasisField xgetIssuingFeeRateBasisField();
    void xsetIssuingFeeRateBasisField(IssuingFeeRateBasisField fieldVal);
    boolean isSetIssuingFeeRateBasisField();
    void unsetIssuingFeeRateBasisField();

    /**
     * IssuingFeeRateField is BigDecimal-valued.
     */
    BigDecimal getIssuingFeeRateField();
    void setIssuingFeeRateField(BigDecimal fieldVal);
    IssuingFeeRateField xgetIssuingFeeRateField();
    void xsetIssuingFeeRateField(IssuingFeeRateField fieldVal);
    boolean isSetIssuingFeeRateField();
    void unsetIssuingFeeRateField();

    /**
     * IssuingFeeTypeCodeField is String-valued.
     */
    String getIssuingFeeTypeCodeField();
    void setIssuingFeeTypeCodeField(String fieldVal);
    IssuingFeeTypeCodeField xgetIssuingFeeTypeCodeField();
    void xsetIssuingFeeTypeCodeField(IssuingFeeTypeCodeField fieldVal);
    boolean isSetIssuingFeeTypeCodeField();
    void unsetIssuingFeeTypeCodeField();

    /**
     * KeepAccrualFeeInfoSeparateIndicator holds indicator text as a String.
     */
    String getKeepAccrualFeeInfoSeparateIndicator();
    void setKeepAccrualFeeInfoSeparateIndicator(String fieldVal);
    KeepAccrualFeeInfoSeparateIndicator xgetKeepAccrualFeeInfoSeparateIndicator();
    void xsetKeepAccrualFeeInfoSeparateIndicator(KeepAccrualFeeInfoSeparateIndicator fieldVal);
    boolean isSetKeepAccrualFeeInfoSeparateIndicator();
    void unsetKeepAccrualFeeInfoSeparateIndicator();

    /**
     * LateChargeRule is an optional String property.
     */
    String getLateChargeRule();
    void setLateChargeRule(String fieldVal);
    LateChargeRule xgetLateChargeRule();
    void xsetLateChargeRule(LateChargeRule fieldVal);
    boolean isSetLateChargeRule();
    void unsetLateChargeRule();

    /**
     * LifetimePaymentDecreaseCap starts four BigDecimal lifetime caps. Each is independent, so an
     * increase cap may be set without its decrease counterpart.
     */
    BigDecimal getLifetimePaymentDecreaseCap();
    void setLifetimePaymentDecreaseCap(BigDecimal fieldVal);
    LifetimePaymentDecreaseCap xgetLifetimePaymentDecreaseCap();
    void xsetLifetimePaymentDecreaseCap(LifetimePaymentDecreaseCap fieldVal);
    boolean isSetLifetimePaymentDecreaseCap();
    void unsetLifetimePaymentDecreaseCap();

    /**
     * LifetimePaymentIncreaseCap is BigDecimal-valued.
     */
    BigDecimal getLifetimePaymentIncreaseCap();
    void setLifetimePaymentIncreaseCap(BigDecimal fieldVal);
    LifetimePaymentIncreaseCap xgetLifetimePaymentIncreaseCap();
    void xsetLifetimePaymentIncreaseCap(LifetimePaymentIncreaseCap fieldVal);
    boolean isSetLifetimePaymentIncreaseCap();
    void unsetLifetimePaymentIncreaseCap();

    /**
     * LifetimeRateDecreaseCap is BigDecimal-valued.
     */
    BigDecimal getLifetimeRateDecreaseCap();
    void setLifetimeRateDecreaseCap(BigDecimal fieldVal);
    LifetimeRateDecreaseCap xgetLifetimeRateDecreaseCap();
    void xsetLifetimeRateDecreaseCap(LifetimeRateDecreaseCap fieldVal);
    boolean isSetLifetimeRateDecreaseCap();
    void unsetLifetimeRateDecreaseCap();

    /**
     * LifetimeRateIncreaseCap is BigDecimal-valued; nothing here relates it to
     * LifetimeRateDecreaseCap.
     */
    BigDecimal getLifetimeRateIncreaseCap();
    void setLifetimeRateIncreaseCap(BigDecimal fieldVal);
    LifetimeRateIncreaseCap xgetLifetimeRateIncreaseCap();
    void xsetLifetimeRateIncreaseCap(LifetimeRateIncreaseCap fieldVal);
    boolean isSetLifetimeRateIncreaseCap();
    void unsetLifetimeRateIncreaseCap();

    /**
     * LoanPurpose is a String property.
     */
    String getLoanPurpose();
    void setLoanPurpose(String fieldVal);
    LoanPurpose xgetLoanPurpose();
    void xsetLoanPurpose(LoanPurpose fieldVal);
    boolean isSetLoanPurpose();
    void unsetLoanPurpose();

    /**
     * MassagedTenorFrequency is String-valued, separate from Tenor further down.
     */
    String getMassagedTenorFrequency();
    void setMassagedTenorFrequency(String fieldVal);
    MassagedTenorFrequency xgetMassagedTenorFrequency();
    void xsetMassagedTenorFrequency(MassagedTenorFrequency fieldVal);
    boolean isSetMassagedTenorFrequency();
    void unsetMassagedTenorFrequency();

    /**
     * Matchfunded holds a String, independent of DiscountLoanIsMatchFunded above.
     */
    String getMatchfunded();
    void setMatchfunded(String fieldVal);
    Matchfunded xgetMatchfunded();
    void xsetMatchfunded(Matchfunded fieldVal);
    boolean isSetMatchfunded();
    void unsetMatchfunded();

    /**
     * MatchfundedCOFRateBasis is a String property.
     */
    String getMatchfundedCOFRateBasis();
    void setMatchfundedCOFRateBasis(String fieldVal);
    MatchfundedCOFRateBasis xgetMatchfundedCOFRateBasis();
    void xsetMatchfundedCOFRateBasis(MatchfundedCOFRateBasis fieldVal);
    boolean isSetMatchfundedCOFRateBasis();
    void unsetMatchfundedCOFRateBasis();

    /**
     * MaturityDate is exchanged as a String, so no date conversion happens in these accessors.
     */
    String getMaturityDate();
    void setMaturityDate(String fieldVal);
    MaturityDate xgetMaturityDate();
    void xsetMaturityDate(MaturityDate fieldVal);
    boolean isSetMaturityDate();
    void unsetMaturityDate();

    /**
     * MinimumAmount is BigDecimal-valued.
     */
    BigDecimal getMinimumAmount();
    void setMinimumAmount(BigDecimal fieldVal);
    MinimumAmount xgetMinimumAmount();
    void xsetMinimumAmount(MinimumAmount fieldVal);
    boolean isSetMinimumAmount();
    void unsetMinimumAmount();

    /**
     * NotificationPeriod is a String property.
     */
    String getNotificationPeriod();
    void setNotificationPeriod(String fieldVal);
    NotificationPeriod xgetNotificationPeriod();
    void xsetNotificationPeriod(NotificationPeriod fieldVal);
    boolean isSetNotificationPeriod();
    void unsetNotificationPeriod();

    /**
     * NotificationPeriodInDays is exchanged as a String, separate from NotificationPeriod; numeric
     * use needs parsing by the caller.
     */
    String getNotificationPeriodInDays();
    void setNotificationPeriodInDays(String fieldVal);
    NotificationPeriodInDays xgetNotificationPeriodInDays();
    void xsetNotificationPeriodInDays(NotificationPeriodInDays fieldVal);
    boolean isSetNotificationPeriodInDays();
    void unsetNotificationPeriodInDays();

    /**
     * NotificationReceived holds a String.
     */
    String getNotificationReceived();
    void setNotificationReceived(String fieldVal);
    NotificationReceived xgetNotificationReceived();
    void xsetNotificationReceived(NotificationReceived fieldVal);
    boolean isSetNotificationReceived();
    void unsetNotificationReceived();

    /**
     * OriginalPaymentAmount is BigDecimal-valued.
     */
    BigDecimal getOriginalPaymentAmount();
    void setOriginalPaymentAmount(BigDecimal fieldVal);
    OriginalPaymentAmount xgetOriginalPaymentAmount();
    void xsetOriginalPaymentAmount(OriginalPaymentAmount fieldVal);
    boolean isSetOriginalPaymentAmount();
    void unsetOriginalPaymentAmount();

    /**
     * OutstandingType has get, set, xget and xset only. Without isSet or unset here, callers
     * cannot test or remove its presence through this interface.
     */
    String getOutstandingType();
    void setOutstandingType(String fieldVal);
    OutstandingType xgetOutstandingType();
    void xsetOutstandingType(OutstandingType fieldVal);

    /**
     * OverageRule is an optional String property.
     */
    String getOverageRule();
    void setOverageRule(String fieldVal);
    OverageRule xgetOverageRule();
    void xsetOverageRule(OverageRule fieldVal);
    boolean isSetOverageRule();
    void unsetOverageRule();

    /**
     * PastDueBasedOnBilled holds a String.
     */
    String getPastDueBasedOnBilled();
    void setPastDueBasedOnBilled(String fieldVal);
    PastDueBasedOnBilled xgetPastDueBasedOnBilled();
    void xsetPastDueBasedOnBilled(PastDueBasedOnBilled fieldVal);
    boolean isSetPastDueBasedOnBilled();
    void unsetPastDueBasedOnBilled();

    /**
     * PastDueGraceDays is a String, separate from GraceDays above.
     */
    String getPastDueGraceDays();
    void setPastDueGraceDays(String fieldVal);
    PastDueGraceDays xgetPastDueGraceDays();
    void xsetPastDueGraceDays(PastDueGraceDays fieldVal);
    boolean isSetPastDueGraceDays();
    void unsetPastDueGraceDays();

    /**
     * PayInAdvance is String-valued.
     */
    String getPayInAdvance();
    void setPayInAdvance(String fieldVal);
    PayInAdvance xgetPayInAdvance();
    void xsetPayInAdvance(PayInAdvance fieldVal);
    boolean isSetPayInAdvance();
    void unsetPayInAdvance();

    /**
     * Begins the PenaltySpreadRate group. The rate itself, its cap rate and its floor rate are
     * BigDecimal values; the start, end and status properties are Strings. Each property in the
     * group is independent.
     */
    BigDecimal getPenaltySpreadRate();
    void setPenaltySpreadRate(BigDecimal fieldVal);
    PenaltySpreadRate xgetPenaltySpreadRate();
    void xsetPenaltySpreadRate(PenaltySpreadRate fieldVal);
    boolean isSetPenaltySpreadRate();
    void unsetPenaltySpreadRate();

    /**
     * PenaltySpreadRateCapEndDate is a String; ordering it against the cap start date needs
     * parsing by the caller.
     */
    String getPenaltySpreadRateCapEndDate();
    void setPenaltySpreadRateCapEndDate(String fieldVal);
    PenaltySpreadRateCapEndDate xgetPenaltySpreadRateCapEndDate();
    void xsetPenaltySpreadRateCapEndDate(PenaltySpreadRateCapEndDate fieldVal);
    boolean isSetPenaltySpreadRateCapEndDate();
    void unsetPenaltySpreadRateCapEndDate();

    /**
     * PenaltySpreadRateCapRate is BigDecimal-valued.
     */
    BigDecimal getPenaltySpreadRateCapRate();
    void setPenaltySpreadRateCapRate(BigDecimal fieldVal);
    PenaltySpreadRateCapRate xgetPenaltySpreadRateCapRate();
    void xsetPenaltySpreadRateCapRate(PenaltySpreadRateCapRate fieldVal);
    boolean isSetPenaltySpreadRateCapRate();
    void unsetPenaltySpreadRateCapRate();

    /**
     * PenaltySpreadRateCapStartDate is a String.
     */
    String getPenaltySpreadRateCapStartDate();
    void setPenaltySpreadRateCapStartDate(String fieldVal);
    PenaltySpreadRateCapStartDate xgetPenaltySpreadRateCapStartDate();
    void xsetPenaltySpreadRateCapStartDate(PenaltySpreadRateCapStartDate fieldVal);
    boolean isSetPenaltySpreadRateCapStartDate();
    void unsetPenaltySpreadRateCapStartDate();

    /**
     * PenaltySpreadRateEndDate is a String, distinct from the cap and floor end dates.
     */
    String getPenaltySpreadRateEndDate();
    void setPenaltySpreadRateEndDate(String fieldVal);
    PenaltySpreadRateEndDate xgetPenaltySpreadRateEndDate();
    void xsetPenaltySpreadRateEndDate(PenaltySpreadRateEndDate fieldVal);
    boolean isSetPenaltySpreadRateEndDate();
    void unsetPenaltySpreadRateEndDate();

    /**
     * PenaltySpreadRateFloorEndDate is a String.
     */
    String getPenaltySpreadRateFloorEndDate();
    void setPenaltySpreadRateFloorEndDate(String fieldVal);
    PenaltySpreadRateFloorEndDate xgetPenaltySpreadRateFloorEndDate();
    void xsetPenaltySpreadRateFloorEndDate(PenaltySpreadRateFloorEndDate fieldVal);
    boolean isSetPenaltySpreadRateFloorEndDate();
    void unsetPenaltySpreadRateFloorEndDate();

    /**
     * PenaltySpreadRateFloorRate is BigDecimal-valued; nothing here keeps it below
     * PenaltySpreadRateCapRate.
     */
    BigDecimal getPenaltySpreadRateFloorRate();
    void setPenaltySpreadRateFloorRate(BigDecimal fieldVal);
    PenaltySpreadRateFloorRate xgetPenaltySpreadRateFloorRate();
    void xsetPenaltySpreadRateFloorRate(PenaltySpreadRateFloorRate fieldVal);
    boolean isSetPenaltySpreadRateFloorRate();
    void unsetPenaltySpreadRateFloorRate();

    /**
     * PenaltySpreadRateFloorStartDate is a String.
     */
    String getPenaltySpreadRateFloorStartDate();
    void setPenaltySpreadRateFloorStartDate(String fieldVal);
    PenaltySpreadRateFloorStartDate xgetPenaltySpreadRateFloorStartDate();
    void xsetPenaltySpreadRateFloorStartDate(PenaltySpreadRateFloorStartDate fieldVal);
    boolean isSetPenaltySpreadRateFloorStartDate();
    void unsetPenaltySpreadRateFloorStartDate();

    /**
     * PenaltySpreadRateStartDate is a String.
     */
    String getPenaltySpreadRateStartDate();
    void setPenaltySpreadRateStartDate(String fieldVal);
    PenaltySpreadRateStartDate xgetPenaltySpreadRateStartDate();
    void xsetPenaltySpreadRateStartDate(PenaltySpreadRateStartDate fieldVal);
    boolean isSetPenaltySpreadRateStartDate();
    void unsetPenaltySpreadRateStartDate();

    /**
     * PenaltySpreadRateStatus holds status text as a String.
     */
    String getPenaltySpreadRateStatus();
    void setPenaltySpreadRateStatus(String fieldVal);
    PenaltySpreadRateStatus xgetPenaltySpreadRateStatus();
    void xsetPenaltySpreadRateStatus(PenaltySpreadRateStatus fieldVal);
    boolean isSetPenaltySpreadRateStatus();
    void unsetPenaltySpreadRateStatus();

    /**
     * PenaltySpreadRateStatusEndDate is a String.
     */
    String getPenaltySpreadRateStatusEndDate();
    void setPenaltySpreadRateStatusEndDate(String fieldVal);
    PenaltySpreadRateStatusEndDate xgetPenaltySpreadRateStatusEndDate();
    void xsetPenaltySpreadRateStatusEndDate(PenaltySpreadRateStatusEndDate fieldVal);
    boolean isSetPenaltySpreadRateStatusEndDate();
    void unsetPenaltySpreadRateStatusEndDate();

    /**
     * PenaltySpreadRateStatusStartDate is a String.
     */
    String getPenaltySpreadRateStatusStartDate();
    void setPenaltySpreadRateStatusStartDate(String fieldVal);
    PenaltySpreadRateStatusStartDate xgetPenaltySpreadRateStatusStartDate();
    void xsetPenaltySpreadRateStatusStartDate(PenaltySpreadRateStatusStartDate fieldVal);
    boolean isSetPenaltySpreadRateStatusStartDate();
    void unsetPenaltySpreadRateStatusStartDate();

    /**
     * PendingIndicator is String-valued.
     */
    String getPendingIndicator();
    void setPendingIndicator(String fieldVal);
    PendingIndicator xgetPendingIndicator();
    void xsetPendingIndicator(PendingIndicator fieldVal);
    boolean isSetPendingIndicator();
    void unsetPendingIndicator();

    /**
     * PeriodicPaymentDecreaseCap is BigDecimal-valued. Only get, xget and isSet appear here; its
     * set, xset and unset follow after the nested holders below.
     */
    BigDecimal getPeriodicPaymentDecreaseCap();
    PeriodicPaymentDecreaseCap xgetPeriodicPaymentDecreaseCap();
    boolean isSetPeriodicPaymentDecreaseCap();

    /**
     * Holder for FxRate, based on XmlString, which matches the String exchanged by getFxRate and
     * setFxRate.
     */
    public interface FxRate extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingsWizardType.FxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrateea3cattrtype");

        public static final class Factory {
            /**
             * Turns a plain value into an FxRate holder. Passing a String keeps the text as given,
             * with no numeric parsing, since the holder is string-based.
             */
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Holder for GraceDays, string-based like the property's accessors.
     */
    public interface GraceDays extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingsWizardType.GraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gracedayse421attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Holder for GrossUpIndicator; its Factory resolves creations against GrossUpIndicator.type.
     */
    public interface GrossUpIndicator extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingsWizardType.GrossUpIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("grossupindicator24baattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Holder for InitialPerformingStatus, an XmlString-based type.
     */
    public interface InitialPerformingStatus extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingsWizardType.InitialPerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialperformingstatus0a89attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InitialPerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Holder for InterestCycleFrequency, string-based.
     */
    public interface InterestCycleFrequency extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingsWizardType.InterestCycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestcyclefrequency17caattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency newValue(Object obj) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency newInstance() {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.OutstandingsWizardType.InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Holder for AcceptRateFromPricing. Its type field omits modifiers yet is public static final,
     * as every interface field is.
     */
    public interface AcceptRateFromPricing extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcceptRateFromPricing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("acceptratefrompricingb5c6attrtype");

        /**
         * Declared without public or static, yet as a class nested in an interface it is
         * implicitly both, so callers reach it as AcceptRateFromPricing.Factory. Placing the
         * private constructor first has no effect.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * Turns a plain value into a holder. newValue with some text gives a holder whose
             * getStringValue() returns that text, ready for xsetAcceptRateFromPricing.
             */
            public static AcceptRateFromPricing newValue(Object obj) {
                return (AcceptRateFromPricing) type.newValue(obj);
            }

            public static AcceptRateFromPricing newInstance() {
                return (AcceptRateFromPricing) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AcceptRateFromPricing newInstance(XmlOptions options) {
                return (AcceptRateFromPricing) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }


    /**
     * Remaining accessors of PeriodicPaymentDecreaseCap, declared apart from its getters; the
     * split does not change behaviour.
     */
    void setPeriodicPaymentDecreaseCap(BigDecimal v);

    void xsetPeriodicPaymentDecreaseCap(PeriodicPaymentDecreaseCap v);

    void unsetPeriodicPaymentDecreaseCap();

    /**
     * PeriodicPaymentIncreaseCap is exchanged as a String, and its holder extends XmlString, while
     * PeriodicPaymentDecreaseCap is BigDecimal-valued. Code that treats the two caps alike must
     * convert this one.
     */
    String getPeriodicPaymentIncreaseCap();

    PeriodicPaymentIncreaseCap xgetPeriodicPaymentIncreaseCap();

    boolean isSetPeriodicPaymentIncreaseCap();

    void setPeriodicPaymentIncreaseCap(String v);

    void xsetPeriodicPaymentIncreaseCap(PeriodicPaymentIncreaseCap v);

    void unsetPeriodicPaymentIncreaseCap();

    /**
     * PeriodicRateDecreaseCap is BigDecimal-valued.
     */
    BigDecimal getPeriodicRateDecreaseCap();

    PeriodicRateDecreaseCap xgetPeriodicRateDecreaseCap();

    boolean isSetPeriodicRateDecreaseCap();

    void setPeriodicRateDecreaseCap(BigDecimal v);

    void xsetPeriodicRateDecreaseCap(PeriodicRateDecreaseCap v);

    void unsetPeriodicRateDecreaseCap();

    /**
     * PeriodicRateIncreaseCap is BigDecimal-valued.
     */
    BigDecimal getPeriodicRateIncreaseCap();

    PeriodicRateIncreaseCap xgetPeriodicRateIncreaseCap();

    boolean isSetPeriodicRateIncreaseCap();

    void setPeriodicRateIncreaseCap(BigDecimal v);

    void xsetPeriodicRateIncreaseCap(PeriodicRateIncreaseCap v);

    void unsetPeriodicRateIncreaseCap();

    /**
     * PriceRoundingPrecision is exchanged as a String; a numeric precision must be parsed by the
     * caller.
     */
    String getPriceRoundingPrecision();

    PriceRoundingPrecision xgetPriceRoundingPrecision();

    boolean isSetPriceRoundingPrecision();

    void setPriceRoundingPrecision(String v);

    void xsetPriceRoundingPrecision(PriceRoundingPrecision v);

    void unsetPriceRoundingPrecision();

    /**
     * PricingOption is a String property.
     */
    String getPricingOption();

    PricingOption xgetPricingOption();

    boolean isSetPricingOption();

    void setPricingOption(String v);

    void xsetPricingOption(PricingOption v);

    void unsetPricingOption();

    /**
     * PrincipalPortion is BigDecimal-valued.
     */
    BigDecimal getPrincipalPortion();

    PrincipalPortion xgetPrincipalPortion();

    boolean isSetPrincipalPortion();

    void setPrincipalPortion(BigDecimal v);

    void xsetPrincipalPortion(PrincipalPortion v);

    void unsetPrincipalPortion();

    /**
     * RacRate is BigDecimal-valued.
     */
    BigDecimal getRacRate();

    RacRate xgetRacRate();

    boolean isSetRacRate();

    void setRacRate(BigDecimal v);

    void xsetRacRate(RacRate v);

    void unsetRacRate();

    /**
     * RacRepricingDate is a String.
     */
    String getRacRepricingDate();

    RacRepricingDate xgetRacRepricingDate();

    boolean isSetRacRepricingDate();

    void setRacRepricingDate(String v);

    void xsetRacRepricingDate(RacRepricingDate v);

    void unsetRacRepricingDate();

    /**
     * RacRepricingFrequency is a String, independent of RepricingFrequency further down.
     */
    String getRacRepricingFrequency();

    RacRepricingFrequency xgetRacRepricingFrequency();

    boolean isSetRacRepricingFrequency();

    void setRacRepricingFrequency(String v);

    void xsetRacRepricingFrequency(RacRepricingFrequency v);

    void unsetRacRepricingFrequency();

    /**
     * RateBasisField is a String property.
     */
    String getRateBasisField();

    RateBasisField xgetRateBasisField();

    boolean isSetRateBasisField();

    void setRateBasisField(String v);

    void xsetRateBasisField(RateBasisField v);

    void unsetRateBasisField();

    /**
     * RateChangeFrequency is a String.
     */
    String getRateChangeFrequency();

    RateChangeFrequency xgetRateChangeFrequency();

    boolean isSetRateChangeFrequency();

    void setRateChangeFrequency(String v);

    void xsetRateChangeFrequency(RateChangeFrequency v);

    void unsetRateChangeFrequency();

    /**
     * ReamortizationDate is a String.
     */
    String getReamortizationDate();

    ReamortizationDate xgetReamortizationDate();

    boolean isSetReamortizationDate();

    void setReamortizationDate(String v);

    void xsetReamortizationDate(ReamortizationDate v);

    void unsetReamortizationDate();

    /**
     * ReamortizationFrequency is a String.
     */
    String getReamortizationFrequency();

    ReamortizationFrequency xgetReamortizationFrequency();

    boolean isSetReamortizationFrequency();

    void setReamortizationFrequency(String v);

    void xsetReamortizationFrequency(ReamortizationFrequency v);

    void unsetReamortizationFrequency();

    /**
     * RecourseIndicator holds indicator text.
     */
    String getRecourseIndicator();

    RecourseIndicator xgetRecourseIndicator();

    boolean isSetRecourseIndicator();

    void setRecourseIndicator(String v);

    void xsetRecourseIndicator(RecourseIndicator v);

    void unsetRecourseIndicator();

    /**
     * ReinstatableIndicator holds indicator text.
     */
    String getReinstatableIndicator();

    ReinstatableIndicator xgetReinstatableIndicator();

    boolean isSetReinstatableIndicator();

    void setReinstatableIndicator(String v);

    void xsetReinstatableIndicator(ReinstatableIndicator v);

    void unsetReinstatableIndicator();

    /**
     * RemoteAsyncError holds free text as a String.
     */
    String getRemoteAsyncError();

    RemoteAsyncError xgetRemoteAsyncError();

    boolean isSetRemoteAsyncError();

    void setRemoteAsyncError(String v);

    void xsetRemoteAsyncError(RemoteAsyncError v);

    void unsetRemoteAsyncError();

    /**
     * ReportableAmount is BigDecimal-valued.
     */
    BigDecimal getReportableAmount();

    ReportableAmount xgetReportableAmount();

    boolean isSetReportableAmount();

    void setReportableAmount(BigDecimal v);

    void xsetReportableAmount(ReportableAmount v);

    void unsetReportableAmount();

    /**
     * RepricingAnniversaryDateApplies holds a String.
     */
    String getRepricingAnniversaryDateApplies();

    RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();

    boolean isSetRepricingAnniversaryDateApplies();

    void setRepricingAnniversaryDateApplies(String v);

    void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies v);

    void unsetRepricingAnniversaryDateApplies();

    /**
     * RepricingDate is a String, separate from RacRepricingDate above.
     */
    String getRepricingDate();

    RepricingDate xgetRepricingDate();

    boolean isSetRepricingDate();

    void setRepricingDate(String v);

    void xsetRepricingDate(RepricingDate v);

    void unsetRepricingDate();

    /**
     * RepricingDateAndFrequencyApplies holds a String.
     */
    String getRepricingDateAndFrequencyApplies();

    RepricingDateAndFrequencyApplies xgetRepricingDateAndFrequencyApplies();

    boolean isSetRepricingDateAndFrequencyApplies();

    void setRepricingDateAndFrequencyApplies(String v);

    void xsetRepricingDateAndFrequencyApplies(RepricingDateAndFrequencyApplies v);

    void unsetRepricingDateAndFrequencyApplies();

    /**
     * RepricingFrequency is a String.
     */
    String getRepricingFrequency();

    RepricingFrequency xgetRepricingFrequency();

    boolean isSetRepricingFrequency();

    void setRepricingFrequency(String v);

    void xsetRepricingFrequency(RepricingFrequency v);

    void unsetRepricingFrequency();

    /**
     * RequestedAmountAbs is BigDecimal-valued. Nothing in this interface enforces a sign, so any
     * non-negative rule rests with the schema or the caller.
     */
    BigDecimal getRequestedAmountAbs();

    RequestedAmountAbs xgetRequestedAmountAbs();

    boolean isSetRequestedAmountAbs();

    void setRequestedAmountAbs(BigDecimal v);

    void xsetRequestedAmountAbs(RequestedAmountAbs v);

    void unsetRequestedAmountAbs();

    /**
     * ReserveAdjustedRates holds a String.
     */
    String getReserveAdjustedRates();

    ReserveAdjustedRates xgetReserveAdjustedRates();

    boolean isSetReserveAdjustedRates();

    void setReserveAdjustedRates(String v);

    void xsetReserveAdjustedRates(ReserveAdjustedRates v);

    void unsetReserveAdjustedRates();

    /**
     * RiskType is a String property.
     */
    String getRiskType();

    RiskType xgetRiskType();

    boolean isSetRiskType();

    void setRiskType(String v);

    void xsetRiskType(RiskType v);

    void unsetRiskType();

    /**
     * SblcFeeAccrualCurrency is a String, separate from Currency above.
     */
    String getSblcFeeAccrualCurrency();

    SblcFeeAccrualCurrency xgetSblcFeeAccrualCurrency();

    boolean isSetSblcFeeAccrualCurrency();

    void setSblcFeeAccrualCurrency(String v);

    void xsetSblcFeeAccrualCurrency(SblcFeeAccrualCurrency v);

    void unsetSblcFeeAccrualCurrency();

    /**
     * SourceRefNum is exchanged as a String.
     */
    String getSourceRefNum();

    SourceRefNum xgetSourceRefNum();

    boolean isSetSourceRefNum();

    void setSourceRefNum(String v);

    void xsetSourceRefNum(SourceRefNum v);

    void unsetSourceRefNum();

    /**
     * SourceSystemID is a String. It is a different property from SystemSourceId further down,
     * with its own holder and presence state.
     */
    String getSourceSystemID();

    SourceSystemID xgetSourceSystemID();

    boolean isSetSourceSystemID();

    void setSourceSystemID(String v);

    void xsetSourceSystemID(SourceSystemID v);

    void unsetSourceSystemID();

    /**
     * SplitPrincipalAmount is BigDecimal-valued.
     */
    BigDecimal getSplitPrincipalAmount();

    SplitPrincipalAmount xgetSplitPrincipalAmount();

    boolean isSetSplitPrincipalAmount();

    void setSplitPrincipalAmount(BigDecimal v);

    void xsetSplitPrincipalAmount(SplitPrincipalAmount v);

    void unsetSplitPrincipalAmount();

    /**
     * Spread is BigDecimal-valued, held in an XmlDecimal-based holder.
     */
    BigDecimal getSpread();

    Spread xgetSpread();

    boolean isSetSpread();

    void setSpread(BigDecimal v);

    void xsetSpread(Spread v);

    void unsetSpread();

    /**
     * SpreadIsFixed is String-valued rather than boolean.
     */
    String getSpreadIsFixed();

    SpreadIsFixed xgetSpreadIsFixed();

    boolean isSetSpreadIsFixed();

    void setSpreadIsFixed(String v);

    void xsetSpreadIsFixed(SpreadIsFixed v);

    void unsetSpreadIsFixed();

    /**
     * StampingFeeRateBasis is a String property.
     */
    String getStampingFeeRateBasis();

    StampingFeeRateBasis xgetStampingFeeRateBasis();

    boolean isSetStampingFeeRateBasis();

    void setStampingFeeRateBasis(String v);

    void xsetStampingFeeRateBasis(StampingFeeRateBasis v);

    void unsetStampingFeeRateBasis();

    /**
     * StartDateField is a String, partner to EndDateField above.
     */
    String getStartDateField();

    StartDateField xgetStartDateField();

    boolean isSetStartDateField();

    void setStartDateField(String v);

    void xsetStartDateField(StartDateField v);

    void unsetStartDateField();

    /**
     * Sublimit is a String property.
     */
    String getSublimit();

    Sublimit xgetSublimit();

    boolean isSetSublimit();

    void setSublimit(String v);

    void xsetSublimit(Sublimit v);

    void unsetSublimit();

    /**
     * SynchronizeBilling holds a String.
     */
    String getSynchronizeBilling();

    SynchronizeBilling xgetSynchronizeBilling();

    boolean isSetSynchronizeBilling();

    void setSynchronizeBilling(String v);

    void xsetSynchronizeBilling(SynchronizeBilling v);

    void unsetSynchronizeBilling();

    /**
     * SynchronizeBillingIndicatorSubpart holds a String, separate from the FacingFee variant
     * above.
     */
    String getSynchronizeBillingIndicatorSubpart();

    SynchronizeBillingIndicatorSubpart xgetSynchronizeBillingIndicatorSubpart();

    boolean isSetSynchronizeBillingIndicatorSubpart();

    void setSynchronizeBillingIndicatorSubpart(String v);

    void xsetSynchronizeBillingIndicatorSubpart(SynchronizeBillingIndicatorSubpart v);

    void unsetSynchronizeBillingIndicatorSubpart();

    /**
     * SyncPrincipalAndRepricingDueDates holds a String.
     */
    String getSyncPrincipalAndRepricingDueDates();

    SyncPrincipalAndRepricingDueDates xgetSyncPrincipalAndRepricingDueDates();

    boolean isSetSyncPrincipalAndRepricingDueDates();

    void setSyncPrincipalAndRepricingDueDates(String v);

    void xsetSyncPrincipalAndRepricingDueDates(SyncPrincipalAndRepricingDueDates v);

    void unsetSyncPrincipalAndRepricingDueDates();

    /**
     * SystemSourceId is a String, distinct from SourceSystemID above.
     */
    String getSystemSourceId();

    SystemSourceId xgetSystemSourceId();

    boolean isSetSystemSourceId();

    void setSystemSourceId(String v);

    void xsetSystemSourceId(SystemSourceId v);

    void unsetSystemSourceId();

    /**
     * Tenor is a String property.
     */
    String getTenor();

    Tenor xgetTenor();

    boolean isSetTenor();

    void setTenor(String v);

    void xsetTenor(Tenor v);

    void unsetTenor();

    /**
     * ThirdPartyRecipientIndicator holds indicator text.
     */
    String getThirdPartyRecipientIndicator();

    ThirdPartyRecipientIndicator xgetThirdPartyRecipientIndicator();

    boolean isSetThirdPartyRecipientIndicator();

    void setThirdPartyRecipientIndicator(String v);

    void xsetThirdPartyRecipientIndicator(ThirdPartyRecipientIndicator v);

    void unsetThirdPartyRecipientIndicator();

    /**
     * TreasuryReportingAreaCode is a String property.
     */
    String getTreasuryReportingAreaCode();

    TreasuryReportingAreaCode xgetTreasuryReportingAreaCode();

    boolean isSetTreasuryReportingAreaCode();

    void setTreasuryReportingAreaCode(String v);

    void xsetTreasuryReportingAreaCode(TreasuryReportingAreaCode v);

    void unsetTreasuryReportingAreaCode();

    /**
     * UnscheduledPrincipalPaymentApplicationMethod is a String property with the standard six
     * accessors.
     */
    String getUnscheduledPrincipalPaymentApplicationMethod();

    UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod();

    boolean isSetUnscheduledPrincipalPaymentApplicationMethod();

    void setUnscheduledPrincipalPaymentApplicationMethod(String v);

    void xsetUnscheduledPrincipalPaymentApplicationMethod(UnscheduledPrincipalPaymentApplicationMethod v);

    void unsetUnscheduledPrincipalPaymentApplicationMethod();

    /**
     * The version value is exchanged as a VersionType.Enum constant rather than a String. Like
     * OutstandingType, it has no isSet or unset, so only reading and writing are available here.
     */
    public VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Holder for PricingOption. Its type field is implicitly public static final, since it is
     * declared in an interface.
     */
    public interface PricingOption extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricingoption38cdattrtype");

        /**
         * Creation helpers for PricingOption. Some bodies name PricingOption.type in full and
         * others use the bare field; both refer to the same constant.
         */
        final class Factory {
            public static PricingOption newValue(Object obj) {
                return (PricingOption) PricingOption.type
                        .newValue(obj);
            }

            public static PricingOption newInstance() {
                return (PricingOption) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static PricingOption newInstance(XmlOptions options) {
                return (PricingOption) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holder for PrincipalPortion, based on XmlDecimal, which matches the BigDecimal exchanged by
     * its property accessors.
     */
    public interface PrincipalPortion extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrincipalPortion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("principalportiond303attrtype");

        final class Factory {
            public static PrincipalPortion newValue(Object obj) {
                return (PrincipalPortion) PrincipalPortion.type.newValue(obj);
            }

            public static PrincipalPortion newInstance() {
                return (PrincipalPortion) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static PrincipalPortion newInstance(XmlOptions options) {
                return (PrincipalPortion) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holder for RacRate, XmlDecimal-based. For example, Factory.newValue(new BigDecimal("2.75"))
     * gives a holder whose getBigDecimalValue() compares equal to 2.75.
     */
    public interface RacRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("racrate3646attrtype");

        final class Factory {
            public static RacRate newValue(Object obj) {
                return (RacRate) RacRate.type.newValue(obj);
            }

            public static RacRate newInstance() {
                return (RacRate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static RacRate newInstance(XmlOptions options) {
                return (RacRate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holder for RacRepricingDate, string-based.
     */
    public interface RacRepricingDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RacRepricingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("racrepricingdate44f7attrtype");

        final class Factory {
            public static RacRepricingDate newValue(Object obj) {
                return (RacRepricingDate) RacRepricingDate.type
                        .newValue(obj);
            }

            public static RacRepricingDate newInstance() {
                return (RacRepricingDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static RacRepricingDate newInstance(XmlOptions options) {
                return (RacRepricingDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holder for RateBasisField, string-based.
     */
    public interface RateBasisField extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateBasisField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratebasisfield1246attrtype");

        final class Factory {
            public static RateBasisField newValue(Object obj) {
                return (RateBasisField) RateBasisField.type.newValue(obj);
            }

            public static RateBasisField newInstance() {
                return (RateBasisField) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static RateBasisField newInstance(XmlOptions options) {
                return (RateBasisField) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

	/**
	 * Holder for ActualDueDateField. Its Factory methods name ActualDueDateField.type explicitly,
	 * which is the same constant an unqualified reference would reach.
	 */
	public interface ActualDueDateField extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActualDueDateField.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("actualduedatefielddf70attrtype");

		public static final class Factory {
			/**
			 * Converts a plain value into an ActualDueDateField holder for use with
			 * xsetActualDueDateField.
			 */
			public static ActualDueDateField newValue(Object obj) {
				return (ActualDueDateField) ActualDueDateField.type.newValue(obj);
			}
			public static ActualDueDateField newInstance() {
				return (ActualDueDateField) XmlBeans.getContextTypeLoader().newInstance(ActualDueDateField.type, null);
			}
			public static ActualDueDateField newInstance(final XmlOptions options) {
				return (ActualDueDateField) XmlBeans.getContextTypeLoader().newInstance(ActualDueDateField.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for ActualDueDateRule, string-based.
	 */
	public interface ActualDueDateRule extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActualDueDateRule.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("actualduedaterule60a2attrtype");

		public static final class Factory {
			public static ActualDueDateRule newValue(Object obj) {
				return (ActualDueDateRule) ActualDueDateRule.type.newValue(obj);
			}
			public static ActualDueDateRule newInstance() {
				return (ActualDueDateRule) XmlBeans.getContextTypeLoader().newInstance(ActualDueDateRule.type, null);
			}
			public static ActualDueDateRule newInstance(final XmlOptions options) {
				return (ActualDueDateRule) XmlBeans.getContextTypeLoader().newInstance(ActualDueDateRule.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AdjustedDueDate, string-based.
	 */
	public interface AdjustedDueDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("adjustedduedatecea6attrtype");

		public static final class Factory {
			public static AdjustedDueDate newValue(Object obj) {
				return (AdjustedDueDate) AdjustedDueDate.type.newValue(obj);
			}
			public static AdjustedDueDate newInstance() {
				return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, null);
			}
			public static AdjustedDueDate newInstance(final XmlOptions options) {
				return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AdjustedDueDateField, string-based.
	 */
	public interface AdjustedDueDateField extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdjustedDueDateField.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("adjustedduedatefield0350attrtype");

		public static final class Factory {
			public static AdjustedDueDateField newValue(Object obj) {
				return (AdjustedDueDateField) AdjustedDueDateField.type.newValue(obj);
			}
			public static AdjustedDueDateField newInstance() {
				return (AdjustedDueDateField) XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDateField.type, null);
			}
			public static AdjustedDueDateField newInstance(final XmlOptions options) {
				return (AdjustedDueDateField) XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDateField.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for Alias; its Factory builds standalone values resolved against Alias.type.
	 */
	public interface Alias extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("alias4182attrtype");

		public static final class Factory {
			public static Alias newValue(Object obj) {
				return (Alias) Alias.type.newValue(obj);
			}
			public static Alias newInstance() {
				return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, null);
			}
			public static Alias newInstance(final XmlOptions options) {
				return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AllInRateCap, XmlDecimal-based, matching the BigDecimal accessors.
	 */
	public interface AllInRateCap extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateCap.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratecapd236attrtype");

		public static final class Factory {
			public static AllInRateCap newValue(Object obj) {
				return (AllInRateCap) AllInRateCap.type.newValue(obj);
			}
			public static AllInRateCap newInstance() {
				return (AllInRateCap) XmlBeans.getContextTypeLoader().newInstance(AllInRateCap.type, null);
			}
			public static AllInRateCap newInstance(final XmlOptions options) {
				return (AllInRateCap) XmlBeans.getContextTypeLoader().newInstance(AllInRateCap.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AllInRateCapEndDate, string-based, with no date typing.
	 */
	public interface AllInRateCapEndDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateCapEndDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratecapenddate48afattrtype");

		public static final class Factory {
			public static AllInRateCapEndDate newValue(Object obj) {
				return (AllInRateCapEndDate) AllInRateCapEndDate.type.newValue(obj);
			}
			public static AllInRateCapEndDate newInstance() {
				return (AllInRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateCapEndDate.type, null);
			}
			public static AllInRateCapEndDate newInstance(final XmlOptions options) {
				return (AllInRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateCapEndDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AllInRateCapStartDate, string-based.
	 */
	public interface AllInRateCapStartDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateCapStartDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratecapstartdate3f76attrtype");

		public static final class Factory {
			public static AllInRateCapStartDate newValue(Object obj) {
				return (AllInRateCapStartDate) AllInRateCapStartDate.type.newValue(obj);
			}
			public static AllInRateCapStartDate newInstance() {
				return (AllInRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateCapStartDate.type, null);
			}
			public static AllInRateCapStartDate newInstance(final XmlOptions options) {
				return (AllInRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateCapStartDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AllInRateFloor, XmlDecimal-based.
	 */
	public interface AllInRateFloor extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateFloor.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratefloor5970attrtype");

		public static final class Factory {
			public static AllInRateFloor newValue(Object obj) {
				return (AllInRateFloor) AllInRateFloor.type.newValue(obj);
			}
			public static AllInRateFloor newInstance() {
				return (AllInRateFloor) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloor.type, null);
			}
			public static AllInRateFloor newInstance(final XmlOptions options) {
				return (AllInRateFloor) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloor.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AllInRateFloorEndDate, string-based.
	 */
	public interface AllInRateFloorEndDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateFloorEndDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratefloorenddate0c35attrtype");

		public static final class Factory {
			public static AllInRateFloorEndDate newValue(Object obj) {
				return (AllInRateFloorEndDate) AllInRateFloorEndDate.type.newValue(obj);
			}
			public static AllInRateFloorEndDate newInstance() {
				return (AllInRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloorEndDate.type, null);
			}
			public static AllInRateFloorEndDate newInstance(final XmlOptions options) {
				return (AllInRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloorEndDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AllInRateFloorStartDate, string-based.
	 */
	public interface AllInRateFloorStartDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateFloorStartDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("allinratefloorstartdate397cattrtype");

		public static final class Factory {
			public static AllInRateFloorStartDate newValue(Object obj) {
				return (AllInRateFloorStartDate) AllInRateFloorStartDate.type.newValue(obj);
			}
			public static AllInRateFloorStartDate newInstance() {
				return (AllInRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloorStartDate.type, null);
			}
			public static AllInRateFloorStartDate newInstance(final XmlOptions options) {
				return (AllInRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance(AllInRateFloorStartDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AmortizationExpiryDate, string-based.
	 */
	public interface AmortizationExpiryDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmortizationExpiryDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("amortizationexpirydated94aattrtype");

		public static final class Factory {
			public static AmortizationExpiryDate newValue(Object obj) {
				return (AmortizationExpiryDate) AmortizationExpiryDate.type.newValue(obj);
			}
			public static AmortizationExpiryDate newInstance() {
				return (AmortizationExpiryDate) XmlBeans.getContextTypeLoader().newInstance(AmortizationExpiryDate.type, null);
			}
			public static AmortizationExpiryDate newInstance(final XmlOptions options) {
				return (AmortizationExpiryDate) XmlBeans.getContextTypeLoader().newInstance(AmortizationExpiryDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for Amount, XmlDecimal-based. Its getBigDecimalValue() gives the same number that
	 * getAmount returns for the record.
	 */
	public interface Amount extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("amount8542attrtype");

		public static final class Factory {
			public static Amount newValue(Object obj) {
				return (Amount) Amount.type.newValue(obj);
			}
			public static Amount newInstance() {
				return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
			}
			public static Amount newInstance(final XmlOptions options) {
				return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AnniversaryDate, string-based.
	 */
	public interface AnniversaryDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnniversaryDate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("anniversarydate7310attrtype");

		public static final class Factory {
			public static AnniversaryDate newValue(Object obj) {
				return (AnniversaryDate) AnniversaryDate.type.newValue(obj);
			}
			public static AnniversaryDate newInstance() {
				return (AnniversaryDate) XmlBeans.getContextTypeLoader().newInstance(AnniversaryDate.type, null);
			}
			public static AnniversaryDate newInstance(final XmlOptions options) {
				return (AnniversaryDate) XmlBeans.getContextTypeLoader().newInstance(AnniversaryDate.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AnniversaryEOMRule, string-based.
	 */
	public interface AnniversaryEOMRule extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnniversaryEOMRule.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("anniversaryeomrule1099attrtype");

		public static final class Factory {
			public static AnniversaryEOMRule newValue(Object obj) {
				return (AnniversaryEOMRule) AnniversaryEOMRule.type.newValue(obj);
			}
			public static AnniversaryEOMRule newInstance() {
				return (AnniversaryEOMRule) XmlBeans.getContextTypeLoader().newInstance(AnniversaryEOMRule.type, null);
			}
			public static AnniversaryEOMRule newInstance(final XmlOptions options) {
				return (AnniversaryEOMRule) XmlBeans.getContextTypeLoader().newInstance(AnniversaryEOMRule.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for ArmPlanApplies, string-based.
	 */
	public interface ArmPlanApplies extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArmPlanApplies.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("armplanappliesb0d1attrtype");

		public static final class Factory {
			public static ArmPlanApplies newValue(Object obj) {
				return (ArmPlanApplies) ArmPlanApplies.type.newValue(obj);
			}
			public static ArmPlanApplies newInstance() {
				return (ArmPlanApplies) XmlBeans.getContextTypeLoader().newInstance(ArmPlanApplies.type, null);
			}
			public static ArmPlanApplies newInstance(final XmlOptions options) {
				return (ArmPlanApplies) XmlBeans.getContextTypeLoader().newInstance(ArmPlanApplies.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AutochargePrePaymentPenalityFees, string-based.
	 */
	public interface AutochargePrePaymentPenalityFees extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutochargePrePaymentPenalityFees.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autochargeprepaymentpenalityfees62a7attrtype");

		public static final class Factory {
			public static AutochargePrePaymentPenalityFees newValue(Object obj) {
				return (AutochargePrePaymentPenalityFees) AutochargePrePaymentPenalityFees.type.newValue(obj);
			}
			public static AutochargePrePaymentPenalityFees newInstance() {
				return (AutochargePrePaymentPenalityFees) XmlBeans.getContextTypeLoader().newInstance(AutochargePrePaymentPenalityFees.type, null);
			}
			public static AutochargePrePaymentPenalityFees newInstance(final XmlOptions options) {
				return (AutochargePrePaymentPenalityFees) XmlBeans.getContextTypeLoader().newInstance(AutochargePrePaymentPenalityFees.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AutoExtensionIndicator, string-based.
	 */
	public interface AutoExtensionIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoExtensionIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autoextensionindicator6649attrtype");

		public static final class Factory {
			public static AutoExtensionIndicator newValue(Object obj) {
				return (AutoExtensionIndicator) AutoExtensionIndicator.type.newValue(obj);
			}
			public static AutoExtensionIndicator newInstance() {
				return (AutoExtensionIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoExtensionIndicator.type, null);
			}
			public static AutoExtensionIndicator newInstance(final XmlOptions options) {
				return (AutoExtensionIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoExtensionIndicator.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AutoGenIndicator, string-based.
	 */
	public interface AutoGenIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoGenIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autogenindicatora158attrtype");

		public static final class Factory {
			public static AutoGenIndicator newValue(Object obj) {
				return (AutoGenIndicator) AutoGenIndicator.type.newValue(obj);
			}
			public static AutoGenIndicator newInstance() {
				return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoGenIndicator.type, null);
			}
			public static AutoGenIndicator newInstance(final XmlOptions options) {
				return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoGenIndicator.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AutoReduceOnExpiry, used by xgetAutoReduceOnExpiry and xsetAutoReduceOnExpiry.
	 */
	public interface AutoReduceOnExpiry extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoReduceOnExpiry.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autoreduceonexpirya4b1attrtype");

		public static final class Factory {
			public static AutoReduceOnExpiry newValue(Object obj) {
				return (AutoReduceOnExpiry) AutoReduceOnExpiry.type.newValue(obj);
			}
			public static AutoReduceOnExpiry newInstance() {
				return (AutoReduceOnExpiry) XmlBeans.getContextTypeLoader().newInstance(AutoReduceOnExpiry.type, null);
			}
			public static AutoReduceOnExpiry newInstance(final XmlOptions options) {
				return (AutoReduceOnExpiry) XmlBeans.getContextTypeLoader().newInstance(AutoReduceOnExpiry.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AutoChangeToNonPerformingStatus, string-based.
	 */
	public interface AutoChangeToNonPerformingStatus extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoChangeToNonPerformingStatus.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("autochangetononperformingstatus5f58attrtype");

		public static final class Factory {
			public static AutoChangeToNonPerformingStatus newValue(Object obj) {
				return (AutoChangeToNonPerformingStatus) AutoChangeToNonPerformingStatus.type.newValue(obj);
			}
			public static AutoChangeToNonPerformingStatus newInstance() {
				return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance(AutoChangeToNonPerformingStatus.type, null);
			}
			public static AutoChangeToNonPerformingStatus newInstance(final XmlOptions options) {
				return (AutoChangeToNonPerformingStatus) XmlBeans.getContextTypeLoader().newInstance(AutoChangeToNonPerformingStatus.type, options);
			}
			private Factory() {}
		}
	}

	/**
	 * Holder for AccrueOnScheduleBalance, declared well after its accessors; the placement does
	 * not matter.
	 */
	public interface AccrueOnScheduleBalance extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccrueOnScheduleBalance.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("accrueonschedulebalancea477attrtype");

		public static final class Factory {
			public static AccrueOnScheduleBalance newValue(Object obj) {
				return (AccrueOnScheduleBalance) AccrueOnScheduleBalance.type.newValue(obj);
			}
			public static AccrueOnScheduleBalance newInstance() {
				return (AccrueOnScheduleBalance) XmlBeans.getContextTypeLoader().newInstance(AccrueOnScheduleBalance.type, null);
			}
			public static AccrueOnScheduleBalance newInstance(final XmlOptions options) {
				return (AccrueOnScheduleBalance) XmlBeans.getContextTypeLoader().newInstance(AccrueOnScheduleBalance.type, options);
			}
			private Factory() {}
		}
	}

    /**
     * Holder for AutoReleaseIndicator. Though written without modifiers, it is implicitly public
     * and static as an interface member.
     */
    interface AutoReleaseIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoReleaseIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autoreleaseindicator4041attrtype");

        final class Factory {
            public static AutoReleaseIndicator newValue(Object obj) {
                return (AutoReleaseIndicator) type.newValue(obj);
            }

            public static AutoReleaseIndicator newInstance() {
                return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutoReleaseIndicator newInstance(XmlOptions options) {
                return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for BorrowerRate, XmlDecimal-based.
     */
    interface BorrowerRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BorrowerRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowerrate11ccattrtype");

        final class Factory {
            public static BorrowerRate newValue(Object obj) {
                return (BorrowerRate) type.newValue(obj);
            }

            public static BorrowerRate newInstance() {
                return (BorrowerRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BorrowerRate newInstance(XmlOptions options) {
                return (BorrowerRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for CalculatedExpiryDate, string-based.
     */
    interface CalculatedExpiryDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalculatedExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("calculatedexpirydate4889attrtype");

        final class Factory {
            public static CalculatedExpiryDate newValue(Object obj) {
                return (CalculatedExpiryDate) type.newValue(obj);
            }

            public static CalculatedExpiryDate newInstance() {
                return (CalculatedExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CalculatedExpiryDate newInstance(XmlOptions options) {
                return (CalculatedExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for CapAndFloorRateChangeMethod. The class-literal call is split across lines only
     * for length.
     */
    interface CapAndFloorRateChangeMethod extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("capandfloorratechangemethod786aattrtype");

        final class Factory {
            public static CapAndFloorRateChangeMethod newValue(Object obj) {
                return (CapAndFloorRateChangeMethod) type.newValue(obj);
            }

            public static CapAndFloorRateChangeMethod newInstance() {
                return (CapAndFloorRateChangeMethod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CapAndFloorRateChangeMethod newInstance(XmlOptions options) {
                return (CapAndFloorRateChangeMethod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for ConsolidationType, string-based.
     */
    interface ConsolidationType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsolidationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("consolidationtype8c38attrtype");

        final class Factory {
            public static ConsolidationType newValue(Object obj) {
                return (ConsolidationType) type.newValue(obj);
            }

            public static ConsolidationType newInstance() {
                return (ConsolidationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ConsolidationType newInstance(XmlOptions options) {
                return (ConsolidationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for ContractNumber, string-based, so the value is kept as text.
     */
    interface ContractNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("contractnumber63a5attrtype");

        final class Factory {
            public static ContractNumber newValue(Object obj) {
                return (ContractNumber) type.newValue(obj);
            }

            public static ContractNumber newInstance() {
                return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ContractNumber newInstance(XmlOptions options) {
                return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for CostOfFundsRate, XmlDecimal-based.
     */
    interface CostOfFundsRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostOfFundsRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("costoffundsrate30dcattrtype");

        final class Factory {
            public static CostOfFundsRate newValue(Object obj) {
                return (CostOfFundsRate) type.newValue(obj);
            }

            public static CostOfFundsRate newInstance() {
                return (CostOfFundsRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CostOfFundsRate newInstance(XmlOptions options) {
                return (CostOfFundsRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for CreateTransactionAsAwaitingApproval, the type taken by its xget and xset
     * accessors.
     */
    interface CreateTransactionAsAwaitingApproval extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateTransactionAsAwaitingApproval.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("createtransactionasawaitingapproval8d55attrtype");

        final class Factory {
            public static CreateTransactionAsAwaitingApproval newValue(Object obj) {
                return (CreateTransactionAsAwaitingApproval) type.newValue(obj);
            }

            public static CreateTransactionAsAwaitingApproval newInstance() {
                return (CreateTransactionAsAwaitingApproval) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateTransactionAsAwaitingApproval newInstance(XmlOptions options) {
                return (CreateTransactionAsAwaitingApproval) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for Currency, string-based.
     */
    interface Currency extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("currency693battrtype");

        final class Factory {
            public static Currency newValue(Object obj) {
                return (Currency) type.newValue(obj);
            }

            public static Currency newInstance() {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Currency newInstance(XmlOptions options) {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for Deal. The handle lookup is chained on the same line as the type-system load.
     */
    interface Deal extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealb156attrtype");

        final class Factory {
            public static Deal newValue(Object obj) {
                return (Deal) type.newValue(obj);
            }

            public static Deal newInstance() {
                return (Deal) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Deal newInstance(XmlOptions options) {
                return (Deal) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for Depositor, string-based.
     */
    interface Depositor extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Depositor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("depositor3f73attrtype");

        final class Factory {
            public static Depositor newValue(Object obj) {
                return (Depositor) type.newValue(obj);
            }

            public static Depositor newInstance() {
                return (Depositor) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Depositor newInstance(XmlOptions options) {
                return (Depositor) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for DirectNoteIndicator, string-based.
     */
    interface DirectNoteIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectNoteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("directnoteindicator1606attrtype");

        final class Factory {
            public static DirectNoteIndicator newValue(Object obj) {
                return (DirectNoteIndicator) type.newValue(obj);
            }

            public static DirectNoteIndicator newInstance() {
                return (DirectNoteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DirectNoteIndicator newInstance(XmlOptions options) {
                return (DirectNoteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for DiscountLoanIsMatchFunded, string-based.
     */
    interface DiscountLoanIsMatchFunded extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscountLoanIsMatchFunded.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("discountloanismatchfunded2120attrtype");

        final class Factory {
            public static DiscountLoanIsMatchFunded newValue(Object obj) {
                return (DiscountLoanIsMatchFunded) type.newValue(obj);
            }

            public static DiscountLoanIsMatchFunded newInstance() {
                return (DiscountLoanIsMatchFunded) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DiscountLoanIsMatchFunded newInstance(XmlOptions options) {
                return (DiscountLoanIsMatchFunded) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for DoNotMailBill, string-based.
     */
    interface DoNotMailBill extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoNotMailBill.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("donotmailbill2f78attrtype");

        final class Factory {
            public static DoNotMailBill newValue(Object obj) {
                return (DoNotMailBill) type.newValue(obj);
            }

            public static DoNotMailBill newInstance() {
                return (DoNotMailBill) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DoNotMailBill newInstance(XmlOptions options) {
                return (DoNotMailBill) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for DoNotPrintBill, string-based.
     */
    interface DoNotPrintBill extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoNotPrintBill.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("donotprintbill28d6attrtype");

        final class Factory {
            public static DoNotPrintBill newValue(Object obj) {
                return (DoNotPrintBill) type.newValue(obj);
            }

            public static DoNotPrintBill newInstance() {
                return (DoNotPrintBill) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DoNotPrintBill newInstance(XmlOptions options) {
                return (DoNotPrintBill) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for DropInFolder, string-based.
     */
    interface DropInFolder extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DropInFolder.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("dropinfolder266cattrtype");

        final class Factory {
            public static DropInFolder newValue(Object obj) {
                return (DropInFolder) type.newValue(obj);
            }

            public static DropInFolder newInstance() {
                return (DropInFolder) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DropInFolder newInstance(XmlOptions options) {
                return (DropInFolder) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for EffectiveDate, string-based.
     */
    interface EffectiveDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate1b67attrtype");

        final class Factory {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for ElementId, string-based.
     */
    interface ElementId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementid9f29attrtype");

        final class Factory {
            public static ElementId newValue(Object obj) {
                return (ElementId) type.newValue(obj);
            }

            public static ElementId newInstance() {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ElementId newInstance(XmlOptions options) {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Holder for EndDateField, string-based.
     */
    interface EndDateField extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndDateField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("enddatefield567battrtype");

        final class Factory {
            public static EndDateField newValue(Object obj) {
                return (EndDateField) type.newValue(obj);
            }

            public static EndDateField newInstance() {
                return (EndDateField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EndDateField newInstance(XmlOptions options) {
                return (EndDateField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

  /**
   * Facing-fee minimum amount field on an outstanding wizard.
   */
  public interface FacingFeeMinimumAmountField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for FacingFeeMinimumAmountField. The holder extends XmlString, so a standalone
     * value built here carries the amount as text.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeMinimumAmountField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeminimumamountfield9d32attrtype");

    final class Factory {
      public static FacingFeeMinimumAmountField newValue(Object obj) {
        return (FacingFeeMinimumAmountField) type.newValue(obj);
      }

      public static FacingFeeMinimumAmountField newInstance() {
        return (FacingFeeMinimumAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeMinimumAmountField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeMinimumAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee rate basis field on an outstanding wizard.
   */
  public interface FacingFeeRateBasisField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for FacingFeeRateBasisField, resolved through its own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeRateBasisField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeratebasisfieldc8faattrtype");

    final class Factory {
      public static FacingFeeRateBasisField newValue(Object obj) {
        return (FacingFeeRateBasisField) type.newValue(obj);
      }

      public static FacingFeeRateBasisField newInstance() {
        return (FacingFeeRateBasisField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeRateBasisField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeRateBasisField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * User-entered rate on an outstanding wizard.
   */
  public interface EnteredRate extends org.apache.xmlbeans.XmlDecimal {
    /**
     * SchemaType for EnteredRate. The holder is XmlDecimal-based, matching the BigDecimal
     * accessors of the property.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredrated7e9attrtype");

    final class Factory {
      public static EnteredRate newValue(Object obj) {
        return (EnteredRate) type.newValue(obj);
      }

      public static EnteredRate newInstance() {
        return (EnteredRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EnteredRate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EnteredRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * User-entered amount on an outstanding wizard.
   */
  public interface EnteredAmount extends org.apache.xmlbeans.XmlDecimal {
    /**
     * SchemaType for EnteredAmount, XmlDecimal-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredamounteea1attrtype");

    final class Factory {
      public static EnteredAmount newValue(Object obj) {
        return (EnteredAmount) type.newValue(obj);
      }

      public static EnteredAmount newInstance() {
        return (EnteredAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EnteredAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EnteredAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * User-entered available proceeds on an outstanding wizard.
   */
  public interface EnteredAvailableProceeds extends org.apache.xmlbeans.XmlDecimal {
    /**
     * SchemaType for EnteredAvailableProceeds, XmlDecimal-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredAvailableProceeds.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredavailableproceeds5761attrtype");

    final class Factory {
      public static EnteredAvailableProceeds newValue(Object obj) {
        return (EnteredAvailableProceeds) type.newValue(obj);
      }

      public static EnteredAvailableProceeds newInstance() {
        return (EnteredAvailableProceeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EnteredAvailableProceeds newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EnteredAvailableProceeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * User-entered expiry date on an outstanding wizard.
   */
  public interface EnteredExpiryDate extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for EnteredExpiryDate, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredExpiryDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredexpirydate5f8aattrtype");

    final class Factory {
      public static EnteredExpiryDate newValue(Object obj) {
        return (EnteredExpiryDate) type.newValue(obj);
      }

      public static EnteredExpiryDate newInstance() {
        return (EnteredExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EnteredExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EnteredExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Error message for an outstanding wizard.
   */
  public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for ErrorMessage, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("errormessage1189attrtype");

    final class Factory {
      public static ErrorMessage newValue(Object obj) {
        return (ErrorMessage) type.newValue(obj);
      }

      public static ErrorMessage newInstance() {
        return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Extension increment on an outstanding wizard.
   */
  public interface ExtensionIncrement extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for ExtensionIncrement, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionIncrement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("extensionincrementaedaattrtype");

    final class Factory {
      public static ExtensionIncrement newValue(Object obj) {
        return (ExtensionIncrement) type.newValue(obj);
      }

      public static ExtensionIncrement newInstance() {
        return (ExtensionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ExtensionIncrement newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExtensionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Extension period on an outstanding wizard.
   */
  public interface ExtensionPeriod extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for ExtensionPeriod, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionPeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("extensionperiod0512attrtype");

    final class Factory {
      public static ExtensionPeriod newValue(Object obj) {
        return (ExtensionPeriod) type.newValue(obj);
      }

      public static ExtensionPeriod newInstance() {
        return (ExtensionPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ExtensionPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExtensionPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * External accrual end date rule field on an outstanding wizard.
   */
  public interface ExternalAccrualEndDateRuleField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for ExternalAccrualEndDateRuleField, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalAccrualEndDateRuleField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalaccrualenddaterulefielde72battrtype");

    final class Factory {
      public static ExternalAccrualEndDateRuleField newValue(Object obj) {
        return (ExternalAccrualEndDateRuleField) type.newValue(obj);
      }

      public static ExternalAccrualEndDateRuleField newInstance() {
        return (ExternalAccrualEndDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ExternalAccrualEndDateRuleField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExternalAccrualEndDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * External actual accrual date rule field on an outstanding wizard.
   */
  public interface ExternalActualAccrualDateRuleField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for ExternalActualAccrualDateRuleField, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalActualAccrualDateRuleField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalactualaccrualdaterulefield3224attrtype");

    final class Factory {
      public static ExternalActualAccrualDateRuleField newValue(Object obj) {
        return (ExternalActualAccrualDateRuleField) type.newValue(obj);
      }

      public static ExternalActualAccrualDateRuleField newInstance() {
        return (ExternalActualAccrualDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ExternalActualAccrualDateRuleField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExternalActualAccrualDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * External pay-in-advance field on an outstanding wizard.
   */
  public interface ExternalPayInAdvanceField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for ExternalPayInAdvanceField, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPayInAdvanceField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalpayinadvancefield934cattrtype");

    final class Factory {
      public static ExternalPayInAdvanceField newValue(Object obj) {
        return (ExternalPayInAdvanceField) type.newValue(obj);
      }

      public static ExternalPayInAdvanceField newInstance() {
        return (ExternalPayInAdvanceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ExternalPayInAdvanceField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExternalPayInAdvanceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facility on an outstanding wizard.
   */
  public interface Facility extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for Facility, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facility064dattrtype");

    final class Factory {
      public static Facility newValue(Object obj) {
        return (Facility) type.newValue(obj);
      }

      public static Facility newInstance() {
        return (Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Facility newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee accrual period field on an outstanding wizard.
   */
  public interface FacingFeeAccrualPeriodField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for FacingFeeAccrualPeriodField, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeAccrualPeriodField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeaccrualperiodfielda8a8attrtype");

    final class Factory {
      public static FacingFeeAccrualPeriodField newValue(Object obj) {
        return (FacingFeeAccrualPeriodField) type.newValue(obj);
      }

      public static FacingFeeAccrualPeriodField newInstance() {
        return (FacingFeeAccrualPeriodField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeAccrualPeriodField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeAccrualPeriodField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee actual due date field on an outstanding wizard.
   */
  public interface FacingFeeActualDueDateField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for FacingFeeActualDueDateField, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeActualDueDateField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeactualduedatefield1c24attrtype");

    final class Factory {
      public static FacingFeeActualDueDateField newValue(Object obj) {
        return (FacingFeeActualDueDateField) type.newValue(obj);
      }

      public static FacingFeeActualDueDateField newInstance() {
        return (FacingFeeActualDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeActualDueDateField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeActualDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee adjusted due date field on an outstanding wizard.
   */
  public interface FacingFeeAdjustedDueDateField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for FacingFeeAdjustedDueDateField, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeAdjustedDueDateField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeadjustedduedatefielde304attrtype");

    final class Factory {
      public static FacingFeeAdjustedDueDateField newValue(Object obj) {
        return (FacingFeeAdjustedDueDateField) type.newValue(obj);
      }

      public static FacingFeeAdjustedDueDateField newInstance() {
        return (FacingFeeAdjustedDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeAdjustedDueDateField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeAdjustedDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee end date field on an outstanding wizard.
   */
  public interface FacingFeeEndDateField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for FacingFeeEndDateField, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeEndDateField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeenddatefield2a2fattrtype");

    final class Factory {
      public static FacingFeeEndDateField newValue(Object obj) {
        return (FacingFeeEndDateField) type.newValue(obj);
      }

      public static FacingFeeEndDateField newInstance() {
        return (FacingFeeEndDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeEndDateField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeEndDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee exists indicator field on an outstanding wizard.
   */
  public interface FacingFeeExistsIndicatorField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for FacingFeeExistsIndicatorField, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExistsIndicatorField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexistsindicatorfield9605attrtype");

    final class Factory {
      public static FacingFeeExistsIndicatorField newValue(Object obj) {
        return (FacingFeeExistsIndicatorField) type.newValue(obj);
      }

      public static FacingFeeExistsIndicatorField newInstance() {
        return (FacingFeeExistsIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeExistsIndicatorField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeExistsIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee external accrual end date rule field on an outstanding wizard.
   */
  public interface FacingFeeExternalAccrualEndDateRuleField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for FacingFeeExternalAccrualEndDateRuleField, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalAccrualEndDateRuleField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalaccrualenddaterulefieldeef7attrtype");

    final class Factory {
      public static FacingFeeExternalAccrualEndDateRuleField newValue(Object obj) {
        return (FacingFeeExternalAccrualEndDateRuleField) type.newValue(obj);
      }

      public static FacingFeeExternalAccrualEndDateRuleField newInstance() {
        return (FacingFeeExternalAccrualEndDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeExternalAccrualEndDateRuleField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeExternalAccrualEndDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee external actual accrual date rule field on an outstanding wizard.
   */
  public interface FacingFeeExternalActualAccrualDateRuleField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for FacingFeeExternalActualAccrualDateRuleField, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalActualAccrualDateRuleField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalactualaccrualdaterulefield86d8attrtype");

    final class Factory {
      public static FacingFeeExternalActualAccrualDateRuleField newValue(Object obj) {
        return (FacingFeeExternalActualAccrualDateRuleField) type.newValue(obj);
      }

      public static FacingFeeExternalActualAccrualDateRuleField newInstance() {
        return (FacingFeeExternalActualAccrualDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeExternalActualAccrualDateRuleField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeExternalActualAccrualDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee external pay-in-advance field on an outstanding wizard.
   */
  public interface FacingFeeExternalPayInAdvanceField extends org.apache.xmlbeans.XmlString {
    /**
     * SchemaType for FacingFeeExternalPayInAdvanceField, string-based.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalPayInAdvanceField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalpayinadvancefield6418attrtype");

    final class Factory {
      public static FacingFeeExternalPayInAdvanceField newValue(Object obj) {
        return (FacingFeeExternalPayInAdvanceField) type.newValue(obj);
      }

      public static FacingFeeExternalPayInAdvanceField newInstance() {
        return (FacingFeeExternalPayInAdvanceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeExternalPayInAdvanceField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeExternalPayInAdvanceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }
    /**
     * Holder for FacingFeeRateField, XmlDecimal-based; it is implicitly public and static despite
     * the bare declaration.
     */
    interface FacingFeeRateField extends XmlDecimal
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FacingFeeRateField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "facingfeeratefield0e78attrtype" );

        final class Factory
        {
            public static FacingFeeRateField newValue( Object obj )
            {
                return ( FacingFeeRateField ) type.newValue( obj );
            }

            public static FacingFeeRateField newInstance()
            {
                return ( FacingFeeRateField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FacingFeeRateField newInstance( XmlOptions options )
            {
                return ( FacingFeeRateField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FacingFeeStartDateField, string-based.
     */
    interface FacingFeeStartDateField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FacingFeeStartDateField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "facingfeestartdatefielda5c8attrtype" );

        final class Factory
        {
            public static FacingFeeStartDateField newValue( Object obj )
            {
                return ( FacingFeeStartDateField ) type.newValue( obj );
            }

            public static FacingFeeStartDateField newInstance()
            {
                return ( FacingFeeStartDateField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FacingFeeStartDateField newInstance( XmlOptions options )
            {
                return ( FacingFeeStartDateField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FacingFeeSynchronizeBillingIndicatorSubpart, string-based.
     */
    interface FacingFeeSynchronizeBillingIndicatorSubpart extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FacingFeeSynchronizeBillingIndicatorSubpart.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "facingfeesynchronizebillingindicatorsubpart8eadattrtype" );

        final class Factory
        {
            public static FacingFeeSynchronizeBillingIndicatorSubpart newValue( Object obj )
            {
                return ( FacingFeeSynchronizeBillingIndicatorSubpart ) type.newValue( obj );
            }

            public static FacingFeeSynchronizeBillingIndicatorSubpart newInstance()
            {
                return ( FacingFeeSynchronizeBillingIndicatorSubpart ) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
            }

            public static FacingFeeSynchronizeBillingIndicatorSubpart newInstance( XmlOptions options )
            {
                return ( FacingFeeSynchronizeBillingIndicatorSubpart ) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FacingFeeTypeCodeField, string-based.
     */
    interface FacingFeeTypeCodeField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FacingFeeTypeCodeField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "facingfeetypecodefield32b1attrtype" );

        final class Factory
        {
            public static FacingFeeTypeCodeField newValue( Object obj )
            {
                return ( FacingFeeTypeCodeField ) type.newValue( obj );
            }

            public static FacingFeeTypeCodeField newInstance()
            {
                return ( FacingFeeTypeCodeField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FacingFeeTypeCodeField newInstance( XmlOptions options )
            {
                return ( FacingFeeTypeCodeField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FeeSettlement, string-based.
     */
    interface FeeSettlement extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FeeSettlement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "feesettlement3341attrtype" );

        final class Factory
        {
            public static FeeSettlement newValue( Object obj )
            {
                return ( FeeSettlement ) type.newValue( obj );
            }

            public static FeeSettlement newInstance()
            {
                return ( FeeSettlement ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FeeSettlement newInstance( XmlOptions options )
            {
                return ( FeeSettlement ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FinalExpiryDate, string-based.
     */
    interface FinalExpiryDate extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FinalExpiryDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "finalexpirydateb489attrtype" );

        final class Factory
        {
            public static FinalExpiryDate newValue( Object obj )
            {
                return ( FinalExpiryDate ) type.newValue( obj );
            }

            public static FinalExpiryDate newInstance()
            {
                return ( FinalExpiryDate ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FinalExpiryDate newInstance( XmlOptions options )
            {
                return ( FinalExpiryDate ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FlatAmountIndicatorForIssuingBankField, string-based.
     */
    interface FlatAmountIndicatorForIssuingBankField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatAmountIndicatorForIssuingBankField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatamountindicatorforissuingbankfield2e3dattrtype" );

        final class Factory
        {
            public static FlatAmountIndicatorForIssuingBankField newValue( Object obj )
            {
                return ( FlatAmountIndicatorForIssuingBankField ) type.newValue( obj );
            }

            public static FlatAmountIndicatorForIssuingBankField newInstance()
            {
                return ( FlatAmountIndicatorForIssuingBankField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatAmountIndicatorForIssuingBankField newInstance( XmlOptions options )
            {
                return ( FlatAmountIndicatorForIssuingBankField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FlatAmountIndicatorForLenderField, string-based.
     */
    interface FlatAmountIndicatorForLenderField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatAmountIndicatorForLenderField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatamountindicatorforlenderfieldec65attrtype" );

        final class Factory
        {
            public static FlatAmountIndicatorForLenderField newValue( Object obj )
            {
                return ( FlatAmountIndicatorForLenderField ) type.newValue( obj );
            }

            public static FlatAmountIndicatorForLenderField newInstance()
            {
                return ( FlatAmountIndicatorForLenderField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatAmountIndicatorForLenderField newInstance( XmlOptions options )
            {
                return ( FlatAmountIndicatorForLenderField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FlatDiscountAmountField, XmlDecimal-based.
     */
    interface FlatDiscountAmountField extends XmlDecimal
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatDiscountAmountField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatdiscountamountfield937aattrtype" );

        final class Factory
        {
            public static FlatDiscountAmountField newValue( Object obj )
            {
                return ( FlatDiscountAmountField ) type.newValue( obj );
            }

            public static FlatDiscountAmountField newInstance()
            {
                return ( FlatDiscountAmountField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatDiscountAmountField newInstance( XmlOptions options )
            {
                return ( FlatDiscountAmountField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FlatDiscountAmountIndicatorField, string-based.
     */
    interface FlatDiscountAmountIndicatorField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatDiscountAmountIndicatorField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatdiscountamountindicatorfieldddc7attrtype" );

        final class Factory
        {
            public static FlatDiscountAmountIndicatorField newValue( Object obj )
            {
                return ( FlatDiscountAmountIndicatorField ) type.newValue( obj );
            }

            public static FlatDiscountAmountIndicatorField newInstance()
            {
                return ( FlatDiscountAmountIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatDiscountAmountIndicatorField newInstance( XmlOptions options )
            {
                return ( FlatDiscountAmountIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FlatInterestAmountField, XmlDecimal-based.
     */
    interface FlatInterestAmountField extends XmlDecimal
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatInterestAmountField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatinterestamountfield66b1attrtype" );

        final class Factory
        {
            public static FlatInterestAmountField newValue( Object obj )
            {
                return ( FlatInterestAmountField ) type.newValue( obj );
            }

            public static FlatInterestAmountField newInstance()
            {
                return ( FlatInterestAmountField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatInterestAmountField newInstance( XmlOptions options )
            {
                return ( FlatInterestAmountField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FlatInterestAmountIndicatorField, string-based.
     */
    interface FlatInterestAmountIndicatorField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatInterestAmountIndicatorField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatinterestamountindicatorfieldb870attrtype" );

        final class Factory
        {
            public static FlatInterestAmountIndicatorField newValue( Object obj )
            {
                return ( FlatInterestAmountIndicatorField ) type.newValue( obj );
            }

            public static FlatInterestAmountIndicatorField newInstance()
            {
                return ( FlatInterestAmountIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatInterestAmountIndicatorField newInstance( XmlOptions options )
            {
                return ( FlatInterestAmountIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for FlatStampingFeeIndicatorField, string-based.
     */
    interface FlatStampingFeeIndicatorField extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( FlatStampingFeeIndicatorField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "flatstampingfeeindicatorfield4ecbattrtype" );

        final class Factory
        {
            public static FlatStampingFeeIndicatorField newValue( Object obj )
            {
                return ( FlatStampingFeeIndicatorField ) type.newValue( obj );
            }

            public static FlatStampingFeeIndicatorField newInstance()
            {
                return ( FlatStampingFeeIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FlatStampingFeeIndicatorField newInstance( XmlOptions options )
            {
                return ( FlatStampingFeeIndicatorField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for IncludeInXMLBillIndicator, string-based.
     */
    interface IncludeInXMLBillIndicator extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( IncludeInXMLBillIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "includeinxmlbillindicatorf3b0attrtype" );

        final class Factory
        {
            public static IncludeInXMLBillIndicator newValue( Object obj )
            {
                return ( IncludeInXMLBillIndicator ) type.newValue( obj );
            }

            public static IncludeInXMLBillIndicator newInstance()
            {
                return ( IncludeInXMLBillIndicator ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static IncludeInXMLBillIndicator newInstance( XmlOptions options )
            {
                return ( IncludeInXMLBillIndicator ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for InterestDueUponRepricing, string-based.
     */
    interface InterestDueUponRepricing extends XmlString
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( InterestDueUponRepricing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "interestdueuponrepricingc5f9attrtype" );

        final class Factory
        {
            public static InterestDueUponRepricing newValue( Object obj )
            {
                return ( InterestDueUponRepricing ) type.newValue( obj );
            }

            public static InterestDueUponRepricing newInstance()
            {
                return ( InterestDueUponRepricing ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static InterestDueUponRepricing newInstance( XmlOptions options )
            {
                return ( InterestDueUponRepricing ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

    /**
     * Holder for InterestRateField, XmlDecimal-based.
     */
    interface InterestRateField extends XmlDecimal
    {
        SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader( InterestRateField.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "interestratefield1522attrtype" );

        final class Factory
        {
            public static InterestRateField newValue( Object obj )
            {
                return ( InterestRateField ) type.newValue( obj );
            }

            public static InterestRateField newInstance()
            {
                return ( InterestRateField ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static InterestRateField newInstance( XmlOptions options )
            {
                return ( InterestRateField ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }
    }

	/**
	 * Holder for InterestRateIsFloating. Its class literal is written fully qualified, which names
	 * the same class as the short form.
	 */
	interface InterestRateIsFloating extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.InterestRateIsFloating.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("interestrateisfloating3984attrtype");

		final class Factory {

			public static InterestRateIsFloating newValue(Object obj) {
				return (InterestRateIsFloating) type.newValue(obj);
			}

			public static InterestRateIsFloating newInstance() {
				return (InterestRateIsFloating) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static InterestRateIsFloating newInstance(XmlOptions options) {
				return (InterestRateIsFloating) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for IssuingFeeExistsIndicatorField, string-based.
	 */
	interface IssuingFeeExistsIndicatorField extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.IssuingFeeExistsIndicatorField.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("issuingfeeexistsindicatorfield93c1attrtype");

		final class Factory {

			public static IssuingFeeExistsIndicatorField newValue(Object obj) {
				return (IssuingFeeExistsIndicatorField) type.newValue(obj);
			}

			public static IssuingFeeExistsIndicatorField newInstance() {
				return (IssuingFeeExistsIndicatorField) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static IssuingFeeExistsIndicatorField newInstance(
					XmlOptions options) {
				return (IssuingFeeExistsIndicatorField) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for IssuingFeeMinimumAmountField, XmlDecimal-based, unlike the string-based
	 * FacingFeeMinimumAmountField holder.
	 */
	interface IssuingFeeMinimumAmountField extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.IssuingFeeMinimumAmountField.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("issuingfeeminimumamountfieldd9eeattrtype");

		final class Factory {

			public static IssuingFeeMinimumAmountField newValue(Object obj) {
				return (IssuingFeeMinimumAmountField) type.newValue(obj);
			}

			public static IssuingFeeMinimumAmountField newInstance() {
				return (IssuingFeeMinimumAmountField) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static IssuingFeeMinimumAmountField newInstance(
					XmlOptions options) {
				return (IssuingFeeMinimumAmountField) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for IssuingFeeRateBasisField, string-based.
	 */
	interface IssuingFeeRateBasisField extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.IssuingFeeRateBasisField.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("issuingfeeratebasisfieldc3b6attrtype");

		final class Factory {

			public static IssuingFeeRateBasisField newValue(Object obj) {
				return (IssuingFeeRateBasisField) type.newValue(obj);
			}

			public static IssuingFeeRateBasisField newInstance() {
				return (IssuingFeeRateBasisField) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static IssuingFeeRateBasisField newInstance(
					XmlOptions options) {
				return (IssuingFeeRateBasisField) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for IssuingFeeRateField, XmlDecimal-based.
	 */
	interface IssuingFeeRateField extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.IssuingFeeRateField.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("issuingfeeratefield4e3cattrtype");

		final class Factory {

			public static IssuingFeeRateField newValue(Object obj) {
				return (IssuingFeeRateField) type.newValue(obj);
			}

			public static IssuingFeeRateField newInstance() {
				return (IssuingFeeRateField) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static IssuingFeeRateField newInstance(XmlOptions options) {
				return (IssuingFeeRateField) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for IssuingFeeTypeCodeField, string-based.
	 */
	interface IssuingFeeTypeCodeField extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.IssuingFeeTypeCodeField.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("issuingfeetypecodefieldf075attrtype");

		final class Factory {

			public static IssuingFeeTypeCodeField newValue(Object obj) {
				return (IssuingFeeTypeCodeField) type.newValue(obj);
			}

			public static IssuingFeeTypeCodeField newInstance() {
				return (IssuingFeeTypeCodeField) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static IssuingFeeTypeCodeField newInstance(XmlOptions options) {
				return (IssuingFeeTypeCodeField) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for KeepAccrualFeeInfoSeparateIndicator, string-based.
	 */
	interface KeepAccrualFeeInfoSeparateIndicator extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.KeepAccrualFeeInfoSeparateIndicator.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("keepaccrualfeeinfoseparateindicator7674attrtype");

		final class Factory {

			public static KeepAccrualFeeInfoSeparateIndicator newValue(
					Object obj) {
				return (KeepAccrualFeeInfoSeparateIndicator) type.newValue(obj);
			}

			public static KeepAccrualFeeInfoSeparateIndicator newInstance() {
				return (KeepAccrualFeeInfoSeparateIndicator) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static KeepAccrualFeeInfoSeparateIndicator newInstance(
					XmlOptions options) {
				return (KeepAccrualFeeInfoSeparateIndicator) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for LateChargeRule, string-based.
	 */
	interface LateChargeRule extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LateChargeRule.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("latechargerulea980attrtype");

		final class Factory {

			public static LateChargeRule newValue(Object obj) {
				return (LateChargeRule) type.newValue(obj);
			}

			public static LateChargeRule newInstance() {
				return (LateChargeRule) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static LateChargeRule newInstance(XmlOptions options) {
				return (LateChargeRule) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for LifetimePaymentDecreaseCap, XmlDecimal-based.
	 */
	interface LifetimePaymentDecreaseCap extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LifetimePaymentDecreaseCap.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("lifetimepaymentdecreasecapb1c1attrtype");

		final class Factory {

			public static LifetimePaymentDecreaseCap newValue(Object obj) {
				return (LifetimePaymentDecreaseCap) type.newValue(obj);
			}

			public static LifetimePaymentDecreaseCap newInstance() {
				return (LifetimePaymentDecreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimePaymentDecreaseCap newInstance(
					XmlOptions options) {
				return (LifetimePaymentDecreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for LifetimePaymentIncreaseCap, XmlDecimal-based.
	 */
	interface LifetimePaymentIncreaseCap extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LifetimePaymentIncreaseCap.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("lifetimepaymentincreasecap2c9dattrtype");

		final class Factory {

			public static LifetimePaymentIncreaseCap newValue(Object obj) {
				return (LifetimePaymentIncreaseCap) type.newValue(obj);
			}

			public static LifetimePaymentIncreaseCap newInstance() {
				return (LifetimePaymentIncreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimePaymentIncreaseCap newInstance(
					XmlOptions options) {
				return (LifetimePaymentIncreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for LifetimeRateDecreaseCap, XmlDecimal-based.
	 */
	interface LifetimeRateDecreaseCap extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LifetimeRateDecreaseCap.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("lifetimeratedecreasecapfa3dattrtype");

		final class Factory {

			public static LifetimeRateDecreaseCap newValue(Object obj) {
				return (LifetimeRateDecreaseCap) type.newValue(obj);
			}

			public static LifetimeRateDecreaseCap newInstance() {
				return (LifetimeRateDecreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimeRateDecreaseCap newInstance(
					XmlOptions options) {
				return (LifetimeRateDecreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for LifetimeRateIncreaseCap, XmlDecimal-based.
	 */
	interface LifetimeRateIncreaseCap extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LifetimeRateIncreaseCap.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("lifetimerateincreasecap7519attrtype");

		final class Factory {

			public static LifetimeRateIncreaseCap newValue(Object obj) {
				return (LifetimeRateIncreaseCap) type.newValue(obj);
			}

			public static LifetimeRateIncreaseCap newInstance() {
				return (LifetimeRateIncreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static LifetimeRateIncreaseCap newInstance(
					XmlOptions options) {
				return (LifetimeRateIncreaseCap) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for LoanPurpose, string-based.
	 */
	interface LoanPurpose extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.LoanPurpose.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("loanpurposeb7c0attrtype");

		final class Factory {

			public static LoanPurpose newValue(Object obj) {
				return (LoanPurpose) type.newValue(obj);
			}

			public static LoanPurpose newInstance() {
				return (LoanPurpose) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static LoanPurpose newInstance(XmlOptions options) {
				return (LoanPurpose) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for MassagedTenorFrequency, string-based.
	 */
	interface MassagedTenorFrequency extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.MassagedTenorFrequency.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("massagedtenorfrequencyf83fattrtype");

		final class Factory {

			public static MassagedTenorFrequency newValue(Object obj) {
				return (MassagedTenorFrequency) type.newValue(obj);
			}

			public static MassagedTenorFrequency newInstance() {
				return (MassagedTenorFrequency) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static MassagedTenorFrequency newInstance(XmlOptions options) {
				return (MassagedTenorFrequency) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for Matchfunded, string-based.
	 */
	interface Matchfunded extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.Matchfunded.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("matchfunded179battrtype");

		final class Factory {

			public static Matchfunded newValue(Object obj) {
				return (Matchfunded) type.newValue(obj);
			}

			public static Matchfunded newInstance() {
				return (Matchfunded) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static Matchfunded newInstance(XmlOptions options) {
				return (Matchfunded) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for MatchfundedCOFRateBasis, string-based.
	 */
	interface MatchfundedCOFRateBasis extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.MatchfundedCOFRateBasis.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("matchfundedcofratebasis841fattrtype");

		final class Factory {

			public static MatchfundedCOFRateBasis newValue(Object obj) {
				return (MatchfundedCOFRateBasis) type.newValue(obj);
			}

			public static MatchfundedCOFRateBasis newInstance() {
				return (MatchfundedCOFRateBasis) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static MatchfundedCOFRateBasis newInstance(XmlOptions options) {
				return (MatchfundedCOFRateBasis) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for MaturityDate, string-based.
	 */
	interface MaturityDate extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.MaturityDate.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("maturitydateb789attrtype");

		final class Factory {

			public static MaturityDate newValue(Object obj) {
				return (MaturityDate) type.newValue(obj);
			}

			public static MaturityDate newInstance() {
				return (MaturityDate) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static MaturityDate newInstance(XmlOptions options) {
				return (MaturityDate) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for MinimumAmount, XmlDecimal-based.
	 */
	interface MinimumAmount extends XmlDecimal {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.MinimumAmount.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("minimumamount6cb8attrtype");

		final class Factory {

			public static MinimumAmount newValue(Object obj) {
				return (MinimumAmount) type.newValue(obj);
			}

			public static MinimumAmount newInstance() {
				return (MinimumAmount) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static MinimumAmount newInstance(XmlOptions options) {
				return (MinimumAmount) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for NotificationPeriod, string-based.
	 */
	interface NotificationPeriod extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.NotificationPeriod.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("notificationperiod0a76attrtype");

		final class Factory {

			public static NotificationPeriod newValue(Object obj) {
				return (NotificationPeriod) type.newValue(obj);
			}

			public static NotificationPeriod newInstance() {
				return (NotificationPeriod) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static NotificationPeriod newInstance(XmlOptions options) {
				return (NotificationPeriod) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for NotificationPeriodInDays, string-based, so a day count is held as text.
	 */
	interface NotificationPeriodInDays extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.NotificationPeriodInDays.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("notificationperiodindays2ab2attrtype");

		final class Factory {

			public static NotificationPeriodInDays newValue(Object obj) {
				return (NotificationPeriodInDays) type.newValue(obj);
			}

			public static NotificationPeriodInDays newInstance() {
				return (NotificationPeriodInDays) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static NotificationPeriodInDays newInstance(
					XmlOptions options) {
				return (NotificationPeriodInDays) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holder for NotificationReceived, string-based.
	 */
	interface NotificationReceived extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingsWizardType.NotificationReceived.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("notificationreceived18d6attrtype");

		final class Factory {

			public static NotificationReceived newValue(Object obj) {
				return (NotificationReceived) type.newValue(obj);
			}

			public static NotificationReceived newInstance() {
				return (NotificationReceived) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static NotificationReceived newInstance(XmlOptions options) {
				return (NotificationReceived) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}

    /**
     * Holder for OriginalPaymentAmount, XmlDecimal-based.
     */
    public interface OriginalPaymentAmount extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalPaymentAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originalpaymentamountcf1fattrtype");

        public static final class Factory {
            public static OriginalPaymentAmount newValue(Object value) {
                return (OriginalPaymentAmount) OriginalPaymentAmount.type.newValue(value);
            }

            public static OriginalPaymentAmount newInstance() {
                return (OriginalPaymentAmount) XmlBeans.getContextTypeLoader().newInstance(OriginalPaymentAmount.type, null);
            }

            public static OriginalPaymentAmount newInstance(XmlOptions options) {
                return (OriginalPaymentAmount) XmlBeans.getContextTypeLoader().newInstance(OriginalPaymentAmount.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for OutstandingType, the type used by its xget and xset accessors.
     */
    public interface OutstandingType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutstandingType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingtype3f26attrtype");

        public static final class Factory {
            public static OutstandingType newValue(Object value) {
                return (OutstandingType) OutstandingType.type.newValue(value);
            }

            public static OutstandingType newInstance() {
                return (OutstandingType) XmlBeans.getContextTypeLoader().newInstance(OutstandingType.type, null);
            }

            public static OutstandingType newInstance(XmlOptions options) {
                return (OutstandingType) XmlBeans.getContextTypeLoader().newInstance(OutstandingType.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for OverageRule, string-based.
     */
    public interface OverageRule extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OverageRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overagerule6a39attrtype");

        public static final class Factory {
            public static OverageRule newValue(Object value) {
                return (OverageRule) OverageRule.type.newValue(value);
            }

            public static OverageRule newInstance() {
                return (OverageRule) XmlBeans.getContextTypeLoader().newInstance(OverageRule.type, null);
            }

            public static OverageRule newInstance(XmlOptions options) {
                return (OverageRule) XmlBeans.getContextTypeLoader().newInstance(OverageRule.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PastDueBasedOnBilled, string-based.
     */
    public interface PastDueBasedOnBilled extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PastDueBasedOnBilled.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebasedonbilledca80attrtype");

        public static final class Factory {
            public static PastDueBasedOnBilled newValue(Object value) {
                return (PastDueBasedOnBilled) PastDueBasedOnBilled.type.newValue(value);
            }

            public static PastDueBasedOnBilled newInstance() {
                return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance(PastDueBasedOnBilled.type, null);
            }

            public static PastDueBasedOnBilled newInstance(XmlOptions options) {
                return (PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance(PastDueBasedOnBilled.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PastDueGraceDays, string-based.
     */
    public interface PastDueGraceDays extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PastDueGraceDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduegracedays39f7attrtype");

        public static final class Factory {
            public static PastDueGraceDays newValue(Object value) {
                return (PastDueGraceDays) PastDueGraceDays.type.newValue(value);
            }

            public static PastDueGraceDays newInstance() {
                return (PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance(PastDueGraceDays.type, null);
            }

            public static PastDueGraceDays newInstance(XmlOptions options) {
                return (PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance(PastDueGraceDays.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PayInAdvance, string-based.
     */
    public interface PayInAdvance extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayInAdvance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinadvance4bffattrtype");

        public static final class Factory {
            public static PayInAdvance newValue(Object value) {
                return (PayInAdvance) PayInAdvance.type.newValue(value);
            }

            public static PayInAdvance newInstance() {
                return (PayInAdvance) XmlBeans.getContextTypeLoader().newInstance(PayInAdvance.type, null);
            }

            public static PayInAdvance newInstance(XmlOptions options) {
                return (PayInAdvance) XmlBeans.getContextTypeLoader().newInstance(PayInAdvance.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRate, XmlDecimal-based.
     */
    public interface PenaltySpreadRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadrateb28eattrtype");

        public static final class Factory {
            public static PenaltySpreadRate newValue(Object value) {
                return (PenaltySpreadRate) PenaltySpreadRate.type.newValue(value);
            }

            public static PenaltySpreadRate newInstance() {
                return (PenaltySpreadRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRate.type, null);
            }

            public static PenaltySpreadRate newInstance(XmlOptions options) {
                return (PenaltySpreadRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRateCapEndDate, string-based.
     */
    public interface PenaltySpreadRateCapEndDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateCapEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecapenddated665attrtype");

        public static final class Factory {
            public static PenaltySpreadRateCapEndDate newValue(Object value) {
                return (PenaltySpreadRateCapEndDate) PenaltySpreadRateCapEndDate.type.newValue(value);
            }

            public static PenaltySpreadRateCapEndDate newInstance() {
                return (PenaltySpreadRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapEndDate.type, null);
            }

            public static PenaltySpreadRateCapEndDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapEndDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRateCapRate, XmlDecimal-based.
     */
    public interface PenaltySpreadRateCapRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateCapRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecaprate1d40attrtype");

        public static final class Factory {
            public static PenaltySpreadRateCapRate newValue(Object value) {
                return (PenaltySpreadRateCapRate) PenaltySpreadRateCapRate.type.newValue(value);
            }

            public static PenaltySpreadRateCapRate newInstance() {
                return (PenaltySpreadRateCapRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapRate.type, null);
            }

            public static PenaltySpreadRateCapRate newInstance(XmlOptions options) {
                return (PenaltySpreadRateCapRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapRate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRateCapStartDate, string-based.
     */
    public interface PenaltySpreadRateCapStartDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateCapStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecapstartdate37acattrtype");

        public static final class Factory {
            public static PenaltySpreadRateCapStartDate newValue(Object value) {
                return (PenaltySpreadRateCapStartDate) PenaltySpreadRateCapStartDate.type.newValue(value);
            }

            public static PenaltySpreadRateCapStartDate newInstance() {
                return (PenaltySpreadRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapStartDate.type, null);
            }

            public static PenaltySpreadRateCapStartDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateCapStartDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRateEndDate, string-based.
     */
    public interface PenaltySpreadRateEndDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadrateenddated557attrtype");

        public static final class Factory {
            public static PenaltySpreadRateEndDate newValue(Object value) {
                return (PenaltySpreadRateEndDate) PenaltySpreadRateEndDate.type.newValue(value);
            }

            public static PenaltySpreadRateEndDate newInstance() {
                return (PenaltySpreadRateEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateEndDate.type, null);
            }

            public static PenaltySpreadRateEndDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateEndDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRateFloorEndDate, string-based.
     */
    public interface PenaltySpreadRateFloorEndDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateFloorEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorenddate046battrtype");

        public static final class Factory {
            public static PenaltySpreadRateFloorEndDate newValue(Object value) {
                return (PenaltySpreadRateFloorEndDate) PenaltySpreadRateFloorEndDate.type.newValue(value);
            }

            public static PenaltySpreadRateFloorEndDate newInstance() {
                return (PenaltySpreadRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorEndDate.type, null);
            }

            public static PenaltySpreadRateFloorEndDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorEndDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRateFloorRate, XmlDecimal-based.
     */
    public interface PenaltySpreadRateFloorRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateFloorRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorrate1cfaattrtype");

        public static final class Factory {
            public static PenaltySpreadRateFloorRate newValue(Object value) {
                return (PenaltySpreadRateFloorRate) PenaltySpreadRateFloorRate.type.newValue(value);
            }

            public static PenaltySpreadRateFloorRate newInstance() {
                return (PenaltySpreadRateFloorRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorRate.type, null);
            }

            public static PenaltySpreadRateFloorRate newInstance(XmlOptions options) {
                return (PenaltySpreadRateFloorRate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorRate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRateFloorStartDate, string-based.
     */
    public interface PenaltySpreadRateFloorStartDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateFloorStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorstartdatefc32attrtype");

        public static final class Factory {
            public static PenaltySpreadRateFloorStartDate newValue(Object value) {
                return (PenaltySpreadRateFloorStartDate) PenaltySpreadRateFloorStartDate.type.newValue(value);
            }

            public static PenaltySpreadRateFloorStartDate newInstance() {
                return (PenaltySpreadRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorStartDate.type, null);
            }

            public static PenaltySpreadRateFloorStartDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateFloorStartDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRateStartDate, string-based.
     */
    public interface PenaltySpreadRateStartDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestartdate421eattrtype");

        public static final class Factory {
            public static PenaltySpreadRateStartDate newValue(Object value) {
                return (PenaltySpreadRateStartDate) PenaltySpreadRateStartDate.type.newValue(value);
            }

            public static PenaltySpreadRateStartDate newInstance() {
                return (PenaltySpreadRateStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStartDate.type, null);
            }

            public static PenaltySpreadRateStartDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStartDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRateStatus, string-based.
     */
    public interface PenaltySpreadRateStatus extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatus1d20attrtype");

        public static final class Factory {
            public static PenaltySpreadRateStatus newValue(Object value) {
                return (PenaltySpreadRateStatus) PenaltySpreadRateStatus.type.newValue(value);
            }

            public static PenaltySpreadRateStatus newInstance() {
                return (PenaltySpreadRateStatus) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatus.type, null);
            }

            public static PenaltySpreadRateStatus newInstance(XmlOptions options) {
                return (PenaltySpreadRateStatus) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatus.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRateStatusEndDate, string-based.
     */
    public interface PenaltySpreadRateStatusEndDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateStatusEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatusenddatec285attrtype");

        public static final class Factory {
            public static PenaltySpreadRateStatusEndDate newValue(Object value) {
                return (PenaltySpreadRateStatusEndDate) PenaltySpreadRateStatusEndDate.type.newValue(value);
            }

            public static PenaltySpreadRateStatusEndDate newInstance() {
                return (PenaltySpreadRateStatusEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatusEndDate.type, null);
            }

            public static PenaltySpreadRateStatusEndDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateStatusEndDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatusEndDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PenaltySpreadRateStatusStartDate, string-based.
     */
    public interface PenaltySpreadRateStatusStartDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySpreadRateStatusStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatusstartdate9bccattrtype");

        public static final class Factory {
            public static PenaltySpreadRateStatusStartDate newValue(Object value) {
                return (PenaltySpreadRateStatusStartDate) PenaltySpreadRateStatusStartDate.type.newValue(value);
            }

            public static PenaltySpreadRateStatusStartDate newInstance() {
                return (PenaltySpreadRateStatusStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatusStartDate.type, null);
            }

            public static PenaltySpreadRateStatusStartDate newInstance(XmlOptions options) {
                return (PenaltySpreadRateStatusStartDate) XmlBeans.getContextTypeLoader().newInstance(PenaltySpreadRateStatusStartDate.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PendingIndicator, string-based.
     */
    public interface PendingIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator4822attrtype");

        public static final class Factory {
            public static PendingIndicator newValue(Object value) {
                return (PendingIndicator) PendingIndicator.type.newValue(value);
            }

            public static PendingIndicator newInstance() {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options) {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PeriodicPaymentDecreaseCap, XmlDecimal-based.
     */
    public interface PeriodicPaymentDecreaseCap extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodicPaymentDecreaseCap.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicpaymentdecreasecap2293attrtype");

        public static final class Factory {
            public static PeriodicPaymentDecreaseCap newValue(Object value) {
                return (PeriodicPaymentDecreaseCap) PeriodicPaymentDecreaseCap.type.newValue(value);
            }

            public static PeriodicPaymentDecreaseCap newInstance() {
                return (PeriodicPaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(PeriodicPaymentDecreaseCap.type, null);
            }

            public static PeriodicPaymentDecreaseCap newInstance(XmlOptions options) {
                return (PeriodicPaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance(PeriodicPaymentDecreaseCap.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Holder for PeriodicPaymentIncreaseCap, string-based, in contrast to the decimal decrease-cap
     * holder above.
     */
    public interface PeriodicPaymentIncreaseCap extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodicPaymentIncreaseCap.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicpaymentincreasecap9d6fattrtype");

        public static final class Factory {
            public static PeriodicPaymentIncreaseCap newValue(Object value) {
                return (PeriodicPaymentIncreaseCap) PeriodicPaymentIncreaseCap.type.newValue(value);
            }

            public static PeriodicPaymentIncreaseCap newInstance() {
                return (PeriodicPaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(PeriodicPaymentIncreaseCap.type, null);
            }

            public static PeriodicPaymentIncreaseCap newInstance(XmlOptions options) {
                return (PeriodicPaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance(PeriodicPaymentIncreaseCap.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
    /**
     * An XML PeriodicRateDecreaseCap(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PeriodicRateDecreaseCap extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType for PeriodicRateDecreaseCap, resolved through its own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodicRateDecreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicratedecreasecap8aabattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            /**
             * Each factory here is written on one line. newValue with a BigDecimal such as 0.5
             * yields a holder whose getBigDecimalValue() compares equal to 0.5.
             */
            public static PeriodicRateDecreaseCap newValue(java.lang.Object obj) { return (PeriodicRateDecreaseCap) type.newValue( obj ); }
            public static PeriodicRateDecreaseCap newInstance() { return (PeriodicRateDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PeriodicRateDecreaseCap newInstance(org.apache.xmlbeans.XmlOptions options) { return (PeriodicRateDecreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PeriodicRateIncreaseCap(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PeriodicRateIncreaseCap extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType for PeriodicRateIncreaseCap, XmlDecimal-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodicRateIncreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicrateincreasecap0587attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static PeriodicRateIncreaseCap newValue(java.lang.Object obj) { return (PeriodicRateIncreaseCap) type.newValue( obj ); }
            public static PeriodicRateIncreaseCap newInstance() { return (PeriodicRateIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PeriodicRateIncreaseCap newInstance(org.apache.xmlbeans.XmlOptions options) { return (PeriodicRateIncreaseCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PriceRoundingPrecision(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PriceRoundingPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for PriceRoundingPrecision, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("priceroundingprecision352battrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static PriceRoundingPrecision newValue(java.lang.Object obj) { return (PriceRoundingPrecision) type.newValue( obj ); }
            public static PriceRoundingPrecision newInstance() { return (PriceRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PriceRoundingPrecision newInstance(org.apache.xmlbeans.XmlOptions options) { return (PriceRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RacRepricingFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RacRepricingFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for RacRepricingFrequency, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRepricingFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racrepricingfrequency0b0fattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RacRepricingFrequency newValue(java.lang.Object obj) { return (RacRepricingFrequency) type.newValue( obj ); }
            public static RacRepricingFrequency newInstance() { return (RacRepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RacRepricingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) { return (RacRepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RateChangeFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateChangeFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for RateChangeFrequency, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateChangeFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangefrequency6dbeattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RateChangeFrequency newValue(java.lang.Object obj) { return (RateChangeFrequency) type.newValue( obj ); }
            public static RateChangeFrequency newInstance() { return (RateChangeFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RateChangeFrequency newInstance(org.apache.xmlbeans.XmlOptions options) { return (RateChangeFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReamortizationDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReamortizationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for ReamortizationDate, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReamortizationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reamortizationdate4aeaattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static ReamortizationDate newValue(java.lang.Object obj) { return (ReamortizationDate) type.newValue( obj ); }
            public static ReamortizationDate newInstance() { return (ReamortizationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReamortizationDate newInstance(org.apache.xmlbeans.XmlOptions options) { return (ReamortizationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReamortizationFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReamortizationFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for ReamortizationFrequency, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReamortizationFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reamortizationfrequencyc4fcattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static ReamortizationFrequency newValue(java.lang.Object obj) { return (ReamortizationFrequency) type.newValue( obj ); }
            public static ReamortizationFrequency newInstance() { return (ReamortizationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReamortizationFrequency newInstance(org.apache.xmlbeans.XmlOptions options) { return (ReamortizationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RecourseIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RecourseIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for RecourseIndicator, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecourseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("recourseindicator4013attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RecourseIndicator newValue(java.lang.Object obj) { return (RecourseIndicator) type.newValue( obj ); }
            public static RecourseIndicator newInstance() { return (RecourseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RecourseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) { return (RecourseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReinstatableIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReinstatableIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for ReinstatableIndicator, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReinstatableIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reinstatableindicatoreedbattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static ReinstatableIndicator newValue(java.lang.Object obj) { return (ReinstatableIndicator) type.newValue( obj ); }
            public static ReinstatableIndicator newInstance() { return (ReinstatableIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReinstatableIndicator newInstance(org.apache.xmlbeans.XmlOptions options) { return (ReinstatableIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RemoteAsyncError(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RemoteAsyncError extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for RemoteAsyncError, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remoteasyncerrore43cattrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RemoteAsyncError newValue(java.lang.Object obj) { return (RemoteAsyncError) type.newValue( obj ); }
            public static RemoteAsyncError newInstance() { return (RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RemoteAsyncError newInstance(org.apache.xmlbeans.XmlOptions options) { return (RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReportableAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface ReportableAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType for ReportableAmount, XmlDecimal-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportableAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reportableamount5df0attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static ReportableAmount newValue(java.lang.Object obj) { return (ReportableAmount) type.newValue( obj ); }
            public static ReportableAmount newInstance() { return (ReportableAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReportableAmount newInstance(org.apache.xmlbeans.XmlOptions options) { return (ReportableAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingAnniversaryDateApplies(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingAnniversaryDateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for RepricingAnniversaryDateApplies, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateappliesecd3attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RepricingAnniversaryDateApplies newValue(java.lang.Object obj) { return (RepricingAnniversaryDateApplies) type.newValue( obj ); }
            public static RepricingAnniversaryDateApplies newInstance() { return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RepricingAnniversaryDateApplies newInstance(org.apache.xmlbeans.XmlOptions options) { return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for RepricingDate, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingdateacf3attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RepricingDate newValue(java.lang.Object obj) { return (RepricingDate) type.newValue( obj ); }
            public static RepricingDate newInstance() { return (RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RepricingDate newInstance(org.apache.xmlbeans.XmlOptions options) { return (RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingDateAndFrequencyApplies(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingDateAndFrequencyApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for RepricingDateAndFrequencyApplies, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingDateAndFrequencyApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingdateandfrequencyapplies38b0attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RepricingDateAndFrequencyApplies newValue(java.lang.Object obj) { return (RepricingDateAndFrequencyApplies) type.newValue( obj ); }
            public static RepricingDateAndFrequencyApplies newInstance() { return (RepricingDateAndFrequencyApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RepricingDateAndFrequencyApplies newInstance(org.apache.xmlbeans.XmlOptions options) { return (RepricingDateAndFrequencyApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for RepricingFrequency, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequency4093attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RepricingFrequency newValue(java.lang.Object obj) { return (RepricingFrequency) type.newValue( obj ); }
            public static RepricingFrequency newInstance() { return (RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RepricingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) { return (RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RequestedAmountAbs(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmountAbs extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType for RequestedAmountAbs, XmlDecimal-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmountAbs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountabs3916attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RequestedAmountAbs newValue(java.lang.Object obj) { return (RequestedAmountAbs) type.newValue( obj ); }
            public static RequestedAmountAbs newInstance() { return (RequestedAmountAbs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RequestedAmountAbs newInstance(org.apache.xmlbeans.XmlOptions options) { return (RequestedAmountAbs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ReserveAdjustedRates(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReserveAdjustedRates extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for ReserveAdjustedRates, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReserveAdjustedRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reserveadjustedrates0993attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static ReserveAdjustedRates newValue(java.lang.Object obj) { return (ReserveAdjustedRates) type.newValue( obj ); }
            public static ReserveAdjustedRates newInstance() { return (ReserveAdjustedRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReserveAdjustedRates newInstance(org.apache.xmlbeans.XmlOptions options) { return (ReserveAdjustedRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RiskType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskType extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for RiskType, string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype05d3attrtype");
        
        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            public static RiskType newValue(java.lang.Object obj) { return (RiskType) type.newValue( obj ); }
            public static RiskType newInstance() { return (RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RiskType newInstance(org.apache.xmlbeans.XmlOptions options) { return (RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }

  /**
   * Holder for SblcFeeAccrualCurrency. The explicit static modifier repeats what membership in an
   * interface already implies.
   */
  public static interface SblcFeeAccrualCurrency extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SblcFeeAccrualCurrency.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcfeeaccrualcurrencyec0aattrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for SourceRefNum, string-based.
   */
  public static interface SourceRefNum extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum4558attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for SourceSystemID, string-based.
   */
  public static interface SourceSystemID extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemidd1efattrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for SplitPrincipalAmount, XmlDecimal-based.
   */
  public static interface SplitPrincipalAmount extends XmlDecimal {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SplitPrincipalAmount.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("splitprincipalamount2496attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for Spread, XmlDecimal-based.
   */
  public static interface Spread extends XmlDecimal {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spread641dattrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Spread newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Spread) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Spread newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Spread newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for SpreadIsFixed, string-based.
   */
  public static interface SpreadIsFixed extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SpreadIsFixed.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadisfixed8769attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for StampingFeeRateBasis, string-based.
   */
  public static interface StampingFeeRateBasis extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(StampingFeeRateBasis.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stampingfeeratebasis6be1attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for StartDateField, string-based.
   */
  public static interface StartDateField extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(StartDateField.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdatefieldef14attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for Sublimit, string-based.
   */
  public static interface Sublimit extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Sublimit.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimit7b25attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for SynchronizeBilling, string-based.
   */
  public static interface SynchronizeBilling extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SynchronizeBilling.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("synchronizebilling01b5attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for SynchronizeBillingIndicatorSubpart, string-based.
   */
  public static interface SynchronizeBillingIndicatorSubpart extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SynchronizeBillingIndicatorSubpart.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("synchronizebillingindicatorsubpart39f9attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for SyncPrincipalAndRepricingDueDates, string-based.
   */
  public static interface SyncPrincipalAndRepricingDueDates extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SyncPrincipalAndRepricingDueDates.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("syncprincipalandrepricingduedates4cd2attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for SystemSourceId, string-based.
   */
  public static interface SystemSourceId extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SystemSourceId.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("systemsourceid9b0fattrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for Tenor, string-based.
   */
  public static interface Tenor extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Tenor.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tenor31f2attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for ThirdPartyRecipientIndicator, string-based.
   */
  public static interface ThirdPartyRecipientIndicator extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ThirdPartyRecipientIndicator.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("thirdpartyrecipientindicator383fattrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for TreasuryReportingAreaCode, string-based.
   */
  public static interface TreasuryReportingAreaCode extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TreasuryReportingAreaCode.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("treasuryreportingareacode0b57attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Holder for UnscheduledPrincipalPaymentApplicationMethod, the last nested holder declared
   * before the outer Factory.
   */
  public static interface UnscheduledPrincipalPaymentApplicationMethod extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unscheduledprincipalpaymentapplicationmethod678fattrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Entry point for whole wizard records. Each method hands this interface's SchemaType to the
   * thread's context type loader, so the result is typed as OutstandingsWizardType.
   */
  public static final class Factory
  {
    /**
     * Creates an empty wizard record with default options. Its child collections start at size
     * zero, and its optional properties report isSet false until they are written.
     */
    public static com.oblatro.liq.ws.api.OutstandingsWizardType newInstance() {
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    /**
     * Same as the no-argument form, with the caller's XmlOptions passed to the loader in place of
     * null.
     */
    public static com.oblatro.liq.ws.api.OutstandingsWizardType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the given XML text as this type. Malformed XML, or content the loader cannot treat
      // as this type, is reported as XmlException, so no record is returned in that case.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String overload that takes options, for example to collect errors or record line numbers
      // while loading.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses a file. Besides XmlException for bad content, IOException reports a file
      // that cannot be opened or read.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // File overload that forwards the caller's options.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.net.URL u) throws XmlException, IOException {
      // Reads the document from a URL before parsing, so access failures arrive as IOException
      // rather than XmlException.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL overload that forwards the caller's options.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from a byte stream; the character encoding is worked out from the XML itself during
      // parsing.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // InputStream overload that forwards the caller's options.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.Reader r) throws XmlException, IOException {
      // Parses from a Reader whose characters are already decoded, so an encoding named in the XML
      // declaration plays no part in decoding.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader overload that forwards the caller's options.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX XMLStreamReader the caller already holds; only XmlException is declared
      // for this overload.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // XMLStreamReader overload that forwards the caller's options.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the record from an existing DOM node rather than from text; only XmlException is
      // declared.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM overload that forwards the caller's options.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream. Stream failures are declared as
      // XMLStreamException, separately from XmlException for content problems.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload that forwards the caller's options.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given XMLInputStream in one that validates events against this type as they are
      // read, instead of building a record; callers consume the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
