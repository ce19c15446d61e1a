package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateFacilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the update facility type, backed by the XmlBeans store and keyed
 * by the qualified names of its elements and attributes.
 */
public class UpdateFacilityTypeImpl extends XmlComplexContentImpl implements UpdateFacilityType {
    /**
     * The version id is kept fixed so that serialized forms still match this class after it is
     * recompiled. Changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed straight to the base class, which binds this instance to that schema type.
     */
    public UpdateFacilityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified local names.
     * Giving one a namespace would make its accessors miss content already in the store. The
     * numeric suffix is only part of the constant name; the store matches on the local name
     * string.
     */
    private static final QName SERVICINGGROUP$0 = new QName("", "ServicingGroup");
    private static final QName PASTDUEPRICINGDETAIL$2 = new QName("", "PastDuePricingDetail");
    private static final QName LOANTYPESANDRETROACTIVEDETAILS$4 = new QName("", "LoanTypesAndRetroactiveDetails");
    private static final QName FACILITYINTERESTPRICINGOPTION$6 = new QName("", "FacilityInterestPricingOption");
    private static final QName FACILITYCATEGORYLIMITS$8 = new QName("", "FacilityCategoryLimits");
    private static final QName FACILITYBORROWINGBASE$10 = new QName("", "FacilityBorrowingBase");
    private static final QName RISK$12 = new QName("", "Risk");
    private static final QName LOANPURPOSE$14 = new QName("", "LoanPurpose");
    private static final QName MISCODE$16 = new QName("", "MISCode");
    private static final QName FACILITYSUBLIMIT$18 = new QName("", "FacilitySublimit");
    private static final QName ONGOINGFEEDATES$20 = new QName("", "OngoingFeeDates");
    private static final QName PRODUCTCURRENCY$22 = new QName("", "ProductCurrency");
    private static final QName FEEPRICING$24 = new QName("", "FeePricing");
    private static final QName FACILITYINTERESTPRICING$26 = new QName("", "FacilityInterestPricing");
    /**
     * From here the local names start in lower case. QName compares them exactly, so "messageID"
     * and "MessageID" would be two different names.
     */
    private static final QName MESSAGEID$28 = new QName("", "messageID");
    private static final QName APIUSERID$30 = new QName("", "apiUserId");
    private static final QName TIMEOUT$32 = new QName("", "timeout");
    private static final QName APIOWNERID$34 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$36 = new QName("", "apiOwnerType");
    private static final QName AUTOMATESBLCFEEAMENDMENTSINDICATOR$38 = new QName("",
            "automateSBLCFeeAmendmentsIndicator");
    private static final QName REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40 = new QName("",
            "reaccrueSBLCFeeOnPaymentDateIndicator");
    private static final QName SBLCPRINCIPALFXVALUATIONINDICATOR$42 = new QName("", "sblcPrincipalFxValuationIndicator");
    private static final QName DEALTRACKINGNUMBER$44 = new QName("", "dealTrackingNumber");
    private static final QName FACILITYRID$46 = new QName("", "facilityRID");
    private static final QName FACILITYNAME$48 = new QName("", "facilityName");
    private static final QName FACILITYTYPE$50 = new QName("", "facilityType");
    private static final QName FACILITYSUBTYPE$52 = new QName("", "facilitySubtype");
    private static final QName FACILITYCONTROLNUMBER$54 = new QName("", "facilityControlNumber");
    private static final QName BRANCH$56 = new QName("", "branch");
    private static final QName PROCESSINGAREACODE$58 = new QName("", "processingAreaCode");
    private static final QName CURRENCY$60 = new QName("", "currency");
    private static final QName PRIMARYBORROWEREXTERNALID$62 = new QName("", "primaryBorrowerExternalId");
    private static final QName EFFECTIVEDATE$64 = new QName("", "effectiveDate");
    private static final QName PROPOSEDCOMMITMENTAMOUNT$66 = new QName("", "proposedCommitmentAmount");
    private static final QName CLOSINGCOMMITMENT$68 = new QName("", "closingCommitment");
    private static final QName AGREEMENTDATE$70 = new QName("", "agreementDate");
    private static final QName EXPIRYDATE$72 = new QName("", "expiryDate");
    private static final QName FINALMATURITYDATE$74 = new QName("", "finalMaturityDate");
    private static final QName STANDARDINDUSTRYCODE$76 = new QName("", "standardIndustryCode");
    private static final QName SICCOUNTRY$78 = new QName("", "sicCountry");
    private static final QName ISINNUMBER$80 = new QName("", "isinNumber");
    private static final QName CUSIPNUMBER$82 = new QName("", "cusipNumber");
    private static final QName ISCUSIPUNLISTED$84 = new QName("", "isCusipUnlisted");
    private static final QName MULTICURRENCYINDICATOR$86 = new QName("", "multiCurrencyIndicator");
    private static final QName MAXIMUMCURRENCIESOUTSTANDING$88 = new QName("", "maximumCurrenciesOutstanding");
    private static final QName DEALFXRATE$90 = new QName("", "dealFXRate");
    private static final QName ANSIID$92 = new QName("", "ansiId");
    private static final QName PERFORMINGSTATUS$94 = new QName("", "performingStatus");
    private static final QName UNAVAILABLECOMMITMENT$96 = new QName("", "unavailableCommitment");
    private static final QName AMORTIZATIONMATURITYDATE$98 = new QName("", "amortizationMaturityDate");
    private static final QName LOANREPRICINGFXTOLERANCERATEFORFACILITY$100 = new QName("",
            "loanRepricingFxToleranceRateForFacility");
    private static final QName SBLCISSUANCEDATE$102 = new QName("", "sblcIssuanceDate");
    private static final QName SBLCUSAGEEXPIRATIONDATE$104 = new QName("", "sblcUsageExpirationDate");
    private static final QName ADDWELLKNOWNCURRENCIESINDICATOR$106 = new QName("", "addWellKnownCurrenciesIndicator");
    private static final QName DEALCUSIPNUMBER$108 = new QName("", "dealCusipNumber");
    private static final QName DEALISINNUMBER$110 = new QName("", "dealIsinNumber");
    private static final QName FACILITYCUSIPNUMBER$112 = new QName("", "facilityCusipNumber");
    private static final QName FACILITYISINNUMBER$114 = new QName("", "facilityIsinNumber");
    private static final QName DELETE$116 = new QName("", "delete");
    private static final QName SLMELIGIBLEINDICATOR$118 = new QName("", "slmEligibleIndicator");
    private static final QName SLMELIGIBLESERVICINGINDICATOR$120 = new QName("", "slmEligibleServicingIndicator");
    private static final QName PFCURRENCYRULECODE$122 = new QName("", "pfCurrencyRuleCode");
    private static final QName PFCLAWBACKCODE$124 = new QName("", "pfClawbackCode");
    private static final QName DEFERREDACCRUALINDICATOR$126 = new QName("", "deferredAccrualIndicator");
    private static final QName UNFUNDEDGLCLASSCODE$128 = new QName("", "unfundedGLClassCode");
    private static final QName VERSION$130 = new QName("", "version");


    // ServicingGroup methods

    public com.oblatro.liq.ws.api.ServicingGroupType getServicingGroup() {
        // Every store access runs under the shared monitor, so a reader does not see a half-done
        // change from another thread using the same document. check_orphaned runs first so that a
        // call on a detached object fails before it reaches the store.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupType target = null;
            // Index 0 is the first occurrence. With none present, the result is null rather than
            // an exception.
            target = (com.oblatro.liq.ws.api.ServicingGroupType)get_store().find_element_user(SERVICINGGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * This is true as long as at least one occurrence exists. After two addNew calls and one
     * unset, it still returns true.
     */
    public boolean isSetServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICINGGROUP$0) != 0;
        }
    }

    /**
     * The singleton kind always targets the occurrence at index 0, so repeated calls act on that
     * one element instead of adding more.
     */
    public void setServicingGroup(com.oblatro.liq.ws.api.ServicingGroupType servicingGroup) {
        generatedSetterHelperImpl(servicingGroup, SERVICINGGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * This appends without checking for an existing occurrence. A second call leaves two
     * ServicingGroup elements, while get, set and unset only ever reach the first one, at index 0.
     */
    public com.oblatro.liq.ws.api.ServicingGroupType addNewServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupType target = null;
            target = (com.oblatro.liq.ws.api.ServicingGroupType)get_store().add_element_user(SERVICINGGROUP$0);
            return target;
        }
    }

    public void unsetServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. Any further ones added through addNew remain,
            // and isSet still reports true afterwards.
            get_store().remove_element(SERVICINGGROUP$0, 0);
        }
    }

    // PastDuePricingDetail methods
    public com.oblatro.liq.ws.api.PastDuePricingDetailType getPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
            // This follows the same rules as ServicingGroup: with no occurrence the result is
            // null, and only index 0 is reachable.
            target = (com.oblatro.liq.ws.api.PastDuePricingDetailType)get_store().find_element_user(PASTDUEPRICINGDETAIL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASTDUEPRICINGDETAIL$2) != 0;
        }
    }

    public void setPastDuePricingDetail(com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail) {
        generatedSetterHelperImpl(pastDuePricingDetail, PASTDUEPRICINGDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public com.oblatro.liq.ws.api.PastDuePricingDetailType addNewPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
            // As with ServicingGroup, a second call adds a second occurrence that the getter,
            // setter and unset never reach.
            target = (com.oblatro.liq.ws.api.PastDuePricingDetailType)get_store().add_element_user(PASTDUEPRICINGDETAIL$2);
            return target;
        }
    }

    public void unsetPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASTDUEPRICINGDETAIL$2, 0);
        }
    }

    // LoanTypesAndRetroactiveDetails methods
    
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType getLoanTypesAndRetroactiveDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType target = null;
            // This follows the same rules as ServicingGroup: with no occurrence the result is
            // null, and only index 0 is reachable.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType)get_store().find_element_user(LOANTYPESANDRETROACTIVEDETAILS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLoanTypesAndRetroactiveDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANTYPESANDRETROACTIVEDETAILS$4) != 0;
        }
    }

    public void setLoanTypesAndRetroactiveDetails(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType loanTypesAndRetroactiveDetails) {
        generatedSetterHelperImpl(loanTypesAndRetroactiveDetails, LOANTYPESANDRETROACTIVEDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType addNewLoanTypesAndRetroactiveDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType target = null;
            // As with ServicingGroup, a second call adds a second occurrence that the getter,
            // setter and unset never reach.
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType)get_store().add_element_user(LOANTYPESANDRETROACTIVEDETAILS$4);
            return target;
        }
    }

    public void unsetLoanTypesAndRetroactiveDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANTYPESANDRETROACTIVEDETAILS$4, 0);
        }
    }

    /**
     * Gets array of all "FacilityInterestPricingOption" elements
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[] getFacilityInterestPricingOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order and copied into a typed array, so the result is
            // a snapshot. Later adds or removes do not change its length, and no occurrences gives
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYINTERESTPRICINGOPTION$6, targetList);
            com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[] result = new com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityInterestPricingOption" element
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingOptionType getFacilityInterestPricingOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingOptionType target = null;
            // A missing index is reported as IndexOutOfBoundsException here, while the
            // single-element getters return null instead. Bound i by
            // sizeOfFacilityInterestPricingOptionArray first.
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType)get_store().find_element_user(FACILITYINTERESTPRICINGOPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityInterestPricingOption" element
     */
    public int sizeOfFacilityInterestPricingOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only occurrences with this exact local name are counted. Elements under any other
            // name are ignored.
            return get_store().count_elements(FACILITYINTERESTPRICINGOPTION$6);
        }
    }

    /**
     * Sets array of all "FacilityInterestPricingOption" element
     */
    public void setFacilityInterestPricingOptionArray(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[] facilityInterestPricingOptionArray) {
        // The whole sequence of FacilityInterestPricingOption occurrences is replaced by the given
        // array, in array order. Occurrences not in the array do not survive.
        check_orphaned();
        arraySetterHelper(facilityInterestPricingOptionArray, FACILITYINTERESTPRICINGOPTION$6);
    }

    /**
     * Sets ith "FacilityInterestPricingOption" element
     */
    public void setFacilityInterestPricingOptionArray(int i, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType facilityInterestPricingOption) {
        // The array-item kind writes into the occurrence at index i. Unlike
        // insertNewFacilityInterestPricingOption, it does not shift the other occurrences.
        generatedSetterHelperImpl(facilityInterestPricingOption, FACILITYINTERESTPRICINGOPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricingOption" element
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingOptionType insertNewFacilityInterestPricingOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingOptionType target = null;
            // Later occurrences shift up by one. Inserting at 1 into [a, b] gives [a, new, b], so
            // any index a caller still holds for b now points at the new element.
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType)get_store().insert_element_user(FACILITYINTERESTPRICINGOPTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricingOption" element
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingOptionType addNewFacilityInterestPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingOptionType target = null;
            // The new element goes after the last existing occurrence, so its index equals the
            // size before the call, for example 3 when three were present.
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType)get_store().add_element_user(FACILITYINTERESTPRICINGOPTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityInterestPricingOption" element
     */
    public void removeFacilityInterestPricingOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later occurrences shift down by one. Removing index 0 from [a, b, c] leaves b at
            // index 0, so when removing several by index, go from the highest index down or the
            // wrong elements are removed.
            get_store().remove_element(FACILITYINTERESTPRICINGOPTION$6, i);
        }
    }

    /**
     * Gets array of all "FacilityCategoryLimits" elements
     */
    public com.oblatro.liq.ws.api.FacilityCategoryLimitsType[] getFacilityCategoryLimitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This returns the same kind of snapshot as the FacilityInterestPricingOption array:
            // document order, and empty rather than null when there is no occurrence.
            get_store().find_all_element_users(FACILITYCATEGORYLIMITS$8, targetList);
            com.oblatro.liq.ws.api.FacilityCategoryLimitsType[] result = new com.oblatro.liq.ws.api.FacilityCategoryLimitsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityCategoryLimits" element
     */
    public com.oblatro.liq.ws.api.FacilityCategoryLimitsType getFacilityCategoryLimitsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityCategoryLimitsType target = null;
            // An index at or beyond sizeOfFacilityCategoryLimitsArray ends in
            // IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.FacilityCategoryLimitsType)get_store().find_element_user(FACILITYCATEGORYLIMITS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityCategoryLimits" element
     */
    public int sizeOfFacilityCategoryLimitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITYCATEGORYLIMITS$8);
        }
    }

    /**
     * Sets array of all "FacilityCategoryLimits" element
     */
    public void setFacilityCategoryLimitsArray(com.oblatro.liq.ws.api.FacilityCategoryLimitsType[] facilityCategoryLimitsArray) {
        check_orphaned();
        arraySetterHelper(facilityCategoryLimitsArray, FACILITYCATEGORYLIMITS$8);
    }

    /**
     * Sets ith "FacilityCategoryLimits" element
     */
    public void setFacilityCategoryLimitsArray(int i, com.oblatro.liq.ws.api.FacilityCategoryLimitsType facilityCategoryLimits) {
        generatedSetterHelperImpl(facilityCategoryLimits, FACILITYCATEGORYLIMITS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityCategoryLimits" element
     */
    public com.oblatro.liq.ws.api.FacilityCategoryLimitsType insertNewFacilityCategoryLimits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityCategoryLimitsType target = null;
            // Inserting shifts later FacilityCategoryLimits occurrences up by one, so indexes held
            // elsewhere go stale.
            target = (com.oblatro.liq.ws.api.FacilityCategoryLimitsType)get_store().insert_element_user(FACILITYCATEGORYLIMITS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityCategoryLimits" element
     */
    public com.oblatro.liq.ws.api.FacilityCategoryLimitsType addNewFacilityCategoryLimits() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityCategoryLimitsType target = null;
            target = (com.oblatro.liq.ws.api.FacilityCategoryLimitsType)get_store().add_element_user(FACILITYCATEGORYLIMITS$8);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityCategoryLimits" element
     */
    public void removeFacilityCategoryLimits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later occurrences down by one. When removing in a loop, go from the
            // highest index down.
            get_store().remove_element(FACILITYCATEGORYLIMITS$8, i);
        }
    }

    /**
     * Gets array of all "FacilityBorrowingBase" elements
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType[] getFacilityBorrowingBaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This returns a snapshot in document order, and an empty array when there is no
            // FacilityBorrowingBase.
            get_store().find_all_element_users(FACILITYBORROWINGBASE$10, targetList);
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType[] result = new com.oblatro.liq.ws.api.FacilityBorrowingBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityBorrowingBase" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType getFacilityBorrowingBaseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType target = null;
            // An index at or beyond sizeOfFacilityBorrowingBaseArray ends in
            // IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType)get_store().find_element_user(FACILITYBORROWINGBASE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityBorrowingBase" element
     */
    public int sizeOfFacilityBorrowingBaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITYBORROWINGBASE$10);
        }
    }

    /**
     * Sets array of all "FacilityBorrowingBase" element
     */
    public void setFacilityBorrowingBaseArray(com.oblatro.liq.ws.api.FacilityBorrowingBaseType[] facilityBorrowingBaseArray) {
        check_orphaned();
        arraySetterHelper(facilityBorrowingBaseArray, FACILITYBORROWINGBASE$10);
    }

    /**
     * Sets ith "FacilityBorrowingBase" element
     */
    public void setFacilityBorrowingBaseArray(int i, com.oblatro.liq.ws.api.FacilityBorrowingBaseType facilityBorrowingBase) {
        generatedSetterHelperImpl(facilityBorrowingBase, FACILITYBORROWINGBASE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowingBase" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType insertNewFacilityBorrowingBase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType target = null;
            // Inserting shifts later FacilityBorrowingBase occurrences up by one.
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType)get_store().insert_element_user(FACILITYBORROWINGBASE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowingBase" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType addNewFacilityBorrowingBase() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType)get_store().add_element_user(FACILITYBORROWINGBASE$10);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityBorrowingBase" element
     */
    public void removeFacilityBorrowingBase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later occurrences down by one. When removing in a loop, go from the
            // highest index down.
            get_store().remove_element(FACILITYBORROWINGBASE$10, i);
        }
    }

    /**
     * Gets array of all "Risk" elements
     */
    public com.oblatro.liq.ws.api.RiskType[] getRiskArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This returns a snapshot in document order, and an empty array when there is no Risk
            // element.
            get_store().find_all_element_users(RISK$12, targetList);
            com.oblatro.liq.ws.api.RiskType[] result = new com.oblatro.liq.ws.api.RiskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Risk" element
     */
    public com.oblatro.liq.ws.api.RiskType getRiskArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType target = null;
            // An index at or beyond sizeOfRiskArray ends in IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.RiskType)get_store().find_element_user(RISK$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Risk" element
     */
    public int sizeOfRiskArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISK$12);
        }
    }

    /**
     * Sets array of all "Risk" element
     */
    public void setRiskArray(com.oblatro.liq.ws.api.RiskType[] riskArray) {
        check_orphaned();
        arraySetterHelper(riskArray, RISK$12);
    }

    /**
     * Sets ith "Risk" element
     */
    public void setRiskArray(int i, com.oblatro.liq.ws.api.RiskType risk) {
        generatedSetterHelperImpl(risk, RISK$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Risk" element
     */
    public com.oblatro.liq.ws.api.RiskType insertNewRisk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType target = null;
            // Inserting at i shifts the Risk elements from i onward up by one. With two present,
            // inserting at 2 appends.
            target = (com.oblatro.liq.ws.api.RiskType)get_store().insert_element_user(RISK$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Risk" element
     */
    public com.oblatro.liq.ws.api.RiskType addNewRisk() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType target = null;
            target = (com.oblatro.liq.ws.api.RiskType)get_store().add_element_user(RISK$12);
            return target;
        }
    }

    /**
     * Removes the ith "Risk" element
     */
    public void removeRisk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Risk elements down by one, so an index read before the call
            // may no longer match.
            get_store().remove_element(RISK$12, i);
        }
    }

    /**
     * Gets array of all "LoanPurpose" elements
     */
    public com.oblatro.liq.ws.api.LoanPurposeType[] getLoanPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This returns a snapshot in document order, and an empty array when there is no
            // LoanPurpose.
            get_store().find_all_element_users(LOANPURPOSE$14, targetList);
            com.oblatro.liq.ws.api.LoanPurposeType[] result = new com.oblatro.liq.ws.api.LoanPurposeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoanPurpose" element
     */
    public com.oblatro.liq.ws.api.LoanPurposeType getLoanPurposeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanPurposeType target = null;
            // An index at or beyond the LoanPurpose count ends in IndexOutOfBoundsException rather
            // than a null result.
            target = (com.oblatro.liq.ws.api.LoanPurposeType)get_store().find_element_user(LOANPURPOSE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
