package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType;
import com.oblatro.liq.ws.api.CleanupPeriodsWizardType;
import com.oblatro.liq.ws.api.CollateralDetailsWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.FacilitiesWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for FacilitiesWizardType. Every repeated child element gets the same accessor
 * set (get all, get ith, size, set all, set ith, insert, add, remove), keyed by that element's
 * QName. All reads and writes go through the underlying store, not through fields on this object.
 */
public class FacilitiesWizardTypeImpl extends XmlComplexContentImpl implements FacilitiesWizardType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed in by the XMLBeans type system when it creates this object. The
     * XML content itself lives in the store, not in this instance.
     */
    public FacilitiesWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so these names only match unqualified local
     * names in the document. Adding a namespace would make every lookup below find nothing.
     */
    private static final QName ADDITIONALFIELDS$0 = new QName("", "AdditionalFields");
    private static final QName AFFILIATELENDERMAPPINGDETAIL$2 = new QName("", "AffiliateLenderMappingDetail");
    private static final QName CLEANUPPERIODS$4 = new QName("", "CleanupPeriods");
    private static final QName COLLATERALDETAILS$6 = new QName("", "CollateralDetails");
    private static final QName COMMENTS$8 = new QName("", "Comments");
    private static final QName CURRENCIESDRAWSALLOWEDIN$10 = new QName("", "CurrenciesDrawsAllowedIn");
    private static final QName FACEXTENSIONCLAUSES$12 = new QName("", "FacExtensionClauses");
    private static final QName FACILITYAUTOMATEDTRANSACTIONS$14 = new QName("", "FacilityAutomatedTransactions");
    private static final QName FACILITYBORROWERS$16 = new QName("", "FacilityBorrowers");
    private static final QName FACILITYGUARANTEES$18 = new QName("", "FacilityGuarantees");
    private static final QName FACILITYINTERNALRISKRATINGS$20 = new QName("", "FacilityInternalRiskRatings");
    private static final QName FACILITYMISCODES$22 = new QName("", "FacilityMISCodes");
    private static final QName FACILITYSUBLIMITS$24 = new QName("", "FacilitySublimits");
    private static final QName FEEPRICING$26 = new QName("", "FeePricing");
    private static final QName FXREVALUATIONSCHEDULE$28 = new QName("", "FxRevaluationSchedule");
    private static final QName INTERESTPRICING$30 = new QName("", "InterestPricing");
    private static final QName LOANPURPOSES$32 = new QName("", "LoanPurposes");
    private static final QName MESSAGING$34 = new QName("", "Messaging");
    private static final QName MULTIPLEDRAWS$36 = new QName("", "MultipleDraws");
    private static final QName OUTSTANDINGS$38 = new QName("", "Outstandings");
    private static final QName OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40 = new QName("", "OverrideFacilityBorrowerRemittanceInstructions");
    private static final QName PASTDUEPRICING$42 = new QName("", "PastDuePricing");
    private static final QName RISKTYPES$44 = new QName("", "RiskTypes");
    private static final QName SBLCISSUANCELIMIT$46 = new QName("", "SblcIssuanceLimit");
    private static final QName UNSECUREDBORROWINGBASES$48 = new QName("", "UnsecuredBorrowingBases");
    private static final QName AGREEMENTDATE$50 = new QName("", "agreementDate");
    private static final QName ANSIID$52 = new QName("", "ansiId");
    private static final QName AUTOGENINDICATOR$54 = new QName("", "autoGenIndicator");
    private static final QName AUTORELEASEINDICATOR$56 = new QName("", "autoReleaseIndicator");
    private static final QName COLLATERALGROUPAPPLIESINDICATOR$58 = new QName("", "collateralGroupAppliesIndicator");
    private static final QName COMMITMENT$60 = new QName("", "commitment");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$62 = new QName("", "communityReinvestmentActIndicator");
    private static final QName COMPENSATINGBALANCESREQUIREDINDICATOR$64 = new QName("", "compensatingBalancesRequiredIndicator");
    private static final QName CONSOLIDATIONTYPE$66 = new QName("", "consolidationType");
    private static final QName CREATETHISFACILITY$68 = new QName("", "createThisFacility");
    private static final QName CURRENCY$70 = new QName("", "currency");
    private static final QName CUSIPNUMBER$72 = new QName("", "cusipNumber");
    private static final QName DELAYEDTRIGGERDATE$74 = new QName("", "delayedTriggerDate");
    private static final QName DONOTMAILINDICATOR$76 = new QName("", "doNotMailIndicator");
    private static final QName DONOTPRINTINDICATOR$78 = new QName("", "doNotPrintIndicator");
    private static final QName DURATION$80 = new QName("", "duration");
    private static final QName EARLYDAYSDATE$82 = new QName("", "earlyDaysDate");
    private static final QName EFFECTIVEDATE$84 = new QName("", "effectiveDate");
    private static final QName ELEMENTID$86 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$88 = new QName("", "errorMessage");
    private static final QName EVERGREENTYPE$90 = new QName("", "evergreenType");
    private static final QName EXPIRYDATE$92 = new QName("", "expiryDate");
    private static final QName EXTENSIONCAPDATE$94 = new QName("", "extensionCapDate");
    private static final QName EXTENSIONCATEGORY$96 = new QName("", "extensionCategory");
    private static final QName EXTENSIONFREQUENCY$98 = new QName("", "extensionFrequency");
    private static final QName EXTENSIONNOTICEDATE$100 = new QName("", "extensionNoticeDate");
    private static final QName EXTENSIONNOTICEDAYSADVANCE$102 = new QName("", "extensionNoticeDaysAdvance");
    private static final QName FACILITYTYPE$104 = new QName("", "facilityType");
    private static final QName FCN$106 = new QName("", "fcn");
    private static final QName GLOBALAVAILABLEAMOUNT$108 = new QName("", "globalAvailableAmount");
    private static final QName GLOBALPRECLOSEAMOUNT$110 = new QName("", "globalPreCloseAmount");
    private static final QName GLOBALUNAVAILABLEAMOUNT$112 = new QName("", "globalUnavailableAmount");
    private static final QName HOSTBANKCOMMITMENT$114 = new QName("", "hostbankCommitment");
    private static final QName INCLUDEINDTCCEXTRACTINDICATOR$116 = new QName("", "includeInDTCCExtractIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$118 = new QName("", "includeInXMLBillIndicator");
    private static final QName ISINNUMBER$120 = new QName("", "isinNumber");
    private static final QName LATECHARGERULEID$122 = new QName("", "lateChargeRuleId");
    private static final QName LINEOFBUSINESS$124 = new QName("", "lineOfBusiness");
    private static final QName MATERIALADVERSECHANGECLAUSE$126 = new QName("", "materialAdverseChangeClause");
    private static final QName MATURITYDATE$128 = new QName("", "maturityDate");
    private static final QName MATURITYEXTENSIONDATE$130 = new QName("", "maturityExtensionDate");
    private static final QName MATURITYEXTENSIONDAYSADVANCE$132 = new QName("", "maturityExtensionDaysAdvance");
    private static final QName MAXIMUMCURRENCIESOUTSTANDING$134 = new QName("", "maximumCurrenciesOutstanding");
    private static final QName MULTICURRENCYINDICATOR$136 = new QName("", "multiCurrencyIndicator");
    private static final QName NAME$138 = new QName("", "name");
    private static final QName OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140 = new QName("", "outstandingLenderSharesBasedOnAvailabilityIndicator");
    private static final QName OUTSTANDINGRISKRATINGINDICATOR$142 = new QName("", "outstandingRiskRatingIndicator");
    private static final QName OVERDRAWEXPIRYDATE$144 = new QName("", "overdrawExpiryDate");
    private static final QName PDCPROTOCOLAPPLIESINDICATOR$146 = new QName("", "pdcProtocolAppliesIndicator");
    private static final QName PENALTYSPREAD$148 = new QName("", "penaltySpread");
    private static final QName PENALTYSPREADEARLIESTPASTDUEDATE$150 = new QName("", "penaltySpreadEarliestPastDueDate");
    private static final QName PENALTYSPREADFORFLOATLOANSONLY$152 = new QName("", "penaltySpreadForFloatLoansOnly");
    private static final QName PENALTYSPREADGRACEPERIOD$154 = new QName("", "penaltySpreadGracePeriod");
    private static final QName PENALTYSPREADSTATUS$156 = new QName("", "penaltySpreadStatus");
    private static final QName PENDINGINDICATOR$158 = new QName("", "pendingIndicator");
    private static final QName QFNELIGIBLEINDICATOR$160 = new QName("", "qfnEligibleIndicator");
    private static final QName QFNELIGIBLESERVICINGINDICATOR$162 = new QName("", "qfnEligibleServicingIndicator");
    private static final QName REFUSALALLOWED$164 = new QName("", "refusalAllowed");
    private static final QName SBLCISSUANCEDATE$166 = new QName("", "sblcIssuanceDate");
    private static final QName SBLCUSAGEEXPIRATIONDATE$168 = new QName("", "sblcUsageExpirationDate");
    private static final QName SINGLEDRAWINDICATOR$170 = new QName("", "singleDrawIndicator");
    private static final QName STAMPTAXWAIVEDINDICATOR$172 = new QName("", "stampTaxWaivedIndicator");
    private static final QName SUBTYPE$174 = new QName("", "subType");
    private static final QName TOLERANCEFXRATE$176 = new QName("", "toleranceFXRate");
    private static final QName UNFUNDEDGLCLASSCODE$178 = new QName("", "unfundedGLClassCode");
    private static final QName UNLISTEDCUSIPINDICATOR$180 = new QName("", "unlistedCusipIndicator");
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182 = new QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final QName VERSION$184 = new QName("", "version");


    /**
     * Gets array of all "AdditionalFields" elements
     */
    public AdditionalFieldsWizardType[] getAdditionalFieldsArray() {
        // The lock comes from monitor() and is shared by the whole document, not just this object.
        // This keeps the read of the element list consistent with writes made on other threads
        // through any object in the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. This stops reads against content that is no longer attached.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$0, targetList);
            // The result is always a fresh array sized to the match count. With no matching
            // elements it is a zero-length array, never null. Changing the array does not change
            // the document, but its entries are the live element objects.
            AdditionalFieldsWizardType[] result = new AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalFields" element
     */
    public AdditionalFieldsWizardType getAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            target = (AdditionalFieldsWizardType) get_store().find_element_user(ADDITIONALFIELDS$0, i);
            // The store returns null when nothing sits at index i. Turning that into
            // IndexOutOfBoundsException means callers never receive null for a missing item.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalFields" element
     */
    public int sizeOfAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only elements with this exact QName, so it is the valid index range for
            // the ith-element methods. For example, a count of 3 allows indexes 0 to 2.
            return get_store().count_elements(ADDITIONALFIELDS$0);
        }
    }

    /**
     * Sets array of all "AdditionalFields" element
     */
    public void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray) {
        // The orphan check runs before the bulk replace so that a detached object fails instead of
        // writing anywhere.
        check_orphaned();
        // This replaces the whole sequence of AdditionalFields elements with the array's contents.
        // Elements beyond the array's length are removed, and an empty array leaves none.
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$0);
    }

    /**
     * Sets ith "AdditionalFields" element
     */
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields) {
        // Mode 2 is the XMLBeans array-item setter kind. Index i must already exist, otherwise
        // IndexOutOfBoundsException is thrown, and the given value is copied into the element
        // there rather than the object itself being attached.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    public AdditionalFieldsWizardType insertNewAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // This inserts before the current element at i, so later elements shift up. With 3
            // elements, inserting at 1 moves the old index 1 to index 2. The returned object is
            // live, so edits to it change the document directly.
            target = (AdditionalFieldsWizardType) get_store().insert_element_user(ADDITIONALFIELDS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    public AdditionalFieldsWizardType addNewAdditionalFields() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // The new element goes after the existing ones, so its index equals the size before
            // the call. For example, with 2 existing elements the new one is index 2.
            target = (AdditionalFieldsWizardType) get_store().add_element_user(ADDITIONALFIELDS$0);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalFields" element
     */
    public void removeAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after removal. With 3 elements, removing index 0 makes the
            // old index 2 become index 1, so loops that remove several items should run from the
            // highest index down.
            get_store().remove_element(ADDITIONALFIELDS$0, i);
        }
    }

    /**
     * Gets array of all "AffiliateLenderMappingDetail" elements
     */
    public AffiliateLenderMappingDetailWizardType[] getAffiliateLenderMappingDetailArray() {
        // Same accessor pattern as AdditionalFields, keyed by the AffiliateLenderMappingDetail
        // QName.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AFFILIATELENDERMAPPINGDETAIL$2, targetList);
            AffiliateLenderMappingDetailWizardType[] result = new AffiliateLenderMappingDetailWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AffiliateLenderMappingDetail" element
     */
    public AffiliateLenderMappingDetailWizardType getAffiliateLenderMappingDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AffiliateLenderMappingDetailWizardType target = null;
            target = (AffiliateLenderMappingDetailWizardType) get_store().find_element_user(AFFILIATELENDERMAPPINGDETAIL$2, i);
            // A missing index becomes IndexOutOfBoundsException, never a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AffiliateLenderMappingDetail" element
     */
    public int sizeOfAffiliateLenderMappingDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AFFILIATELENDERMAPPINGDETAIL$2);
        }
    }

    /**
     * Sets array of all "AffiliateLenderMappingDetail" element
     */
    public void setAffiliateLenderMappingDetailArray(AffiliateLenderMappingDetailWizardType[] affiliateLenderMappingDetailArray) {
        check_orphaned();
        // Replaces every AffiliateLenderMappingDetail element with the array's contents.
        arraySetterHelper(affiliateLenderMappingDetailArray, AFFILIATELENDERMAPPINGDETAIL$2);
    }

    /**
     * Sets ith "AffiliateLenderMappingDetail" element
     */
    public void setAffiliateLenderMappingDetailArray(int i, AffiliateLenderMappingDetailWizardType affiliateLenderMappingDetail) {
        // Mode 2 requires index i to exist and copies the value into that element.
        generatedSetterHelperImpl(affiliateLenderMappingDetail, AFFILIATELENDERMAPPINGDETAIL$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AffiliateLenderMappingDetail" element
     */
    public AffiliateLenderMappingDetailWizardType insertNewAffiliateLenderMappingDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AffiliateLenderMappingDetailWizardType target = null;
            // Elements at i and after shift up by one.
            target = (AffiliateLenderMappingDetailWizardType) get_store().insert_element_user(AFFILIATELENDERMAPPINGDETAIL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AffiliateLenderMappingDetail" element
     */
    public AffiliateLenderMappingDetailWizardType addNewAffiliateLenderMappingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            AffiliateLenderMappingDetailWizardType target = null;
            target = (AffiliateLenderMappingDetailWizardType) get_store().add_element_user(AFFILIATELENDERMAPPINGDETAIL$2);
            return target;
        }
    }

    /**
     * Removes the ith "AffiliateLenderMappingDetail" element
     */
    public void removeAffiliateLenderMappingDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(AFFILIATELENDERMAPPINGDETAIL$2, i);
        }
    }

    /**
     * Gets array of all "CleanupPeriods" elements
     */
    public CleanupPeriodsWizardType[] getCleanupPeriodsArray() {
        // Same accessor pattern, keyed by the CleanupPeriods QName.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLEANUPPERIODS$4, targetList);
            CleanupPeriodsWizardType[] result = new CleanupPeriodsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CleanupPeriods" element
     */
    public CleanupPeriodsWizardType getCleanupPeriodsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CleanupPeriodsWizardType target = null;
            target = (CleanupPeriodsWizardType) get_store().find_element_user(CLEANUPPERIODS$4, i);
            // A missing index becomes IndexOutOfBoundsException, never a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CleanupPeriods" element
     */
    public int sizeOfCleanupPeriodsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLEANUPPERIODS$4);
        }
    }

    /**
     * Sets array of all "CleanupPeriods" element
     */
    public void setCleanupPeriodsArray(CleanupPeriodsWizardType[] cleanupPeriodsArray) {
        check_orphaned();
        // Replaces every CleanupPeriods element with the array's contents.
        arraySetterHelper(cleanupPeriodsArray, CLEANUPPERIODS$4);
    }

    /**
     * Sets ith "CleanupPeriods" element
     */
    public void setCleanupPeriodsArray(int i, CleanupPeriodsWizardType cleanupPeriods) {
        // Mode 2 requires index i to exist and copies the value into that element.
        generatedSetterHelperImpl(cleanupPeriods, CLEANUPPERIODS$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleanupPeriods" element
     */
    public CleanupPeriodsWizardType insertNewCleanupPeriods(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CleanupPeriodsWizardType target = null;
            // Elements at i and after shift up by one.
            target = (CleanupPeriodsWizardType) get_store().insert_element_user(CLEANUPPERIODS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CleanupPeriods" element
     */
    public CleanupPeriodsWizardType addNewCleanupPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            CleanupPeriodsWizardType target = null;
            target = (CleanupPeriodsWizardType) get_store().add_element_user(CLEANUPPERIODS$4);
            return target;
        }
    }

    /**
     * Removes the ith "CleanupPeriods" element
     */
    public void removeCleanupPeriods(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(CLEANUPPERIODS$4, i);
        }
    }

    /**
     * Gets array of all "CollateralDetails" elements
     */
    public CollateralDetailsWizardType[] getCollateralDetailsArray() {
        // Same accessor pattern, keyed by the CollateralDetails QName.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLATERALDETAILS$6, targetList);
            CollateralDetailsWizardType[] result = new CollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CollateralDetails" element
     */
    public CollateralDetailsWizardType getCollateralDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralDetailsWizardType target = null;
            target = (CollateralDetailsWizardType) get_store().find_element_user(COLLATERALDETAILS$6, i);
            // A missing index becomes IndexOutOfBoundsException, never a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CollateralDetails" element
     */
    public int sizeOfCollateralDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLATERALDETAILS$6);
        }
    }

    /**
     * Sets array of all "CollateralDetails" element
     */
    public void setCollateralDetailsArray(CollateralDetailsWizardType[] collateralDetailsArray) {
        check_orphaned();
        // Replaces every CollateralDetails element with the array's contents.
        arraySetterHelper(collateralDetailsArray, COLLATERALDETAILS$6);
    }

    /**
     * Sets ith "CollateralDetails" element
     */
    public void setCollateralDetailsArray(int i, CollateralDetailsWizardType collateralDetails) {
        // Mode 2 requires index i to exist and copies the value into that element.
        generatedSetterHelperImpl(collateralDetails, COLLATERALDETAILS$6, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralDetails" element
     */
    public CollateralDetailsWizardType insertNewCollateralDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralDetailsWizardType target = null;
            // Elements at i and after shift up by one.
            target = (CollateralDetailsWizardType) get_store().insert_element_user(COLLATERALDETAILS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CollateralDetails" element
     */
    public CollateralDetailsWizardType addNewCollateralDetails() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralDetailsWizardType target = null;
            target = (CollateralDetailsWizardType) get_store().add_element_user(COLLATERALDETAILS$6);
            return target;
        }
    }

    /**
     * Removes the ith "CollateralDetails" element
     */
    public void removeCollateralDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(COLLATERALDETAILS$6, i);
        }
    }

    /**
     * Gets array of all "Comments" elements
     */
    public CommentsWizardType[] getCommentsArray() {
        // Same pattern for Comments. The result is never null and is zero-length when there are no
        // Comments elements.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENTS$8, targetList);
            CommentsWizardType[] result = new CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
