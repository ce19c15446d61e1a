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
import com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType;
import com.oblatro.liq.ws.api.FacExtensionClausesWizardType;
import com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.FacilityBorrowersWizardType;
import com.oblatro.liq.ws.api.FacilityGuaranteesWizardType;
import com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.FacilityMISCodesWizardType;
import com.oblatro.liq.ws.api.OutstandingsWizardType;
import com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.PastDuePricingWizardType;
import com.oblatro.liq.ws.api.RiskTypesWizardType;
import com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType;
import com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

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


    /**
     * Gets ith "Comments" element
     */
    public CommentsWizardType getCommentsArray(int i)
    {
        // The lock is taken before the attachment check, so the check and the store call that
        // follows form one critical section under monitor(). The same order is used by every
        // locked method below.
        synchronized (monitor())
        {
            // This fails fast if this object is no longer attached to its store, before any
            // element lookup is attempted.
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // The index counts only "Comments" children, not all children of this element. A null
            // result means no such element at i, and it is turned into IndexOutOfBoundsException,
            // so this getter never returns null.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().find_element_user(COMMENTS$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Comments" element
     */
    public int sizeOfCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	// Valid indexes for the indexed getter, the indexed setter and the remover run from 0
        	// up to this count minus 1. For example, a count of 3 allows indexes 0 to 2.
        	return get_store().count_elements(COMMENTS$8);
        }
    }

    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        // Unlike the other methods, this one takes no lock. The whole "Comments" sequence is
        // handed to the helper, so any locking during the replacement is done there.
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS$8);
    }

    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        // This setter makes no attachment check of its own. The short argument is passed unchanged
        // by every single-element setter in this class, so keep it the same across them.
        generatedSetterHelperImpl(comments, COMMENTS$8, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // The new element is attached at position i, and the elements that were at i and after
            // move up by one. For example, with two comments, insertNewComments(0) puts the old
            // first comment at index 1.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().insert_element_user(COMMENTS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // The new element goes after the existing "Comments" elements, so its index equals the
            // size before the call.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().add_element_user(COMMENTS$8);
            return target;
        }
    }

    /**
     * Removes the ith "Comments" element
     */
    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later "Comments" elements move down by one. For example, removing index 1 of 3
            // leaves 2, and the old index 2 becomes index 1. Removing in a loop by ascending index
            // therefore skips elements, while descending order does not.
            get_store().remove_element(COMMENTS$8, i);
        }
    }

    /**
     * Gets array of all "CurrenciesDrawsAllowedIn" elements
     */
    public CurrenciesDrawsAllowedInWizardType[] getCurrenciesDrawsAllowedInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CURRENCIESDRAWSALLOWEDIN$10, targetList);
            // The array is sized to the list, so an absent element gives a zero-length array,
            // never null.
            CurrenciesDrawsAllowedInWizardType[] result = new CurrenciesDrawsAllowedInWizardType[targetList.size()];
            // The returned array is a new snapshot. Later adds or removes do not change its
            // length, but its entries are the live element objects, so edits to them reach the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CurrenciesDrawsAllowedIn" element
     */
    public CurrenciesDrawsAllowedInWizardType getCurrenciesDrawsAllowedInArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType target = null;
            // The same rule as the "Comments" getter applies: the index counts only
            // "CurrenciesDrawsAllowedIn" children, and a missing index throws instead of returning
            // null.
            target = (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType)get_store().find_element_user(CURRENCIESDRAWSALLOWEDIN$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CurrenciesDrawsAllowedIn" element
     */
    public int sizeOfCurrenciesDrawsAllowedInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	// This count bounds the indexes accepted by the getter, setter and remover of this
        	// element.
        	return get_store().count_elements(CURRENCIESDRAWSALLOWEDIN$10);
        }
    }

    /**
     * Sets array of all "CurrenciesDrawsAllowedIn" element
     */
    public void setCurrenciesDrawsAllowedInArray(CurrenciesDrawsAllowedInWizardType[] currenciesDrawsAllowedInArray)
    {
        check_orphaned();
        // The whole sequence is replaced through the helper, without a lock taken here.
        arraySetterHelper(currenciesDrawsAllowedInArray, CURRENCIESDRAWSALLOWEDIN$10);
    }

    /**
     * Sets ith "CurrenciesDrawsAllowedIn" element
     */
    public void setCurrenciesDrawsAllowedInArray(int i, CurrenciesDrawsAllowedInWizardType currenciesDrawsAllowedIn)
    {
        // There is no attachment check here, and the short argument matches the other
        // single-element setters.
        generatedSetterHelperImpl(currenciesDrawsAllowedIn, CURRENCIESDRAWSALLOWEDIN$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrenciesDrawsAllowedIn" element
     */
    public CurrenciesDrawsAllowedInWizardType insertNewCurrenciesDrawsAllowedIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType target = null;
            // Elements at i and after move up by one.
            target = (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType)get_store().insert_element_user(CURRENCIESDRAWSALLOWEDIN$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CurrenciesDrawsAllowedIn" element
     */
    public CurrenciesDrawsAllowedInWizardType addNewCurrenciesDrawsAllowedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType target = null;
            // The new element's index equals the size before the call.
            target = (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType)get_store().add_element_user(CURRENCIESDRAWSALLOWEDIN$10);
            return target;
        }
    }

    /**
     * Removes the ith "CurrenciesDrawsAllowedIn" element
     */
    public void removeCurrenciesDrawsAllowedIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one after the removal.
            get_store().remove_element(CURRENCIESDRAWSALLOWEDIN$10, i);
        }
    }

    /**
     * Gets array of all "FacExtensionClauses" elements
     */
    public FacExtensionClausesWizardType[] getFacExtensionClausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The lookup is by the unqualified name "FacExtensionClauses", and results come back
            // in document order.
            get_store().find_all_element_users(FACEXTENSIONCLAUSES$12, targetList);
            FacExtensionClausesWizardType[] result = new FacExtensionClausesWizardType[targetList.size()];
            targetList.toArray(result);
            // This is a fresh array, zero-length when the element is absent, holding the live
            // element objects.
            return result;
        }
    }

    /**
     * Gets ith "FacExtensionClauses" element
     */
    public FacExtensionClausesWizardType getFacExtensionClausesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType target = null;
            // A null result from the store becomes IndexOutOfBoundsException, so callers never
            // receive null.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType)get_store().find_element_user(FACEXTENSIONCLAUSES$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacExtensionClauses" element
     */
    public int sizeOfFacExtensionClausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	return get_store().count_elements(FACEXTENSIONCLAUSES$12);
        }
    }

    /**
     * Sets array of all "FacExtensionClauses" element
     */
    public void setFacExtensionClausesArray(FacExtensionClausesWizardType[] facExtensionClausesArray)
    {
        check_orphaned();
        arraySetterHelper(facExtensionClausesArray, FACEXTENSIONCLAUSES$12);
    }

    /**
     * Sets ith "FacExtensionClauses" element
     */
    public void setFacExtensionClausesArray(int i, FacExtensionClausesWizardType facExtensionClauses)
    {
        generatedSetterHelperImpl(facExtensionClauses, FACEXTENSIONCLAUSES$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacExtensionClauses" element
     */
    public FacExtensionClausesWizardType insertNewFacExtensionClauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType target = null;
            // Inserting at i shifts the elements previously at i and after up by one.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType)get_store().insert_element_user(FACEXTENSIONCLAUSES$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacExtensionClauses" element
     */
    public FacExtensionClausesWizardType addNewFacExtensionClauses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType)get_store().add_element_user(FACEXTENSIONCLAUSES$12);
            return target;
        }
    }

    /**
     * Removes the ith "FacExtensionClauses" element
     */
    public void removeFacExtensionClauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the later "FacExtensionClauses" elements down by one.
            get_store().remove_element(FACEXTENSIONCLAUSES$12, i);
        }
    }

    /**
     * Gets array of all "FacilityAutomatedTransactions" elements
     */
    public FacilityAutomatedTransactionsWizardType[] getFacilityAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store collects every "FacilityAutomatedTransactions" child into the list, in
            // document order.
            get_store().find_all_element_users(FACILITYAUTOMATEDTRANSACTIONS$14, targetList);
            FacilityAutomatedTransactionsWizardType[] result = new FacilityAutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityAutomatedTransactions" element
     */
    public FacilityAutomatedTransactionsWizardType getFacilityAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType target = null;
            // The index counts only children of this name, and a missing index throws.
            target = (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType)get_store().find_element_user(FACILITYAUTOMATEDTRANSACTIONS$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityAutomatedTransactions" element
     */
    public int sizeOfFacilityAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	return get_store().count_elements(FACILITYAUTOMATEDTRANSACTIONS$14);
        }
    }

    /**
     * Sets array of all "FacilityAutomatedTransactions" element
     */
    public void setFacilityAutomatedTransactionsArray(FacilityAutomatedTransactionsWizardType[] facilityAutomatedTransactionsArray)
    {
        check_orphaned();
        arraySetterHelper(facilityAutomatedTransactionsArray, FACILITYAUTOMATEDTRANSACTIONS$14);
    }

    /**
     * Sets ith "FacilityAutomatedTransactions" element
     */
    public void setFacilityAutomatedTransactionsArray(int i, FacilityAutomatedTransactionsWizardType facilityAutomatedTransactions)
    {
        // The short argument is kept the same as in the other single-element setters.
        generatedSetterHelperImpl(facilityAutomatedTransactions, FACILITYAUTOMATEDTRANSACTIONS$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityAutomatedTransactions" element
     */
    public FacilityAutomatedTransactionsWizardType insertNewFacilityAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType)get_store().insert_element_user(FACILITYAUTOMATEDTRANSACTIONS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityAutomatedTransactions" element
     */
    public FacilityAutomatedTransactionsWizardType addNewFacilityAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType)get_store().add_element_user(FACILITYAUTOMATEDTRANSACTIONS$14);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityAutomatedTransactions" element
     */
    public void removeFacilityAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one after the removal.
            get_store().remove_element(FACILITYAUTOMATEDTRANSACTIONS$14, i);
        }
    }

    /**
     * Gets array of all "FacilityBorrowers" elements
     */
    public FacilityBorrowersWizardType[] getFacilityBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FACILITYBORROWERS$16, targetList);
            // The array is sized to the list, so no borrowers gives a zero-length array.
            FacilityBorrowersWizardType[] result = new FacilityBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityBorrowers" element
     */
    public FacilityBorrowersWizardType getFacilityBorrowersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowersWizardType target = null;
            // A null result for index i becomes IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.FacilityBorrowersWizardType)get_store().find_element_user(FACILITYBORROWERS$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityBorrowers" element
     */
    public int sizeOfFacilityBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	return get_store().count_elements(FACILITYBORROWERS$16);
        }
    }

    /**
     * Sets array of all "FacilityBorrowers" element
     */
    public void setFacilityBorrowersArray(FacilityBorrowersWizardType[] facilityBorrowersArray)
    {
        check_orphaned();
        // The helper replaces the whole "FacilityBorrowers" sequence, and no lock is taken here.
        arraySetterHelper(facilityBorrowersArray, FACILITYBORROWERS$16);
    }

    /**
     * Sets ith "FacilityBorrowers" element
     */
    public void setFacilityBorrowersArray(int i, FacilityBorrowersWizardType facilityBorrowers)
    {
        generatedSetterHelperImpl(facilityBorrowers, FACILITYBORROWERS$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowers" element
     */
    public FacilityBorrowersWizardType insertNewFacilityBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowersWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowersWizardType)get_store().insert_element_user(FACILITYBORROWERS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowers" element
     */
    public FacilityBorrowersWizardType addNewFacilityBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowersWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowersWizardType)get_store().add_element_user(FACILITYBORROWERS$16);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityBorrowers" element
     */
    public void removeFacilityBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing while counting up skips the element that moves into the freed index.
            get_store().remove_element(FACILITYBORROWERS$16, i);
        }
    }

    /**
     * Gets array of all "FacilityGuarantees" elements
     */
    public FacilityGuaranteesWizardType[] getFacilityGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FACILITYGUARANTEES$18, targetList);
            // This is a new array on each call, holding the live element objects.
            FacilityGuaranteesWizardType[] result = new FacilityGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityGuarantees" element
     */
    public FacilityGuaranteesWizardType getFacilityGuaranteesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityGuaranteesWizardType target = null;
            // The index counts only "FacilityGuarantees" children.
            target = (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType)get_store().find_element_user(FACILITYGUARANTEES$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityGuarantees" element
     */
    public int sizeOfFacilityGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	return get_store().count_elements(FACILITYGUARANTEES$18);
        }
    }

    /**
     * Sets array of all "FacilityGuarantees" element
     */
    public void setFacilityGuaranteesArray(FacilityGuaranteesWizardType[] facilityGuaranteesArray)
    {
        check_orphaned();
        arraySetterHelper(facilityGuaranteesArray, FACILITYGUARANTEES$18);
    }

    /**
     * Sets ith "FacilityGuarantees" element
     */
    public void setFacilityGuaranteesArray(int i, FacilityGuaranteesWizardType facilityGuarantees)
    {
        generatedSetterHelperImpl(facilityGuarantees, FACILITYGUARANTEES$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityGuarantees" element
     */
    public FacilityGuaranteesWizardType insertNewFacilityGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityGuaranteesWizardType target = null;
            // The elements previously at i and after move up by one.
            target = (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType)get_store().insert_element_user(FACILITYGUARANTEES$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityGuarantees" element
     */
    public FacilityGuaranteesWizardType addNewFacilityGuarantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityGuaranteesWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType)get_store().add_element_user(FACILITYGUARANTEES$18);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityGuarantees" element
     */
    public void removeFacilityGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "FacilityGuarantees" elements move down by one.
            get_store().remove_element(FACILITYGUARANTEES$18, i);
        }
    }

    /**
     * Gets array of all "FacilityInternalRiskRatings" elements
     */
    public FacilityInternalRiskRatingsWizardType[] getFacilityInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FACILITYINTERNALRISKRATINGS$20, targetList);
            // A zero-length array means no "FacilityInternalRiskRatings" children were present.
            FacilityInternalRiskRatingsWizardType[] result = new FacilityInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityInternalRiskRatings" element
     */
    public FacilityInternalRiskRatingsWizardType getFacilityInternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType target = null;
            // A missing index throws instead of returning null.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType)get_store().find_element_user(FACILITYINTERNALRISKRATINGS$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityInternalRiskRatings" element
     */
    public int sizeOfFacilityInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	return get_store().count_elements(FACILITYINTERNALRISKRATINGS$20);
        }
    }

    /**
     * Sets array of all "FacilityInternalRiskRatings" element
     */
    public void setFacilityInternalRiskRatingsArray(FacilityInternalRiskRatingsWizardType[] facilityInternalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(facilityInternalRiskRatingsArray, FACILITYINTERNALRISKRATINGS$20);
    }

    /**
     * Sets ith "FacilityInternalRiskRatings" element
     */
    public void setFacilityInternalRiskRatingsArray(int i, FacilityInternalRiskRatingsWizardType facilityInternalRiskRatings)
    {
        generatedSetterHelperImpl(facilityInternalRiskRatings, FACILITYINTERNALRISKRATINGS$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInternalRiskRatings" element
     */
    public FacilityInternalRiskRatingsWizardType insertNewFacilityInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType)get_store().insert_element_user(FACILITYINTERNALRISKRATINGS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInternalRiskRatings" element
     */
    public FacilityInternalRiskRatingsWizardType addNewFacilityInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType)get_store().add_element_user(FACILITYINTERNALRISKRATINGS$20);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityInternalRiskRatings" element
     */
    public void removeFacilityInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one after the removal.
            get_store().remove_element(FACILITYINTERNALRISKRATINGS$20, i);
        }
    }

    /**
     * Gets array of all "FacilityMISCodes" elements
     */
    public FacilityMISCodesWizardType[] getFacilityMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store collects every "FacilityMISCodes" child into the list, in document order.
            get_store().find_all_element_users(FACILITYMISCODES$22, targetList);
            FacilityMISCodesWizardType[] result = new FacilityMISCodesWizardType[targetList.size()];
            // The array exactly matches the list size, so toArray fills it in place. It is
            // zero-length when the element is absent.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityMISCodes" element
     */
    public com.oblatro.liq.ws.api.FacilityMISCodesWizardType getFacilityMISCodesArray(int i)
    {
        // All store access happens while holding the shared monitor, so a read, count or edit
        // never sees another thread's half-finished change to the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, rather than working
            // on a tree it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityMISCodesWizardType target = null;
            // Index i counts only "FacilityMISCodes" elements and ignores siblings with other
            // names. The store yields null when i is outside 0..size-1.
            target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType)get_store().find_element_user(FACILITYMISCODES$22, i);
            // A null lookup becomes IndexOutOfBoundsException, so callers never receive null for a
            // bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityMISCodes" element
     */
    public int sizeOfFacilityMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with exactly this name are counted. For example, three
            // FacilityMISCodes and two FeePricing children give 3 here.
            return get_store().count_elements(FACILITYMISCODES$22);
        }
    }
    
    /**
     * Sets array of all "FacilityMISCodes" element
     */
    public void setFacilityMISCodesArray(com.oblatro.liq.ws.api.FacilityMISCodesWizardType[] facilityMISCodesArray)
    {
        check_orphaned();
        // Replaces every existing "FacilityMISCodes" element with the given array, in array order.
        // Extra old elements are removed and missing ones added, so the count afterwards equals
        // the array length.
        arraySetterHelper(facilityMISCodesArray, FACILITYMISCODES$22);
    }
    
    /**
     * Sets ith "FacilityMISCodes" element
     */
    public void setFacilityMISCodesArray(int i, com.oblatro.liq.ws.api.FacilityMISCodesWizardType facilityMISCodes)
    {
        // Copies the value into the existing ith element rather than inserting a new one, so i
        // must already be within 0..size-1. The ARRAYITEM kind selects this positional behaviour.
        generatedSetterHelperImpl(facilityMISCodes, FACILITYMISCODES$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityMISCodes" element
     */
    public com.oblatro.liq.ws.api.FacilityMISCodesWizardType insertNewFacilityMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityMISCodesWizardType target = null;
            // The new element goes before the current ith "FacilityMISCodes" element, and i equal
            // to the current size appends it. The caller fills in the returned element, which is
            // live and starts empty.
            target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType)get_store().insert_element_user(FACILITYMISCODES$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityMISCodes" element
     */
    public com.oblatro.liq.ws.api.FacilityMISCodesWizardType addNewFacilityMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityMISCodesWizardType target = null;
            // Placed after the last element of this name, so the schema order of differently named
            // siblings is kept; it is not simply put at the end of the parent.
            target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType)get_store().add_element_user(FACILITYMISCODES$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityMISCodes" element
     */
    public void removeFacilityMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. Removing by ascending index in a loop
            // therefore skips items, so remove from the highest index down.
            get_store().remove_element(FACILITYMISCODES$22, i);
        }
    }
    
    /**
     * Gets array of all "FacilitySublimits" elements
     */
    public com.oblatro.liq.ws.api.FacilitySublimitsWizardType[] getFacilitySublimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list first because the number of matches is not known before the
            // search.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYSUBLIMITS$24, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no matching elements
            // the result is an empty array, not null.
            com.oblatro.liq.ws.api.FacilitySublimitsWizardType[] result = new com.oblatro.liq.ws.api.FacilitySublimitsWizardType[targetList.size()];
            // The array is a new snapshot, but its entries are the live element objects. Editing
            // an entry edits the document, while changing the array itself does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilitySublimits" element
     */
    public com.oblatro.liq.ws.api.FacilitySublimitsWizardType getFacilitySublimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitsWizardType target = null;
            // Same positional lookup as for FacilityMISCodes: only "FacilitySublimits" elements
            // are counted towards i.
            target = (com.oblatro.liq.ws.api.FacilitySublimitsWizardType)get_store().find_element_user(FACILITYSUBLIMITS$24, i);
            if (target == null)
            {
                // Out-of-range i is reported here, never as a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilitySublimits" element
     */
    public int sizeOfFacilitySublimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYSUBLIMITS$24);
        }
    }
    
    /**
     * Sets array of all "FacilitySublimits" element
     */
    public void setFacilitySublimitsArray(com.oblatro.liq.ws.api.FacilitySublimitsWizardType[] facilitySublimitsArray)
    {
        check_orphaned();
        // The element count afterwards equals the array length; for example, passing two items
        // where five existed leaves two.
        arraySetterHelper(facilitySublimitsArray, FACILITYSUBLIMITS$24);
    }
    
    /**
     * Sets ith "FacilitySublimits" element
     */
    public void setFacilitySublimitsArray(int i, com.oblatro.liq.ws.api.FacilitySublimitsWizardType facilitySublimits)
    {
        // Overwrites the ith element in place, so use insertNewFacilitySublimits to grow the list
        // instead.
        generatedSetterHelperImpl(facilitySublimits, FACILITYSUBLIMITS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySublimits" element
     */
    public com.oblatro.liq.ws.api.FacilitySublimitsWizardType insertNewFacilitySublimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitsWizardType target = null;
            // i may equal the current size to append; any larger value is out of range.
            target = (com.oblatro.liq.ws.api.FacilitySublimitsWizardType)get_store().insert_element_user(FACILITYSUBLIMITS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySublimits" element
     */
    public com.oblatro.liq.ws.api.FacilitySublimitsWizardType addNewFacilitySublimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitsWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitsWizardType)get_store().add_element_user(FACILITYSUBLIMITS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilitySublimits" element
     */
    public void removeFacilitySublimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "FacilitySublimits" elements drop by one after this call.
            get_store().remove_element(FACILITYSUBLIMITS$24, i);
        }
    }
    
    /**
     * Gets array of all "FeePricing" elements
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType[] getFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "FeePricing" elements, in document order.
            get_store().find_all_element_users(FEEPRICING$26, targetList);
            com.oblatro.liq.ws.api.FeePricingWizardType[] result = new com.oblatro.liq.ws.api.FeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeePricing" element
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType getFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType target = null;
            // i is zero-based within "FeePricing" elements alone.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType)get_store().find_element_user(FEEPRICING$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeePricing" element
     */
    public int sizeOfFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEPRICING$26);
        }
    }
    
    /**
     * Sets array of all "FeePricing" element
     */
    public void setFeePricingArray(com.oblatro.liq.ws.api.FeePricingWizardType[] feePricingArray)
    {
        check_orphaned();
        // Passing an empty array removes every "FeePricing" element.
        arraySetterHelper(feePricingArray, FEEPRICING$26);
    }
    
    /**
     * Sets ith "FeePricing" element
     */
    public void setFeePricingArray(int i, com.oblatro.liq.ws.api.FeePricingWizardType feePricing)
    {
        // The ith element must already exist; this does not append.
        generatedSetterHelperImpl(feePricing, FEEPRICING$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricing" element
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType insertNewFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType target = null;
            // Later "FeePricing" elements move up one index, so indices held before this call
            // become stale.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType)get_store().insert_element_user(FEEPRICING$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricing" element
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType addNewFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.FeePricingWizardType)get_store().add_element_user(FEEPRICING$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeePricing" element
     */
    public void removeFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holding the monitor keeps the removal and the index shift it causes in one step for
            // other threads.
            get_store().remove_element(FEEPRICING$26, i);
        }
    }
    
    /**
     * Gets array of all "FxRevaluationSchedule" elements
     */
    public com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType[] getFxRevaluationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Order of the result follows the order of "FxRevaluationSchedule" elements in the
            // document.
            get_store().find_all_element_users(FXREVALUATIONSCHEDULE$28, targetList);
            com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType[] result = new com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FxRevaluationSchedule" element
     */
    public com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType getFxRevaluationScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType target = null;
            // i counts "FxRevaluationSchedule" elements only.
            target = (com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType)get_store().find_element_user(FXREVALUATIONSCHEDULE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FxRevaluationSchedule" element
     */
    public int sizeOfFxRevaluationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXREVALUATIONSCHEDULE$28);
        }
    }
    
    /**
     * Sets array of all "FxRevaluationSchedule" element
     */
    public void setFxRevaluationScheduleArray(com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType[] fxRevaluationScheduleArray)
    {
        check_orphaned();
        // Replaces the whole "FxRevaluationSchedule" list in array order.
        arraySetterHelper(fxRevaluationScheduleArray, FXREVALUATIONSCHEDULE$28);
    }
    
    /**
     * Sets ith "FxRevaluationSchedule" element
     */
    public void setFxRevaluationScheduleArray(int i, com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType fxRevaluationSchedule)
    {
        // Writes into the existing ith element rather than adding one.
        generatedSetterHelperImpl(fxRevaluationSchedule, FXREVALUATIONSCHEDULE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FxRevaluationSchedule" element
     */
    public com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType insertNewFxRevaluationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType target = null;
            // An index equal to the current count appends.
            target = (com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType)get_store().insert_element_user(FXREVALUATIONSCHEDULE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FxRevaluationSchedule" element
     */
    public com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType addNewFxRevaluationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType target = null;
            target = (com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType)get_store().add_element_user(FXREVALUATIONSCHEDULE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "FxRevaluationSchedule" element
     */
    public void removeFxRevaluationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "FxRevaluationSchedule" elements shift down one index.
            get_store().remove_element(FXREVALUATIONSCHEDULE$28, i);
        }
    }
    
    /**
     * Gets array of all "InterestPricing" elements
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType[] getInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A zero-length array comes back when no "InterestPricing" element exists.
            get_store().find_all_element_users(INTERESTPRICING$30, targetList);
            com.oblatro.liq.ws.api.InterestPricingWizardType[] result = new com.oblatro.liq.ws.api.InterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterestPricing" element
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType getInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType target = null;
            // Null from the store means i is past the last "InterestPricing" element.
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType)get_store().find_element_user(INTERESTPRICING$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterestPricing" element
     */
    public int sizeOfInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTPRICING$30);
        }
    }
    
    /**
     * Sets array of all "InterestPricing" element
     */
    public void setInterestPricingArray(com.oblatro.liq.ws.api.InterestPricingWizardType[] interestPricingArray)
    {
        check_orphaned();
        // Element count afterwards matches the array length.
        arraySetterHelper(interestPricingArray, INTERESTPRICING$30);
    }
    
    /**
     * Sets ith "InterestPricing" element
     */
    public void setInterestPricingArray(int i, com.oblatro.liq.ws.api.InterestPricingWizardType interestPricing)
    {
        // In-place update of an existing element at i.
        generatedSetterHelperImpl(interestPricing, INTERESTPRICING$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterestPricing" element
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType insertNewInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType target = null;
            // The returned element is already attached to the document.
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType)get_store().insert_element_user(INTERESTPRICING$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterestPricing" element
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType addNewInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType)get_store().add_element_user(INTERESTPRICING$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterestPricing" element
     */
    public void removeInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one.
            get_store().remove_element(INTERESTPRICING$30, i);
        }
    }
    
    /**
     * Gets array of all "LoanPurposes" elements
     */
    public com.oblatro.liq.ws.api.LoanPurposesWizardType[] getLoanPurposesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array over live "LoanPurposes" elements.
            get_store().find_all_element_users(LOANPURPOSES$32, targetList);
            com.oblatro.liq.ws.api.LoanPurposesWizardType[] result = new com.oblatro.liq.ws.api.LoanPurposesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoanPurposes" element
     */
    public com.oblatro.liq.ws.api.LoanPurposesWizardType getLoanPurposesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanPurposesWizardType target = null;
            // Only "LoanPurposes" elements count towards i.
            target = (com.oblatro.liq.ws.api.LoanPurposesWizardType)get_store().find_element_user(LOANPURPOSES$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoanPurposes" element
     */
    public int sizeOfLoanPurposesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANPURPOSES$32);
        }
    }
    
    /**
     * Sets array of all "LoanPurposes" element
     */
    public void setLoanPurposesArray(com.oblatro.liq.ws.api.LoanPurposesWizardType[] loanPurposesArray)
    {
        check_orphaned();
        // Replaces all "LoanPurposes" elements in array order.
        arraySetterHelper(loanPurposesArray, LOANPURPOSES$32);
    }
    
    /**
     * Sets ith "LoanPurposes" element
     */
    public void setLoanPurposesArray(int i, com.oblatro.liq.ws.api.LoanPurposesWizardType loanPurposes)
    {
        // i must be within 0..size-1.
        generatedSetterHelperImpl(loanPurposes, LOANPURPOSES$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanPurposes" element
     */
    public com.oblatro.liq.ws.api.LoanPurposesWizardType insertNewLoanPurposes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanPurposesWizardType target = null;
            // Inserts ahead of the current ith "LoanPurposes" element.
            target = (com.oblatro.liq.ws.api.LoanPurposesWizardType)get_store().insert_element_user(LOANPURPOSES$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoanPurposes" element
     */
    public com.oblatro.liq.ws.api.LoanPurposesWizardType addNewLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanPurposesWizardType target = null;
            target = (com.oblatro.liq.ws.api.LoanPurposesWizardType)get_store().add_element_user(LOANPURPOSES$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoanPurposes" element
     */
    public void removeLoanPurposes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "LoanPurposes" elements move down one index.
            get_store().remove_element(LOANPURPOSES$32, i);
        }
    }
    
    /**
     * Gets array of all "Messaging" elements
     */
    public com.oblatro.liq.ws.api.MessagingWizardType[] getMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array over live "Messaging" elements; empty when none exist.
            get_store().find_all_element_users(MESSAGING$34, targetList);
            com.oblatro.liq.ws.api.MessagingWizardType[] result = new com.oblatro.liq.ws.api.MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Messaging" element
     */
    public com.oblatro.liq.ws.api.MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            // Only "Messaging" elements count towards i.
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().find_element_user(MESSAGING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Messaging" element
     */
    public int sizeOfMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGING$34);
        }
    }
    
    /**
     * Sets array of all "Messaging" element
     */
    public void setMessagingArray(com.oblatro.liq.ws.api.MessagingWizardType[] messagingArray)
    {
        check_orphaned();
        // Replaces every "Messaging" element with the array contents.
        arraySetterHelper(messagingArray, MESSAGING$34);
    }
    
    /**
     * Sets ith "Messaging" element
     */
    public void setMessagingArray(int i, com.oblatro.liq.ws.api.MessagingWizardType messaging)
    {
        // Overwrites the existing ith element; it does not grow the list.
        generatedSetterHelperImpl(messaging, MESSAGING$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging" element
     */
    public com.oblatro.liq.ws.api.MessagingWizardType insertNewMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            // i equal to the current count appends.
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().insert_element_user(MESSAGING$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging" element
     */
    public com.oblatro.liq.ws.api.MessagingWizardType addNewMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().add_element_user(MESSAGING$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "Messaging" element
     */
    public void removeMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one.
            get_store().remove_element(MESSAGING$34, i);
        }
    }
    
    /**
     * Gets array of all "MultipleDraws" elements
     */
    public com.oblatro.liq.ws.api.MultipleDrawsWizardType[] getMultipleDrawsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array over live "MultipleDraws" elements.
            get_store().find_all_element_users(MULTIPLEDRAWS$36, targetList);
            com.oblatro.liq.ws.api.MultipleDrawsWizardType[] result = new com.oblatro.liq.ws.api.MultipleDrawsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MultipleDraws" element
     */
    public com.oblatro.liq.ws.api.MultipleDrawsWizardType getMultipleDrawsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MultipleDrawsWizardType target = null;
            // Only "MultipleDraws" elements count towards i.
            target = (com.oblatro.liq.ws.api.MultipleDrawsWizardType)get_store().find_element_user(MULTIPLEDRAWS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MultipleDraws" element
     */
    public int sizeOfMultipleDrawsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEDRAWS$36);
        }
    }
    
    /**
     * Sets array of all "MultipleDraws" element
     */
    public void setMultipleDrawsArray(com.oblatro.liq.ws.api.MultipleDrawsWizardType[] multipleDrawsArray)
    {
        check_orphaned();
        // The element count afterwards equals the array length.
        arraySetterHelper(multipleDrawsArray, MULTIPLEDRAWS$36);
    }
    
    /**
     * Sets ith "MultipleDraws" element
     */
    public void setMultipleDrawsArray(int i, com.oblatro.liq.ws.api.MultipleDrawsWizardType multipleDraws)
    {
        // i must refer to an existing "MultipleDraws" element.
        generatedSetterHelperImpl(multipleDraws, MULTIPLEDRAWS$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultipleDraws" element
     */
    public com.oblatro.liq.ws.api.MultipleDrawsWizardType insertNewMultipleDraws(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MultipleDrawsWizardType target = null;
            // Inserts ahead of the current ith element; i equal to the size appends.
            target = (com.oblatro.liq.ws.api.MultipleDrawsWizardType)get_store().insert_element_user(MULTIPLEDRAWS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultipleDraws" element
     */
    public com.oblatro.liq.ws.api.MultipleDrawsWizardType addNewMultipleDraws()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MultipleDrawsWizardType target = null;
            target = (com.oblatro.liq.ws.api.MultipleDrawsWizardType)get_store().add_element_user(MULTIPLEDRAWS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "MultipleDraws" element
     */
    public void removeMultipleDraws(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "MultipleDraws" elements shift down one index.
            get_store().remove_element(MULTIPLEDRAWS$36, i);
        }
    }
    
    /**
     * Gets array of all "Outstandings" elements
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType[] getOutstandingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "Outstandings" elements in document order into a fresh array; the array is
            // empty, not null, when there are none.
            get_store().find_all_element_users(OUTSTANDINGS$38, targetList);
            com.oblatro.liq.ws.api.OutstandingsWizardType[] result = new com.oblatro.liq.ws.api.OutstandingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Outstandings" element
     * 
     */
    @Override
    public OutstandingsWizardType getOutstandingsArray(final int i) {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            OutstandingsWizardType target = null;
            // The store returns the object of the schema type bound to this element name, so the
            // cast holds. It returns null when i is negative or not below the current count.
            target = (OutstandingsWizardType) get_store().find_element_user(
                    OUTSTANDINGS$38, i);
            // Null becomes an exception, so callers never receive null for a bad index. Valid
            // indexes run from 0 to sizeOfOutstandingsArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Outstandings" element
     * 
     */
    @Override
    public int sizeOfOutstandingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call takes the monitor on its own. A size read followed by an indexed get is
            // therefore not atomic, and another writer may change the count between them.
            return get_store().count_elements(OUTSTANDINGS$38);
        }
    }

    /**
     * Sets array of all "Outstandings" element
     */
    @Override
    public void setOutstandingsArray(final OutstandingsWizardType[] outstandingsArray) {
        // Runs outside a monitor block. The helper replaces every existing element of this name
        // with the given array, in array order.
        check_orphaned();
        arraySetterHelper(outstandingsArray, OUTSTANDINGS$38);
    }

    /**
     * Sets ith "Outstandings" element
     */
    @Override
    public void setOutstandingsArray(final int i,
            final OutstandingsWizardType outstandings) {
        // Kind 2 is the array-item mode of the XMLBeans setter helper. It overwrites the element
        // already at index i rather than appending, so i must point at an existing element.
        generatedSetterHelperImpl(outstandings, OUTSTANDINGS$38, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outstandings"
     * element
     * 
     */
    @Override
    public OutstandingsWizardType insertNewOutstandings(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType target = null;
            // Later elements of the same name move up one place. The returned object is backed by
            // the document, so filling it in edits the document directly.
            target = (OutstandingsWizardType) get_store().insert_element_user(
                    OUTSTANDINGS$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Outstandings"
     * element
     * 
     */
    @Override
    public OutstandingsWizardType addNewOutstandings() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType target = null;
            // Appends after the last element of this name. The new element starts empty and is
            // backed by the document.
            target = (OutstandingsWizardType) get_store().add_element_user(
                    OUTSTANDINGS$38);
            return target;
        }
    }

    /**
     * Removes the ith "Outstandings" element
     * 
     */
    @Override
    public void removeOutstandings(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. With elements a, b, c, removing index 0 and then
            // index 1 removes a and c. Removing from the highest index downward keeps the
            // remaining indexes stable.
            get_store().remove_element(OUTSTANDINGS$38, i);
        }
    }

    /**
     * Gets array of all "OverrideFacilityBorrowerRemittanceInstructions"
     * elements
     * 
     */
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType[] getOverrideFacilityBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A list is filled first because the number of matches is not known until the store
            // has been walked.
            final List<OverrideFacilityBorrowerRemittanceInstructionsWizardType> targetList = new ArrayList<OverrideFacilityBorrowerRemittanceInstructionsWizardType>();
            // Matches are collected in document order.
            get_store().find_all_element_users(
                    OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, targetList);
            // The array is sized exactly to the matches, so no matches gives a zero-length array,
            // never null. Replacing a slot of the returned array does not change the document,
            // because the array is built here.
            final OverrideFacilityBorrowerRemittanceInstructionsWizardType[] result = new OverrideFacilityBorrowerRemittanceInstructionsWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OverrideFacilityBorrowerRemittanceInstructions" element
     * 
     */
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType getOverrideFacilityBorrowerRemittanceInstructionsArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            // Same rule as the other indexed getters: null from the store means the index is out
            // of range.
            target = (OverrideFacilityBorrowerRemittanceInstructionsWizardType) get_store()
                    .find_element_user(
                            OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, i);
            // Turned into an exception so a missing element never reaches the caller as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OverrideFacilityBorrowerRemittanceInstructions"
     * element
     * 
     */
    @Override
    public int sizeOfOverrideFacilityBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh count per call; cache it only while no other writer can add or remove these
            // elements.
            return get_store().count_elements(
                    OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
        }
    }

    /**
     * Sets array of all "OverrideFacilityBorrowerRemittanceInstructions"
     * element
     */
    @Override
    public void setOverrideFacilityBorrowerRemittanceInstructionsArray(
            final OverrideFacilityBorrowerRemittanceInstructionsWizardType[] overrideFacilityBorrowerRemittanceInstructionsArray) {
        check_orphaned();
        // Replaces all remittance-instruction elements at once. An empty array leaves none.
        arraySetterHelper(overrideFacilityBorrowerRemittanceInstructionsArray,
                OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
    }

    /**
     * Sets ith "OverrideFacilityBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideFacilityBorrowerRemittanceInstructionsArray(
            final int i,
            final OverrideFacilityBorrowerRemittanceInstructionsWizardType overrideFacilityBorrowerRemittanceInstructions) {
        // Array-item mode again: i must already exist, this call does not grow the list.
        generatedSetterHelperImpl(overrideFacilityBorrowerRemittanceInstructions,
                OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OverrideFacilityBorrowerRemittanceInstructions" element
     * 
     */
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType insertNewOverrideFacilityBorrowerRemittanceInstructions(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            // Inserting at i pushes the element previously at i, and all after it, one index
            // higher.
            target = (OverrideFacilityBorrowerRemittanceInstructionsWizardType) get_store()
                    .insert_element_user(
                            OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OverrideFacilityBorrowerRemittanceInstructions" element
     * 
     */
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType addNewOverrideFacilityBorrowerRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideFacilityBorrowerRemittanceInstructionsWizardType) get_store()
                    .add_element_user(
                            OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
            return target;
        }
    }

    /**
     * Removes the ith "OverrideFacilityBorrowerRemittanceInstructions" element
     * 
     */
    @Override
    public void removeOverrideFacilityBorrowerRemittanceInstructions(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later remittance-instruction elements drop by one after this call.
            get_store().remove_element(
                    OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, i);
        }
    }

    /**
     * Gets array of all "PastDuePricing" elements
     * 
     */
    @Override
    public PastDuePricingWizardType[] getPastDuePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PastDuePricingWizardType> targetList = new ArrayList<PastDuePricingWizardType>();
            // Only PastDuePricing elements are gathered. Other element names in the same parent
            // are skipped.
            get_store().find_all_element_users(PASTDUEPRICING$42, targetList);
            // Zero matches gives an empty array, not null.
            final PastDuePricingWizardType[] result = new PastDuePricingWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PastDuePricing" element
     * 
     */
    @Override
    public PastDuePricingWizardType getPastDuePricingArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PastDuePricingWizardType target = null;
            target = (PastDuePricingWizardType) get_store().find_element_user(
                    PASTDUEPRICING$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PastDuePricing" element
     * 
     */
    @Override
    public int sizeOfPastDuePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASTDUEPRICING$42);
        }
    }

    /**
     * Sets array of all "PastDuePricing" element
     */
    @Override
    public void setPastDuePricingArray(final PastDuePricingWizardType[] pastDuePricingArray) {
        check_orphaned();
        arraySetterHelper(pastDuePricingArray, PASTDUEPRICING$42);
    }

    /**
     * Sets ith "PastDuePricing" element
     */
    @Override
    public void setPastDuePricingArray(final int i,
            final PastDuePricingWizardType pastDuePricing) {
        // Overwrites the existing PastDuePricing at i in place. Use insertNewPastDuePricing or
        // addNewPastDuePricing to grow the list.
        generatedSetterHelperImpl(pastDuePricing, PASTDUEPRICING$42, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PastDuePricing"
     * element
     * 
     */
    @Override
    public PastDuePricingWizardType insertNewPastDuePricing(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PastDuePricingWizardType target = null;
            target = (PastDuePricingWizardType) get_store()
                    .insert_element_user(PASTDUEPRICING$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PastDuePricing"
     * element
     * 
     */
    @Override
    public PastDuePricingWizardType addNewPastDuePricing() {
        synchronized (monitor()) {
            check_orphaned();
            PastDuePricingWizardType target = null;
            target = (PastDuePricingWizardType) get_store().add_element_user(
                    PASTDUEPRICING$42);
            return target;
        }
    }

    /**
     * Removes the ith "PastDuePricing" element
     * 
     */
    @Override
    public void removePastDuePricing(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PastDuePricing elements shift down by one index.
            get_store().remove_element(PASTDUEPRICING$42, i);
        }
    }

    /**
     * Gets array of all "RiskTypes" elements
     * 
     */
    @Override
    public RiskTypesWizardType[] getRiskTypesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RiskTypesWizardType> targetList = new ArrayList<RiskTypesWizardType>();
            // Document order is kept, so index k of the result matches getRiskTypesArray(k) while
            // nothing changes in between.
            get_store().find_all_element_users(RISKTYPES$44, targetList);
            final RiskTypesWizardType[] result = new RiskTypesWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RiskTypes" element
     * 
     */
    @Override
    public RiskTypesWizardType getRiskTypesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskTypesWizardType target = null;
            target = (RiskTypesWizardType) get_store().find_element_user(
                    RISKTYPES$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RiskTypes" element
     * 
     */
    @Override
    public int sizeOfRiskTypesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISKTYPES$44);
        }
    }

    /**
     * Sets array of all "RiskTypes" element
     */
    @Override
    public void setRiskTypesArray(final RiskTypesWizardType[] riskTypesArray) {
        check_orphaned();
        arraySetterHelper(riskTypesArray, RISKTYPES$44);
    }

    /**
     * Sets ith "RiskTypes" element
     */
    @Override
    public void setRiskTypesArray(final int i, final RiskTypesWizardType riskTypes) {
        // Same array-item mode: the element at i must exist already.
        generatedSetterHelperImpl(riskTypes, RISKTYPES$44, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskTypes"
     * element
     * 
     */
    @Override
    public RiskTypesWizardType insertNewRiskTypes(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskTypesWizardType target = null;
            target = (RiskTypesWizardType) get_store().insert_element_user(
                    RISKTYPES$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RiskTypes"
     * element
     * 
     */
    @Override
    public RiskTypesWizardType addNewRiskTypes() {
        synchronized (monitor()) {
            check_orphaned();
            RiskTypesWizardType target = null;
            target = (RiskTypesWizardType) get_store().add_element_user(
                    RISKTYPES$44);
            return target;
        }
    }

    /**
     * Removes the ith "RiskTypes" element
     * 
     */
    @Override
    public void removeRiskTypes(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later RiskTypes elements one place lower.
            get_store().remove_element(RISKTYPES$44, i);
        }
    }

    /**
     * Gets array of all "SblcIssuanceLimit" elements
     * 
     */
    @Override
    public SblcIssuanceLimitWizardType[] getSblcIssuanceLimitArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SblcIssuanceLimitWizardType> targetList = new ArrayList<SblcIssuanceLimitWizardType>();
            // Collects every SblcIssuanceLimit child in document order.
            get_store().find_all_element_users(SBLCISSUANCELIMIT$46, targetList);
            final SblcIssuanceLimitWizardType[] result = new SblcIssuanceLimitWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SblcIssuanceLimit" element
     * 
     */
    @Override
    public SblcIssuanceLimitWizardType getSblcIssuanceLimitArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            target = (SblcIssuanceLimitWizardType) get_store().find_element_user(
                    SBLCISSUANCELIMIT$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SblcIssuanceLimit" element
     * 
     */
    @Override
    public int sizeOfSblcIssuanceLimitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SBLCISSUANCELIMIT$46);
        }
    }

    /**
     * Sets array of all "SblcIssuanceLimit" element
     */
    @Override
    public void setSblcIssuanceLimitArray(
            final SblcIssuanceLimitWizardType[] sblcIssuanceLimitArray) {
        check_orphaned();
        arraySetterHelper(sblcIssuanceLimitArray, SBLCISSUANCELIMIT$46);
    }

    /**
     * Sets ith "SblcIssuanceLimit" element
     */
    @Override
    public void setSblcIssuanceLimitArray(final int i,
            final SblcIssuanceLimitWizardType sblcIssuanceLimit) {
        // Overwrites in place. It does not append when i equals the current size.
        generatedSetterHelperImpl(sblcIssuanceLimit, SBLCISSUANCELIMIT$46, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SblcIssuanceLimit"
     * element
     * 
     */
    @Override
    public SblcIssuanceLimitWizardType insertNewSblcIssuanceLimit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            target = (SblcIssuanceLimitWizardType) get_store()
                    .insert_element_user(SBLCISSUANCELIMIT$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SblcIssuanceLimit"
     * element
     * 
     */
    @Override
    public SblcIssuanceLimitWizardType addNewSblcIssuanceLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            target = (SblcIssuanceLimitWizardType) get_store().add_element_user(
                    SBLCISSUANCELIMIT$46);
            return target;
        }
    }

    /**
     * Removes the ith "SblcIssuanceLimit" element
     * 
     */
    @Override
    public void removeSblcIssuanceLimit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i each drop by one.
            get_store().remove_element(SBLCISSUANCELIMIT$46, i);
        }
    }

    /**
     * Gets array of all "UnsecuredBorrowingBases" elements
     * 
     */
    @Override
    public UnsecuredBorrowingBasesWizardType[] getUnsecuredBorrowingBasesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<UnsecuredBorrowingBasesWizardType> targetList = new ArrayList<UnsecuredBorrowingBasesWizardType>();
            // Collects every UnsecuredBorrowingBases child in document order.
            get_store().find_all_element_users(UNSECUREDBORROWINGBASES$48,
                    targetList);
            final UnsecuredBorrowingBasesWizardType[] result = new UnsecuredBorrowingBasesWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UnsecuredBorrowingBases" element
     * 
     */
    @Override
    public UnsecuredBorrowingBasesWizardType getUnsecuredBorrowingBasesArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            target = (UnsecuredBorrowingBasesWizardType) get_store()
                    .find_element_user(UNSECUREDBORROWINGBASES$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UnsecuredBorrowingBases" element
     * 
     */
    @Override
    public int sizeOfUnsecuredBorrowingBasesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNSECUREDBORROWINGBASES$48);
        }
    }

    /**
     * Sets array of all "UnsecuredBorrowingBases" element
     */
    @Override
    public void setUnsecuredBorrowingBasesArray(
            final UnsecuredBorrowingBasesWizardType[] unsecuredBorrowingBasesArray) {
        check_orphaned();
        arraySetterHelper(unsecuredBorrowingBasesArray, UNSECUREDBORROWINGBASES$48);
    }

    /**
     * Sets ith "UnsecuredBorrowingBases" element
     */
    @Override
    public void setUnsecuredBorrowingBasesArray(final int i,
            final UnsecuredBorrowingBasesWizardType unsecuredBorrowingBases) {
        // The element at i must already exist; this call never extends the list.
        generatedSetterHelperImpl(unsecuredBorrowingBases,
                UNSECUREDBORROWINGBASES$48, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnsecuredBorrowingBases"
     * element
     * 
     */
    @Override
    public UnsecuredBorrowingBasesWizardType insertNewUnsecuredBorrowingBases(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            target = (UnsecuredBorrowingBasesWizardType) get_store()
                    .insert_element_user(UNSECUREDBORROWINGBASES$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnsecuredBorrowingBases"
     * element
     * 
     */
    @Override
    public UnsecuredBorrowingBasesWizardType addNewUnsecuredBorrowingBases() {
        synchronized (monitor()) {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            target = (UnsecuredBorrowingBasesWizardType) get_store()
                    .add_element_user(UNSECUREDBORROWINGBASES$48);
            return target;
        }
    }

    /**
     * Removes the ith "UnsecuredBorrowingBases" element
     * 
     */
    @Override
    public void removeUnsecuredBorrowingBases(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later UnsecuredBorrowingBases elements move down one index.
            get_store().remove_element(UNSECUREDBORROWINGBASES$48, i);
        }
    }

    /**
     * Gets the "agreementDate" attribute
     */
    @Override
    public String getAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, which callers can tell apart from a present but
            // empty value.
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$50);
            if (target == null) {
                return null;
            }
            // The raw lexical text is returned with no conversion to a date type, so its format is
            // whatever the document holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    @Override
    public FacilitiesWizardType.AgreementDate xgetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.AgreementDate target = null;
            // Null when the attribute is absent. Unlike the string getter, this gives the typed
            // value object.
            target = (FacilitiesWizardType.AgreementDate) get_store()
                    .find_attribute_user(AGREEMENTDATE$50);
            return target;
        }
    }

    /**
     * True if has "agreementDate" attribute
     */
    @Override
    public boolean isSetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only and never creates the attribute.
            return get_store().find_attribute_user(AGREEMENTDATE$50) != null;
        }
    }

    /**
     * Sets the "agreementDate" attribute
     */
    @Override
    public void setAgreementDate(final String agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute and creates one only when missing, so repeated calls
            // keep a single agreementDate attribute rather than adding more.
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$50);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        AGREEMENTDATE$50);
            }
            // The text is stored as given. No date format is applied in this method.
            target.setStringValue(agreementDate);
        }
    }

    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    @Override
    public void xsetAgreementDate(final FacilitiesWizardType.AgreementDate agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.AgreementDate target = null;
            target = (FacilitiesWizardType.AgreementDate) get_store()
                    .find_attribute_user(AGREEMENTDATE$50);
            if (target == null) {
                // Created only when absent, so target is never null at the set call below.
                target = (FacilitiesWizardType.AgreementDate) get_store()
                        .add_attribute_user(AGREEMENTDATE$50);
            }
            // Writes into the attribute held by this store, which was created above if it was
            // missing.
            target.set(agreementDate);
        }
    }

    /**
     * Unsets the "agreementDate" attribute
     */
    @Override
    public void unsetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAgreementDate returns null and isSetAgreementDate returns false until
            // the next set.
            get_store().remove_attribute(AGREEMENTDATE$50);
        }
    }

    /**
     * Gets the "ansiId" attribute
     */
    @Override
    public String getAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute means null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$52);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ansiId" attribute
     */
    @Override
    public FacilitiesWizardType.AnsiId xgetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.AnsiId target = null;
            // Null when ansiId is absent; otherwise the typed value object held by the store.
            target = (FacilitiesWizardType.AnsiId) get_store().find_attribute_user(
                    ANSIID$52);
            return target;
        }
    }

    /**
     * True if has "ansiId" attribute
     */
    @Override
    public boolean isSetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute is not created.
            return get_store().find_attribute_user(ANSIID$52) != null;
        }
    }

    /**
     * Sets the "ansiId" attribute
     */
    @Override
    public void setAnsiId(final String ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up first so that an existing ansiId is overwritten rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$52);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ANSIID$52);
            }
            // Stored as the attribute's lexical text without further conversion here.
            target.setStringValue(ansiId);
        }
    }
    
    /**
     * Sets (as xml) the "ansiId" attribute
     */
    public void xsetAnsiId(com.oblatro.liq.ws.api.FacilitiesWizardType.AnsiId ansiId)
    {
        // The store's monitor is held across the whole find, add and set sequence. Without it, two
        // threads could both find the attribute absent and both try to add it.
        synchronized (monitor())
        {
            // The orphan check runs first and inside the lock, so no lookup or write reaches the
            // store of an object that has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.AnsiId target = null;
            // Looking the attribute up first means an existing one is reused. The add below runs
            // only when the attribute is absent, so the document never holds the name twice.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AnsiId)get_store().find_attribute_user(ANSIID$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AnsiId)get_store().add_attribute_user(ANSIID$52);
            }
            // The value of the passed object is copied into the attribute the store holds. The
            // argument itself is not attached, so later changes to it do not reach this document.
            target.set(ansiId);
        }
    }
    
    /**
     * Unsets the "ansiId" attribute
     */
    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing drops the attribute from the document entirely. Afterwards the xml getter
            // returns null, which is not the same as holding an empty value.
            get_store().remove_attribute(ANSIID$52);
        }
    }
    
    /**
     * Gets the "autoGenIndicator" attribute
     */
    public java.lang.String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            if (target == null)
            {
                // An absent attribute reads as null rather than an empty string. This keeps "not
                // present" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoGenIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            // This returns the object the store itself holds, not a copy, so changes made through
            // it alter this attribute. It is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "autoGenIndicator" attribute
     */
    public boolean isSetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(AUTOGENINDICATOR$54) != null;
        }
    }
    
    /**
     * Sets the "autoGenIndicator" attribute
     */
    public void setAutoGenIndicator(java.lang.String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            if (target == null)
            {
                // The attribute is created only when absent. Repeated calls therefore overwrite
                // the one existing attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$54);
            }
            // The string is stored as given. Callers wanting the attribute gone should use
            // unsetAutoGenIndicator, which removes it outright.
            target.setStringValue(autoGenIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            if (target == null)
            {
                // The attribute is created on first use, so xset works the same whether or not the
                // attribute was present before.
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$54);
            }
            target.set(autoGenIndicator);
        }
    }
    
    /**
     * Unsets the "autoGenIndicator" attribute
     */
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, both getters return null and isSetAutoGenIndicator returns false
            // until a setter runs again.
            get_store().remove_attribute(AUTOGENINDICATOR$54);
        }
    }
    
    /**
     * Gets the "autoReleaseIndicator" attribute
     */
    public java.lang.String getAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            if (target == null)
            {
                // As with the other string getters, absence is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoReleaseIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            // This is the live attribute object from the store, or null when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "autoReleaseIndicator" attribute
     */
    public boolean isSetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$56) != null;
        }
    }
    
    /**
     * Sets the "autoReleaseIndicator" attribute
     */
    public void setAutoReleaseIndicator(java.lang.String autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            if (target == null)
            {
                // Reuse the existing attribute when there is one. A new one is added only on first
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$56);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoReleaseIndicator" attribute
     */
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$56);
            }
            // The value of the argument is copied in, so the caller keeps its own object unchanged
            // and unattached.
            target.set(autoReleaseIndicator);
        }
    }
    
    /**
     * Unsets the "autoReleaseIndicator" attribute
     */
    public void unsetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed from the store, so isSetAutoReleaseIndicator reports false
            // afterwards.
            get_store().remove_attribute(AUTORELEASEINDICATOR$56);
        }
    }
    
    /**
     * Gets the "collateralGroupAppliesIndicator" attribute
     */
    public java.lang.String getCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null)
            {
                // Null here means the attribute is not in the document at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            // The object returned is held by the store, so edits through it write straight into
            // this attribute.
            return target;
        }
    }
    
    /**
     * True if has "collateralGroupAppliesIndicator" attribute
     */
    public boolean isSetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58) != null;
        }
    }
    
    /**
     * Sets the "collateralGroupAppliesIndicator" attribute
     */
    public void setCollateralGroupAppliesIndicator(java.lang.String collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null)
            {
                // Same find-then-add rule as the other setters: one attribute per name, created on
                // first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public void xsetCollateralGroupAppliesIndicator(com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            }
            // This copies the argument's value into the stored attribute rather than linking the
            // argument itself.
            target.set(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Unsets the "collateralGroupAppliesIndicator" attribute
     */
    public void unsetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the string getter return null on later reads.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$58);
        }
    }
    
    /**
     * Gets the "commitment" attribute
     */
    public java.math.BigDecimal getCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITMENT$60);
            if (target == null)
            {
                // An absent commitment returns null, not zero. Callers must check for null before
                // doing arithmetic on the result.
                return null;
            }
            // The stored text is read back as a BigDecimal, so fractional amounts are kept rather
            // than rounded to a floating value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "commitment" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment xgetCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment)get_store().find_attribute_user(COMMITMENT$60);
            // The returned object is live in the store, so setting a value on it changes the
            // commitment held by this document.
            return target;
        }
    }
    
    /**
     * Sets the "commitment" attribute
     */
    public void setCommitment(java.math.BigDecimal commitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITMENT$60);
            if (target == null)
            {
                // The attribute is created only on first write. Later calls replace the value of
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMITMENT$60);
            }
            // The decimal is written through the store as given, with no rounding done in this
            // class.
            target.setBigDecimalValue(commitment);
        }
    }
    
    /**
     * Sets (as xml) the "commitment" attribute
     */
    public void xsetCommitment(com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment commitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment)get_store().find_attribute_user(COMMITMENT$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Commitment)get_store().add_attribute_user(COMMITMENT$60);
            }
            // The argument's value is copied into the stored commitment. The argument object
            // itself stays separate from the document.
            target.set(commitment);
        }
    }
    
    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    public java.lang.String getCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null)
            {
                // Null marks an absent attribute, so callers can tell it apart from an empty
                // indicator.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            // This is the store's own attribute object, or null if the attribute was never set.
            return target;
        }
    }
    
    /**
     * True if has "communityReinvestmentActIndicator" attribute
     */
    public boolean isSetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62) != null;
        }
    }
    
    /**
     * Sets the "communityReinvestmentActIndicator" attribute
     */
    public void setCommunityReinvestmentActIndicator(java.lang.String communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null)
            {
                // Looking the attribute up first keeps a single attribute of this name in the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public void xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            }
            // This copies the value in, so later changes to the argument do not affect the
            // document.
            target.set(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     */
    public void unsetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the string getter returns null and the presence check returns false.
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$62);
        }
    }
    
    /**
     * Gets the "compensatingBalancesRequiredIndicator" attribute
     */
    public java.lang.String getCompensatingBalancesRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compensatingBalancesRequiredIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator xgetCompensatingBalancesRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator)get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            // The returned object is the one held in the store, so it is live and edits through it
            // are saved.
            return target;
        }
    }
    
    /**
     * True if has "compensatingBalancesRequiredIndicator" attribute
     */
    public boolean isSetCompensatingBalancesRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64) != null;
        }
    }
    
    /**
     * Sets the "compensatingBalancesRequiredIndicator" attribute
     */
    public void setCompensatingBalancesRequiredIndicator(java.lang.String compensatingBalancesRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null)
            {
                // The attribute is added only when absent, so it is reused on every later write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            }
            target.setStringValue(compensatingBalancesRequiredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "compensatingBalancesRequiredIndicator" attribute
     */
    public void xsetCompensatingBalancesRequiredIndicator(com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator compensatingBalancesRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator)get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CompensatingBalancesRequiredIndicator)get_store().add_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            }
            // The value is copied from the argument into the attribute the store holds.
            target.set(compensatingBalancesRequiredIndicator);
        }
    }
    
    /**
     * Unsets the "compensatingBalancesRequiredIndicator" attribute
     */
    public void unsetCompensatingBalancesRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute so it no longer appears in the document.
            get_store().remove_attribute(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
        }
    }
    
    /**
     * Gets the "consolidationType" attribute
     */
    public java.lang.String getConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null)
            {
                // Null is returned when the attribute is not present in the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            // This is the stored attribute object itself, not a copy, or null when the attribute
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "consolidationType" attribute
     */
    public boolean isSetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. An empty value still counts as set.
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$66) != null;
        }
    }
    
    /**
     * Sets the "consolidationType" attribute
     */
    public void setConsolidationType(java.lang.String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null)
            {
                // The attribute is created on first write and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$66);
            }
            target.setStringValue(consolidationType);
        }
    }
    
    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    public void xsetConsolidationType(com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$66);
            }
            // The argument's value is copied, not the argument object itself.
            target.set(consolidationType);
        }
    }
    
    /**
     * Unsets the "consolidationType" attribute
     */
    public void unsetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed, so later reads return null.
            get_store().remove_attribute(CONSOLIDATIONTYPE$66);
        }
    }
    
    /**
     * Gets the "createThisFacility" attribute
     */
    public java.lang.String getCreateThisFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATETHISFACILITY$68);
            if (target == null)
            {
                // An absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createThisFacility" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility xgetCreateThisFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility)get_store().find_attribute_user(CREATETHISFACILITY$68);
            // The object returned is live in the store, so changes made through it alter this
            // attribute.
            return target;
        }
    }
    
    /**
     * Sets the "createThisFacility" attribute
     */
    public void setCreateThisFacility(java.lang.String createThisFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATETHISFACILITY$68);
            if (target == null)
            {
                // Same rule as the other setters: find the attribute first, and add it only when
                // it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATETHISFACILITY$68);
            }
            target.setStringValue(createThisFacility);
        }
    }
    
    /**
     * Sets (as xml) the "createThisFacility" attribute
     */
    public void xsetCreateThisFacility(com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility createThisFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility)get_store().find_attribute_user(CREATETHISFACILITY$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.CreateThisFacility)get_store().add_attribute_user(CREATETHISFACILITY$68);
            }
            // The value is copied into the stored attribute, leaving the argument detached from
            // the document.
            target.set(createThisFacility);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$70);
            if (target == null)
            {
                // An absent currency is returned as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Currency)get_store().find_attribute_user(CURRENCY$70);
            // This is the store's own attribute object, or null when no currency is set.
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$70);
            if (target == null)
            {
                // The attribute is created only on first write, so repeated calls replace the
                // value of the one existing currency attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$70);
            }
            target.setStringValue(currency);
        }
    }

    @Override
    public void xsetCurrency(Currency currency) {
        // The lock is the store's monitor rather than this object, so it also orders this call
        // against other objects that share the same store. Keep every new accessor inside this
        // block, or it could race with the find-then-add sequence in the setters.
        synchronized (monitor()) {
            // This must run before get_store() is touched, so that an object detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            FacilitiesWizardType.Currency target = null;
            // The cast assumes the store builds this attribute as the Currency type. If the store
            // produces a different type for this name, this line throws ClassCastException.
            target = (FacilitiesWizardType.Currency)get_store().find_attribute_user(CURRENCY$70);
            // Add the attribute only when the lookup found none. An element cannot hold two
            // attributes with the same name, so this step keeps exactly one node per name. Calling
            // add unconditionally would break that rule.
            if (target == null) {
                target = (FacilitiesWizardType.Currency)get_store().add_attribute_user(CURRENCY$70);
            }
            target.set(currency);
        }
    }

    @Override
    public java.lang.String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$72);
            // An absent attribute yields null rather than an empty string. Callers can therefore
            // tell "never set" apart from "set to empty", a difference isSetCusipNumber also
            // reports.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.CusipNumber xgetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.CusipNumber target = null;
            // This returns the node held by the store itself, or null when the attribute is
            // absent. A value set on the returned node therefore changes this element directly.
            target = (FacilitiesWizardType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$72);
            return target;
        }
    }

    @Override
    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the attribute node exists, including after it was set to an
            // empty string.
            return get_store().find_attribute_user(CUSIPNUMBER$72) != null;
        }
    }

    @Override
    public void setCusipNumber(java.lang.String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This step reuses the existing node, so repeated calls overwrite the value instead of
            // adding attributes. The first call on an element without this attribute creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$72);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$72);
            }
            target.setStringValue(cusipNumber);
        }
    }

    /**
     * This sets the value from a typed node. It follows the same find-or-add order as
     * setCusipNumber, so both paths leave a single attribute.
     */
    @Override
    public void xsetCusipNumber(FacilitiesWizardType.CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.CusipNumber target = null;
            target = (FacilitiesWizardType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$72);
            if (target == null) {
                target = (FacilitiesWizardType.CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$72);
            }
            target.set(cusipNumber);
        }
    }

    @Override
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getCusipNumber and xgetCusipNumber return null and isSetCusipNumber
            // returns false until one of the setters runs again.
            get_store().remove_attribute(CUSIPNUMBER$72);
        }
    }

    @Override
    public java.lang.String getDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute returns null here as well. The date is handed back exactly as
            // the stored text, with no parsing or checking.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.DelayedTriggerDate xgetDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DelayedTriggerDate target = null;
            target = (FacilitiesWizardType.DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            return target;
        }
    }

    @Override
    public boolean isSetDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DELAYEDTRIGGERDATE$74) != null;
        }
    }

    @Override
    public void setDelayedTriggerDate(java.lang.String delayedTriggerDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is stored as given. This method does not check it against any date
            // format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELAYEDTRIGGERDATE$74);
            }
            target.setStringValue(delayedTriggerDate);
        }
    }

    @Override
    public void xsetDelayedTriggerDate(FacilitiesWizardType.DelayedTriggerDate delayedTriggerDate) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DelayedTriggerDate target = null;
            target = (FacilitiesWizardType.DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            if (target == null) {
                target = (FacilitiesWizardType.DelayedTriggerDate)get_store().add_attribute_user(DELAYEDTRIGGERDATE$74);
            }
            target.set(delayedTriggerDate);
        }
    }

    @Override
    public void unsetDelayedTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DELAYEDTRIGGERDATE$74);
        }
    }

    @Override
    public java.lang.String getDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is returned as raw text, not as a boolean. Callers must compare the
            // string themselves, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.DoNotMailIndicator xgetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DoNotMailIndicator target = null;
            target = (FacilitiesWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            return target;
        }
    }

    @Override
    public boolean isSetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DONOTMAILINDICATOR$76) != null;
        }
    }

    @Override
    public void setDoNotMailIndicator(java.lang.String doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is stored as given. This method does not narrow it to a fixed set of
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$76);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }

    @Override
    public void xsetDoNotMailIndicator(FacilitiesWizardType.DoNotMailIndicator doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DoNotMailIndicator target = null;
            target = (FacilitiesWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null) {
                target = (FacilitiesWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$76);
            }
            target.set(doNotMailIndicator);
        }
    }

    @Override
    public void unsetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DONOTMAILINDICATOR$76);
        }
    }

    @Override
    public java.lang.String getDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the mail indicator, this returns the raw text, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DoNotPrintIndicator target = null;
            target = (FacilitiesWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            return target;
        }
    }

    @Override
    public boolean isSetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$78) != null;
        }
    }

    @Override
    public void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$78);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }

    @Override
    public void xsetDoNotPrintIndicator(FacilitiesWizardType.DoNotPrintIndicator doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.DoNotPrintIndicator target = null;
            target = (FacilitiesWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null) {
                target = (FacilitiesWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$78);
            }
            target.set(doNotPrintIndicator);
        }
    }

    @Override
    public void unsetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DONOTPRINTINDICATOR$78);
        }
    }

    @Override
    public java.lang.String getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The duration is returned as raw text. Units are not checked or converted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.Duration xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.Duration target = null;
            target = (FacilitiesWizardType.Duration)get_store().find_attribute_user(DURATION$80);
            return target;
        }
    }

    @Override
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$80) != null;
        }
    }

    @Override
    public void setDuration(java.lang.String duration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is written unchanged. Any format rules are left to the typed Duration
            // node or to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$80);
            }
            target.setStringValue(duration);
        }
    }

    @Override
    public void xsetDuration(FacilitiesWizardType.Duration duration) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.Duration target = null;
            target = (FacilitiesWizardType.Duration)get_store().find_attribute_user(DURATION$80);
            if (target == null) {
                target = (FacilitiesWizardType.Duration)get_store().add_attribute_user(DURATION$80);
            }
            target.set(duration);
        }
    }

    @Override
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DURATION$80);
        }
    }

    @Override
    public java.lang.String getEarlyDaysDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when the attribute is absent, and otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.EarlyDaysDate xgetEarlyDaysDate() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.EarlyDaysDate target = null;
            target = (FacilitiesWizardType.EarlyDaysDate)get_store().find_attribute_user(EARLYDAYSDATE$82);
            return target;
        }
    }

    @Override
    public boolean isSetEarlyDaysDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EARLYDAYSDATE$82) != null;
        }
    }

    @Override
    public void setEarlyDaysDate(java.lang.String earlyDaysDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYDAYSDATE$82);
            }
            target.setStringValue(earlyDaysDate);
        }
    }

    @Override
    public void xsetEarlyDaysDate(FacilitiesWizardType.EarlyDaysDate earlyDaysDate) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.EarlyDaysDate target = null;
            target = (FacilitiesWizardType.EarlyDaysDate)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null) {
                target = (FacilitiesWizardType.EarlyDaysDate)get_store().add_attribute_user(EARLYDAYSDATE$82);
            }
            target.set(earlyDaysDate);
        }
    }

    @Override
    public void unsetEarlyDaysDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLYDAYSDATE$82);
        }
    }

    @Override
    public java.lang.String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when the attribute is absent, and otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.EffectiveDate target = null;
            target = (FacilitiesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$84);
            return target;
        }
    }

    /**
     * This creates the attribute on first use and overwrites it afterwards. The class offers no
     * isSet or unset for this property, so once written it can only be replaced, not removed,
     * through this type.
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$84);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * This uses the same single-node rule as setEffectiveDate, with the value taken from a typed
     * node.
     */
    @Override
    public void xsetEffectiveDate(FacilitiesWizardType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.EffectiveDate target = null;
            target = (FacilitiesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null) {
                target = (FacilitiesWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$84);
            }
            target.set(effectiveDate);
        }
    }

    @Override
    public java.lang.String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when the attribute is absent, so an element without an id cannot
            // be told apart from a failed lookup by this value alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.ElementId target = null;
            target = (FacilitiesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$86);
            return target;
        }
    }

    @Override
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$86) != null;
        }
    }

    @Override
    public void setElementId(java.lang.String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This overwrites any existing id in place and never creates a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$86);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(FacilitiesWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.ElementId target = null;
            target = (FacilitiesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null) {
                target = (FacilitiesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$86);
            }
            target.set(elementId);
        }
    }

    @Override
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$86);
        }
    }

    @Override
    public java.lang.String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when the attribute is absent. An empty string means the attribute
            // is present but holds no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.ErrorMessage target = null;
            target = (FacilitiesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$88);
            return target;
        }
    }

    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$88) != null;
        }
    }

    @Override
    public void setErrorMessage(java.lang.String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The message text is stored unchanged, and an existing message is replaced rather
            // than appended to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$88);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(FacilitiesWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.ErrorMessage target = null;
            target = (FacilitiesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null) {
                target = (FacilitiesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$88);
            }
            target.set(errorMessage);
        }
    }

    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetErrorMessage false. This is different from setting
            // an empty message, which keeps the attribute present.
            get_store().remove_attribute(ERRORMESSAGE$88);
        }
    }

    @Override
    public java.lang.String getEvergreenType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when the attribute is absent, and otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilitiesWizardType.EvergreenType xgetEvergreenType() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.EvergreenType target = null;
            // This is the live attribute node when one exists. The class has no setter for this
            // property, so a value can be changed through this returned node.
            target = (FacilitiesWizardType.EvergreenType)get_store().find_attribute_user(EVERGREENTYPE$90);
            return target;
        }
    }

    @Override
    public boolean isSetEvergreenType() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the attribute node exists, whatever text it holds.
            return get_store().find_attribute_user(EVERGREENTYPE$90) != null;
        }
    }


    /**
     * Sets the "evergreenType" attribute
     */
    @Override
    public void setEvergreenType(java.lang.String evergreenType)
    {
        // Every accessor holds monitor() for its whole body. The lookup, the optional add and the
        // write below therefore form one step, and cannot interleave with another writer that uses
        // the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that is no longer attached to a live store
            // is rejected before anything is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite the one existing attribute
            // instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null)
            {
                // The attribute is created only when absent. It is added before the value is
                // written, so if the write below fails, the new attribute stays in the store
                // without the requested value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVERGREENTYPE$90);
            }
            // The value is stored as the attribute's text. This method itself does no checking of
            // the string.
            target.setStringValue(evergreenType);
        }
    }

    /**
     * Sets (as xml) the "evergreenType" attribute
     */
    @Override
    public void xsetEvergreenType(com.oblatro.liq.ws.api.FacilitiesWizardType.EvergreenType evergreenType)
    {
        // This is the typed counterpart of setEvergreenType. It follows the same find-or-add
        // order, so mixing the two setters still leaves a single evergreenType attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.EvergreenType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.EvergreenType)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.EvergreenType)get_store().add_attribute_user(EVERGREENTYPE$90);
            }
            // The value is written into the store-held attribute found or created above, not
            // appended beside it.
            target.set(evergreenType);
        }
    }

    /**
     * Unsets the "evergreenType" attribute
     */
    @Override
    public void unsetEvergreenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the XML altogether, which is different from setting it to
            // an empty string.
            get_store().remove_attribute(EVERGREENTYPE$90);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    @Override
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null)
            {
                // An absent attribute gives null. This keeps "not set" distinct from an attribute
                // that is present with an empty value.
                return null;
            }
            // The raw text is returned as stored. Although the name says date, no date parsing
            // happens here, so format checks rest with the caller or the typed xgetExpiryDate
            // view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$92);
            // Returns null when the attribute is absent. Otherwise it returns the object the store
            // itself holds for this attribute, passed through without copying.
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    @Override
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute whose text is empty still counts as set, and
            // getExpiryDate would then return an empty string rather than null.
            return get_store().find_attribute_user(EXPIRYDATE$92) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    @Override
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add rule as the other setters: at most one expiryDate attribute
            // exists after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$92);
            }
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    @Override
    public void xsetExpiryDate(com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate target = null;
            // The lookup and the add both use EXPIRYDATE$92, so a value set here is the one
            // getExpiryDate and isSetExpiryDate see.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$92);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    @Override
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetExpiryDate returns false and both getters return null until a
            // setter adds the attribute again.
            get_store().remove_attribute(EXPIRYDATE$92);
        }
    }

    /**
     * Gets the "extensionCapDate" attribute
     */
    @Override
    public java.lang.String getExtensionCapDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            if (target == null)
            {
                // Null here means the attribute is absent, not that the cap date is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionCapDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate xgetExtensionCapDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate)get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            return target;
        }
    }

    /**
     * True if has "extensionCapDate" attribute
     */
    @Override
    public boolean isSetExtensionCapDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence, not content, so the rule is the same as isSetExpiryDate.
            return get_store().find_attribute_user(EXTENSIONCAPDATE$94) != null;
        }
    }

    /**
     * Sets the "extensionCapDate" attribute
     */
    @Override
    public void setExtensionCapDate(java.lang.String extensionCapDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            if (target == null)
            {
                // The attribute is created on first set, so an unset bean only gains
                // extensionCapDate when a caller writes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONCAPDATE$94);
            }
            target.setStringValue(extensionCapDate);
        }
    }

    /**
     * Sets (as xml) the "extensionCapDate" attribute
     */
    @Override
    public void xsetExtensionCapDate(com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate extensionCapDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate)get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCapDate)get_store().add_attribute_user(EXTENSIONCAPDATE$94);
            }
            target.set(extensionCapDate);
        }
    }

    /**
     * Unsets the "extensionCapDate" attribute
     */
    @Override
    public void unsetExtensionCapDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops extensionCapDate entirely. Any other extension attribute on this bean is left
            // unchanged.
            get_store().remove_attribute(EXTENSIONCAPDATE$94);
        }
    }

    /**
     * Gets the "extensionCategory" attribute
     */
    @Override
    public java.lang.String getExtensionCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null)
            {
                // A missing extensionCategory reads as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionCategory" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory xgetExtensionCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory)get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            return target;
        }
    }

    /**
     * True if has "extensionCategory" attribute
     */
    @Override
    public boolean isSetExtensionCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONCATEGORY$96) != null;
        }
    }

    /**
     * Sets the "extensionCategory" attribute
     */
    @Override
    public void setExtensionCategory(java.lang.String extensionCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONCATEGORY$96);
            }
            // The category is kept as plain attribute text. The string setter does not restrict
            // its values; the typed xsetExtensionCategory is the variant that takes the schema
            // type.
            target.setStringValue(extensionCategory);
        }
    }

    /**
     * Sets (as xml) the "extensionCategory" attribute
     */
    @Override
    public void xsetExtensionCategory(com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory extensionCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory)get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionCategory)get_store().add_attribute_user(EXTENSIONCATEGORY$96);
            }
            target.set(extensionCategory);
        }
    }

    /**
     * Unsets the "extensionCategory" attribute
     */
    @Override
    public void unsetExtensionCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only extensionCategory. extensionFrequency and the notice attributes are
            // independent and stay as they are.
            get_store().remove_attribute(EXTENSIONCATEGORY$96);
        }
    }

    /**
     * Gets the "extensionFrequency" attribute
     */
    @Override
    public java.lang.String getExtensionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null)
            {
                return null;
            }
            // The frequency is returned as stored text, with no conversion, and null when the
            // attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionFrequency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency xgetExtensionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency)get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            return target;
        }
    }

    /**
     * True if has "extensionFrequency" attribute
     */
    @Override
    public boolean isSetExtensionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONFREQUENCY$98) != null;
        }
    }

    /**
     * Sets the "extensionFrequency" attribute
     */
    @Override
    public void setExtensionFrequency(java.lang.String extensionFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONFREQUENCY$98);
            }
            target.setStringValue(extensionFrequency);
        }
    }

    /**
     * Sets (as xml) the "extensionFrequency" attribute
     */
    @Override
    public void xsetExtensionFrequency(com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency extensionFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency)get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionFrequency)get_store().add_attribute_user(EXTENSIONFREQUENCY$98);
            }
            // Writes into the single extensionFrequency attribute, which the lookup above either
            // found or created.
            target.set(extensionFrequency);
        }
    }

    /**
     * Unsets the "extensionFrequency" attribute
     */
    @Override
    public void unsetExtensionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONFREQUENCY$98);
        }
    }

    /**
     * Gets the "extensionNoticeDate" attribute
     */
    @Override
    public java.lang.String getExtensionNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null)
            {
                // Null means no notice date is present. Callers that need to tell "absent" from
                // "blank" should rely on this or on isSetExtensionNoticeDate.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionNoticeDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate xgetExtensionNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate)get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            return target;
        }
    }

    /**
     * True if has "extensionNoticeDate" attribute
     */
    @Override
    public boolean isSetExtensionNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONNOTICEDATE$100) != null;
        }
    }

    /**
     * Sets the "extensionNoticeDate" attribute
     */
    @Override
    public void setExtensionNoticeDate(java.lang.String extensionNoticeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONNOTICEDATE$100);
            }
            target.setStringValue(extensionNoticeDate);
        }
    }

    /**
     * Sets (as xml) the "extensionNoticeDate" attribute
     */
    @Override
    public void xsetExtensionNoticeDate(com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate extensionNoticeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate)get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDate)get_store().add_attribute_user(EXTENSIONNOTICEDATE$100);
            }
            target.set(extensionNoticeDate);
        }
    }

    /**
     * Unsets the "extensionNoticeDate" attribute
     */
    @Override
    public void unsetExtensionNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONNOTICEDATE$100);
        }
    }

    /**
     * Gets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public java.lang.String getExtensionNoticeDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null)
            {
                // The name suggests a day count, but the value comes back as text. Turning it into
                // a number, and handling text that is not numeric, is left to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance xgetExtensionNoticeDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance)get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            return target;
        }
    }

    /**
     * True if has "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public boolean isSetExtensionNoticeDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute with empty or non-numeric text still returns true.
            return get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102) != null;
        }
    }

    /**
     * Sets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void setExtensionNoticeDaysAdvance(java.lang.String extensionNoticeDaysAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            }
            // Stored as given. This string setter does no numeric check, so any string, including
            // one that is not a number, reaches the XML.
            target.setStringValue(extensionNoticeDaysAdvance);
        }
    }

    /**
     * Sets (as xml) the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void xsetExtensionNoticeDaysAdvance(com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance extensionNoticeDaysAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance)get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.ExtensionNoticeDaysAdvance)get_store().add_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            }
            // The typed setter writes through the ExtensionNoticeDaysAdvance schema type instead
            // of raw text, using the same single attribute.
            target.set(extensionNoticeDaysAdvance);
        }
    }

    /**
     * Unsets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void unsetExtensionNoticeDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONNOTICEDAYSADVANCE$102);
        }
    }

    /**
     * Gets the "facilityType" attribute
     */
    @Override
    public java.lang.String getFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null)
            {
                // Null means facilityType is absent from the XML.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType xgetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType)get_store().find_attribute_user(FACILITYTYPE$104);
            // Returns the object the store holds for facilityType, or null when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * Sets the "facilityType" attribute
     */
    @Override
    public void setFacilityType(java.lang.String facilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYTYPE$104);
            }
            // Overwrites the one facilityType attribute, creating it first if needed.
            target.setStringValue(facilityType);
        }
    }

    /**
     * Sets (as xml) the "facilityType" attribute
     */
    @Override
    public void xsetFacilityType(com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType facilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType)get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.FacilityType)get_store().add_attribute_user(FACILITYTYPE$104);
            }
            // The typed setter shares the find-or-add order with setFacilityType, so both act on
            // the same attribute.
            target.set(facilityType);
        }
    }

    /**
     * Gets the "fcn" attribute
     */
    @Override
    public java.lang.String getFcn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FCN$106);
            if (target == null)
            {
                // Null means fcn is absent. An empty string means it is present but blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fcn" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn xgetFcn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn)get_store().find_attribute_user(FCN$106);
            return target;
        }
    }

    /**
     * True if has "fcn" attribute
     */
    @Override
    public boolean isSetFcn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(FCN$106) != null;
        }
    }

    /**
     * Sets the "fcn" attribute
     */
    @Override
    public void setFcn(java.lang.String fcn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FCN$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FCN$106);
            }
            // Stored as text, with at most one fcn attribute however often this is called.
            target.setStringValue(fcn);
        }
    }

    /**
     * Sets (as xml) the "fcn" attribute
     */
    @Override
    public void xsetFcn(com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn fcn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn)get_store().find_attribute_user(FCN$106);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitiesWizardType.Fcn)get_store().add_attribute_user(FCN$106);
            }
            target.set(fcn);
        }
    }

    /**
     * Unsets the "fcn" attribute
     */
    @Override
    public void unsetFcn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fcn. Afterwards getFcn and xgetFcn return null.
            get_store().remove_attribute(FCN$106);
        }
    }

    /**
     * Gets the "globalAvailableAmount" attribute
     */
    @Override
    public java.math.BigDecimal getGlobalAvailableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            if (target == null)
            {
                // An absent amount reads as null rather than zero, so callers must not treat null
                // as a zero balance.
                return null;
            }
            // The amount is read from the attribute text as a decimal. BigDecimal keeps it exact,
            // with no rounding through a binary floating type.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalAvailableAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType.GlobalAvailableAmount xgetGlobalAvailableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType.GlobalAvailableAmount target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType.GlobalAvailableAmount)get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            return target;
        }
    }

    /**
     * True if has "globalAvailableAmount" attribute
     */
    @Override
    public boolean isSetGlobalAvailableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, made without parsing the amount.
            return get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108) != null;
        }
    }

    /**
     * Sets the "globalAvailableAmount" attribute
     */
    @Override
    public void setGlobalAvailableAmount(java.math.BigDecimal globalAvailableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            if (target == null)
            {
                // Created only when absent, so one globalAvailableAmount attribute holds the
                // latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            }
            // Written through the decimal setter, which is the counterpart of getBigDecimalValue
            // in getGlobalAvailableAmount, so a value set here reads back through that getter.
            target.setBigDecimalValue(globalAvailableAmount);
        }
    }

    /**
     * Sets (as xml) the "globalAvailableAmount" attribute
     */
    @Override
	public void xsetGlobalAvailableAmount(GlobalAvailableAmount globalAvailableAmount) {
		// Every accessor locks the same monitor() object before it touches the store. This makes a
		// find followed by an add atomic, so two threads cannot both see the attribute as absent
		// and both add it.
		synchronized (monitor()) {
			// This runs before get_store() in every accessor, so a detached object fails at once
			// rather than reading or writing a store it no longer belongs to.
			check_orphaned();
			GlobalAvailableAmount target = null;
			target = (GlobalAvailableAmount) get_store()
					.find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
			// The attribute is added only when the lookup finds nothing. The element therefore
			// keeps at most one attribute of this name, and a later set overwrites the value in
			// place.
			if (target == null) {
				target = (GlobalAvailableAmount) get_store()
						.add_attribute_user(GLOBALAVAILABLEAMOUNT$108);
			}
			target.set(globalAvailableAmount);
		}
	}

    /**
     * Unsets the "globalAvailableAmount" attribute
     */
    @Override
	public void unsetGlobalAvailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GLOBALAVAILABLEAMOUNT$108);
		}
	}

    /**
     * Gets the "globalPreCloseAmount" attribute
     */
    @Override
	public java.math.BigDecimal getGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			// An absent attribute reads as null, not as zero. Use isSetGlobalPreCloseAmount() to
			// tell "missing" apart from a present value.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

    /**
     * Gets (as xml) the "globalPreCloseAmount" attribute
     */
    @Override
	public GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			GlobalPreCloseAmount target = null;
			target = (GlobalPreCloseAmount) get_store().find_attribute_user(
					GLOBALPRECLOSEAMOUNT$110);
			// Unlike the setters, this never creates the attribute. It returns null when the
			// attribute is absent, so callers must check before using the result.
			return target;
		}
	}

    /**
     * True if has "globalPreCloseAmount" attribute
     */
    @Override
	public boolean isSetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests only whether the attribute is present. Its text is not read, so a present
			// attribute counts as set whatever its value.
			return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110) != null;
		}
	}

    /**
     * Sets the "globalPreCloseAmount" attribute
     */
    @Override
	public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			if (target == null) {
				// The new attribute is cast to SimpleValue so the value can be written through the
				// typed setter on the next line.
				target = (SimpleValue) get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			}
			// Whether the attribute already existed or was just added, the new value replaces the
			// whole text of the single attribute.
			target.setBigDecimalValue(globalPreCloseAmount);
		}
	}

    /**
     * Sets (as xml) the "globalPreCloseAmount" attribute
     */
    @Override
	public void xsetGlobalPreCloseAmount(GlobalPreCloseAmount globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalPreCloseAmount target = null;
			target = (GlobalPreCloseAmount) get_store().find_attribute_user(
					GLOBALPRECLOSEAMOUNT$110);
			if (target == null) {
				target = (GlobalPreCloseAmount) get_store().add_attribute_user(
						GLOBALPRECLOSEAMOUNT$110);
			}
			target.set(globalPreCloseAmount);
		}
	}

    /**
     * Unsets the "globalPreCloseAmount" attribute
     */
    @Override
	public void unsetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the attribute entirely. Afterwards the getter and xget return null and
			// isSet returns false.
			get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$110);
		}
	}

    /**
     * Gets the "globalUnavailableAmount" attribute
     */
    @Override
	public java.math.BigDecimal getGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				// As with the other amounts, a missing globalUnavailableAmount reads as null
				// rather than zero.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

    /**
     * Gets (as xml) the "globalUnavailableAmount" attribute
     */
    @Override
	public GlobalUnavailableAmount xgetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			GlobalUnavailableAmount target = null;
			target = (GlobalUnavailableAmount) get_store().find_attribute_user(
					GLOBALUNAVAILABLEAMOUNT$112);
			// This returns null when the attribute is absent. The find-or-add sequence is used
			// only by the setters.
			return target;
		}
	}

    /**
     * True if has "globalUnavailableAmount" attribute
     */
    @Override
	public boolean isSetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112) != null;
		}
	}

    /**
     * Sets the "globalUnavailableAmount" attribute
     */
    @Override
	public void setGlobalUnavailableAmount(java.math.BigDecimal globalUnavailableAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				// The attribute is created only on the first set. Repeated sets reuse it, so at
				// most one globalUnavailableAmount attribute ever exists.
				target = (SimpleValue) get_store().add_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			}
			target.setBigDecimalValue(globalUnavailableAmount);
		}
	}

    /**
     * Sets (as xml) the "globalUnavailableAmount" attribute
     */
    @Override
	public void xsetGlobalUnavailableAmount(GlobalUnavailableAmount globalUnavailableAmount) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalUnavailableAmount target = null;
			target = (GlobalUnavailableAmount) get_store().find_attribute_user(
					GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				target = (GlobalUnavailableAmount) get_store().add_attribute_user(
						GLOBALUNAVAILABLEAMOUNT$112);
			}
			target.set(globalUnavailableAmount);
		}
	}

    /**
     * Unsets the "globalUnavailableAmount" attribute
     */
    @Override
	public void unsetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GLOBALUNAVAILABLEAMOUNT$112);
		}
	}

    /**
     * Gets the "hostbankCommitment" attribute
     */
    @Override
	public java.math.BigDecimal getHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				// A missing hostbankCommitment reads as null, not zero, so arithmetic on the
				// result needs a null check.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

    /**
     * Gets (as xml) the "hostbankCommitment" attribute
     */
    @Override
	public HostbankCommitment xgetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			HostbankCommitment target = null;
			target = (HostbankCommitment) get_store().find_attribute_user(HOSTBANKCOMMITMENT$114);
			return target;
		}
	}

    /**
     * True if has "hostbankCommitment" attribute
     */
    @Override
	public boolean isSetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOSTBANKCOMMITMENT$114) != null;
		}
	}

    /**
     * Sets the "hostbankCommitment" attribute
     */
    @Override
	public void setHostbankCommitment(java.math.BigDecimal hostbankCommitment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HOSTBANKCOMMITMENT$114);
			}
			// This overwrites any previous commitment value held by the same attribute.
			target.setBigDecimalValue(hostbankCommitment);
		}
	}

    /**
     * Sets (as xml) the "hostbankCommitment" attribute
     */
    @Override
	public void xsetHostbankCommitment(HostbankCommitment hostbankCommitment) {
		synchronized (monitor()) {
			check_orphaned();
			HostbankCommitment target = null;
			target = (HostbankCommitment) get_store().find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				target = (HostbankCommitment) get_store().add_attribute_user(HOSTBANKCOMMITMENT$114);
			}
			target.set(hostbankCommitment);
		}
	}

    /**
     * Unsets the "hostbankCommitment" attribute
     */
    @Override
	public void unsetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getHostbankCommitment() returns null until a setter adds the
			// attribute again.
			get_store().remove_attribute(HOSTBANKCOMMITMENT$114);
		}
	}

    /**
     * Gets the "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public java.lang.String getIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				// An absent indicator reads as null. An attribute that is present but empty is a
				// different state, and isSet reports true for it.
				return null;
			}
			// The raw attribute text is returned as-is; this method neither parses nor checks the
			// indicator value.
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public IncludeInDTCCExtractIndicator xgetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInDTCCExtractIndicator target = null;
			target = (IncludeInDTCCExtractIndicator) get_store().find_attribute_user(
					INCLUDEINDTCCEXTRACTINDICATOR$116);
			return target;
		}
	}

    /**
     * True if has "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public boolean isSetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116) != null;
		}
	}

    /**
     * Sets the "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public void setIncludeInDTCCExtractIndicator(java.lang.String includeInDTCCExtractIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INCLUDEINDTCCEXTRACTINDICATOR$116);
			}
			// The string becomes the attribute text exactly as given; no conversion is done here.
			target.setStringValue(includeInDTCCExtractIndicator);
		}
	}

    /**
     * Sets (as xml) the "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public void xsetIncludeInDTCCExtractIndicator(
			IncludeInDTCCExtractIndicator includeInDTCCExtractIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInDTCCExtractIndicator target = null;
			target = (IncludeInDTCCExtractIndicator) get_store().find_attribute_user(
					INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				target = (IncludeInDTCCExtractIndicator) get_store().add_attribute_user(
						INCLUDEINDTCCEXTRACTINDICATOR$116);
			}
			// This finds or adds the attribute under the same lock as the plain setter, so set and
			// xset on one attribute cannot interleave.
			target.set(includeInDTCCExtractIndicator);
		}
	}

    /**
     * Unsets the "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public void unsetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEINDTCCEXTRACTINDICATOR$116);
		}
	}

    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    @Override
	public java.lang.String getIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				// A missing includeInXMLBillIndicator reads as null rather than as any default
				// value.
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    @Override
	public IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInXMLBillIndicator target = null;
			target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(
					INCLUDEINXMLBILLINDICATOR$118);
			return target;
		}
	}

    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    @Override
	public boolean isSetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only, with the same meaning as for the other attributes.
			return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$118) != null;
		}
	}

    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    @Override
	public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INCLUDEINXMLBILLINDICATOR$118);
			}
			target.setStringValue(includeInXMLBillIndicator);
		}
	}

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    @Override
	public void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInXMLBillIndicator target = null;
			target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(
					INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				target = (IncludeInXMLBillIndicator) get_store().add_attribute_user(
						INCLUDEINXMLBILLINDICATOR$118);
			}
			target.set(includeInXMLBillIndicator);
		}
	}

    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    @Override
	public void unsetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$118);
		}
	}

    /**
     * Gets the "isinNumber" attribute
     */
    @Override
	public java.lang.String getIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$120);
			if (target == null) {
				// A missing isinNumber reads as null. The text is not checked here for any format.
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    @Override
	public IsinNumber xgetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IsinNumber target = null;
			target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$120);
			return target;
		}
	}

    /**
     * True if has "isinNumber" attribute
     */
    @Override
	public boolean isSetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISINNUMBER$120) != null;
		}
	}

    /**
     * Sets the "isinNumber" attribute
     */
    @Override
	public void setIsinNumber(java.lang.String isinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$120);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISINNUMBER$120);
			}
			// The value is written as plain attribute text, replacing any earlier isinNumber.
			target.setStringValue(isinNumber);
		}
	}

    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    @Override
	public void xsetIsinNumber(IsinNumber isinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IsinNumber target = null;
			target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$120);
			if (target == null) {
				target = (IsinNumber) get_store().add_attribute_user(ISINNUMBER$120);
			}
			target.set(isinNumber);
		}
	}

    /**
     * Unsets the "isinNumber" attribute
     */
    @Override
	public void unsetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISINNUMBER$120);
		}
	}

    /**
     * Gets the "lateChargeRuleId" attribute
     */
    @Override
	public java.lang.String getLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				// A missing lateChargeRuleId reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
	public LateChargeRuleId xgetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			LateChargeRuleId target = null;
			target = (LateChargeRuleId) get_store().find_attribute_user(LATECHARGERULEID$122);
			return target;
		}
	}

    /**
     * True if has "lateChargeRuleId" attribute
     */
    @Override
	public boolean isSetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LATECHARGERULEID$122) != null;
		}
	}

    /**
     * Sets the "lateChargeRuleId" attribute
     */
    @Override
	public void setLateChargeRuleId(java.lang.String lateChargeRuleId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LATECHARGERULEID$122);
			}
			// This replaces the rule id text on the single lateChargeRuleId attribute.
			target.setStringValue(lateChargeRuleId);
		}
	}

    /**
     * Sets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
	public void xsetLateChargeRuleId(LateChargeRuleId lateChargeRuleId) {
		synchronized (monitor()) {
			check_orphaned();
			LateChargeRuleId target = null;
			target = (LateChargeRuleId) get_store().find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				target = (LateChargeRuleId) get_store().add_attribute_user(LATECHARGERULEID$122);
			}
			target.set(lateChargeRuleId);
		}
	}

    /**
     * Unsets the "lateChargeRuleId" attribute
     */
    @Override
	public void unsetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LATECHARGERULEID$122);
		}
	}

    /**
     * Gets the "lineOfBusiness" attribute
     */
    @Override
	public java.lang.String getLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				// A missing lineOfBusiness reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "lineOfBusiness" attribute
     */
    @Override
	public LineOfBusiness xgetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			LineOfBusiness target = null;
			target = (LineOfBusiness) get_store().find_attribute_user(LINEOFBUSINESS$124);
			return target;
		}
	}

    /**
     * True if has "lineOfBusiness" attribute
     */
    @Override
	public boolean isSetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LINEOFBUSINESS$124) != null;
		}
	}

    /**
     * Sets the "lineOfBusiness" attribute
     */
    @Override
	public void setLineOfBusiness(java.lang.String lineOfBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LINEOFBUSINESS$124);
			}
			// This replaces the lineOfBusiness text on the single attribute, creating it first if
			// needed.
			target.setStringValue(lineOfBusiness);
		}
	}

    /**
     * Sets (as xml) the "lineOfBusiness" attribute
     */
    @Override
	public void xsetLineOfBusiness(LineOfBusiness lineOfBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			LineOfBusiness target = null;
			target = (LineOfBusiness) get_store().find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				target = (LineOfBusiness) get_store().add_attribute_user(LINEOFBUSINESS$124);
			}
			target.set(lineOfBusiness);
		}
	}

    /**
     * Unsets the "lineOfBusiness" attribute
     */
    @Override
	public void unsetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// The attribute is removed, so getLineOfBusiness() and xgetLineOfBusiness() return
			// null afterwards.
			get_store().remove_attribute(LINEOFBUSINESS$124);
		}
	}

    public String getMaterialAdverseChangeClause() 
    {
        // Every accessor holds the store's monitor. This keeps the find-then-add step in the
        // setters from racing another accessor on the same document and adding the attribute
        // twice.
        synchronized (monitor()) 
        {
            // Runs before any store access, so an object that has been removed from its document
            // fails here instead of reading or writing detached state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            // An absent attribute gives null rather than an empty string, so callers can tell "not
            // present" from "present but empty". No default value is looked up here.
            if (target == null) 
                return null;
            
            // Returns the raw text as stored, with no parsing or trimming.
            return target.getStringValue();
        }
    }

    public MaterialAdverseChangeClause xgetMaterialAdverseChangeClause() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaterialAdverseChangeClause target = null;
            // Returns the store's own attribute object, or null when the attribute is absent. The
            // cast assumes the store creates this attribute as a MaterialAdverseChangeClause.
            target = (MaterialAdverseChangeClause)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            return target;
        }
    }

    public boolean isSetMaterialAdverseChangeClause() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only checks presence, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126) != null;
        }
    }

    public void setMaterialAdverseChangeClause(String materialAdverseChangeClause) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            // Reusing the existing attribute keeps exactly one materialAdverseChangeClause on the
            // element. Setting it twice overwrites the value instead of adding a duplicate.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            }
            target.setStringValue(materialAdverseChangeClause);
        }
    }

    public void xsetMaterialAdverseChangeClause(MaterialAdverseChangeClause materialAdverseChangeClause) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaterialAdverseChangeClause target = null;
            target = (MaterialAdverseChangeClause)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            // Creates the attribute first when it is missing, so xset also works on an element
            // that never had this attribute.
            if (target == null) 
                target = (MaterialAdverseChangeClause)get_store().add_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            
            target.set(materialAdverseChangeClause);
        }
    }

    public void unsetMaterialAdverseChangeClause() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // After removal, isSet returns false and both getters return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(MATERIALADVERSECHANGECLAUSE$126);
        }
    }

    /**
     * Returns the date as plain text, or null when absent. No date parsing happens here; the typed
     * value comes from xgetMaturityDate.
     */
    public String getMaturityDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$128);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when maturityDate is absent.
     */
    public MaturityDate xgetMaturityDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$128);
            return target;
        }
    }

    public boolean isSetMaturityDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$128) != null;
        }
    }

    public void setMaturityDate(String maturityDate) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$128);
            // The same find-or-add rule applies: there is at most one maturityDate attribute, and
            // repeated calls replace its text.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MATURITYDATE$128);
            }
            target.setStringValue(maturityDate);
        }
    }

    public void xsetMaturityDate(MaturityDate maturityDate) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$128);
            if (target == null) 
                target = (MaturityDate)get_store().add_attribute_user(MATURITYDATE$128);
            
            target.set(maturityDate);
        }
    }

    /**
     * Removes maturityDate, so getMaturityDate returns null afterwards.
     */
    public void unsetMaturityDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$128);
        }
    }

    /**
     * Like maturityDate, the extension date is read as stored text, or null when the attribute is
     * absent.
     */
    public String getMaturityExtensionDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when maturityExtensionDate is absent.
     */
    public MaturityExtensionDate xgetMaturityExtensionDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityExtensionDate target = null;
            target = (MaturityExtensionDate)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            return target;
        }
    }

    public boolean isSetMaturityExtensionDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYEXTENSIONDATE$130) != null;
        }
    }

    public void setMaturityExtensionDate(String maturityExtensionDate) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MATURITYEXTENSIONDATE$130);
            }
            target.setStringValue(maturityExtensionDate);
        }
    }

    public void xsetMaturityExtensionDate(MaturityExtensionDate maturityExtensionDate) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityExtensionDate target = null;
            target = (MaturityExtensionDate)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            if (target == null) 
                target = (MaturityExtensionDate)get_store().add_attribute_user(MATURITYEXTENSIONDATE$130);
            
            target.set(maturityExtensionDate);
        }
    }

    /**
     * Removes maturityExtensionDate, so isSetMaturityExtensionDate returns false afterwards.
     */
    public void unsetMaturityExtensionDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYEXTENSIONDATE$130);
        }
    }

    /**
     * The days-advance value is a string, not a number. For example, an attribute stored as "30"
     * comes back as "30", and any arithmetic is left to the caller.
     */
    public String getMaturityExtensionDaysAdvance() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when maturityExtensionDaysAdvance is absent.
     */
    public MaturityExtensionDaysAdvance xgetMaturityExtensionDaysAdvance() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityExtensionDaysAdvance target = null;
            target = (MaturityExtensionDaysAdvance)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            return target;
        }
    }

    public boolean isSetMaturityExtensionDaysAdvance() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132) != null;
        }
    }

    /**
     * Writes the text unchanged. A value such as "030" is stored as given.
     */
    public void setMaturityExtensionDaysAdvance(String maturityExtensionDaysAdvance) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            }
            target.setStringValue(maturityExtensionDaysAdvance);
        }
    }

    public void xsetMaturityExtensionDaysAdvance(MaturityExtensionDaysAdvance maturityExtensionDaysAdvance) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityExtensionDaysAdvance target = null;
            target = (MaturityExtensionDaysAdvance)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            if (target == null) 
                target = (MaturityExtensionDaysAdvance)get_store().add_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            
            target.set(maturityExtensionDaysAdvance);
        }
    }

    /**
     * Removes the days-advance attribute, so its getter returns null afterwards.
     */
    public void unsetMaturityExtensionDaysAdvance() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYEXTENSIONDAYSADVANCE$132);
        }
    }

    /**
     * Returns the stored text, or null when absent. This getter does no numeric conversion.
     */
    public String getMaximumCurrenciesOutstanding() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when maximumCurrenciesOutstanding is absent.
     */
    public MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaximumCurrenciesOutstanding target = null;
            target = (MaximumCurrenciesOutstanding)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            return target;
        }
    }

    public boolean isSetMaximumCurrenciesOutstanding() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134) != null;
        }
    }

    public void setMaximumCurrenciesOutstanding(String maximumCurrenciesOutstanding) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            }
            target.setStringValue(maximumCurrenciesOutstanding);
        }
    }

    public void xsetMaximumCurrenciesOutstanding(MaximumCurrenciesOutstanding maximumCurrenciesOutstanding) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaximumCurrenciesOutstanding target = null;
            target = (MaximumCurrenciesOutstanding)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            if (target == null) 
                target = (MaximumCurrenciesOutstanding)get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            
            target.set(maximumCurrenciesOutstanding);
        }
    }

    /**
     * Removes maximumCurrenciesOutstanding, so isSetMaximumCurrenciesOutstanding returns false
     * afterwards.
     */
    public void unsetMaximumCurrenciesOutstanding() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMCURRENCIESOUTSTANDING$134);
        }
    }

    /**
     * Returns the indicator exactly as its text is stored, or null when absent. No conversion to
     * boolean is done here.
     */
    public String getMultiCurrencyIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when multiCurrencyIndicator is absent.
     */
    public MultiCurrencyIndicator xgetMultiCurrencyIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MultiCurrencyIndicator target = null;
            target = (MultiCurrencyIndicator)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            return target;
        }
    }

    public boolean isSetMultiCurrencyIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(MULTICURRENCYINDICATOR$136) != null;
        }
    }

    /**
     * Writes the indicator text as given. Reading it back with getMultiCurrencyIndicator returns
     * the same string.
     */
    public void setMultiCurrencyIndicator(String multiCurrencyIndicator) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MULTICURRENCYINDICATOR$136);
            }
            target.setStringValue(multiCurrencyIndicator);
        }
    }

    public void xsetMultiCurrencyIndicator(MultiCurrencyIndicator multiCurrencyIndicator) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MultiCurrencyIndicator target = null;
            target = (MultiCurrencyIndicator)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            if (target == null) 
                target = (MultiCurrencyIndicator)get_store().add_attribute_user(MULTICURRENCYINDICATOR$136);
            
            target.set(multiCurrencyIndicator);
        }
    }

    /**
     * Removes multiCurrencyIndicator, so its getter returns null afterwards.
     */
    public void unsetMultiCurrencyIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(MULTICURRENCYINDICATOR$136);
        }
    }

    /**
     * This class has no isSet or unset method for name. To test whether name is present, compare
     * this getter's result with null.
     */
    public String getName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$138);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed name attribute, or null when name is absent.
     */
    public Name xgetName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_attribute_user(NAME$138);
            return target;
        }
    }

    /**
     * Once set, name can be overwritten but not removed through this class, because no unset
     * method exists for it.
     */
    public void setName(String name) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$138);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$138);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Creates the name attribute when it is missing, then writes the given typed value into it.
     */
    public void xsetName(Name name) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_attribute_user(NAME$138);
            if (target == null) 
                target = (Name)get_store().add_attribute_user(NAME$138);
            
            target.set(name);
        }
    }

    /**
     * Returns the stored indicator text, or null when the attribute is absent.
     */
    public String getOutstandingLenderSharesBasedOnAvailabilityIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when
     * outstandingLenderSharesBasedOnAvailabilityIndicator is absent.
     */
    public OutstandingLenderSharesBasedOnAvailabilityIndicator xgetOutstandingLenderSharesBasedOnAvailabilityIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            OutstandingLenderSharesBasedOnAvailabilityIndicator target = null;
            target = (OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            return target;
        }
    }

    public boolean isSetOutstandingLenderSharesBasedOnAvailabilityIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140) != null;
        }
    }

    /**
     * The same find-or-add rule applies: repeated calls replace the single attribute's text and
     * never add a second one.
     */
    public void setOutstandingLenderSharesBasedOnAvailabilityIndicator(String outstandingLenderSharesBasedOnAvailabilityIndicator) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            }
            target.setStringValue(outstandingLenderSharesBasedOnAvailabilityIndicator);
        }
    }

    public void xsetOutstandingLenderSharesBasedOnAvailabilityIndicator(OutstandingLenderSharesBasedOnAvailabilityIndicator outstandingLenderSharesBasedOnAvailabilityIndicator) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            OutstandingLenderSharesBasedOnAvailabilityIndicator target = null;
            target = (OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            if (target == null) 
                target = (OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().add_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            
            target.set(outstandingLenderSharesBasedOnAvailabilityIndicator);
        }
    }

    /**
     * Removes the attribute. After this, isSet returns false and the getter returns null.
     */
    public void unsetOutstandingLenderSharesBasedOnAvailabilityIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
        }
    }

    /**
     * Returns the risk rating indicator text, or null when the attribute is absent.
     */
    public String getOutstandingRiskRatingIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "outstandingRiskRatingIndicator" attribute */
    public OutstandingRiskRatingIndicator xgetOutstandingRiskRatingIndicator()
    {
        // Every accessor runs under the lock returned by monitor(), which guards the underlying
        // store. Holding it across the lookup and the cast keeps another thread from removing or
        // replacing the attribute between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object is no longer attached to a document. It must
            // come before get_store(), so a detached object never reaches a store it no longer
            // belongs to.
            check_orphaned();
            OutstandingRiskRatingIndicator target = null;
            // The lookup yields null when the attribute is absent, so callers of this typed getter
            // must handle null. The cast relies on the store holding attributes of this name as
            // the schema's typed value.
            target = (OutstandingRiskRatingIndicator) get_store().find_attribute_user(
                    OUTSTANDINGRISKRATINGINDICATOR$142);
            return target;
        }
    }
    
    /* Is set the "outstandingRiskRatingIndicator" attribute */
    public boolean isSetOutstandingRiskRatingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142) != null;
        }
    }

    /* Sets the "outstandingRiskRatingIndicator" attribute */
    public void setOutstandingRiskRatingIndicator(String outstandingRiskRatingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call replaces the value of the same
            // attribute instead of creating another. The find and the add sit under one lock, so
            // two concurrent setters cannot both see the attribute as absent and both add it.
            target = (SimpleValue) get_store().find_attribute_user(
                    OUTSTANDINGRISKRATINGINDICATOR$142);
            if (target == null)
            {
                // This branch is reached only when the attribute is absent. The new attribute
                // starts empty and gets its value on the next line.
                target = (SimpleValue) get_store().add_attribute_user(
                        OUTSTANDINGRISKRATINGINDICATOR$142);
            }
            target.setStringValue(outstandingRiskRatingIndicator);
        }
    }

    /* Sets (as xml) the "outstandingRiskRatingIndicator" attribute */
    public void xsetOutstandingRiskRatingIndicator(
            OutstandingRiskRatingIndicator outstandingRiskRatingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingRiskRatingIndicator target = null;
            target = (OutstandingRiskRatingIndicator) get_store().find_attribute_user(
                    OUTSTANDINGRISKRATINGINDICATOR$142);
            if (target == null)
            {
                target = (OutstandingRiskRatingIndicator) get_store().add_attribute_user(
                        OUTSTANDINGRISKRATINGINDICATOR$142);
            }
            // This uses the same find-or-add order as the string setter; only the way the value is
            // written differs.
            target.set(outstandingRiskRatingIndicator);
        }
    }

    /* Unsets the "outstandingRiskRatingIndicator" attribute */
    public void unsetOutstandingRiskRatingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute entirely. Afterwards isSet reports false and a string
            // getter for the same name returns null.
            get_store().remove_attribute(OUTSTANDINGRISKRATINGINDICATOR$142);
        }
    }

    /* Gets the "overdrawExpiryDate" attribute */
    public String getOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144);
            // An absent attribute yields null rather than a default. Null therefore means "not
            // given" and stays distinct from an attribute present with empty text.
            if (target == null)
            {
                return null;
            }
            // The date comes back as the raw attribute text. Nothing here parses it into a date
            // type, so its format is whatever the document holds.
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "overdrawExpiryDate" attribute */
    public OverdrawExpiryDate xgetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverdrawExpiryDate target = null;
            target = (OverdrawExpiryDate) get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144);
            return target;
        }
    }

    /* Is set the "overdrawExpiryDate" attribute */
    public boolean isSetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed accessors can read an attribute that was set through the string setter and
            // the other way round, because both go through the same QName in the same store.
            return get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144) != null;
        }
    }

    /* Sets the "overdrawExpiryDate" attribute */
    public void setOverdrawExpiryDate(String overdrawExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OVERDRAWEXPIRYDATE$144);
            }
            // The text is stored as given. Whether an invalid date is rejected depends on the
            // attribute's simple type, not on any check in this method.
            target.setStringValue(overdrawExpiryDate);
        }
    }

    /* Sets (as xml) the "overdrawExpiryDate" attribute */
    public void xsetOverdrawExpiryDate(OverdrawExpiryDate overdrawExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverdrawExpiryDate target = null;
            target = (OverdrawExpiryDate) get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144);
            if (target == null)
            {
                target = (OverdrawExpiryDate) get_store().add_attribute_user(OVERDRAWEXPIRYDATE$144);
            }
            target.set(overdrawExpiryDate);
        }
    }

    /* Unsets the "overdrawExpiryDate" attribute */
    public void unsetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next set call takes the add branch again and recreates the
            // attribute.
            get_store().remove_attribute(OVERDRAWEXPIRYDATE$144);
        }
    }

    /* Gets the "pdcProtocolAppliesIndicator" attribute */
    public String getPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This indicator is read back as text, not as a boolean, so callers must compare the
            // string themselves.
            target = (SimpleValue) get_store().find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "pdcProtocolAppliesIndicator" attribute */
    public PdcProtocolAppliesIndicator xgetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PdcProtocolAppliesIndicator target = null;
            target = (PdcProtocolAppliesIndicator) get_store().find_attribute_user(
                    PDCPROTOCOLAPPLIESINDICATOR$146);
            return target;
        }
    }

    /* Is set the "pdcProtocolAppliesIndicator" attribute */
    public boolean isSetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146) != null;
        }
    }

    /* Sets the "pdcProtocolAppliesIndicator" attribute */
    public void setPdcProtocolAppliesIndicator(String pdcProtocolAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            }
            target.setStringValue(pdcProtocolAppliesIndicator);
        }
    }

    /* Sets (as xml) the "pdcProtocolAppliesIndicator" attribute */
    public void xsetPdcProtocolAppliesIndicator(
            PdcProtocolAppliesIndicator pdcProtocolAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PdcProtocolAppliesIndicator target = null;
            target = (PdcProtocolAppliesIndicator) get_store().find_attribute_user(
                    PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                target = (PdcProtocolAppliesIndicator) get_store().add_attribute_user(
                        PDCPROTOCOLAPPLIESINDICATOR$146);
            }
            target.set(pdcProtocolAppliesIndicator);
        }
    }

    /* Unsets the "pdcProtocolAppliesIndicator" attribute */
    public void unsetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PDCPROTOCOLAPPLIESINDICATOR$146);
        }
    }

    /* Gets the "penaltySpread" attribute */
    public BigDecimal getPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                return null;
            }
            // The spread is returned as a BigDecimal, an exact decimal type, so it can be summed
            // or compared without binary rounding. Compare it with compareTo, because equals also
            // compares scale: 1.25 and 1.250 are equal under compareTo but not under equals.
            return target.getBigDecimalValue();
        }
    }

    /* Gets (as xml) the "penaltySpread" attribute */
    public PenaltySpread xgetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpread target = null;
            target = (PenaltySpread) get_store().find_attribute_user(PENALTYSPREAD$148);
            return target;
        }
    }

    /* Is set the "penaltySpread" attribute */
    public boolean isSetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check to tell "no spread given" apart from a spread of zero; the getter
            // returns null only in the first case.
            return get_store().find_attribute_user(PENALTYSPREAD$148) != null;
        }
    }

    /* Sets the "penaltySpread" attribute */
    public void setPenaltySpread(BigDecimal penaltySpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PENALTYSPREAD$148);
            }
            // When the attribute already exists, its value is overwritten in place, so the decimal
            // replaces any earlier spread rather than sitting beside it.
            target.setBigDecimalValue(penaltySpread);
        }
    }

    /* Sets (as xml) the "penaltySpread" attribute */
    public void xsetPenaltySpread(PenaltySpread penaltySpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpread target = null;
            target = (PenaltySpread) get_store().find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                target = (PenaltySpread) get_store().add_attribute_user(PENALTYSPREAD$148);
            }
            target.set(penaltySpread);
        }
    }

    /* Unsets the "penaltySpread" attribute */
    public void unsetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the spread makes getPenaltySpread return null, so callers summing spreads
            // must skip or default it.
            get_store().remove_attribute(PENALTYSPREAD$148);
        }
    }

    /* Gets the "penaltySpreadEarliestPastDueDate" attribute */
    public String getPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "penaltySpreadEarliestPastDueDate" attribute */
    public PenaltySpreadEarliestPastDueDate xgetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadEarliestPastDueDate target = null;
            target = (PenaltySpreadEarliestPastDueDate) get_store().find_attribute_user(
                    PENALTYSPREADEARLIESTPASTDUEDATE$150);
            return target;
        }
    }

    /* Is set the "penaltySpreadEarliestPastDueDate" attribute */
    public boolean isSetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150) != null;
        }
    }

    /* Sets the "penaltySpreadEarliestPastDueDate" attribute */
    public void setPenaltySpreadEarliestPastDueDate(String penaltySpreadEarliestPastDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        PENALTYSPREADEARLIESTPASTDUEDATE$150);
            }
            target.setStringValue(penaltySpreadEarliestPastDueDate);
        }
    }

    /* Sets (as xml) the "penaltySpreadEarliestPastDueDate" attribute */
    public void xsetPenaltySpreadEarliestPastDueDate(
            PenaltySpreadEarliestPastDueDate penaltySpreadEarliestPastDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadEarliestPastDueDate target = null;
            target = (PenaltySpreadEarliestPastDueDate) get_store().find_attribute_user(
                    PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                target = (PenaltySpreadEarliestPastDueDate) get_store().add_attribute_user(
                        PENALTYSPREADEARLIESTPASTDUEDATE$150);
            }
            target.set(penaltySpreadEarliestPastDueDate);
        }
    }

    /* Unsets the "penaltySpreadEarliestPastDueDate" attribute */
    public void unsetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADEARLIESTPASTDUEDATE$150);
        }
    }

    /* Gets the "penaltySpreadForFloatLoansOnly" attribute */
    public String getPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Despite the flag-like name, this getter returns the attribute text as a String. Any
            // yes/no meaning has to be decided by the caller from that text.
            target = (SimpleValue) get_store().find_attribute_user(
                    PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "penaltySpreadForFloatLoansOnly" attribute */
    public PenaltySpreadForFloatLoansOnly xgetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadForFloatLoansOnly target = null;
            target = (PenaltySpreadForFloatLoansOnly) get_store().find_attribute_user(
                    PENALTYSPREADFORFLOATLOANSONLY$152);
            return target;
        }
    }

    /* Is set the "penaltySpreadForFloatLoansOnly" attribute */
    public boolean isSetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152) != null;
        }
    }

    /* Sets the "penaltySpreadForFloatLoansOnly" attribute */
    public void setPenaltySpreadForFloatLoansOnly(String penaltySpreadForFloatLoansOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        PENALTYSPREADFORFLOATLOANSONLY$152);
            }
            target.setStringValue(penaltySpreadForFloatLoansOnly);
        }
    }

    /* Sets (as xml) the "penaltySpreadForFloatLoansOnly" attribute */
    public void xsetPenaltySpreadForFloatLoansOnly(
            PenaltySpreadForFloatLoansOnly penaltySpreadForFloatLoansOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadForFloatLoansOnly target = null;
            target = (PenaltySpreadForFloatLoansOnly) get_store().find_attribute_user(
                    PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                target = (PenaltySpreadForFloatLoansOnly) get_store().add_attribute_user(
                        PENALTYSPREADFORFLOATLOANSONLY$152);
            }
            target.set(penaltySpreadForFloatLoansOnly);
        }
    }

    /* Unsets the "penaltySpreadForFloatLoansOnly" attribute */
    public void unsetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADFORFLOATLOANSONLY$152);
        }
    }

    /* Gets the "penaltySpreadGracePeriod" attribute */
    public String getPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The grace period is held as text, and no numeric conversion happens here. A caller
            // that needs a count must parse it and handle a null result for an absent attribute.
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "penaltySpreadGracePeriod" attribute */
    public PenaltySpreadGracePeriod xgetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadGracePeriod target = null;
            target = (PenaltySpreadGracePeriod) get_store().find_attribute_user(
                    PENALTYSPREADGRACEPERIOD$154);
            return target;
        }
    }

    /* Is set the "penaltySpreadGracePeriod" attribute */
    public boolean isSetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADGRACEPERIOD$154) != null;
        }
    }

    /* Sets the "penaltySpreadGracePeriod" attribute */
    public void setPenaltySpreadGracePeriod(String penaltySpreadGracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            }
            target.setStringValue(penaltySpreadGracePeriod);
        }
    }

    /* Sets (as xml) the "penaltySpreadGracePeriod" attribute */
    public void xsetPenaltySpreadGracePeriod(PenaltySpreadGracePeriod penaltySpreadGracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadGracePeriod target = null;
            target = (PenaltySpreadGracePeriod) get_store().find_attribute_user(
                    PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                target = (PenaltySpreadGracePeriod) get_store().add_attribute_user(
                        PENALTYSPREADGRACEPERIOD$154);
            }
            target.set(penaltySpreadGracePeriod);
        }
    }

    /* Unsets the "penaltySpreadGracePeriod" attribute */
    public void unsetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADGRACEPERIOD$154);
        }
    }

    /* Gets the "penaltySpreadStatus" attribute */
    public String getPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                return null;
            }
            // As with the other string getters, a null result means the attribute is absent from
            // the document, not that its status text is empty.
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "penaltySpreadStatus" attribute */
    public PenaltySpreadStatus xgetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadStatus target = null;
            target = (PenaltySpreadStatus) get_store().find_attribute_user(PENALTYSPREADSTATUS$156);
            return target;
        }
    }

    /* Is set the "penaltySpreadStatus" attribute */
    public boolean isSetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADSTATUS$156) != null;
        }
    }

    /* Sets the "penaltySpreadStatus" attribute */
    public void setPenaltySpreadStatus(String penaltySpreadStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PENALTYSPREADSTATUS$156);
            }
            // The status is written as plain text through the shared simple-value view, after the
            // same find-or-add step as every other setter.
            target.setStringValue(penaltySpreadStatus);
        }
    }
    
    /**
     * Sets (as xml) the "penaltySpreadStatus" attribute
     */
    public void xsetPenaltySpreadStatus(PenaltySpreadStatus penaltySpreadStatus)
    {
        // The lookup and the add below run under the store's shared lock. No other thread can add
        // or remove "penaltySpreadStatus" between the null check and the add. Moving either call
        // outside this block would lose that guarantee.
        synchronized (monitor())
        {
            // This runs before any store access, so an object already detached from its document
            // fails here. Without it, the method would touch a store the object no longer belongs
            // to.
            check_orphaned();
            PenaltySpreadStatus target = null;
            // The cast assumes the store hands back a PenaltySpreadStatus for this name. Any other
            // type ends in a ClassCastException here.
            target = (PenaltySpreadStatus)get_store().find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated calls overwrite the one
                // existing attribute instead of adding a second one.
                target = (PenaltySpreadStatus)get_store().add_attribute_user(PENALTYSPREADSTATUS$156);
            }
            target.set(penaltySpreadStatus);
        }
    }
    
    /**
     * Unsets the "penaltySpreadStatus" attribute
     */
    public void unsetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, lookups under this name find nothing until a set or xset call adds
            // the attribute again.
            get_store().remove_attribute(PENALTYSPREADSTATUS$156);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$158);
            if (target == null)
            {
                // A null return means the attribute is absent. A present attribute returns its
                // text even when that text is empty, so use isSetPendingIndicator to tell the two
                // apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$158);
            // Returns null when the attribute is absent, so callers must check before using the
            // typed value.
            return (PendingIndicator)target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. It says nothing about whether the stored text is valid for
            // the attribute's type.
            return get_store().find_attribute_user(PENDINGINDICATOR$158) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$158);
            if (target == null)
            {
                // Adding the attribute makes isSetPendingIndicator true, whatever string is then
                // written.
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$158);
            }
            // The String path and the xset path below write the same single attribute. Whichever
            // runs last decides its value.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$158);
            if (target == null)
            {
                // An absent attribute is created first, so afterwards the xget call for this name
                // no longer returns null.
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$158);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an unset call makes isSetPendingIndicator false again, because neither set nor
            // xset ever removes the attribute.
            get_store().remove_attribute(PENDINGINDICATOR$158);
        }
    }
    
    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    public String getQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            if (target == null)
            {
                // An absent attribute gives null, never a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    public QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleIndicator target = null;
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            // Returns null when "qfnEligibleIndicator" is absent.
            return (QfnEligibleIndicator)target;
        }
    }
    
    /**
     * True if has "qfnEligibleIndicator" attribute
     */
    public boolean isSetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160) != null;
        }
    }
    
    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    public void setQfnEligibleIndicator(String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            if (target == null)
            {
                // Created on demand, so there is still exactly one "qfnEligibleIndicator" after
                // any number of set calls.
                target = (SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$160);
            }
            target.setStringValue(qfnEligibleIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    public void xsetQfnEligibleIndicator(QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleIndicator target = null;
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            if (target == null)
            {
                target = (QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$160);
            }
            target.set(qfnEligibleIndicator);
        }
    }
    
    /**
     * Unsets the "qfnEligibleIndicator" attribute
     */
    public void unsetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getQfnEligibleIndicator returns null and isSetQfnEligibleIndicator
            // returns false.
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$160);
        }
    }
    
    /**
     * Gets the "qfnEligibleServicingIndicator" attribute
     */
    public String getQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            if (target == null)
            {
                // An absent attribute gives null, and a present one gives its text unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qfnEligibleServicingIndicator" attribute
     */
    public QfnEligibleServicingIndicator xgetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleServicingIndicator target = null;
            target = (QfnEligibleServicingIndicator)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            // Returns null when "qfnEligibleServicingIndicator" is absent.
            return (QfnEligibleServicingIndicator)target;
        }
    }
    
    /**
     * True if has "qfnEligibleServicingIndicator" attribute
     */
    public boolean isSetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162) != null;
        }
    }
    
    /**
     * Sets the "qfnEligibleServicingIndicator" attribute
     */
    public void setQfnEligibleServicingIndicator(String qfnEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            if (target == null)
            {
                // The attribute is created only on the first write, so it stays absent until a set
                // or xset call.
                target = (SimpleValue)get_store().add_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            }
            target.setStringValue(qfnEligibleServicingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "qfnEligibleServicingIndicator" attribute
     */
    public void xsetQfnEligibleServicingIndicator(QfnEligibleServicingIndicator qfnEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleServicingIndicator target = null;
            target = (QfnEligibleServicingIndicator)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            if (target == null)
            {
                target = (QfnEligibleServicingIndicator)get_store().add_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            }
            target.set(qfnEligibleServicingIndicator);
        }
    }
    
    /**
     * Unsets the "qfnEligibleServicingIndicator" attribute
     */
    public void unsetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the getter for "qfnEligibleServicingIndicator" returns null.
            get_store().remove_attribute(QFNELIGIBLESERVICINGINDICATOR$162);
        }
    }
    
    /**
     * Gets the "refusalAllowed" attribute
     */
    public String getRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFUSALALLOWED$164);
            if (target == null)
            {
                // A null return means "refusalAllowed" is absent. The text is returned exactly as
                // stored, without converting it to a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refusalAllowed" attribute
     */
    public RefusalAllowed xgetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefusalAllowed target = null;
            target = (RefusalAllowed)get_store().find_attribute_user(REFUSALALLOWED$164);
            return (RefusalAllowed)target;
        }
    }
    
    /**
     * True if has "refusalAllowed" attribute
     */
    public boolean isSetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates an absent attribute from a present one
            // without fetching its value.
            return get_store().find_attribute_user(REFUSALALLOWED$164) != null;
        }
    }
    
    /**
     * Sets the "refusalAllowed" attribute
     */
    public void setRefusalAllowed(String refusalAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFUSALALLOWED$164);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFUSALALLOWED$164);
            }
            target.setStringValue(refusalAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "refusalAllowed" attribute
     */
    public void xsetRefusalAllowed(RefusalAllowed refusalAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefusalAllowed target = null;
            target = (RefusalAllowed)get_store().find_attribute_user(REFUSALALLOWED$164);
            if (target == null)
            {
                // The attribute is added first when missing, so the set call below always has a
                // target.
                target = (RefusalAllowed)get_store().add_attribute_user(REFUSALALLOWED$164);
            }
            target.set(refusalAllowed);
        }
    }
    
    /**
     * Unsets the "refusalAllowed" attribute
     */
    public void unsetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFUSALALLOWED$164);
        }
    }
    
    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    public String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            if (target == null)
            {
                // An absent issuance date gives null.
                return null;
            }
            // The date comes back as raw attribute text. Nothing here parses it or checks its
            // format, so callers must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    public SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            return (SblcIssuanceDate)target;
        }
    }
    
    /**
     * True if has "sblcIssuanceDate" attribute
     */
    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCISSUANCEDATE$166) != null;
        }
    }
    
    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    public void setSblcIssuanceDate(String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$166);
            }
            // The text is stored as given, with no date conversion in this method.
            target.setStringValue(sblcIssuanceDate);
        }
    }
    
    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    public void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            if (target == null)
            {
                target = (SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$166);
            }
            // The typed value is written through set rather than as a string. This is the path
            // that carries SblcIssuanceDate instead of plain text.
            target.set(sblcIssuanceDate);
        }
    }
    
    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    public void unsetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$166);
        }
    }
    
    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            if (target == null)
            {
                // An absent expiration date gives null.
                return null;
            }
            // The date comes back as raw attribute text, and any parsing is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcUsageExpirationDate target = null;
            target = (SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            return (SblcUsageExpirationDate)target;
        }
    }
    
    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168) != null;
        }
    }
    
    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            }
            // The text is stored as given. No comparison with sblcIssuanceDate is made here, so
            // ordering between the two dates is not enforced by this class.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public void xsetSblcUsageExpirationDate(SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcUsageExpirationDate target = null;
            target = (SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            if (target == null)
            {
                target = (SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            }
            target.set(sblcUsageExpirationDate);
        }
    }
    
    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSblcUsageExpirationDate returns null and
            // isSetSblcUsageExpirationDate returns false.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$168);
        }
    }
    
    /**
     * Gets the "singleDrawIndicator" attribute
     */
    public String getSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            if (target == null)
            {
                // A null return means "singleDrawIndicator" is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "singleDrawIndicator" attribute
     */
    public SingleDrawIndicator xgetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleDrawIndicator target = null;
            target = (SingleDrawIndicator)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            return (SingleDrawIndicator)target;
        }
    }
    
    /**
     * True if has "singleDrawIndicator" attribute
     */
    public boolean isSetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only, whatever text the attribute holds.
            return get_store().find_attribute_user(SINGLEDRAWINDICATOR$170) != null;
        }
    }
    
    /**
     * Sets the "singleDrawIndicator" attribute
     */
    public void setSingleDrawIndicator(String singleDrawIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            if (target == null)
            {
                // Created on demand, so there is one attribute however many times this runs.
                target = (SimpleValue)get_store().add_attribute_user(SINGLEDRAWINDICATOR$170);
            }
            target.setStringValue(singleDrawIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "singleDrawIndicator" attribute
     */
    public void xsetSingleDrawIndicator(SingleDrawIndicator singleDrawIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleDrawIndicator target = null;
            target = (SingleDrawIndicator)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            if (target == null)
            {
                target = (SingleDrawIndicator)get_store().add_attribute_user(SINGLEDRAWINDICATOR$170);
            }
            target.set(singleDrawIndicator);
        }
    }
    
    /**
     * Unsets the "singleDrawIndicator" attribute
     */
    public void unsetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SINGLEDRAWINDICATOR$170);
        }
    }
    
    /**
     * Gets the "stampTaxWaivedIndicator" attribute
     */
    public String getStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            if (target == null)
            {
                // A null return means "stampTaxWaivedIndicator" is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stampTaxWaivedIndicator" attribute
     */
    public StampTaxWaivedIndicator xgetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampTaxWaivedIndicator target = null;
            target = (StampTaxWaivedIndicator)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            return (StampTaxWaivedIndicator)target;
        }
    }
    
    /**
     * True if has "stampTaxWaivedIndicator" attribute
     */
    public boolean isSetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172) != null;
        }
    }
    
    /**
     * Sets the "stampTaxWaivedIndicator" attribute
     */
    public void setStampTaxWaivedIndicator(String stampTaxWaivedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            if (target == null)
            {
                // Adding before writing means this method never leaves the attribute absent once
                // it returns.
                target = (SimpleValue)get_store().add_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            }
            target.setStringValue(stampTaxWaivedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "stampTaxWaivedIndicator" attribute
     */
    public void xsetStampTaxWaivedIndicator(StampTaxWaivedIndicator stampTaxWaivedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampTaxWaivedIndicator target = null;
            target = (StampTaxWaivedIndicator)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            if (target == null)
            {
                target = (StampTaxWaivedIndicator)get_store().add_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            }
            target.set(stampTaxWaivedIndicator);
        }
    }
    
    /**
     * Unsets the "stampTaxWaivedIndicator" attribute
     */
    public void unsetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters return null and isSet return false until it
            // is set again.
            get_store().remove_attribute(STAMPTAXWAIVEDINDICATOR$172);
        }
    }

    /**
     * Gets the "subType" attribute
     *
     * @return The value of the attribute
     */
    @Override
    public String getSubType() {
        // Every store access runs under the document-wide monitor, so callers sharing one document
        // are serialized. Keep the whole find-then-add sequence inside this block; split across
        // two locks, two threads could both miss the attribute and both add it.
        synchronized (monitor()) {
            // Must come before get_store(). A bean detached from its document throws here instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is absent. Nothing is created on a read,
            // so getters never change the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPE$174);
            // An absent attribute reads as null, while one present with empty text reads as "".
            // Use isSetSubType to tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subType" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public SubType xgetSubType() {
        synchronized (monitor()) {
            check_orphaned();
            SubType target = null;
            // Returns the live typed attribute, not a copy. Writing through it changes the
            // document, and it is null when the attribute is absent.
            target = (SubType)get_store().find_attribute_user(SUBTYPE$174);
            return target;
        }
    }

    /**
     * Returns true if "subType" attribute has been set
     *
     * @return {@code true} if the attribute is set, {@code false} otherwise
     */
    @Override
    public boolean isSetSubType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the answer, so an attribute holding empty text still counts
            // as set.
            return get_store().find_attribute_user(SUBTYPE$174) != null;
        }
    }

    /**
     * Sets the "subType" attribute
     *
     * @param subType value to set
     */
    @Override
    public void setSubType(String subType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute when there is one. XML allows an attribute name only
            // once per element, so adding it again would be wrong.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPE$174);
            if (target == null) {
                // Only reached on first assignment. Later calls overwrite the text of the same
                // attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBTYPE$174);
            }
            target.setStringValue(subType);
        }
    }

    /**
     * Sets (as xml) the "subType" attribute
     *
     * @param subType value to set (as xml)
     */
    @Override
    public void xsetSubType(SubType subType) {
        synchronized (monitor()) {
            check_orphaned();
            SubType target = null;
            target = (SubType)get_store().find_attribute_user(SUBTYPE$174);
            if (target == null) {
                target = (SubType)get_store().add_attribute_user(SUBTYPE$174);
            }
            // set copies the value of the given object into this document's attribute. The
            // argument stays unattached, and later changes to it do not reach this element.
            target.set(subType);
        }
    }

    /**
     * Unsets the "subType" attribute
     */
    @Override
    public void unsetSubType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetSubType is false and getSubType returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(SUBTYPE$174);
        }
    }

    /**
     * Gets the "toleranceFXRate" attribute
     *
     * @return The value of the attribute.
     */
    @Override
    public BigDecimal getToleranceFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            if (target == null) {
                return null;
            }
            // The attribute text is converted to BigDecimal on each read, so a value such as
            // "0.05" comes back at its written scale. Text that is not a decimal fails at read
            // time, not when the document is loaded.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "toleranceFXRate" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public ToleranceFXRate xgetToleranceFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            ToleranceFXRate target = null;
            target = (ToleranceFXRate)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            return target;
        }
    }

    /**
     * Returns true if "toleranceFXRate" attribute has been set
     *
     * @return {@code true} if the attribute is set, {@code false} otherwise
     */
    @Override
    public boolean isSetToleranceFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOLERANCEFXRATE$176) != null;
        }
    }

    /**
     * Sets the "toleranceFXRate" attribute
     *
     * @param toleranceFXRate value to set
     */
    @Override
    public void setToleranceFXRate(BigDecimal toleranceFXRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOLERANCEFXRATE$176);
            }
            // Same find-or-add rule as setSubType, so repeated calls keep a single toleranceFXRate
            // attribute.
            target.setBigDecimalValue(toleranceFXRate);
        }
    }

    /**
     * Sets (as xml) the "toleranceFXRate" attribute
     *
     * @param toleranceFXRate value to set (as xml)
     */
    @Override
    public void xsetToleranceFXRate(ToleranceFXRate toleranceFXRate) {
        synchronized (monitor()) {
            check_orphaned();
            ToleranceFXRate target = null;
            target = (ToleranceFXRate)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            if (target == null) {
                target = (ToleranceFXRate)get_store().add_attribute_user(TOLERANCEFXRATE$176);
            }
            target.set(toleranceFXRate);
        }
    }

    /**
     * Unsets the "toleranceFXRate" attribute
     */
    @Override
    public void unsetToleranceFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOLERANCEFXRATE$176);
        }
    }

    /**
     * The date is held as a string under its schema type's string facets. No calendar parsing
     * happens here, so callers must format and parse the date text themselves.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgreementDate {

        /**
         * A fixed serial version keeps serialized instances readable across rebuilds, provided the
         * inherited state does not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false for the holder flag. Only subclasses, through
         * the protected constructor, can choose the other value.
         */
        public AgreementDateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass the holder flag through unchanged to the string holder.
         */
        protected AgreementDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnsiId {

        private static final long serialVersionUID = 1L;

        public AnsiIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AnsiIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AutoGenIndicator {

        private static final long serialVersionUID = 1L;

        public AutoGenIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoGenIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AutoReleaseIndicator {

        private static final long serialVersionUID = 1L;

        public AutoReleaseIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoReleaseIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CollateralGroupAppliesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralGroupAppliesIndicator {

        private static final long serialVersionUID = 1L;

        public CollateralGroupAppliesIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CollateralGroupAppliesIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Unlike its sibling holders, the commitment is kept as a decimal value, so its text must
     * parse as a number under its schema type.
     */
    public static class CommitmentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Commitment {

        private static final long serialVersionUID = 1L;

        public CommitmentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CommitmentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CommunityReinvestmentActIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommunityReinvestmentActIndicator {

        private static final long serialVersionUID = 1L;

        public CommunityReinvestmentActIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CommunityReinvestmentActIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CompensatingBalancesRequiredIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompensatingBalancesRequiredIndicator {

        private static final long serialVersionUID = 1L;

        public CompensatingBalancesRequiredIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CompensatingBalancesRequiredIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConsolidationType {

        private static final long serialVersionUID = 1L;

        public ConsolidationTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ConsolidationTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CreateThisFacilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateThisFacility {

        private static final long serialVersionUID = 1L;

        public CreateThisFacilityImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CreateThisFacilityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency {

        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CusipNumber {

        private static final long serialVersionUID = 1L;

        public CusipNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CusipNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The delayed trigger date is stored as schema-typed string text, not as a date value.
     */
    public static class DelayedTriggerDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DelayedTriggerDate {

        private static final long serialVersionUID = 1L;

        public DelayedTriggerDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DelayedTriggerDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class DoNotMailIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DoNotMailIndicator {

        private static final long serialVersionUID = 1L;

        public DoNotMailIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DoNotMailIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class DoNotPrintIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DoNotPrintIndicator {

        private static final long serialVersionUID = 1L;

        public DoNotPrintIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DoNotPrintIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The duration is kept as plain schema string text. No period arithmetic or normalization is
     * applied here.
     */
    public static class DurationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Duration {

        private static final long serialVersionUID = 1L;

        public DurationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DurationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The early days date is string-typed like the other dates in this class.
     */
    public static class EarlyDaysDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EarlyDaysDate {

        private static final long serialVersionUID = 1L;

        public EarlyDaysDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EarlyDaysDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "unfundedGLClassCode" attribute
     *
     * @return The value of the attribute.
     */
    @Override
    public String getUnfundedGLClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with subType, an absent attribute reads as null and one present with empty text
            // reads as "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedGLClassCode" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public UnfundedGLClassCode xgetUnfundedGLClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            UnfundedGLClassCode target = null;
            target = (UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            return target;
        }
    }

    /**
     * Returns true if "unfundedGLClassCode" attribute has been set
     *
     * @return {@code true} if the attribute is set, {@code false} otherwise
     */
    @Override
    public boolean isSetUnfundedGLClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178) != null;
        }
    }

    /**
     * Sets the "unfundedGLClassCode" attribute
     *
     * @param unfundedGLClassCode value to set
     */
    @Override
    public void setUnfundedGLClassCode(String unfundedGLClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            if (target == null) {
                // The attribute is created only when missing, so it appears at most once on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$178);
            }
            target.setStringValue(unfundedGLClassCode);
        }
    }

    /**
     * Sets (as xml) the "unfundedGLClassCode" attribute
     *
     * @param unfundedGLClassCode value to set (as xml)
     */
    @Override
    public void xsetUnfundedGLClassCode(UnfundedGLClassCode unfundedGLClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            UnfundedGLClassCode target = null;
            target = (UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            if (target == null) {
                target = (UnfundedGLClassCode)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$178);
            }
            target.set(unfundedGLClassCode);
        }
    }

    /**
     * Unsets the "unfundedGLClassCode" attribute
     */
    @Override
    public void unsetUnfundedGLClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDGLCLASSCODE$178);
        }
    }

    /**
     * Gets the "unlistedCusipIndicator" attribute
     *
     * @return The value of the attribute.
     */
    @Override
    public String getUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent. Any indicator text present comes back
            // verbatim, without mapping to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null) {
                return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public UnlistedCusipIndicator xgetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            target = (UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            return target;
        }
    }

    /**
     * Returns true if "unlistedCusipIndicator" attribute has been set
     *
     * @return {@code true} if the attribute is set, {@code false} otherwise
     */
    @Override
    public boolean isSetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180) != null;
        }
    }

    /**
     * Sets the "unlistedCusipIndicator" attribute
     *
     * @param unlistedCusipIndicator value to set
     */
    @Override
    public void setUnlistedCusipIndicator(String unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     *
     * @param unlistedCusipIndicator value to set (as xml)
     */
    @Override
    public void xsetUnlistedCusipIndicator(UnlistedCusipIndicator unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            target = (UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null) {
                target = (UnlistedCusipIndicator)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
    @Override
    public void unsetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$180);
        }
    }

    /**
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     *
     * @return The value of the attribute.
     */
    @Override
    public String getUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A read never adds the attribute, so calling this method leaves the serialized XML
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            return target;
        }
    }

    /**
     * Returns true if "unscheduledPrincipalPaymentApplicationMethod" attribute has been set
     *
     * @return {@code true} if the attribute is set, {@code false} otherwise
     */
    @Override
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182) != null;
        }
    }

    /**
     * Sets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     *
     * @param unscheduledPrincipalPaymentApplicationMethod value to set
     */
    @Override
    public void setUnscheduledPrincipalPaymentApplicationMethod(String unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            if (target == null) {
                // Find-or-add under the same lock keeps a single attribute even when calls race.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     *
     * @param unscheduledPrincipalPaymentApplicationMethod value to set (as xml)
     */
    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            // Adds the attribute before copying into it, so the method works whether or not the
            // attribute was set before.
            if (target == null) {
                target = (UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void unsetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
        }
    }

    /**
     * Gets the "version" attribute
     *
     * @return The value of the attribute.
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$184);
            if (target == null) {
                return null;
            }
            // The stored value is narrowed to VersionType.Enum. Callers get one of that type's
            // constants, or null when the attribute is absent.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Gives the VersionType view of the attribute for schema-level checks. It is null when
            // the attribute is absent, exactly like getVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$184);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     *
     * @param version value to set
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$184);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$184);
            }
            // The enum constant is written as its schema text, so only values defined by
            // VersionType.Enum can be stored through this method.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     *
     * @param version value to set (as xml)
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$184);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$184);
            }
            // Copies the enum value from the given VersionType. The argument's own document is
            // left unchanged.
            target.set(version);
        }
    }
    /**
     * Text-backed holder. Every nested class built on JavaStringHolderEx keeps its value as a
     * String, so equality is exact text equality. Only the schema type's facets can limit what is
     * accepted.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId
    {
        /**
         * Each nested holder pins its serialVersionUID to 1. If that number changes, instances
         * serialized under the old number fail to deserialize with InvalidClassException, so leave
         * it as it is.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false for the flag, so an instance built this way
         * is a plain simple-content holder of the given schema type.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor hands the flag through unchanged, so a subclass can pick it.
         * Every other holder in this class has the same pair of constructors.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class NameImpl extends JavaStringHolderEx implements Name
    {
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

    public static class FacilityTypeImpl extends JavaStringHolderEx implements FacilityType
    {
        private static final long serialVersionUID = 1L;

        public FacilityTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SubTypeImpl extends JavaStringHolderEx implements SubType
    {
        private static final long serialVersionUID = 1L;

        public SubTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SubTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class UnfundedGLClassCodeImpl extends JavaStringHolderEx implements UnfundedGLClassCode
    {
        private static final long serialVersionUID = 1L;

        public UnfundedGLClassCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UnfundedGLClassCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class EvergreenTypeImpl extends JavaStringHolderEx implements EvergreenType
    {
        private static final long serialVersionUID = 1L;

        public EvergreenTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EvergreenTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Indicator fields, here and below, are text rather than Java booleans. A check against one
     * must match the exact string the schema allows, including case.
     */
    public static class MultiCurrencyIndicatorImpl extends JavaStringHolderEx implements MultiCurrencyIndicator
    {
        private static final long serialVersionUID = 1L;

        public MultiCurrencyIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MultiCurrencyIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class PdcProtocolAppliesIndicatorImpl extends JavaStringHolderEx implements PdcProtocolAppliesIndicator
    {
        private static final long serialVersionUID = 1L;

        public PdcProtocolAppliesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PdcProtocolAppliesIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl extends JavaStringHolderEx implements OutstandingLenderSharesBasedOnAvailabilityIndicator
    {
        private static final long serialVersionUID = 1L;

        public OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The value is a count, but it is stored as text. Nothing here stops a non-numeric value
     * unless the schema facets do. Ordering is lexical, so "10" sorts before "9".
     */
    public static class MaximumCurrenciesOutstandingImpl extends JavaStringHolderEx implements MaximumCurrenciesOutstanding
    {
        private static final long serialVersionUID = 1L;

        public MaximumCurrenciesOutstandingImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaximumCurrenciesOutstandingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class SingleDrawIndicatorImpl extends JavaStringHolderEx implements SingleDrawIndicator
    {
        private static final long serialVersionUID = 1L;

        public SingleDrawIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SingleDrawIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Dates are held as plain strings with no date parsing at this level. Two spellings of the
     * same day compare unequal, and ordering is by characters, not by calendar. The other *Date
     * holders below behave the same way.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class MaturityDateImpl extends JavaStringHolderEx implements MaturityDate
    {
        private static final long serialVersionUID = 1L;

        public MaturityDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaturityDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal-backed holder. The value is a BigDecimal, so a decimal such as 0.1 is kept exactly
     * rather than rounded to a binary fraction. BigDecimal.equals also compares scale: 1.0 and
     * 1.00 are unequal under equals, but compareTo returns 0. Use compareTo for numeric checks.
     */
    public static class ToleranceFXRateImpl extends JavaDecimalHolderEx implements ToleranceFXRate
    {
        private static final long serialVersionUID = 1L;

        public ToleranceFXRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ToleranceFXRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The commitment amount is a BigDecimal like the other amounts. Adding or subtracting it
     * exactly needs BigDecimal arithmetic, not double, or cents can drift.
     */
    public static class HostbankCommitmentImpl extends JavaDecimalHolderEx implements HostbankCommitment
    {
        private static final long serialVersionUID = 1L;

        public HostbankCommitmentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected HostbankCommitmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The global available, pre-close and unavailable amounts are three separate decimal holders.
     * No rule here ties them together, for example available plus unavailable equalling a total.
     * Any such relation has to be checked by the caller.
     */
    public static class GlobalAvailableAmountImpl extends JavaDecimalHolderEx implements GlobalAvailableAmount
    {
        private static final long serialVersionUID = 1L;

        public GlobalAvailableAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GlobalAvailableAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx implements GlobalPreCloseAmount
    {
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

    public static class GlobalUnavailableAmountImpl extends JavaDecimalHolderEx implements GlobalUnavailableAmount
    {
        private static final long serialVersionUID = 1L;

        public GlobalUnavailableAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GlobalUnavailableAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The name is only two or three letters, so nothing is said about its meaning. It is a
     * text-backed holder like the others.
     */
    public static class FcnImpl extends JavaStringHolderEx implements Fcn
    {
        private static final long serialVersionUID = 1L;

        public FcnImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FcnImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Identifier kept as text, so leading zeros and letters survive unchanged. No check-digit
     * validation happens here.
     */
    public static class IsinNumberImpl extends JavaStringHolderEx implements IsinNumber
    {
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

    public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx implements UnlistedCusipIndicator
    {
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
     * The penalty spread is decimal. Its grace period, status and earliest past-due date just
     * below are all text, so the spread is the only numeric value in that group.
     */
    public static class PenaltySpreadImpl extends JavaDecimalHolderEx implements PenaltySpread
    {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PenaltySpreadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The grace period is text even though it reads as a length of time. Arithmetic on it needs an
     * explicit parse first, and that parse fails on anything the schema lets through that is not a
     * number.
     */
    public static class PenaltySpreadGracePeriodImpl extends JavaStringHolderEx implements PenaltySpreadGracePeriod
    {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadGracePeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PenaltySpreadGracePeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class PenaltySpreadStatusImpl extends JavaStringHolderEx implements PenaltySpreadStatus
    {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PenaltySpreadStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class PenaltySpreadEarliestPastDueDateImpl extends JavaStringHolderEx implements PenaltySpreadEarliestPastDueDate
    {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadEarliestPastDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PenaltySpreadEarliestPastDueDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class PenaltySpreadForFloatLoansOnlyImpl extends JavaStringHolderEx implements PenaltySpreadForFloatLoansOnly
    {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadForFloatLoansOnlyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PenaltySpreadForFloatLoansOnlyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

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

    public static class MaterialAdverseChangeClauseImpl extends JavaStringHolderEx implements MaterialAdverseChangeClause
    {
        private static final long serialVersionUID = 1L;

        public MaterialAdverseChangeClauseImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaterialAdverseChangeClauseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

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

    public static class QfnEligibleServicingIndicatorImpl extends JavaStringHolderEx implements QfnEligibleServicingIndicator
    {
        private static final long serialVersionUID = 1L;

        public QfnEligibleServicingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected QfnEligibleServicingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class IncludeInDTCCExtractIndicatorImpl extends JavaStringHolderEx implements IncludeInDTCCExtractIndicator
    {
        private static final long serialVersionUID = 1L;

        public IncludeInDTCCExtractIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IncludeInDTCCExtractIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExpiryDateImpl extends JavaStringHolderEx implements ExpiryDate
    {
        private static final long serialVersionUID = 1L;

        public ExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class RefusalAllowedImpl extends JavaStringHolderEx implements RefusalAllowed
    {
        private static final long serialVersionUID = 1L;

        public RefusalAllowedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RefusalAllowedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class OverdrawExpiryDateImpl extends JavaStringHolderEx implements OverdrawExpiryDate
    {
        private static final long serialVersionUID = 1L;

        public OverdrawExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OverdrawExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class OutstandingRiskRatingIndicatorImpl extends JavaStringHolderEx implements OutstandingRiskRatingIndicator
    {
        private static final long serialVersionUID = 1L;

        public OutstandingRiskRatingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OutstandingRiskRatingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class StampTaxWaivedIndicatorImpl extends JavaStringHolderEx implements StampTaxWaivedIndicator
    {
        private static final long serialVersionUID = 1L;

        public StampTaxWaivedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StampTaxWaivedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class LineOfBusinessImpl extends JavaStringHolderEx implements LineOfBusiness
    {
        private static final long serialVersionUID = 1L;

        public LineOfBusinessImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LineOfBusinessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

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

    public static class LateChargeRuleIdImpl extends JavaStringHolderEx implements LateChargeRuleId
    {
        private static final long serialVersionUID = 1L;

        public LateChargeRuleIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LateChargeRuleIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The days-in-advance fields here and at ExtensionNoticeDaysAdvance are text, not integers.
     * "30" and "030" are different values under equals, though both parse to 30.
     */
    public static class MaturityExtensionDaysAdvanceImpl extends JavaStringHolderEx implements MaturityExtensionDaysAdvance
    {
        private static final long serialVersionUID = 1L;

        public MaturityExtensionDaysAdvanceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaturityExtensionDaysAdvanceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class MaturityExtensionDateImpl extends JavaStringHolderEx implements MaturityExtensionDate
    {
        private static final long serialVersionUID = 1L;

        public MaturityExtensionDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MaturityExtensionDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExtensionNoticeDateImpl extends JavaStringHolderEx implements ExtensionNoticeDate
    {
        private static final long serialVersionUID = 1L;

        public ExtensionNoticeDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExtensionNoticeDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Frequency is held as text. Its allowed codes come from the schema type, not from this class.
     */
    public static class ExtensionFrequencyImpl extends JavaStringHolderEx implements ExtensionFrequency
    {
        private static final long serialVersionUID = 1L;

        public ExtensionFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExtensionFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExtensionNoticeDaysAdvanceImpl extends JavaStringHolderEx implements ExtensionNoticeDaysAdvance
    {
        private static final long serialVersionUID = 1L;

        public ExtensionNoticeDaysAdvanceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExtensionNoticeDaysAdvanceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExtensionCapDateImpl extends JavaStringHolderEx implements ExtensionCapDate
    {
        private static final long serialVersionUID = 1L;

        public ExtensionCapDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExtensionCapDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ExtensionCategoryImpl extends JavaStringHolderEx implements ExtensionCategory
    {
        private static final long serialVersionUID = 1L;

        public ExtensionCategoryImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExtensionCategoryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The SBLC expiration and issuance dates are independent string holders. No ordering between
     * them, such as issuance before expiration, is enforced at this level.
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

    public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements SblcIssuanceDate
    {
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
}
