/*
 * Lets callers read and change an update-facility request held in an XmlBeans store, working on
 * the child elements and attributes of one XML node. Each lookup uses one of the unqualified QName
 * keys declared below. Single child elements use a get, isSet, set, addNew and unset pattern.
 * Repeating elements add indexed access, counting, whole-array replacement, insertion and removal.
 * Attributes are read and written either as plain Java values (String, int, BigDecimal or a
 * VersionType enum) or through xget and xset, which work on the live XML value objects. Most
 * accessors take monitor() and call check_orphaned() before touching the store, and the static
 * holder classes at the end implement the restricted attribute value types that xget and xset work
 * with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateFacilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.FacilityInterestPricingType;
import com.oblatro.liq.ws.api.FacilitySublimitType;
import com.oblatro.liq.ws.api.FeePricingType;
import com.oblatro.liq.ws.api.LoanPurposeType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.ProductCurrencyType;
import java.math.BigDecimal;
import org.apache.xmlbeans.SimpleValue;

/**
 * Implementation class for the update facility type, backed by the XmlBeans store and keyed
 * by the qualified names of its elements and attributes.
 */
public class UpdateFacilityTypeImpl extends XmlComplexContentImpl implements UpdateFacilityType {
    /**
     * Fixed at 1 so Java serialization sees a stable class identity; changing it makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type tells the complex-content base which XML type this node is. No field of this
     * class is set here, because every property lives in the store reached through get_store().
     */
    public UpdateFacilityTypeImpl(SchemaType sType) {
        // Passes the type through unchanged; the base class keeps it, and each accessor below
        // reads and writes through get_store() rather than through Java fields.
        super(sType);
    }

    /**
     * Element keys: this QName and the next thirteen, through FACILITYINTERESTPRICING$26, are used
     * only with element calls such as find_element_user and count_elements. The empty namespace
     * URI means only unqualified children match, so a child written in some namespace would not be
     * found by these keys.
     */
    private static final QName SERVICINGGROUP$0 = new QName("", "ServicingGroup");
    private static final QName PASTDUEPRICINGDETAIL$2 = new QName("", "PastDuePricingDetail");
    private static final QName LOANTYPESANDRETROACTIVEDETAILS$4 = new QName("", "LoanTypesAndRetroactiveDetails");
    /**
     * Keys the repeating FacilityInterestPricingOption children. Do not confuse it with
     * FACILITYINTERESTPRICING$26, a separate repeating element whose local name differs only by
     * the missing Option suffix.
     */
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
     * Attribute keys start here: MESSAGEID$28 and every QName after it are used only with
     * find_attribute_user, add_attribute_user and remove_attribute. Local names are
     * case-sensitive, so the spelling here, such as messageID with a capital ID, must match the
     * XML exactly.
     */
    private static final QName MESSAGEID$28 = new QName("", "messageID");
    private static final QName APIUSERID$30 = new QName("", "apiUserId");
    /**
     * The timeout attribute is read and written as an int by getTimeout and setTimeout, unlike the
     * string-valued keys around it.
     */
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
    /**
     * Date attributes such as effectiveDate, agreementDate, expiryDate and finalMaturityDate are
     * read and written as raw strings by their accessors, so this class neither parses nor checks
     * date formats.
     */
    private static final QName EFFECTIVEDATE$64 = new QName("", "effectiveDate");
    /**
     * proposedCommitmentAmount, closingCommitment, dealFXRate, unavailableCommitment and
     * loanRepricingFxToleranceRateForFacility are the keys whose plain accessors use BigDecimal
     * instead of String.
     */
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
    /**
     * maximumCurrenciesOutstanding is, with timeout, one of the two int-valued attributes. Both
     * plain getters return 0 when the attribute is absent.
     */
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
    /**
     * Keys an attribute whose local name is delete. Its accessors treat it as an ordinary string
     * and give its value no special handling in this class.
     */
    private static final QName DELETE$116 = new QName("", "delete");
    private static final QName SLMELIGIBLEINDICATOR$118 = new QName("", "slmEligibleIndicator");
    private static final QName SLMELIGIBLESERVICINGINDICATOR$120 = new QName("", "slmEligibleServicingIndicator");
    private static final QName PFCURRENCYRULECODE$122 = new QName("", "pfCurrencyRuleCode");
    private static final QName PFCLAWBACKCODE$124 = new QName("", "pfClawbackCode");
    private static final QName DEFERREDACCRUALINDICATOR$126 = new QName("", "deferredAccrualIndicator");
    private static final QName UNFUNDEDGLCLASSCODE$128 = new QName("", "unfundedGLClassCode");
    /**
     * The version attribute is the only one read through getEnumValue and written through
     * setEnumValue, so its plain accessors deal in VersionType.Enum constants rather than text.
     */
    private static final QName VERSION$130 = new QName("", "version");


    // ServicingGroup methods

    public com.oblatro.liq.ws.api.ServicingGroupType getServicingGroup() {
        // Returns the first ServicingGroup child, or null when there is none; find_element_user
        // yields null for a missing index, and that null reaches the caller as the "not present"
        // answer. The object returned is live, so edits to it change this document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it. A stale reference then fails at once instead of working on a dead
            // node.
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupType target = null;
            // Index 0 picks the first matching child, so if a document held two ServicingGroup
            // elements only the first would be visible through this getter.
            target = (com.oblatro.liq.ws.api.ServicingGroupType)get_store().find_element_user(SERVICINGGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Any count other than zero means set, so this stays true while at least one ServicingGroup
     * child exists, including when duplicates were added.
     */
    public boolean isSetServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICINGGROUP$0) != 0;
        }
    }

    /**
     * With KIND_SETTERHELPER_SINGLETON the helper overwrites the child at index 0, creating it
     * first when absent, by copying the argument's content. The argument itself is not attached,
     * so later edits to it do not reach this document.
     */
    public void setServicingGroup(com.oblatro.liq.ws.api.ServicingGroupType servicingGroup) {
        generatedSetterHelperImpl(servicingGroup, SERVICINGGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty ServicingGroup whether or not one already exists. Calling it twice
     * leaves two children while getServicingGroup keeps returning the first, so use
     * setServicingGroup to overwrite an existing one in place.
     */
    public com.oblatro.liq.ws.api.ServicingGroupType addNewServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupType target = null;
            // add_element_user creates the new element in the store and returns it typed for this
            // property; the cast exposes it as ServicingGroupType so the caller can fill it in.
            target = (com.oblatro.liq.ws.api.ServicingGroupType)get_store().add_element_user(SERVICINGGROUP$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If a second ServicingGroup existed, it moves to index 0
     * and isSetServicingGroup still reports true.
     */
    public void unsetServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICINGGROUP$0, 0);
        }
    }

    // PastDuePricingDetail methods
    public com.oblatro.liq.ws.api.PastDuePricingDetailType getPastDuePricingDetail() {
        // Same lookup as getServicingGroup but keyed by PASTDUEPRICINGDETAIL$2; null tells the
        // caller the request carries no PastDuePricingDetail element.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
            target = (com.oblatro.liq.ws.api.PastDuePricingDetailType)get_store().find_element_user(PASTDUEPRICINGDETAIL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count: one or more PastDuePricingDetail children make it true, none
     * makes it false.
     */
    public boolean isSetPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASTDUEPRICINGDETAIL$2) != 0;
        }
    }

    /**
     * Copies pastDuePricingDetail into the existing first child, or into a newly added one when
     * none exists, so at most one child is touched and none is ever removed here.
     */
    public void setPastDuePricingDetail(com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail) {
        generatedSetterHelperImpl(pastDuePricingDetail, PASTDUEPRICINGDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty PastDuePricingDetail after any existing ones without checking for a duplicate;
     * populate the returned live object to give it content.
     */
    public com.oblatro.liq.ws.api.PastDuePricingDetailType addNewPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
            target = (com.oblatro.liq.ws.api.PastDuePricingDetailType)get_store().add_element_user(PASTDUEPRICINGDETAIL$2);
            return target;
        }
    }

    /**
     * Deletes the first PastDuePricingDetail child; elements with other names and any later
     * PastDuePricingDetail siblings stay in place.
     */
    public void unsetPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASTDUEPRICINGDETAIL$2, 0);
        }
    }

    // LoanTypesAndRetroactiveDetails methods
    
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType getLoanTypesAndRetroactiveDetails() {
        // Returns the first LoanTypesAndRetroactiveDetails child as a live object, or null when
        // the request omits it; callers must handle null before drilling into its fields.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType target = null;
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType)get_store().find_element_user(LOANTYPESANDRETROACTIVEDETAILS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports true for one or more LoanTypesAndRetroactiveDetails children, since it compares the
     * count with zero rather than with one.
     */
    public boolean isSetLoanTypesAndRetroactiveDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANTYPESANDRETROACTIVEDETAILS$4) != 0;
        }
    }

    /**
     * Overwrites index 0 by copying, or adds the element first when missing; passing an object
     * taken from another document copies its content, and that source stays where it was.
     */
    public void setLoanTypesAndRetroactiveDetails(com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType loanTypesAndRetroactiveDetails) {
        generatedSetterHelperImpl(loanTypesAndRetroactiveDetails, LOANTYPESANDRETROACTIVEDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty LoanTypesAndRetroactiveDetails child. With one already present this makes a
     * second, which the index-0 getter and setter never reach.
     */
    public com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType addNewLoanTypesAndRetroactiveDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType target = null;
            target = (com.oblatro.liq.ws.api.LoanTypesAndRetroactiveDetailsType)get_store().add_element_user(LOANTYPESANDRETROACTIVEDETAILS$4);
            return target;
        }
    }

    /**
     * Removes the LoanTypesAndRetroactiveDetails child at index 0, so a following duplicate, if
     * any, becomes the one the getter returns.
     */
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
        // Collects every FacilityInterestPricingOption child in document order into a new list and
        // copies it to a new array of matching size. With no such children the result is a
        // zero-length array, not null.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a list the caller supplies, so a plain list is made
            // first and the typed array is built from it afterward.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYINTERESTPRICINGOPTION$6, targetList);
            com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[] result = new com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[targetList.size()];
            // toArray fills the presized result in place. The array is new on each call, but its
            // entries are live element objects: editing an entry edits the document, while
            // reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityInterestPricingOption" element
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingOptionType getFacilityInterestPricingOptionArray(int i) {
        // Unlike the singleton getters, a missing index is an error here: with two options, i = 2
        // finds nothing and throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingOptionType target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType)get_store().find_element_user(FACILITYINTERESTPRICINGOPTION$6, i);
            if (target == null) {
                // Turns the store's null into an exception so indexed reads never hand back a null
                // entry.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityInterestPricingOption" element
     */
    public int sizeOfFacilityInterestPricingOptionArray() {
        // Counts the current FacilityInterestPricingOption children; indexed methods accept 0 up
        // to this value minus one, so a count of 3 allows indexes 0, 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITYINTERESTPRICINGOPTION$6);
        }
    }

    /**
     * Sets array of all "FacilityInterestPricingOption" element
     */
    public void setFacilityInterestPricingOptionArray(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType[] facilityInterestPricingOptionArray) {
        // The orphan check runs first so a detached object fails before any element is touched;
        // arraySetterHelper then rebuilds the children as copies of the array's entries, so three
        // existing options and a two-entry array leave two options.
        check_orphaned();
        arraySetterHelper(facilityInterestPricingOptionArray, FACILITYINTERESTPRICINGOPTION$6);
    }

    /**
     * Sets ith "FacilityInterestPricingOption" element
     */
    public void setFacilityInterestPricingOptionArray(int i, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType facilityInterestPricingOption) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing child at i and throw
        // IndexOutOfBoundsException when there is none. It cannot grow the list; use
        // insertNewFacilityInterestPricingOption or addNewFacilityInterestPricingOption for that.
        generatedSetterHelperImpl(facilityInterestPricingOption, FACILITYINTERESTPRICINGOPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricingOption" element
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingOptionType insertNewFacilityInterestPricingOption(int i) {
        // Creates an empty option before the current i-th one: with options [A, B, C],
        // insertNewFacilityInterestPricingOption(1) gives [A, new, B, C], and the old indexes 1
        // and 2 become 2 and 3.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingOptionType target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType)get_store().insert_element_user(FACILITYINTERESTPRICINGOPTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricingOption" element
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingOptionType addNewFacilityInterestPricingOption() {
        // Places the new empty option after the existing ones, so its index equals the size before
        // the call; for example, with two options it lands at index 2.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingOptionType target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType)get_store().add_element_user(FACILITYINTERESTPRICINGOPTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityInterestPricingOption" element
     */
    public void removeFacilityInterestPricingOption(int i) {
        // Removes the i-th option and shifts later options down one place, so removing index 0
        // twice drops the first two original entries.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACILITYINTERESTPRICINGOPTION$6, i);
        }
    }

    /**
     * Gets array of all "FacilityCategoryLimits" elements
     */
    public com.oblatro.liq.ws.api.FacilityCategoryLimitsType[] getFacilityCategoryLimitsArray() {
        // Snapshot of all FacilityCategoryLimits children in document order. Adding or removing
        // children later does not change an array already returned, but its entries stay bound to
        // the live elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching children straight into targetList; children with any other local
            // name or namespace are skipped.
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
        // Fetches one FacilityCategoryLimits by position. An index at or beyond
        // sizeOfFacilityCategoryLimitsArray() leaves target null and so throws.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityCategoryLimitsType target = null;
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
        // Size of the FacilityCategoryLimits run, read fresh from the store each time, so it
        // reflects inserts and removals made through any live reference to this node.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITYCATEGORYLIMITS$8);
        }
    }

    /**
     * Sets array of all "FacilityCategoryLimits" element
     */
    public void setFacilityCategoryLimitsArray(com.oblatro.liq.ws.api.FacilityCategoryLimitsType[] facilityCategoryLimitsArray) {
        // Replaces every FacilityCategoryLimits child with copies of the array's entries; the
        // objects passed in stay unattached, so edit the document through the getters afterward.
        check_orphaned();
        arraySetterHelper(facilityCategoryLimitsArray, FACILITYCATEGORYLIMITS$8);
    }

    /**
     * Sets ith "FacilityCategoryLimits" element
     */
    public void setFacilityCategoryLimitsArray(int i, com.oblatro.liq.ws.api.FacilityCategoryLimitsType facilityCategoryLimits) {
        // Copies facilityCategoryLimits over the child at i. Index i must already exist; with a
        // size of 2, i = 2 throws rather than appending.
        generatedSetterHelperImpl(facilityCategoryLimits, FACILITYCATEGORYLIMITS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityCategoryLimits" element
     */
    public com.oblatro.liq.ws.api.FacilityCategoryLimitsType insertNewFacilityCategoryLimits(int i) {
        // Shifts the child at i and all later ones up by one and returns the new empty element
        // occupying index i.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityCategoryLimitsType target = null;
            target = (com.oblatro.liq.ws.api.FacilityCategoryLimitsType)get_store().insert_element_user(FACILITYCATEGORYLIMITS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityCategoryLimits" element
     */
    public com.oblatro.liq.ws.api.FacilityCategoryLimitsType addNewFacilityCategoryLimits() {
        // Adds an empty FacilityCategoryLimits after the existing ones and returns it live for the
        // caller to fill.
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
        // Deletes one FacilityCategoryLimits. Indexes taken before the call are stale for later
        // entries, so when removing several, go from the highest index down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACILITYCATEGORYLIMITS$8, i);
        }
    }

    /**
     * Gets array of all "FacilityBorrowingBase" elements
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType[] getFacilityBorrowingBaseArray() {
        // Copies references to all FacilityBorrowingBase children into a new array sized from the
        // list; an empty document region yields length 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matches to targetList in document order, which fixes the order of
            // the returned array.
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
        // Indexed read of a FacilityBorrowingBase child; a null from the store for an out-of-range
        // i is turned into IndexOutOfBoundsException below.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType target = null;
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
        // Number of FacilityBorrowingBase children; pair it with the indexed getter to loop from 0
        // to size minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITYBORROWINGBASE$10);
        }
    }

    /**
     * Sets array of all "FacilityBorrowingBase" element
     */
    public void setFacilityBorrowingBaseArray(com.oblatro.liq.ws.api.FacilityBorrowingBaseType[] facilityBorrowingBaseArray) {
        // Fails fast on a detached node before the helper rewrites the whole FacilityBorrowingBase
        // run to match the array's length and content.
        check_orphaned();
        arraySetterHelper(facilityBorrowingBaseArray, FACILITYBORROWINGBASE$10);
    }

    /**
     * Sets ith "FacilityBorrowingBase" element
     */
    public void setFacilityBorrowingBaseArray(int i, com.oblatro.liq.ws.api.FacilityBorrowingBaseType facilityBorrowingBase) {
        // Overwrites an existing FacilityBorrowingBase by copying the argument; an index beyond
        // the current run throws instead of adding a child.
        generatedSetterHelperImpl(facilityBorrowingBase, FACILITYBORROWINGBASE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowingBase" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType insertNewFacilityBorrowingBase(int i) {
        // Inserts an empty FacilityBorrowingBase at position i: with [A, B],
        // insertNewFacilityBorrowingBase(0) gives [new, A, B].
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowingBaseType)get_store().insert_element_user(FACILITYBORROWINGBASE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowingBase" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType addNewFacilityBorrowingBase() {
        // Appends an empty FacilityBorrowingBase; the index of the new child is the count before
        // the call.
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
        // Removes the FacilityBorrowingBase at i; the one that was at i + 1 takes its index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACILITYBORROWINGBASE$10, i);
        }
    }

    /**
     * Gets array of all "Risk" elements
     */
    public com.oblatro.liq.ws.api.RiskType[] getRiskArray() {
        // Returns all Risk children as a new array; a request with no Risk elements gives an empty
        // array, so callers can loop without a null check.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children whose local name is exactly Risk, in no namespace, are collected by
            // this key.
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
        // With four Risk children, getRiskArray(3) returns the last one and getRiskArray(4) throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType target = null;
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
        // Current number of Risk children, recounted by the store on each call rather than cached.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISK$12);
        }
    }

    /**
     * Sets array of all "Risk" element
     */
    public void setRiskArray(com.oblatro.liq.ws.api.RiskType[] riskArray) {
        // Rebuilds the Risk run from riskArray: the result has exactly riskArray.length children
        // holding copies of its entries.
        check_orphaned();
        arraySetterHelper(riskArray, RISK$12);
    }

    /**
     * Sets ith "Risk" element
     */
    public void setRiskArray(int i, com.oblatro.liq.ws.api.RiskType risk) {
        // Replaces the content of the Risk child at i with a copy of risk; an index past the end
        // throws rather than extending the run.
        generatedSetterHelperImpl(risk, RISK$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Risk" element
     */
    public com.oblatro.liq.ws.api.RiskType insertNewRisk(int i) {
        // Inserts an empty Risk at i and shifts existing ones from i onward up by one; the
        // returned object is the new child.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType target = null;
            target = (com.oblatro.liq.ws.api.RiskType)get_store().insert_element_user(RISK$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Risk" element
     */
    public com.oblatro.liq.ws.api.RiskType addNewRisk() {
        // Adds an empty Risk after the current ones; callers fill it through the returned live
        // object.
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
        // Removes the Risk at i so that sizeOfRiskArray() drops by one and later Risk children
        // move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RISK$12, i);
        }
    }

    /**
     * Gets array of all "LoanPurpose" elements
     */
    public com.oblatro.liq.ws.api.LoanPurposeType[] getLoanPurposeArray() {
        // Builds a fresh LoanPurposeType array from every LoanPurpose child; the simple type name
        // resolves through the import at the top of the file.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order of the LoanPurpose children becomes array order.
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
        // Strict indexed access: an absent LoanPurpose at i throws instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanPurposeType target = null;
            target = (com.oblatro.liq.ws.api.LoanPurposeType)get_store().find_element_user(LOANPURPOSE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    
    /**
     * Returns number of "LoanPurpose" element
     */
    public int sizeOfLoanPurposeArray()
    {
        // How many LoanPurpose children exist now; valid indexes are 0 through this count minus
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANPURPOSE$14);
        }
    }
    
    /**
     * Sets array of all "LoanPurpose" element
     */
    public void setLoanPurposeArray(LoanPurposeType[] loanPurposeArray)
    {
        // Checks that the node is still attached, then makes the LoanPurpose run mirror the array,
        // adding or dropping children so the counts match.
        check_orphaned();
        arraySetterHelper(loanPurposeArray, LOANPURPOSE$14);
    }
    
    /**
     * Sets ith "LoanPurpose" element
     */
    public void setLoanPurposeArray(int i, LoanPurposeType loanPurpose)
    {
        // Copies loanPurpose into the existing child at i; the index must already exist, so this
        // never changes the count.
        generatedSetterHelperImpl(loanPurpose, LOANPURPOSE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanPurpose" element
     */
    public LoanPurposeType insertNewLoanPurpose(int i)
    {
        // Creates an empty LoanPurpose at index i; with [A, B, C], insertNewLoanPurpose(3) puts
        // the new child after C.
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType target = null;
            target = (LoanPurposeType)get_store().insert_element_user(LOANPURPOSE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoanPurpose" element
     */
    public LoanPurposeType addNewLoanPurpose()
    {
        // Appends an empty LoanPurpose and returns it; it becomes the element at index size minus
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType target = null;
            target = (LoanPurposeType)get_store().add_element_user(LOANPURPOSE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoanPurpose" element
     */
    public void removeLoanPurpose(int i)
    {
        // Drops the LoanPurpose at i; the next LoanPurpose, if any, now answers to index i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANPURPOSE$14, i);
        }
    }
    
    /**
     * Gets array of all "MISCode" elements
     */
    public MISCodeType[] getMISCodeArray()
    {
        // Returns all MISCode children as a new array in document order; it is never null, only
        // possibly empty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every child keyed by MISCODE$16, which holds the local name
            // MISCode with its capital letters.
            get_store().find_all_element_users(MISCODE$16, targetList);
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MISCode" element
     */
    public MISCodeType getMISCodeArray(int i)
    {
        // One MISCode by position; a null from the store for a missing index becomes an exception
        // so callers never see a null entry.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().find_element_user(MISCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MISCode" element
     */
    public int sizeOfMISCodeArray()
    {
        // Count of MISCode children, useful as the loop bound for the indexed getter and setter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODE$16);
        }
    }
    
    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(MISCodeType[] misCodeArray)
    {
        // Detached nodes fail first; then the MISCode run is rewritten to equal the array, so an
        // empty array removes every MISCode child.
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$16);
    }
    
    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, MISCodeType misCode)
    {
        // Overwrites the MISCode at i with a copy of misCode; i must be below sizeOfMISCodeArray()
        // or the helper throws.
        generatedSetterHelperImpl(misCode, MISCODE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    public MISCodeType insertNewMISCode(int i)
    {
        // New empty MISCode at position i, pushing the previous i-th and later codes one place
        // back.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().insert_element_user(MISCODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    public MISCodeType addNewMISCode()
    {
        // Appends an empty MISCode after the existing ones and returns the live element.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().add_element_user(MISCODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MISCode" element
     */
    public void removeMISCode(int i)
    {
        // Removes the i-th MISCode and shortens the run by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCODE$16, i);
        }
    }
    
    /**
     * Gets array of all "FacilitySublimit" elements
     */
    public FacilitySublimitType[] getFacilitySublimitArray()
    {
        // Collects every FacilitySublimit child into a new array sized to the number found.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYSUBLIMIT$18, targetList);
            FacilitySublimitType[] result = new FacilitySublimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilitySublimit" element
     */
    public FacilitySublimitType getFacilitySublimitArray(int i)
    {
        // Indexed access to FacilitySublimit; out-of-range indexes throw
        // IndexOutOfBoundsException, as with the other repeating elements here.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitType target = null;
            target = (FacilitySublimitType)get_store().find_element_user(FACILITYSUBLIMIT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilitySublimit" element
     */
    public int sizeOfFacilitySublimitArray()
    {
        // Counts FacilitySublimit children; with three sublimits this returns 3 and the valid
        // indexes are 0 to 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYSUBLIMIT$18);
        }
    }
    
    /**
     * Sets array of all "FacilitySublimit" element
     */
    public void setFacilitySublimitArray(FacilitySublimitType[] facilitySublimitArray)
    {
        // Replaces the FacilitySublimit run with copies of the array's entries, adding or removing
        // children so the run length matches.
        check_orphaned();
        arraySetterHelper(facilitySublimitArray, FACILITYSUBLIMIT$18);
    }
    
    /**
     * Sets ith "FacilitySublimit" element
     */
    public void setFacilitySublimitArray(int i, FacilitySublimitType facilitySublimit)
    {
        // Copies facilitySublimit into the existing child at i; it does not append when i equals
        // the current size.
        generatedSetterHelperImpl(facilitySublimit, FACILITYSUBLIMIT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySublimit" element
     */
    public FacilitySublimitType insertNewFacilitySublimit(int i)
    {
        // Inserts an empty FacilitySublimit at i: with [A, B], i = 1 gives [A, new, B].
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitType target = null;
            target = (FacilitySublimitType)get_store().insert_element_user(FACILITYSUBLIMIT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySublimit" element
     */
    public FacilitySublimitType addNewFacilitySublimit()
    {
        // Adds an empty FacilitySublimit after the existing ones for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitType target = null;
            target = (FacilitySublimitType)get_store().add_element_user(FACILITYSUBLIMIT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilitySublimit" element
     */
    public void removeFacilitySublimit(int i)
    {
        // Removes the FacilitySublimit at i; later sublimits slide down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYSUBLIMIT$18, i);
        }
    }
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    public OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        // Snapshot array of all OngoingFeeDates children; entries are live, so changing one
        // updates the document even though the array itself is new.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONGOINGFEEDATES$20, targetList);
            OngoingFeeDatesType[] result = new OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OngoingFeeDates" element
     */
    public OngoingFeeDatesType getOngoingFeeDatesArray(int i)
    {
        // Returns the i-th OngoingFeeDates; asking for index 0 when none exist throws rather than
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OngoingFeeDates" element
     */
    public int sizeOfOngoingFeeDatesArray()
    {
        // Number of OngoingFeeDates children currently in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONGOINGFEEDATES$20);
        }
    }
    
    /**
     * Sets array of all "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        // Orphan check first, then the whole OngoingFeeDates run is rebuilt as copies of the
        // array's entries.
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$20);
    }
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates)
    {
        // Replaces the content at an existing index i; use the insert or add methods when the run
        // has to grow.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    public OngoingFeeDatesType insertNewOngoingFeeDates(int i)
    {
        // New empty OngoingFeeDates at i; indexes i and above each move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    public OngoingFeeDatesType addNewOngoingFeeDates()
    {
        // Appends an empty OngoingFeeDates; with five existing, the new one is at index 5.
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "OngoingFeeDates" element
     */
    public void removeOngoingFeeDates(int i)
    {
        // Removes the OngoingFeeDates at i, so the sixth of six becomes index 4 after removing
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONGOINGFEEDATES$20, i);
        }
    }
    
    /**
     * Gets array of all "ProductCurrency" elements
     */
    public ProductCurrencyType[] getProductCurrencyArray()
    {
        // Returns all ProductCurrency children in document order as a new, possibly empty, array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTCURRENCY$22, targetList);
            ProductCurrencyType[] result = new ProductCurrencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductCurrency" element
     */
    public ProductCurrencyType getProductCurrencyArray(int i)
    {
        // Indexed ProductCurrency lookup; a store miss is reported as IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            ProductCurrencyType target = null;
            target = (ProductCurrencyType)get_store().find_element_user(PRODUCTCURRENCY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductCurrency" element
     */
    public int sizeOfProductCurrencyArray()
    {
        // Current ProductCurrency count, the upper bound for indexes used by the indexed get, set
        // and remove methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTCURRENCY$22);
        }
    }
    
    /**
     * Sets array of all "ProductCurrency" element
     */
    public void setProductCurrencyArray(ProductCurrencyType[] productCurrencyArray)
    {
        // Makes the ProductCurrency children equal to copies of the array's entries, with the run
        // length set to the array length.
        check_orphaned();
        arraySetterHelper(productCurrencyArray, PRODUCTCURRENCY$22);
    }
    
    /**
     * Sets ith "ProductCurrency" element
     */
    public void setProductCurrencyArray(int i, ProductCurrencyType productCurrency)
    {
        // Copies productCurrency into the child at i; the child must already exist.
        generatedSetterHelperImpl(productCurrency, PRODUCTCURRENCY$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductCurrency" element
     */
    public ProductCurrencyType insertNewProductCurrency(int i)
    {
        // Inserts an empty ProductCurrency at i, shifting the existing entry at i and those after
        // it up by one.
        synchronized (monitor())
        {
            check_orphaned();
            ProductCurrencyType target = null;
            target = (ProductCurrencyType)get_store().insert_element_user(PRODUCTCURRENCY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductCurrency" element
     */
    public ProductCurrencyType addNewProductCurrency()
    {
        // Adds a new empty ProductCurrency as the last of its run.
        synchronized (monitor())
        {
            check_orphaned();
            ProductCurrencyType target = null;
            target = (ProductCurrencyType)get_store().add_element_user(PRODUCTCURRENCY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductCurrency" element
     */
    public void removeProductCurrency(int i)
    {
        // Deletes the ProductCurrency at i and shifts the following ones down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTCURRENCY$22, i);
        }
    }
    
    /**
     * Gets array of all "FeePricing" elements
     */
    public FeePricingType[] getFeePricingArray()
    {
        // Builds a new FeePricing array from the children found; zero children gives a zero-length
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEEPRICING$24, targetList);
            FeePricingType[] result = new FeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeePricing" element
     */
    public FeePricingType getFeePricingArray(int i)
    {
        // Returns the FeePricing at i or throws when i is not below the current count.
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingType target = null;
            target = (FeePricingType)get_store().find_element_user(FEEPRICING$24, i);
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
        // Counts FeePricing children; a request with none returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEPRICING$24);
        }
    }
    
    /**
     * Sets array of all "FeePricing" element
     */
    public void setFeePricingArray(FeePricingType[] feePricingArray)
    {
        // Rewrites the FeePricing run to mirror feePricingArray after confirming the node is still
        // attached.
        check_orphaned();
        arraySetterHelper(feePricingArray, FEEPRICING$24);
    }
    
    /**
     * Sets ith "FeePricing" element
     */
    public void setFeePricingArray(int i, FeePricingType feePricing)
    {
        // Overwrites an existing FeePricing by copying; an index one past the last throws rather
        // than appending.
        generatedSetterHelperImpl(feePricing, FEEPRICING$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricing" element
     */
    public FeePricingType insertNewFeePricing(int i)
    {
        // Inserts an empty FeePricing at i; with [A], insertNewFeePricing(0) gives [new, A].
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingType target = null;
            target = (FeePricingType)get_store().insert_element_user(FEEPRICING$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricing" element
     */
    public FeePricingType addNewFeePricing()
    {
        // Appends an empty FeePricing and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingType target = null;
            target = (FeePricingType)get_store().add_element_user(FEEPRICING$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeePricing" element
     */
    public void removeFeePricing(int i)
    {
        // Removes the i-th FeePricing; the count drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEEPRICING$24, i);
        }
    }
    
    /**
     * Gets array of all "FacilityInterestPricing" elements
     */
    public FacilityInterestPricingType[] getFacilityInterestPricingArray()
    {
        // Returns all FacilityInterestPricing children, which are keyed separately from the
        // FacilityInterestPricingOption children handled above.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYINTERESTPRICING$26, targetList);
            FacilityInterestPricingType[] result = new FacilityInterestPricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityInterestPricing" element
     */
    public FacilityInterestPricingType getFacilityInterestPricingArray(int i)
    {
        // Indexed FacilityInterestPricing read; a missing i throws instead of yielding null.
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType)get_store().find_element_user(FACILITYINTERESTPRICING$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityInterestPricing" element
     */
    public int sizeOfFacilityInterestPricingArray()
    {
        // Number of FacilityInterestPricing children; it counts nothing from the similarly named
        // Option run.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYINTERESTPRICING$26);
        }
    }
    
    /**
     * Sets array of all "FacilityInterestPricing" element
     */
    public void setFacilityInterestPricingArray(FacilityInterestPricingType[] facilityInterestPricingArray)
    {
        // Replaces only the FacilityInterestPricing run with copies of the array's entries;
        // FacilityInterestPricingOption children are left alone.
        check_orphaned();
        arraySetterHelper(facilityInterestPricingArray, FACILITYINTERESTPRICING$26);
    }
    
    /**
     * Sets ith "FacilityInterestPricing" element
     */
    public void setFacilityInterestPricingArray(int i, FacilityInterestPricingType facilityInterestPricing)
    {
        // Copies facilityInterestPricing into the existing child at i, or throws when i is out of
        // range.
        generatedSetterHelperImpl(facilityInterestPricing, FACILITYINTERESTPRICING$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricing" element
     */
    public FacilityInterestPricingType insertNewFacilityInterestPricing(int i)
    {
        // New empty FacilityInterestPricing inserted at i, with later ones moved up one place.
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType)get_store().insert_element_user(FACILITYINTERESTPRICING$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricing" element
     */
    public FacilityInterestPricingType addNewFacilityInterestPricing()
    {
        // Appends an empty FacilityInterestPricing at the end of its run.
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType)get_store().add_element_user(FACILITYINTERESTPRICING$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityInterestPricing" element
     */
    public void removeFacilityInterestPricing(int i)
    {
        // Deletes the FacilityInterestPricing at i; later entries take the lower indexes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYINTERESTPRICING$26, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Returns the messageID text, or null when the attribute is absent; isSetMessageID gives
        // the same presence answer without reading the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$28);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateFacilityType.MessageID xgetMessageID()
    {
        // Returns the live attribute object typed as MessageID, or null when absent; no explicit
        // null branch is needed because casting null yields null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.MessageID target = null;
            target = (UpdateFacilityType.MessageID)get_store().find_attribute_user(MESSAGEID$28);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence is decided by whether the store finds the attribute node at all; the
        // attribute's text is not inspected.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$28) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // Find-or-create: reuses the existing messageID node when there is one, otherwise adds it,
        // then writes the text, so repeated calls keep a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$28);
            if (target == null)
            {
                // Reached only on the first write; after it, find_attribute_user finds this node
                // on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$28);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateFacilityType.MessageID messageID)
    {
        // Same find-or-create as setMessageID, but takes a typed value whose content is copied
        // into the attribute, leaving the argument object unattached.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.MessageID target = null;
            target = (UpdateFacilityType.MessageID)get_store().find_attribute_user(MESSAGEID$28);
            if (target == null)
            {
                target = (UpdateFacilityType.MessageID)get_store().add_attribute_user(MESSAGEID$28);
            }
            // set copies the value of messageID into target rather than attaching the argument, so
            // later changes to the argument do not reach this document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removes messageID, after which getMessageID returns null and isSetMessageID returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$28);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Plain read of apiUserId: the attribute text when present, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateFacilityType.ApiUserId xgetApiUserId()
    {
        // Typed view of apiUserId as the live ApiUserId object; writing through it changes the
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiUserId target = null;
            target = (UpdateFacilityType.ApiUserId)get_store().find_attribute_user(APIUSERID$30);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // True only while an apiUserId attribute node exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$30) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        // Creates apiUserId on first use and overwrites its text afterwards; for example, two
        // calls leave just the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$30);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateFacilityType.ApiUserId apiUserId)
    {
        // Copies a typed ApiUserId value into the attribute, creating the node first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiUserId target = null;
            target = (UpdateFacilityType.ApiUserId)get_store().find_attribute_user(APIUSERID$30);
            if (target == null)
            {
                target = (UpdateFacilityType.ApiUserId)get_store().add_attribute_user(APIUSERID$30);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // Deletes apiUserId so later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$30);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads timeout as an int, falling back to 0 when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$32);
            if (target == null)
            {
                // An absent timeout and timeout="0" both read as 0 here, so use isSetTimeout when
                // the difference matters.
                return 0;
            }
            // getIntValue converts the attribute text to an int; for example, timeout="30" yields
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateFacilityType.Timeout xgetTimeout()
    {
        // Returns the live Timeout value object or null; unlike getTimeout, this distinguishes an
        // absent attribute from a zero value.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.Timeout target = null;
            target = (UpdateFacilityType.Timeout)get_store().find_attribute_user(TIMEOUT$32);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        // The only way through this class to tell an explicit zero timeout from a missing one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$32) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Find-or-create the timeout attribute, then store the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$32);
            }
            // setIntValue writes the number as the attribute text, so setTimeout(45) makes later
            // getTimeout calls return 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateFacilityType.Timeout timeout)
    {
        // Copies a typed Timeout value into the attribute, creating the node first if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.Timeout target = null;
            target = (UpdateFacilityType.Timeout)get_store().find_attribute_user(TIMEOUT$32);
            if (target == null)
            {
                target = (UpdateFacilityType.Timeout)get_store().add_attribute_user(TIMEOUT$32);
            }
            // Copies the value of the argument into the stored attribute instead of attaching the
            // argument object.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // Removes timeout; getTimeout then returns 0 and isSetTimeout returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$32);
        }
    }

    /**
     * Text of apiOwnerId, or null when the attribute is missing; the return mirrors getApiUserId.
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$34);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live ApiOwnerId object or null; its cast passes null through unchanged.
     */
    @Override
    public UpdateFacilityType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiOwnerId target = null;
            target = (UpdateFacilityType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$34);
            return target;
        }
    }

    /**
     * Checks only for the existence of the apiOwnerId node, not its content.
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$34) != null;
        }
    }

    /**
     * final only stops reassignment of the parameter inside this method and changes nothing for
     * callers; the body is the usual find-or-create then write.
     */
    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$34);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$34);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Copies a typed ApiOwnerId into the attribute, adding the attribute node when absent.
     */
    @Override
    public void xsetApiOwnerId(final UpdateFacilityType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiOwnerId target = null;
            target = (UpdateFacilityType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$34);

            if (target == null)
            {
                target = (UpdateFacilityType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$34);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes apiOwnerId entirely rather than leaving an empty value behind.
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$34);
        }
    }

    /**
     * Returns apiOwnerType text, or null when the attribute was never set or has been unset.
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$36);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Typed ApiOwnerType view of the same attribute; null when absent.
     */
    @Override
    public UpdateFacilityType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiOwnerType target = null;
            target = (UpdateFacilityType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$36);
            return target;
        }
    }

    /**
     * Presence test for apiOwnerType by node lookup.
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$36) != null;
        }
    }

    /**
     * Adds apiOwnerType on the first call and rewrites its text on later calls, so the element
     * keeps a single attribute of this name.
     */
    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$36);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$36);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Copies a typed ApiOwnerType value; the stored attribute and the argument remain separate
     * objects.
     */
    @Override
    public void xsetApiOwnerType(final UpdateFacilityType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiOwnerType target = null;
            target = (UpdateFacilityType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$36);

            if (target == null)
            {
                target = (UpdateFacilityType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$36);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Removes the apiOwnerType attribute node.
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$36);
        }
    }

    /**
     * The indicator is exposed as raw text; this class attaches no boolean meaning to the string.
     */
    @Override
    public java.lang.String getAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live AutomateSBLCFeeAmendmentsIndicator object or null, for callers that need the typed XML
     * value rather than the text.
     */
    @Override
    public UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator xgetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator target = null;
            target = (UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator)get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);
            return target;
        }
    }

    /**
     * True when automateSBLCFeeAmendmentsIndicator is present, whatever its text.
     */
    @Override
    public boolean isSetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38) != null;
        }
    }

    /**
     * Find-or-create followed by a text write; callers pass the indicator string exactly as it
     * should appear in the XML.
     */
    @Override
    public void setAutomateSBLCFeeAmendmentsIndicator(final java.lang.String automateSBLCFeeAmendmentsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);
            }
            target.setStringValue(automateSBLCFeeAmendmentsIndicator);
        }
    }

    /**
     * Copies the typed indicator value into the attribute, creating the attribute when absent.
     */
    @Override
    public void xsetAutomateSBLCFeeAmendmentsIndicator(final UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator automateSBLCFeeAmendmentsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator target = null;
            target = (UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator)get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);

            if (target == null)
            {
                target = (UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator)get_store().add_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);
            }
            target.set(automateSBLCFeeAmendmentsIndicator);
        }
    }

    /**
     * Removes automateSBLCFeeAmendmentsIndicator so it no longer appears on the element.
     */
    @Override
    public void unsetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);
        }
    }

    /**
     * Returns reaccrueSBLCFeeOnPaymentDateIndicator as text, or null when absent.
     */
    @Override
    public java.lang.String getReaccrueSBLCFeeOnPaymentDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Typed live view of the reaccrue indicator; null when the attribute does not exist.
     */
    @Override
    public UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator xgetReaccrueSBLCFeeOnPaymentDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator target = null;
            target = (UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);
            return target;
        }
    }

    /**
     * Presence check for the reaccrue indicator attribute.
     */
    @Override
    public boolean isSetReaccrueSBLCFeeOnPaymentDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40) != null;
        }
    }

    /**
     * Writes the reaccrue indicator text, adding the attribute the first time.
     */
    @Override
    public void setReaccrueSBLCFeeOnPaymentDateIndicator(final java.lang.String reaccrueSBLCFeeOnPaymentDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);
            }
            target.setStringValue(reaccrueSBLCFeeOnPaymentDateIndicator);
        }
    }

    /**
     * Copies a typed ReaccrueSBLCFeeOnPaymentDateIndicator into the attribute.
     */
    @Override
    public void xsetReaccrueSBLCFeeOnPaymentDateIndicator(final UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator reaccrueSBLCFeeOnPaymentDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator target = null;
            target = (UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);

            if (target == null)
            {
                target = (UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().add_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);
            }
            target.set(reaccrueSBLCFeeOnPaymentDateIndicator);
        }
    }

    /**
     * Deletes the reaccrue indicator attribute.
     */
    @Override
    public void unsetReaccrueSBLCFeeOnPaymentDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);
        }
    }

    /**
     * Text of sblcPrincipalFxValuationIndicator, or null when it is missing.
     */
    @Override
    public java.lang.String getSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live typed view of the valuation indicator, or null.
     */
    @Override
    public UpdateFacilityType.SblcPrincipalFxValuationIndicator xgetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcPrincipalFxValuationIndicator target = null;
            target = (UpdateFacilityType.SblcPrincipalFxValuationIndicator)get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);
            return target;
        }
    }

    /**
     * True while the sblcPrincipalFxValuationIndicator attribute exists.
     */
    @Override
    public boolean isSetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42) != null;
        }
    }

    /**
     * Find-or-create the valuation indicator, then set its text.
     */
    @Override
    public void setSblcPrincipalFxValuationIndicator(final java.lang.String sblcPrincipalFxValuationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);
            }
            target.setStringValue(sblcPrincipalFxValuationIndicator);
        }
    }

    /**
     * Copies a typed valuation indicator into the attribute node.
     */
    @Override
    public void xsetSblcPrincipalFxValuationIndicator(final UpdateFacilityType.SblcPrincipalFxValuationIndicator sblcPrincipalFxValuationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcPrincipalFxValuationIndicator target = null;
            target = (UpdateFacilityType.SblcPrincipalFxValuationIndicator)get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);

            if (target == null)
            {
                target = (UpdateFacilityType.SblcPrincipalFxValuationIndicator)get_store().add_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);
            }
            target.set(sblcPrincipalFxValuationIndicator);
        }
    }

    /**
     * Removes the sblcPrincipalFxValuationIndicator attribute.
     */
    @Override
    public void unsetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCPRINCIPALFXVALUATIONINDICATOR$42);
        }
    }

    /**
     * dealTrackingNumber is read as text and is null when absent.
     */
    @Override
    public java.lang.String getDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$44);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live DealTrackingNumber object, or null when the attribute is missing.
     */
    @Override
    public UpdateFacilityType.DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.DealTrackingNumber target = null;
            target = (UpdateFacilityType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$44);
            return target;
        }
    }

    /**
     * Creates dealTrackingNumber if needed and writes the text; the class provides no unset for
     * it, so once written it can be changed but not removed through this class.
     */
    @Override
    public void setDealTrackingNumber(final java.lang.String dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$44);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTRACKINGNUMBER$44);
            }
            target.setStringValue(dealTrackingNumber);
        }
    }

    /**
     * Copies a typed DealTrackingNumber value into the attribute, creating it first when absent.
     */
    @Override
    public void xsetDealTrackingNumber(final UpdateFacilityType.DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.DealTrackingNumber target = null;
            target = (UpdateFacilityType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$44);

            if (target == null)
            {
                target = (UpdateFacilityType.DealTrackingNumber)get_store().add_attribute_user(DEALTRACKINGNUMBER$44);
            }
            target.set(dealTrackingNumber);
        }
    }

    /**
     * facilityRID as text, or null when the request has none.
     */
    @Override
    public java.lang.String getFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$46);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live FacilityRID object, or null when the attribute is missing.
     */
    @Override
    public UpdateFacilityType.FacilityRID xgetFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityRID target = null;
            target = (UpdateFacilityType.FacilityRID)get_store().find_attribute_user(FACILITYRID$46);
            return target;
        }
    }

    /**
     * Writes facilityRID, creating the attribute on first use; like dealTrackingNumber, it has no
     * isSet or unset method in this class.
     */
    @Override
    public void setFacilityRID(final java.lang.String facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$46);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYRID$46);
            }
            target.setStringValue(facilityRID);
        }
    }

    /**
     * Copies a typed FacilityRID value into the attribute.
     */
    @Override
    public void xsetFacilityRID(final UpdateFacilityType.FacilityRID facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityRID target = null;
            target = (UpdateFacilityType.FacilityRID)get_store().find_attribute_user(FACILITYRID$46);

            if (target == null)
            {
                target = (UpdateFacilityType.FacilityRID)get_store().add_attribute_user(FACILITYRID$46);
            }
            target.set(facilityRID);
        }
    }

    /**
     * Returns facilityName text, or null when absent; for example, after setFacilityName("Term A")
     * it returns "Term A".
     */
    @Override
    public java.lang.String getFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$48);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live FacilityName object or null, for schema-typed access to the same attribute.
     */
    @Override
    public UpdateFacilityType.FacilityName xgetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityName target = null;
            target = (UpdateFacilityType.FacilityName)get_store().find_attribute_user(FACILITYNAME$48);
            return target;
        }
    }

    /**
     * Presence check for facilityName.
     */
    @Override
    public boolean isSetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYNAME$48) != null;
        }
    }

    /**
     * Find-or-create, then write the facility name text.
     */
    @Override
    public void setFacilityName(final java.lang.String facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$48);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYNAME$48);
            }
            target.setStringValue(facilityName);
        }
    }

    /**
     * Copies a typed FacilityName value into the attribute.
     */
    @Override
    public void xsetFacilityName(final UpdateFacilityType.FacilityName facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityName target = null;
            target = (UpdateFacilityType.FacilityName)get_store().find_attribute_user(FACILITYNAME$48);

            if (target == null)
            {
                target = (UpdateFacilityType.FacilityName)get_store().add_attribute_user(FACILITYNAME$48);
            }
            target.set(facilityName);
        }
    }

    /**
     * Removes facilityName so getFacilityName returns null again.
     */
    @Override
    public void unsetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYNAME$48);
        }
    }

    /**
     * Returns facilityType as text; the class does not map it to any Java enum.
     */
    @Override
    public java.lang.String getFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPE$50);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live FacilityType object or null.
     */
    @Override
    public UpdateFacilityType.FacilityType xgetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityType target = null;
            target = (UpdateFacilityType.FacilityType)get_store().find_attribute_user(FACILITYTYPE$50);
            return target;
        }
    }

    /**
     * True while facilityType is present on this element.
     */
    @Override
    public boolean isSetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYTYPE$50) != null;
        }
    }

    /**
     * Adds facilityType the first time and rewrites its text afterwards.
     */
    @Override
    public void setFacilityType(final java.lang.String facilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPE$50);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYTYPE$50);
            }
            target.setStringValue(facilityType);
        }
    }

    /**
     * Copies a typed FacilityType value into the attribute, adding the node when absent.
     */
    @Override
    public void xsetFacilityType(final UpdateFacilityType.FacilityType facilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityType target = null;
            target = (UpdateFacilityType.FacilityType)get_store().find_attribute_user(FACILITYTYPE$50);

            if (target == null)
            {
                target = (UpdateFacilityType.FacilityType)get_store().add_attribute_user(FACILITYTYPE$50);
            }
            target.set(facilityType);
        }
    }

    /**
     * Removes the facilityType attribute.
     */
    @Override
    public void unsetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYTYPE$50);
        }
    }

    /**
     * facilitySubtype text, or null when it was never written.
     */
    @Override
    public java.lang.String getFacilitySubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYSUBTYPE$52);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Typed FacilitySubtype view, or null when absent.
     */
    @Override
    public UpdateFacilityType.FacilitySubtype xgetFacilitySubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilitySubtype target = null;
            target = (UpdateFacilityType.FacilitySubtype)get_store().find_attribute_user(FACILITYSUBTYPE$52);
            return target;
        }
    }

    /**
     * True if the "facilitySubtype" attribute is set
     */
    @Override
    public boolean isSetFacilitySubtype()
    {
        // Looks for the facilitySubtype node without reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYSUBTYPE$52) != null;
        }
    }

    /**
     * Sets the "facilitySubtype" attribute
     */
    @Override
    public void setFacilitySubtype(java.lang.String facilitySubtype)
    {
        // Unlike some neighbouring setters, this parameter is not final, which has no effect on
        // callers; the write is the same find-or-create pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYSUBTYPE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYSUBTYPE$52);
            }
            target.setStringValue(facilitySubtype);
        }
    }

    /**
     * Sets (as xml) the "facilitySubtype" attribute
     */
    @Override
    public void xsetFacilitySubtype(com.oblatro.liq.ws.api.UpdateFacilityType.FacilitySubtype facilitySubtype)
    {
        // Copies the typed subtype value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilitySubtype target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilitySubtype)get_store().find_attribute_user(FACILITYSUBTYPE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilitySubtype)get_store().add_attribute_user(FACILITYSUBTYPE$52);
            }
            target.set(facilitySubtype);
        }
    }

    /**
     * Unsets the "facilitySubtype" attribute
     */
    @Override
    public void unsetFacilitySubtype()
    {
        // Deletes facilitySubtype from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYSUBTYPE$52);
        }
    }

    /**
     * Gets the "facilityControlNumber" attribute
     */
    @Override
    public java.lang.String getFacilityControlNumber()
    {
        // Returns facilityControlNumber text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber xgetFacilityControlNumber()
    {
        // Live FacilityControlNumber value, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            return target;
        }
    }

    /**
     * True if the "facilityControlNumber" attribute is set
     */
    @Override
    public boolean isSetFacilityControlNumber()
    {
        // Presence check for facilityControlNumber.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$54) != null;
        }
    }

    /**
     * Sets the "facilityControlNumber" attribute
     */
    @Override
    public void setFacilityControlNumber(java.lang.String facilityControlNumber)
    {
        // Writes facilityControlNumber, creating the attribute if it does not exist yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$54);
            }
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public void xsetFacilityControlNumber(com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber facilityControlNumber)
    {
        // Copies a typed control number into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$54);
            }
            target.set(facilityControlNumber);
        }
    }

    /**
     * Unsets the "facilityControlNumber" attribute
     */
    @Override
    public void unsetFacilityControlNumber()
    {
        // Removes facilityControlNumber.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYCONTROLNUMBER$54);
        }
    }

    /**
     * Gets the "branch" attribute
     */
    @Override
    public java.lang.String getBranch()
    {
        // Returns branch text, or null when no branch attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branch" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.Branch xgetBranch()
    {
        // Live Branch value object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Branch target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Branch)get_store().find_attribute_user(BRANCH$56);
            return target;
        }
    }

    /**
     * True if the "branch" attribute is set
     */
    @Override
    public boolean isSetBranch()
    {
        // True while the branch attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANCH$56) != null;
        }
    }

    /**
     * Sets the "branch" attribute
     */
    @Override
    public void setBranch(java.lang.String branch)
    {
        // Find-or-create the branch attribute, then write its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$56);
            }
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    @Override
    public void xsetBranch(com.oblatro.liq.ws.api.UpdateFacilityType.Branch branch)
    {
        // Copies a typed Branch value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Branch target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Branch)get_store().find_attribute_user(BRANCH$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.Branch)get_store().add_attribute_user(BRANCH$56);
            }
            target.set(branch);
        }
    }

    /**
     * Unsets the "branch" attribute
     */
    @Override
    public void unsetBranch()
    {
        // Removes branch from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANCH$56);
        }
    }

    /**
     * Gets the "processingAreaCode" attribute
     */
    @Override
    public java.lang.String getProcessingAreaCode()
    {
        // processingAreaCode as text, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode xgetProcessingAreaCode()
    {
        // Live ProcessingAreaCode object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$58);
            return target;
        }
    }

    /**
     * True if the "processingAreaCode" attribute is set
     */
    @Override
    public boolean isSetProcessingAreaCode()
    {
        // Presence check for processingAreaCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSINGAREACODE$58) != null;
        }
    }

    /**
     * Sets the "processingAreaCode" attribute
     */
    @Override
    public void setProcessingAreaCode(java.lang.String processingAreaCode)
    {
        // Creates processingAreaCode on the first call and overwrites it on later ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREACODE$58);
            }
            target.setStringValue(processingAreaCode);
        }
    }

    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    @Override
    public void xsetProcessingAreaCode(com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode processingAreaCode)
    {
        // Copies a typed ProcessingAreaCode into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode)get_store().add_attribute_user(PROCESSINGAREACODE$58);
            }
            target.set(processingAreaCode);
        }
    }

    /**
     * Unsets the "processingAreaCode" attribute
     */
    @Override
    public void unsetProcessingAreaCode()
    {
        // Removes processingAreaCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROCESSINGAREACODE$58);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    @Override
    public java.lang.String getCurrency()
    {
        // Returns the currency attribute as plain text, for example "USD" after
        // setCurrency("USD"), or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.Currency xgetCurrency()
    {
        // Live Currency value object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Currency)get_store().find_attribute_user(CURRENCY$60);
            return target;
        }
    }

    /**
     * True if the "currency" attribute is set
     */
    @Override
    public boolean isSetCurrency()
    {
        // True while the currency attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$60) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(java.lang.String currency)
    {
        // Writes currency text, adding the attribute when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$60);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.UpdateFacilityType.Currency currency)
    {
        // Copies a typed Currency value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Currency)get_store().find_attribute_user(CURRENCY$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.Currency)get_store().add_attribute_user(CURRENCY$60);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    @Override
    public void unsetCurrency()
    {
        // Removes the currency attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$60);
        }
    }

    /**
     * Gets the "primaryBorrowerExternalId" attribute
     */
    @Override
    public java.lang.String getPrimaryBorrowerExternalId()
    {
        // primaryBorrowerExternalId text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryBorrowerExternalId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId xgetPrimaryBorrowerExternalId()
    {
        // Live PrimaryBorrowerExternalId object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId)get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            return target;
        }
    }

    /**
     * True if the "primaryBorrowerExternalId" attribute is set
     */
    @Override
    public boolean isSetPrimaryBorrowerExternalId()
    {
        // Presence check for primaryBorrowerExternalId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$62) != null;
        }
    }

    /**
     * Sets the "primaryBorrowerExternalId" attribute
     */
    @Override
    public void setPrimaryBorrowerExternalId(java.lang.String primaryBorrowerExternalId)
    {
        // Find-or-create the borrower id attribute, then write its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            }
            target.setStringValue(primaryBorrowerExternalId);
        }
    }

    /**
     * Sets (as xml) the "primaryBorrowerExternalId" attribute
     */
    @Override
    public void xsetPrimaryBorrowerExternalId(com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId primaryBorrowerExternalId)
    {
        // Copies a typed PrimaryBorrowerExternalId value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId)get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId)get_store().add_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            }
            target.set(primaryBorrowerExternalId);
        }
    }

    /**
     * Unsets the "primaryBorrowerExternalId" attribute
     */
    @Override
    public void unsetPrimaryBorrowerExternalId()
    {
        // Removes primaryBorrowerExternalId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYBORROWEREXTERNALID$62);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        // effectiveDate is returned as the raw attribute string, with no date parsing, or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate xgetEffectiveDate()
    {
        // Live EffectiveDate object, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$64);
            return target;
        }
    }

    /**
     * True if the "effectiveDate" attribute is set
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        // True while effectiveDate is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$64) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Stores the date string exactly as given; no format conversion happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$64);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate effectiveDate)
    {
        // Copies a typed EffectiveDate value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$64);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        // Removes effectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$64);
        }
    }

    /**
     * Gets the "proposedCommitmentAmount" attribute
     */
    @Override
    public java.math.BigDecimal getProposedCommitmentAmount()
    {
        // Returns proposedCommitmentAmount as a BigDecimal, or null when absent; unlike the int
        // getters, a missing decimal does not turn into zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the attribute text into a BigDecimal, so no
            // floating-point rounding is involved.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "proposedCommitmentAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount xgetProposedCommitmentAmount()
    {
        // Live ProposedCommitmentAmount value object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            return target;
        }
    }

    /**
     * True if the "proposedCommitmentAmount" attribute is set
     */
    @Override
    public boolean isSetProposedCommitmentAmount()
    {
        // True while proposedCommitmentAmount is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66) != null;
        }
    }

    /**
     * Sets the "proposedCommitmentAmount" attribute
     */
    @Override
    public void setProposedCommitmentAmount(java.math.BigDecimal proposedCommitmentAmount)
    {
        // Find-or-create the amount attribute, then store the decimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            }
            // setBigDecimalValue writes the decimal as the attribute's text.
            target.setBigDecimalValue(proposedCommitmentAmount);
        }
    }

    /**
     * Sets (as xml) the "proposedCommitmentAmount" attribute
     */
    @Override
    public void xsetProposedCommitmentAmount(com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount proposedCommitmentAmount)
    {
        // Copies a typed ProposedCommitmentAmount into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount)get_store().add_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            }
            target.set(proposedCommitmentAmount);
        }
    }

    /**
     * Unsets the "proposedCommitmentAmount" attribute
     */
    @Override
    public void unsetProposedCommitmentAmount()
    {
        // Removes proposedCommitmentAmount; getProposedCommitmentAmount then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPOSEDCOMMITMENTAMOUNT$66);
        }
    }

    /**
     * Gets the "closingCommitment" attribute
     */
    @Override
    public java.math.BigDecimal getClosingCommitment()
    {
        // closingCommitment as a BigDecimal, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSINGCOMMITMENT$68);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "closingCommitment" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment xgetClosingCommitment()
    {
        // Live ClosingCommitment value object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment)get_store().find_attribute_user(CLOSINGCOMMITMENT$68);
            return target;
        }
    }

    /**
     * True if the "closingCommitment" attribute is set
     */
    @Override
    public boolean isSetClosingCommitment()
    {
        // Presence check for closingCommitment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOSINGCOMMITMENT$68) != null;
        }
    }

    /**
     * Sets the "closingCommitment" attribute
     */
    @Override
    public void setClosingCommitment(java.math.BigDecimal closingCommitment)
    {
        // Adds closingCommitment if needed, then writes the decimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSINGCOMMITMENT$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSINGCOMMITMENT$68);
            }
            // Writes the decimal as the attribute's text.
            target.setBigDecimalValue(closingCommitment);
        }
    }

    /**
     * Sets (as xml) the "closingCommitment" attribute
     */
    @Override
    public void xsetClosingCommitment(com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment closingCommitment)
    {
        // Copies a typed ClosingCommitment into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment)get_store().find_attribute_user(CLOSINGCOMMITMENT$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment)get_store().add_attribute_user(CLOSINGCOMMITMENT$68);
            }
            target.set(closingCommitment);
        }
    }

    /**
     * Unsets the "closingCommitment" attribute
     */
    @Override
    public void unsetClosingCommitment()
    {
        // Removes closingCommitment.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLOSINGCOMMITMENT$68);
        }
    }

    /**
     * Gets the "agreementDate" attribute
     */
    @Override
    public java.lang.String getAgreementDate()
    {
        // agreementDate as a raw string, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate xgetAgreementDate()
    {
        // Live AgreementDate object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$70);
            return target;
        }
    }

    /**
     * True if the "agreementDate" attribute is set
     */
    @Override
    public boolean isSetAgreementDate()
    {
        // True while agreementDate is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGREEMENTDATE$70) != null;
        }
    }

    /**
     * Sets the "agreementDate" attribute
     */
    @Override
    public void setAgreementDate(java.lang.String agreementDate)
    {
        // Stores the agreement date string unchanged, creating the attribute when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$70);
            }
            target.setStringValue(agreementDate);
        }
    }

    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    @Override
    public void xsetAgreementDate(com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate agreementDate)
    {
        // Copies a typed AgreementDate into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$70);
            }
            target.set(agreementDate);
        }
    }

    /**
     * Unsets the "agreementDate" attribute
     */
    @Override
    public void unsetAgreementDate()
    {
        // Removes agreementDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGREEMENTDATE$70);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    @Override
    public java.lang.String getExpiryDate()
    {
        // expiryDate as a raw string, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

  /**
   * The simple name ExpiryDate resolves to UpdateFacilityType.ExpiryDate because member types of
   * an implemented interface are inherited, so no qualifier is needed.
   */
  @Override
  public ExpiryDate xgetExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      ExpiryDate target = null;
      target = (ExpiryDate) get_store().find_attribute_user(EXPIRYDATE$72);
      return target;
    }
  }

  /**
   * True while expiryDate is present.
   */
  @Override
  public boolean isSetExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXPIRYDATE$72) != null;
    }
  }

  /**
   * SimpleValue comes from the import at the top; the body is the usual find-or-create then text
   * write.
   */
  @Override
  public void setExpiryDate(String expiryDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXPIRYDATE$72);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EXPIRYDATE$72);
      }
      target.setStringValue(expiryDate);
    }
  }

  /**
   * Copies a typed ExpiryDate value into the attribute, adding the node when absent.
   */
  @Override
  public void xsetExpiryDate(ExpiryDate expiryDate) {
    synchronized (monitor()) {
      check_orphaned();
      ExpiryDate target = null;
      target = (ExpiryDate) get_store().find_attribute_user(EXPIRYDATE$72);
      if (target == null) {
        target = (ExpiryDate) get_store().add_attribute_user(EXPIRYDATE$72);
      }
      target.set(expiryDate);
    }
  }

  /**
   * Removes expiryDate.
   */
  @Override
  public void unsetExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXPIRYDATE$72);
    }
  }

  /**
   * Returns finalMaturityDate text, or null when absent.
   */
  @Override
  public String getFinalMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FINALMATURITYDATE$74);
      // A shorter form of the absent-means-null rule used by the longer getters above; the
      // behaviour is the same.
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Live FinalMaturityDate object, or null.
   */
  @Override
  public FinalMaturityDate xgetFinalMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      FinalMaturityDate target = null;
      target = (FinalMaturityDate) get_store().find_attribute_user(FINALMATURITYDATE$74);
      return target;
    }
  }

  /**
   * Presence check for finalMaturityDate.
   */
  @Override
  public boolean isSetFinalMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FINALMATURITYDATE$74) != null;
    }
  }

  /**
   * Stores the final maturity date string, creating the attribute on first use.
   */
  @Override
  public void setFinalMaturityDate(String finalMaturityDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FINALMATURITYDATE$74);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FINALMATURITYDATE$74);
      }
      target.setStringValue(finalMaturityDate);
    }
  }

  /**
   * Copies a typed FinalMaturityDate into the attribute.
   */
  @Override
  public void xsetFinalMaturityDate(FinalMaturityDate finalMaturityDate) {
    synchronized (monitor()) {
      check_orphaned();
      FinalMaturityDate target = null;
      target = (FinalMaturityDate) get_store().find_attribute_user(FINALMATURITYDATE$74);
      if (target == null) {
        target = (FinalMaturityDate) get_store().add_attribute_user(FINALMATURITYDATE$74);
      }
      target.set(finalMaturityDate);
    }
  }

  /**
   * Removes finalMaturityDate.
   */
  @Override
  public void unsetFinalMaturityDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FINALMATURITYDATE$74);
    }
  }

  /**
   * standardIndustryCode text, or null when missing.
   */
  @Override
  public String getStandardIndustryCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(STANDARDINDUSTRYCODE$76);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Live StandardIndustryCode object, or null.
   */
  @Override
  public StandardIndustryCode xgetStandardIndustryCode() {
    synchronized (monitor()) {
      check_orphaned();
      StandardIndustryCode target = null;
      target = (StandardIndustryCode) get_store().find_attribute_user(STANDARDINDUSTRYCODE$76);
      return target;
    }
  }

  /**
   * True while standardIndustryCode is present.
   */
  @Override
  public boolean isSetStandardIndustryCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STANDARDINDUSTRYCODE$76) != null;
    }
  }

  /**
   * Find-or-create the industry code attribute, then write its text.
   */
  @Override
  public void setStandardIndustryCode(String standardIndustryCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(STANDARDINDUSTRYCODE$76);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(STANDARDINDUSTRYCODE$76);
      }
      target.setStringValue(standardIndustryCode);
    }
  }

  /**
   * Copies a typed StandardIndustryCode into the attribute.
   */
  @Override
  public void xsetStandardIndustryCode(StandardIndustryCode standardIndustryCode) {
    synchronized (monitor()) {
      check_orphaned();
      StandardIndustryCode target = null;
      target = (StandardIndustryCode) get_store().find_attribute_user(STANDARDINDUSTRYCODE$76);
      if (target == null) {
        target = (StandardIndustryCode) get_store().add_attribute_user(STANDARDINDUSTRYCODE$76);
      }
      target.set(standardIndustryCode);
    }
  }

  /**
   * Removes standardIndustryCode.
   */
  @Override
  public void unsetStandardIndustryCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(STANDARDINDUSTRYCODE$76);
    }
  }

  /**
   * sicCountry text, or null when absent; it is stored independently of standardIndustryCode.
   */
  @Override
  public String getSicCountry() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SICCOUNTRY$78);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Live SicCountry object, or null.
   */
  @Override
  public SicCountry xgetSicCountry() {
    synchronized (monitor()) {
      check_orphaned();
      SicCountry target = null;
      target = (SicCountry) get_store().find_attribute_user(SICCOUNTRY$78);
      return target;
    }
  }

  /**
   * Presence check for sicCountry.
   */
  @Override
  public boolean isSetSicCountry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SICCOUNTRY$78) != null;
    }
  }

  /**
   * Adds sicCountry on first use, then overwrites its text.
   */
  @Override
  public void setSicCountry(String sicCountry) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SICCOUNTRY$78);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SICCOUNTRY$78);
      }
      target.setStringValue(sicCountry);
    }
  }

  /**
   * Copies a typed SicCountry into the attribute.
   */
  @Override
  public void xsetSicCountry(SicCountry sicCountry) {
    synchronized (monitor()) {
      check_orphaned();
      SicCountry target = null;
      target = (SicCountry) get_store().find_attribute_user(SICCOUNTRY$78);
      if (target == null) {
        target = (SicCountry) get_store().add_attribute_user(SICCOUNTRY$78);
      }
      target.set(sicCountry);
    }
  }

  /**
   * Removes sicCountry.
   */
  @Override
  public void unsetSicCountry() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SICCOUNTRY$78);
    }
  }

  /**
   * isinNumber text, or null when absent; it is a different attribute from dealIsinNumber and
   * facilityIsinNumber below.
   */
  @Override
  public String getIsinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$80);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Live IsinNumber object, or null.
   */
  @Override
  public IsinNumber xgetIsinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      IsinNumber target = null;
      target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$80);
      return target;
    }
  }

  /**
   * True while isinNumber is present.
   */
  @Override
  public boolean isSetIsinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ISINNUMBER$80) != null;
    }
  }

  /**
   * Find-or-create isinNumber, then write its text.
   */
  @Override
  public void setIsinNumber(String isinNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$80);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ISINNUMBER$80);
      }
      target.setStringValue(isinNumber);
    }
  }

  /**
   * Copies a typed IsinNumber into the attribute.
   */
  @Override
  public void xsetIsinNumber(IsinNumber isinNumber) {
    synchronized (monitor()) {
      check_orphaned();
      IsinNumber target = null;
      target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$80);
      if (target == null) {
        target = (IsinNumber) get_store().add_attribute_user(ISINNUMBER$80);
      }
      target.set(isinNumber);
    }
  }

  /**
   * Removes isinNumber only; the deal and facility ISIN attributes are untouched.
   */
  @Override
  public void unsetIsinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ISINNUMBER$80);
    }
  }

  /**
   * cusipNumber text, or null when absent; separate from dealCusipNumber and facilityCusipNumber.
   */
  @Override
  public String getCusipNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$82);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Live CusipNumber object, or null.
   */
  @Override
  public CusipNumber xgetCusipNumber() {
    synchronized (monitor()) {
      check_orphaned();
      CusipNumber target = null;
      target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$82);
      return target;
    }
  }

  /**
   * Presence check for cusipNumber.
   */
  @Override
  public boolean isSetCusipNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CUSIPNUMBER$82) != null;
    }
  }

  /**
   * Writes cusipNumber, creating it when missing.
   */
  @Override
  public void setCusipNumber(String cusipNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$82);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$82);
      }
      target.setStringValue(cusipNumber);
    }
  }

  /**
   * Copies a typed CusipNumber into the attribute.
   */
  @Override
  public void xsetCusipNumber(CusipNumber cusipNumber) {
    synchronized (monitor()) {
      check_orphaned();
      CusipNumber target = null;
      target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$82);
      if (target == null) {
        target = (CusipNumber) get_store().add_attribute_user(CUSIPNUMBER$82);
      }
      target.set(cusipNumber);
    }
  }

  /**
   * Removes cusipNumber.
   */
  @Override
  public void unsetCusipNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CUSIPNUMBER$82);
    }
  }

  /**
   * Despite the is-prefix, this returns the attribute's text, not a boolean, and null when absent.
   */
  @Override
  public String getIsCusipUnlisted() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISCUSIPUNLISTED$84);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Live IsCusipUnlisted object, or null.
   */
  @Override
  public IsCusipUnlisted xgetIsCusipUnlisted() {
    synchronized (monitor()) {
      check_orphaned();
      IsCusipUnlisted target = null;
      target = (IsCusipUnlisted) get_store().find_attribute_user(ISCUSIPUNLISTED$84);
      return target;
    }
  }

  /**
   * True while isCusipUnlisted exists, whatever its text says.
   */
  @Override
  public boolean isSetIsCusipUnlisted() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ISCUSIPUNLISTED$84) != null;
    }
  }

  /**
   * Stores the given string; callers pass the indicator text itself rather than a Java boolean.
   */
  @Override
  public void setIsCusipUnlisted(String isCusipUnlisted) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISCUSIPUNLISTED$84);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ISCUSIPUNLISTED$84);
      }
      target.setStringValue(isCusipUnlisted);
    }
  }

  /**
   * Copies a typed IsCusipUnlisted into the attribute.
   */
  @Override
  public void xsetIsCusipUnlisted(IsCusipUnlisted isCusipUnlisted) {
    synchronized (monitor()) {
      check_orphaned();
      IsCusipUnlisted target = null;
      target = (IsCusipUnlisted) get_store().find_attribute_user(ISCUSIPUNLISTED$84);
      if (target == null) {
        target = (IsCusipUnlisted) get_store().add_attribute_user(ISCUSIPUNLISTED$84);
      }
      target.set(isCusipUnlisted);
    }
  }

  /**
   * Removes isCusipUnlisted.
   */
  @Override
  public void unsetIsCusipUnlisted() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ISCUSIPUNLISTED$84);
    }
  }

  /**
   * multiCurrencyIndicator text, or null when absent.
   */
  @Override
  public String getMultiCurrencyIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MULTICURRENCYINDICATOR$86);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Live MultiCurrencyIndicator object, or null.
   */
  @Override
  public MultiCurrencyIndicator xgetMultiCurrencyIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      MultiCurrencyIndicator target = null;
      target = (MultiCurrencyIndicator) get_store().find_attribute_user(MULTICURRENCYINDICATOR$86);
      return target;
    }
  }

  /**
   * Presence check for multiCurrencyIndicator.
   */
  @Override
  public boolean isSetMultiCurrencyIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MULTICURRENCYINDICATOR$86) != null;
    }
  }

  /**
   * Find-or-create the indicator, then write its text.
   */
  @Override
  public void setMultiCurrencyIndicator(String multiCurrencyIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MULTICURRENCYINDICATOR$86);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MULTICURRENCYINDICATOR$86);
      }
      target.setStringValue(multiCurrencyIndicator);
    }
  }

  /**
   * Copies a typed MultiCurrencyIndicator into the attribute.
   */
  @Override
  public void xsetMultiCurrencyIndicator(MultiCurrencyIndicator multiCurrencyIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      MultiCurrencyIndicator target = null;
      target = (MultiCurrencyIndicator) get_store().find_attribute_user(MULTICURRENCYINDICATOR$86);
      if (target == null) {
        target = (MultiCurrencyIndicator) get_store().add_attribute_user(MULTICURRENCYINDICATOR$86);
      }
      target.set(multiCurrencyIndicator);
    }
  }

  /**
   * Removes multiCurrencyIndicator.
   */
  @Override
  public void unsetMultiCurrencyIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MULTICURRENCYINDICATOR$86);
    }
  }

  /**
   * Reads maximumCurrenciesOutstanding as an int.
   */
  @Override
  public int getMaximumCurrenciesOutstanding() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      // An absent attribute maps to 0, so a request without it reads the same as
      // maximumCurrenciesOutstanding="0"; use isSetMaximumCurrenciesOutstanding to tell them
      // apart.
      return (target == null) ? 0 : target.getIntValue();
    }
  }

  /**
   * Live MaximumCurrenciesOutstanding value, or null, which keeps absent and zero distinct.
   */
  @Override
  public MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding() {
    synchronized (monitor()) {
      check_orphaned();
      MaximumCurrenciesOutstanding target = null;
      target = (MaximumCurrenciesOutstanding) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      return target;
    }
  }

  /**
   * Tells an explicit 0 apart from a missing attribute.
   */
  @Override
  public boolean isSetMaximumCurrenciesOutstanding() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88) != null;
    }
  }

  /**
   * Find-or-create the attribute, then store the int.
   */
  @Override
  public void setMaximumCurrenciesOutstanding(int maximumCurrenciesOutstanding) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      }
      // setIntValue writes the number as text, so 3 is stored as "3".
      target.setIntValue(maximumCurrenciesOutstanding);
    }
  }

  /**
   * Copies a typed MaximumCurrenciesOutstanding into the attribute.
   */
  @Override
  public void xsetMaximumCurrenciesOutstanding(MaximumCurrenciesOutstanding maximumCurrenciesOutstanding) {
    synchronized (monitor()) {
      check_orphaned();
      MaximumCurrenciesOutstanding target = null;
      target = (MaximumCurrenciesOutstanding) get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      if (target == null) {
        target = (MaximumCurrenciesOutstanding) get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$88);
      }
      target.set(maximumCurrenciesOutstanding);
    }
  }

  /**
   * Removes the attribute; the int getter then falls back to 0.
   */
  @Override
  public void unsetMaximumCurrenciesOutstanding() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MAXIMUMCURRENCIESOUTSTANDING$88);
    }
  }

  /**
   * Returns dealFXRate as a BigDecimal, or null when absent.
   */
  @Override
  public BigDecimal getDealFXRate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEALFXRATE$90);
      // BigDecimal keeps the stored digits exactly, so a rate such as 1.2345 is not rounded
      // through a double.
      return (target == null) ? null : target.getBigDecimalValue();
    }
  }

  /**
   * Live DealFXRate object, or null.
   */
  @Override
  public DealFXRate xgetDealFXRate() {
    synchronized (monitor()) {
      check_orphaned();
      DealFXRate target = null;
      target = (DealFXRate) get_store().find_attribute_user(DEALFXRATE$90);
      return target;
    }
  }

  /**
   * Presence check for dealFXRate.
   */
  @Override
  public boolean isSetDealFXRate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DEALFXRATE$90) != null;
    }
  }

  /**
   * Find-or-create dealFXRate, then write the decimal.
   */
  @Override
  public void setDealFXRate(BigDecimal dealFXRate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEALFXRATE$90);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DEALFXRATE$90);
      }
      // Writes the rate as the attribute's text.
      target.setBigDecimalValue(dealFXRate);
    }
  }

  /**
   * Copies a typed DealFXRate into the attribute.
   */
  @Override
  public void xsetDealFXRate(DealFXRate dealFXRate) {
    synchronized (monitor()) {
      check_orphaned();
      DealFXRate target = null;
      target = (DealFXRate) get_store().find_attribute_user(DEALFXRATE$90);
      if (target == null) {
        target = (DealFXRate) get_store().add_attribute_user(DEALFXRATE$90);
      }
      target.set(dealFXRate);
    }
  }

  /**
   * Removes dealFXRate.
   */
  @Override
  public void unsetDealFXRate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DEALFXRATE$90);
    }
  }

    public String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live AnsiId object, or null when absent.
     */
    public UpdateFacilityType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AnsiId target = null;
            target = (UpdateFacilityType.AnsiId) get_store().find_attribute_user(ANSIID$92);
            return target;
        }
    }

    /**
     * True while ansiId is present.
     */
    public boolean isSetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$92) != null;
        }
    }

    /**
     * Creates ansiId on first use and rewrites it afterwards.
     */
    public void setAnsiId(String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$92);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ANSIID$92);
            }
            target.setStringValue(ansiId);
        }
    }

    /**
     * Copies a typed AnsiId into the attribute.
     */
    public void xsetAnsiId(UpdateFacilityType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AnsiId target = null;
            target = (UpdateFacilityType.AnsiId) get_store().find_attribute_user(ANSIID$92);
            if (target == null)
            {
                target = (UpdateFacilityType.AnsiId) get_store().add_attribute_user(ANSIID$92);
            }
            target.set(ansiId);
        }
    }

    /**
     * Removes ansiId.
     */
    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANSIID$92);
        }
    }

    /**
     * performingStatus as text, or null when missing.
     */
    public String getPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERFORMINGSTATUS$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live PerformingStatus object, or null.
     */
    public UpdateFacilityType.PerformingStatus xgetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.PerformingStatus target = null;
            target = (UpdateFacilityType.PerformingStatus) get_store().find_attribute_user(PERFORMINGSTATUS$94);
            return target;
        }
    }

    /**
     * Presence check for performingStatus.
     */
    public boolean isSetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERFORMINGSTATUS$94) != null;
        }
    }

    /**
     * Find-or-create performingStatus, then write its text.
     */
    public void setPerformingStatus(String performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERFORMINGSTATUS$94);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PERFORMINGSTATUS$94);
            }
            target.setStringValue(performingStatus);
        }
    }

    /**
     * Copies a typed PerformingStatus into the attribute.
     */
    public void xsetPerformingStatus(UpdateFacilityType.PerformingStatus performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.PerformingStatus target = null;
            target = (UpdateFacilityType.PerformingStatus) get_store().find_attribute_user(PERFORMINGSTATUS$94);
            if (target == null)
            {
                target = (UpdateFacilityType.PerformingStatus) get_store().add_attribute_user(PERFORMINGSTATUS$94);
            }
            target.set(performingStatus);
        }
    }

    /**
     * Removes performingStatus.
     */
    public void unsetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERFORMINGSTATUS$94);
        }
    }

    /**
     * unavailableCommitment as a BigDecimal, or null when absent.
     */
    public BigDecimal getUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNAVAILABLECOMMITMENT$96);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Live UnavailableCommitment object, or null.
     */
    public UpdateFacilityType.UnavailableCommitment xgetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.UnavailableCommitment target = null;
            target = (UpdateFacilityType.UnavailableCommitment) get_store().find_attribute_user(UNAVAILABLECOMMITMENT$96);
            return target;
        }
    }

    /**
     * True while unavailableCommitment is present.
     */
    public boolean isSetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNAVAILABLECOMMITMENT$96) != null;
        }
    }

    /**
     * Adds the attribute if missing, then stores the decimal.
     */
    public void setUnavailableCommitment(BigDecimal unavailableCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNAVAILABLECOMMITMENT$96);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNAVAILABLECOMMITMENT$96);
            }
            // Writes the decimal as the attribute's text.
            target.setBigDecimalValue(unavailableCommitment);
        }
    }

    /**
     * Copies a typed UnavailableCommitment into the attribute.
     */
    public void xsetUnavailableCommitment(UpdateFacilityType.UnavailableCommitment unavailableCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.UnavailableCommitment target = null;
            target = (UpdateFacilityType.UnavailableCommitment) get_store().find_attribute_user(UNAVAILABLECOMMITMENT$96);
            if (target == null)
            {
                target = (UpdateFacilityType.UnavailableCommitment) get_store().add_attribute_user(UNAVAILABLECOMMITMENT$96);
            }
            target.set(unavailableCommitment);
        }
    }

    /**
     * Removes unavailableCommitment; the getter then returns null, not zero.
     */
    public void unsetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNAVAILABLECOMMITMENT$96);
        }
    }

    /**
     * amortizationMaturityDate as a raw date string, or null.
     */
    public String getAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$98);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live AmortizationMaturityDate object, or null.
     */
    public UpdateFacilityType.AmortizationMaturityDate xgetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AmortizationMaturityDate target = null;
            target = (UpdateFacilityType.AmortizationMaturityDate) get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$98);
            return target;
        }
    }

    /**
     * Presence check for amortizationMaturityDate.
     */
    public boolean isSetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$98) != null;
        }
    }

    /**
     * Stores the date string unchanged, creating the attribute when needed.
     */
    public void setAmortizationMaturityDate(String amortizationMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$98);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AMORTIZATIONMATURITYDATE$98);
            }
            target.setStringValue(amortizationMaturityDate);
        }
    }

    /**
     * Copies a typed AmortizationMaturityDate into the attribute.
     */
    public void xsetAmortizationMaturityDate(UpdateFacilityType.AmortizationMaturityDate amortizationMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AmortizationMaturityDate target = null;
            target = (UpdateFacilityType.AmortizationMaturityDate) get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$98);
            if (target == null)
            {
                target = (UpdateFacilityType.AmortizationMaturityDate) get_store().add_attribute_user(AMORTIZATIONMATURITYDATE$98);
            }
            target.set(amortizationMaturityDate);
        }
    }

    /**
     * Removes amortizationMaturityDate.
     */
    public void unsetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMORTIZATIONMATURITYDATE$98);
        }
    }

    /**
     * loanRepricingFxToleranceRateForFacility as a BigDecimal, or null when absent.
     */
    public BigDecimal getLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Live LoanRepricingFxToleranceRateForFacility object, or null.
     */
    public UpdateFacilityType.LoanRepricingFxToleranceRateForFacility xgetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.LoanRepricingFxToleranceRateForFacility target = null;
            target = (UpdateFacilityType.LoanRepricingFxToleranceRateForFacility) get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            return target;
        }
    }

    /**
     * True while the tolerance rate attribute exists.
     */
    public boolean isSetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100) != null;
        }
    }

    /**
     * Find-or-create the tolerance rate, then store the decimal.
     */
    public void setLoanRepricingFxToleranceRateForFacility(BigDecimal loanRepricingFxToleranceRateForFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            }
            // Writes the decimal as the attribute's text.
            target.setBigDecimalValue(loanRepricingFxToleranceRateForFacility);
        }
    }

    /**
     * Copies a typed tolerance rate into the attribute.
     */
    public void xsetLoanRepricingFxToleranceRateForFacility(UpdateFacilityType.LoanRepricingFxToleranceRateForFacility loanRepricingFxToleranceRateForFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.LoanRepricingFxToleranceRateForFacility target = null;
            target = (UpdateFacilityType.LoanRepricingFxToleranceRateForFacility) get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            if (target == null)
            {
                target = (UpdateFacilityType.LoanRepricingFxToleranceRateForFacility) get_store().add_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            }
            target.set(loanRepricingFxToleranceRateForFacility);
        }
    }

    /**
     * Removes the tolerance rate attribute.
     */
    public void unsetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
        }
    }

    /**
     * sblcIssuanceDate as a raw string, or null.
     */
    public String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCISSUANCEDATE$102);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live SblcIssuanceDate object, or null.
     */
    public UpdateFacilityType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcIssuanceDate target = null;
            target = (UpdateFacilityType.SblcIssuanceDate) get_store().find_attribute_user(SBLCISSUANCEDATE$102);
            return target;
        }
    }

    /**
     * Presence check for sblcIssuanceDate.
     */
    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCISSUANCEDATE$102) != null;
        }
    }

    /**
     * Stores the issuance date string, creating the attribute when missing.
     */
    public void setSblcIssuanceDate(String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCISSUANCEDATE$102);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SBLCISSUANCEDATE$102);
            }
            target.setStringValue(sblcIssuanceDate);
        }
    }

    /**
     * Copies a typed SblcIssuanceDate into the attribute.
     */
    public void xsetSblcIssuanceDate(UpdateFacilityType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcIssuanceDate target = null;
            target = (UpdateFacilityType.SblcIssuanceDate) get_store().find_attribute_user(SBLCISSUANCEDATE$102);
            if (target == null)
            {
                target = (UpdateFacilityType.SblcIssuanceDate) get_store().add_attribute_user(SBLCISSUANCEDATE$102);
            }
            target.set(sblcIssuanceDate);
        }
    }

    /**
     * Removes sblcIssuanceDate.
     */
    public void unsetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$102);
        }
    }

    /**
     * sblcUsageExpirationDate as a raw string, or null.
     */
    public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live SblcUsageExpirationDate object, or null.
     */
    public UpdateFacilityType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcUsageExpirationDate target = null;
            target = (UpdateFacilityType.SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            return target;
        }
    }

    /**
     * True while sblcUsageExpirationDate is present.
     */
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$104) != null;
        }
    }

    /**
     * Find-or-create the attribute, then write the date text.
     */
    public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            }
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Copies a typed SblcUsageExpirationDate into the attribute.
     */
    public void xsetSblcUsageExpirationDate(UpdateFacilityType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcUsageExpirationDate target = null;
            target = (UpdateFacilityType.SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            if (target == null)
            {
                target = (UpdateFacilityType.SblcUsageExpirationDate) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            }
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * Removes sblcUsageExpirationDate.
     */
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$104);
        }
    }

    /**
     * addWellKnownCurrenciesIndicator as text, or null; no currency list is added by this class,
     * which only stores the flag text.
     */
    public String getAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live AddWellKnownCurrenciesIndicator object, or null.
     */
    public UpdateFacilityType.AddWellKnownCurrenciesIndicator xgetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AddWellKnownCurrenciesIndicator target = null;
            target = (UpdateFacilityType.AddWellKnownCurrenciesIndicator) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            return target;
        }
    }

    /**
     * Presence check for the indicator.
     */
    public boolean isSetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106) != null;
        }
    }

    /**
     * Writes the indicator text, adding the attribute if needed.
     */
    public void setAddWellKnownCurrenciesIndicator(String addWellKnownCurrenciesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            }
            target.setStringValue(addWellKnownCurrenciesIndicator);
        }
    }

    /**
     * Copies a typed AddWellKnownCurrenciesIndicator into the attribute.
     */
    public void xsetAddWellKnownCurrenciesIndicator(UpdateFacilityType.AddWellKnownCurrenciesIndicator addWellKnownCurrenciesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AddWellKnownCurrenciesIndicator target = null;
            target = (UpdateFacilityType.AddWellKnownCurrenciesIndicator) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            if (target == null)
            {
                target = (UpdateFacilityType.AddWellKnownCurrenciesIndicator) get_store().add_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            }
            target.set(addWellKnownCurrenciesIndicator);
        }
    }

    /**
     * Removes the indicator attribute.
     */
    public void unsetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDWELLKNOWNCURRENCIESINDICATOR$106);
        }
    }

    /**
     * dealCusipNumber text, or null when absent.
     */
    public String getDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALCUSIPNUMBER$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live DealCusipNumber object, or null.
     */
    public UpdateFacilityType.DealCusipNumber xgetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.DealCusipNumber target = null;
            target = (UpdateFacilityType.DealCusipNumber) get_store().find_attribute_user(DEALCUSIPNUMBER$108);
            return target;
        }
    }

    /**
     * True while dealCusipNumber is present.
     */
    public boolean isSetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALCUSIPNUMBER$108) != null;
        }
    }

    /**
     * Find-or-create dealCusipNumber, then write its text.
     */
    public void setDealCusipNumber(String dealCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALCUSIPNUMBER$108);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DEALCUSIPNUMBER$108);
            }
            target.setStringValue(dealCusipNumber);
        }
    }

    /**
     * Copies a typed DealCusipNumber into the attribute.
     */
    public void xsetDealCusipNumber(UpdateFacilityType.DealCusipNumber dealCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.DealCusipNumber target = null;
            target = (UpdateFacilityType.DealCusipNumber) get_store().find_attribute_user(DEALCUSIPNUMBER$108);
            if (target == null)
            {
                target = (UpdateFacilityType.DealCusipNumber) get_store().add_attribute_user(DEALCUSIPNUMBER$108);
            }
            target.set(dealCusipNumber);
        }
    }

    /**
     * Removes dealCusipNumber.
     */
    public void unsetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALCUSIPNUMBER$108);
        }
    }
    
    
    /**
     * Gets the "dealIsinNumber" attribute
     */
    public java.lang.String getDealIsinNumber()
    {
        // dealIsinNumber text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISINNUMBER$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "dealIsinNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber xgetDealIsinNumber()
    {
        // Live DealIsinNumber object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber)get_store().find_attribute_user(DEALISINNUMBER$110);
            return target;
        }
    }
    
    
    /**
     * True if has "dealIsinNumber" attribute
     */
    public boolean isSetDealIsinNumber()
    {
        // Presence check for dealIsinNumber.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALISINNUMBER$110) != null;
        }
    }
    
    
    /**
     * Sets the "dealIsinNumber" attribute
     */
    public void setDealIsinNumber(java.lang.String dealIsinNumber)
    {
        // Adds dealIsinNumber on first use, then overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISINNUMBER$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALISINNUMBER$110);
            }
            target.setStringValue(dealIsinNumber);
        }
    }
    
    
    /**
     * Sets (as xml) the "dealIsinNumber" attribute
     */
    public void xsetDealIsinNumber(com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber dealIsinNumber)
    {
        // Copies a typed DealIsinNumber into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber)get_store().find_attribute_user(DEALISINNUMBER$110);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.DealIsinNumber)get_store().add_attribute_user(DEALISINNUMBER$110);
            }
            target.set(dealIsinNumber);
        }
    }
    
    
    /**
     * Unsets the "dealIsinNumber" attribute
     */
    public void unsetDealIsinNumber()
    {
        // Removes dealIsinNumber.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALISINNUMBER$110);
        }
    }
    
    
    /**
     * Gets the "facilityCusipNumber" attribute
     */
    public java.lang.String getFacilityCusipNumber()
    {
        // facilityCusipNumber text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIPNUMBER$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "facilityCusipNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber xgetFacilityCusipNumber()
    {
        // Live FacilityCusipNumber object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber)get_store().find_attribute_user(FACILITYCUSIPNUMBER$112);
            return target;
        }
    }
    
    
    /**
     * True if has "facilityCusipNumber" attribute
     */
    public boolean isSetFacilityCusipNumber()
    {
        // True while facilityCusipNumber is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYCUSIPNUMBER$112) != null;
        }
    }
    
    
    /**
     * Sets the "facilityCusipNumber" attribute
     */
    public void setFacilityCusipNumber(java.lang.String facilityCusipNumber)
    {
        // Find-or-create facilityCusipNumber, then write its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIPNUMBER$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCUSIPNUMBER$112);
            }
            target.setStringValue(facilityCusipNumber);
        }
    }
    
    
    /**
     * Sets (as xml) the "facilityCusipNumber" attribute
     */
    public void xsetFacilityCusipNumber(com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber facilityCusipNumber)
    {
        // Copies a typed FacilityCusipNumber into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber)get_store().find_attribute_user(FACILITYCUSIPNUMBER$112);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityCusipNumber)get_store().add_attribute_user(FACILITYCUSIPNUMBER$112);
            }
            target.set(facilityCusipNumber);
        }
    }
    
    
    /**
     * Unsets the "facilityCusipNumber" attribute
     */
    public void unsetFacilityCusipNumber()
    {
        // Removes facilityCusipNumber.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYCUSIPNUMBER$112);
        }
    }
    
    
    /**
     * Gets the "facilityIsinNumber" attribute
     */
    public java.lang.String getFacilityIsinNumber()
    {
        // facilityIsinNumber text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISINNUMBER$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "facilityIsinNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber xgetFacilityIsinNumber()
    {
        // Live FacilityIsinNumber object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber)get_store().find_attribute_user(FACILITYISINNUMBER$114);
            return target;
        }
    }
    
    
    /**
     * True if has "facilityIsinNumber" attribute
     */
    public boolean isSetFacilityIsinNumber()
    {
        // Presence check for facilityIsinNumber.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYISINNUMBER$114) != null;
        }
    }
    
    
    /**
     * Sets the "facilityIsinNumber" attribute
     */
    public void setFacilityIsinNumber(java.lang.String facilityIsinNumber)
    {
        // Writes facilityIsinNumber, creating it if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISINNUMBER$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYISINNUMBER$114);
            }
            target.setStringValue(facilityIsinNumber);
        }
    }
    
    
    /**
     * Sets (as xml) the "facilityIsinNumber" attribute
     */
    public void xsetFacilityIsinNumber(com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber facilityIsinNumber)
    {
        // Copies a typed FacilityIsinNumber into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber)get_store().find_attribute_user(FACILITYISINNUMBER$114);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityIsinNumber)get_store().add_attribute_user(FACILITYISINNUMBER$114);
            }
            target.set(facilityIsinNumber);
        }
    }
    
    
    /**
     * Unsets the "facilityIsinNumber" attribute
     */
    public void unsetFacilityIsinNumber()
    {
        // Removes facilityIsinNumber.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYISINNUMBER$114);
        }
    }
    
    
    /**
     * Gets the "delete" attribute
     */
    public java.lang.String getDelete()
    {
        // Text of the delete attribute, or null when absent; this class only stores the text and
        // does not delete anything itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.Delete xgetDelete()
    {
        // Live Delete value object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Delete target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Delete)get_store().find_attribute_user(DELETE$116);
            return target;
        }
    }
    
    
    /**
     * True if has "delete" attribute
     */
    public boolean isSetDelete()
    {
        // True while the delete attribute is present, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETE$116) != null;
        }
    }
    
    
    /**
     * Sets the "delete" attribute
     */
    public void setDelete(java.lang.String delete)
    {
        // Find-or-create the delete attribute, then write its text; nothing else in this object
        // changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$116);
            }
            target.setStringValue(delete);
        }
    }
    
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    public void xsetDelete(com.oblatro.liq.ws.api.UpdateFacilityType.Delete delete)
    {
        // Copies a typed Delete value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Delete target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Delete)get_store().find_attribute_user(DELETE$116);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.Delete)get_store().add_attribute_user(DELETE$116);
            }
            target.set(delete);
        }
    }
    
    
    /**
     * Unsets the "delete" attribute
     */
    public void unsetDelete()
    {
        // Removes the delete attribute itself; the facility data is untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELETE$116);
        }
    }
    
    
    /**
     * Gets the "slmEligibleIndicator" attribute
     */
    public java.lang.String getSlmEligibleIndicator()
    {
        // slmEligibleIndicator as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "slmEligibleIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator xgetSlmEligibleIndicator()
    {
        // Live SlmEligibleIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$118);
            return target;
        }
    }
    
    
    /**
     * True if has "slmEligibleIndicator" attribute
     */
    public boolean isSetSlmEligibleIndicator()
    {
        // Presence check for slmEligibleIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMELIGIBLEINDICATOR$118) != null;
        }
    }
    
    
    /**
     * Sets the "slmEligibleIndicator" attribute
     */
    public void setSlmEligibleIndicator(java.lang.String slmEligibleIndicator)
    {
        // Adds the indicator when missing, then writes its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMELIGIBLEINDICATOR$118);
            }
            target.setStringValue(slmEligibleIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "slmEligibleIndicator" attribute
     */
    public void xsetSlmEligibleIndicator(com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator slmEligibleIndicator)
    {
        // Copies a typed SlmEligibleIndicator into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$118);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleIndicator)get_store().add_attribute_user(SLMELIGIBLEINDICATOR$118);
            }
            target.set(slmEligibleIndicator);
        }
    }
    
    
    /**
     * Unsets the "slmEligibleIndicator" attribute
     */
    public void unsetSlmEligibleIndicator()
    {
        // Removes slmEligibleIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMELIGIBLEINDICATOR$118);
        }
    }
    
    
    /**
     * Gets the "slmEligibleServicingIndicator" attribute
     */
    public java.lang.String getSlmEligibleServicingIndicator()
    {
        // slmEligibleServicingIndicator as text, or null; it is kept separately from
        // slmEligibleIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "slmEligibleServicingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator xgetSlmEligibleServicingIndicator()
    {
        // Live SlmEligibleServicingIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator)get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            return target;
        }
    }
    
    
    /**
     * True if has "slmEligibleServicingIndicator" attribute
     */
    public boolean isSetSlmEligibleServicingIndicator()
    {
        // True while the servicing indicator exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120) != null;
        }
    }
    
    
    /**
     * Sets the "slmEligibleServicingIndicator" attribute
     */
    public void setSlmEligibleServicingIndicator(java.lang.String slmEligibleServicingIndicator)
    {
        // Find-or-create the servicing indicator, then write its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            }
            target.setStringValue(slmEligibleServicingIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "slmEligibleServicingIndicator" attribute
     */
    public void xsetSlmEligibleServicingIndicator(com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator slmEligibleServicingIndicator)
    {
        // Copies a typed servicing indicator into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator)get_store().find_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.SlmEligibleServicingIndicator)get_store().add_attribute_user(SLMELIGIBLESERVICINGINDICATOR$120);
            }
            target.set(slmEligibleServicingIndicator);
        }
    }
    
    
    /**
     * Unsets the "slmEligibleServicingIndicator" attribute
     */
    public void unsetSlmEligibleServicingIndicator()
    {
        // Removes slmEligibleServicingIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMELIGIBLESERVICINGINDICATOR$120);
        }
    }
    
    
    /**
     * Gets the "pfCurrencyRuleCode" attribute
     */
    public java.lang.String getPfCurrencyRuleCode()
    {
        // pfCurrencyRuleCode text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCURRENCYRULECODE$122);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "pfCurrencyRuleCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode xgetPfCurrencyRuleCode()
    {
        // Live PfCurrencyRuleCode object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode)get_store().find_attribute_user(PFCURRENCYRULECODE$122);
            return target;
        }
    }
    
    
    /**
     * True if has "pfCurrencyRuleCode" attribute
     */
    public boolean isSetPfCurrencyRuleCode()
    {
        // Presence check for pfCurrencyRuleCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PFCURRENCYRULECODE$122) != null;
        }
    }
    
    
    /**
     * Sets the "pfCurrencyRuleCode" attribute
     */
    public void setPfCurrencyRuleCode(java.lang.String pfCurrencyRuleCode)
    {
        // Writes the code text, creating the attribute the first time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCURRENCYRULECODE$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PFCURRENCYRULECODE$122);
            }
            target.setStringValue(pfCurrencyRuleCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "pfCurrencyRuleCode" attribute
     */
    public void xsetPfCurrencyRuleCode(com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode pfCurrencyRuleCode)
    {
        // Copies a typed PfCurrencyRuleCode into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode)get_store().find_attribute_user(PFCURRENCYRULECODE$122);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfCurrencyRuleCode)get_store().add_attribute_user(PFCURRENCYRULECODE$122);
            }
            target.set(pfCurrencyRuleCode);
        }
    }
    
    
    /**
     * Unsets the "pfCurrencyRuleCode" attribute
     */
    public void unsetPfCurrencyRuleCode()
    {
        // Removes pfCurrencyRuleCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PFCURRENCYRULECODE$122);
        }
    }
    
    
    /**
     * Gets the "pfClawbackCode" attribute
     */
    public java.lang.String getPfClawbackCode()
    {
        // pfClawbackCode text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCLAWBACKCODE$124);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "pfClawbackCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode xgetPfClawbackCode()
    {
        // Live PfClawbackCode object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode)get_store().find_attribute_user(PFCLAWBACKCODE$124);
            return target;
        }
    }
    
    
    /**
     * True if has "pfClawbackCode" attribute
     */
    public boolean isSetPfClawbackCode()
    {
        // True while pfClawbackCode is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PFCLAWBACKCODE$124) != null;
        }
    }
    
    
    /**
     * Sets the "pfClawbackCode" attribute
     */
    public void setPfClawbackCode(java.lang.String pfClawbackCode)
    {
        // Find-or-create pfClawbackCode, then write its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PFCLAWBACKCODE$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PFCLAWBACKCODE$124);
            }
            target.setStringValue(pfClawbackCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "pfClawbackCode" attribute
     */
    public void xsetPfClawbackCode(com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode pfClawbackCode)
    {
        // Copies a typed PfClawbackCode into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode)get_store().find_attribute_user(PFCLAWBACKCODE$124);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.PfClawbackCode)get_store().add_attribute_user(PFCLAWBACKCODE$124);
            }
            target.set(pfClawbackCode);
        }
    }
    
    
    /**
     * Unsets the "pfClawbackCode" attribute
     */
    public void unsetPfClawbackCode()
    {
        // Removes pfClawbackCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PFCLAWBACKCODE$124);
        }
    }
    
    
    /**
     * Gets the "deferredAccrualIndicator" attribute
     */
    public java.lang.String getDeferredAccrualIndicator()
    {
        // deferredAccrualIndicator as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$126);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "deferredAccrualIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator xgetDeferredAccrualIndicator()
    {
        // Live DeferredAccrualIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator)get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$126);
            return target;
        }
    }
    
    
    /**
     * True if has "deferredAccrualIndicator" attribute
     */
    public boolean isSetDeferredAccrualIndicator()
    {
        // Presence check for deferredAccrualIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$126) != null;
        }
    }
    
    
    /**
     * Sets the "deferredAccrualIndicator" attribute
     */
    public void setDeferredAccrualIndicator(java.lang.String deferredAccrualIndicator)
    {
        // Adds the indicator if missing, then writes its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFERREDACCRUALINDICATOR$126);
            }
            target.setStringValue(deferredAccrualIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "deferredAccrualIndicator" attribute
     */
    public void xsetDeferredAccrualIndicator(com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator deferredAccrualIndicator)
    {
        // Copies a typed DeferredAccrualIndicator into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator)get_store().find_attribute_user(DEFERREDACCRUALINDICATOR$126);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.DeferredAccrualIndicator)get_store().add_attribute_user(DEFERREDACCRUALINDICATOR$126);
            }
            target.set(deferredAccrualIndicator);
        }
    }
    
    
    /**
     * Unsets the "deferredAccrualIndicator" attribute
     */
    public void unsetDeferredAccrualIndicator()
    {
        // Removes deferredAccrualIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFERREDACCRUALINDICATOR$126);
        }
    }
    
    
    /**
     * Gets the "unfundedGLClassCode" attribute
     */
    public java.lang.String getUnfundedGLClassCode()
    {
        // unfundedGLClassCode text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$128);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "unfundedGLClassCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFacilityType.UnfundedGLClassCode xgetUnfundedGLClassCode()
    {
        // Live UnfundedGLClassCode object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.UnfundedGLClassCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$128);
            return target;
        }
    }
    
    
    /**
     * True if has "unfundedGLClassCode" attribute
     */
    public boolean isSetUnfundedGLClassCode()
    {
        // True while unfundedGLClassCode exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$128) != null;
        }
    }

    
    /**
     * Sets the "unfundedGLClassCode" attribute
     */
    @Override
    public void setUnfundedGLClassCode(java.lang.String unfundedGLClassCode)
    {
        // Find-or-create the class code, then write its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$128);
            }
            target.setStringValue(unfundedGLClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedGLClassCode" attribute
     */
    @Override
    public void xsetUnfundedGLClassCode(UpdateFacilityType.UnfundedGLClassCode unfundedGLClassCode)
    {
        // Copies a typed UnfundedGLClassCode into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.UnfundedGLClassCode target = null;
            target = (UpdateFacilityType.UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$128);
            if (target == null)
            {
                target = (UpdateFacilityType.UnfundedGLClassCode)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$128);
            }
            target.set(unfundedGLClassCode);
        }
    }
    
    /**
     * Unsets the "unfundedGLClassCode" attribute
     */
    @Override
    public void unsetUnfundedGLClassCode()
    {
        // Removes unfundedGLClassCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDGLCLASSCODE$128);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Returns the version attribute as a VersionType.Enum constant, or null when the attribute
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$130);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to VersionType.Enum because the attribute's value type is VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Live VersionType object, or null; use it to work with the XML value rather than the enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$130);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Find-or-create the version attribute before writing, so the element keeps a single
        // version attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$130);
            }
            // setEnumValue stores the enum constant's text form in the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Copies a typed VersionType value into the attribute, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$130);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$130);
            }
            // Copies the argument's value; the VersionType object passed in is not attached to
            // this document.
            target.set(version);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.MessageID
    {
        /**
         * Each holder class carries its own fixed serialVersionUID of 1, separate from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the value type for messageID as text; this public constructor fixes the base-class
         * flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses can choose the flag themselves; it is passed to JavaStringHolderEx unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId; the schema type passed in is handed to the Ex base, which
         * keeps the restrictions declared for that type.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass forward its own flag value to the base instead of the fixed false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateFacilityType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for timeout; JavaIntHolderEx keeps the value as an int, matching getIntValue
         * and setIntValue on the outer class.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards b to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the public form passes false to the base.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the ApiOwnerType value interface used by xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through to the string holder base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$AutomateSBLCFeeAmendmentsIndicator.
     */
    public static class AutomateSBLCFeeAmendmentsIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for automateSBLCFeeAmendmentsIndicator; the value stays text, matching the
         * outer String accessors.
         */
        public AutomateSBLCFeeAmendmentsIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag.
         */
        protected AutomateSBLCFeeAmendmentsIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ReaccrueSBLCFeeOnPaymentDateIndicator.
     */
    public static class ReaccrueSBLCFeeOnPaymentDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for reaccrueSBLCFeeOnPaymentDateIndicator.
         */
        public ReaccrueSBLCFeeOnPaymentDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to JavaStringHolderEx.
         */
        protected ReaccrueSBLCFeeOnPaymentDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SblcPrincipalFxValuationIndicator.
     */
    public static class SblcPrincipalFxValuationIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SblcPrincipalFxValuationIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sblcPrincipalFxValuationIndicator, passing false as the base-class
         * flag.
         */
        public SblcPrincipalFxValuationIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that keeps the caller's flag.
         */
        protected SblcPrincipalFxValuationIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$DealTrackingNumber.
     */
    public static class DealTrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.DealTrackingNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for dealTrackingNumber, used by xgetDealTrackingNumber and
         * xsetDealTrackingNumber.
         */
        public DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityRID.
     */
    public static class FacilityRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityRID.
         */
        public FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding b.
         */
        protected FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityName.
     */
    public static class FacilityNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityName.
         */
        public FacilityNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to the base.
         */
        protected FacilityNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityType.
     */
    public static class FacilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the facilityType attribute value.
         */
        public FacilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag.
         */
        protected FacilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilitySubtype.
     */
    public static class FacilitySubtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilitySubtype
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilitySubtype.
         */
        public FacilitySubtypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through unchanged.
         */
        protected FacilitySubtypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityControlNumber.
         */
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.Branch
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for branch.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to JavaStringHolderEx.
         */
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ProcessingAreaCode.
     */
    public static class ProcessingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ProcessingAreaCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for processingAreaCode.
         */
        public ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form keeping the caller's flag.
         */
        protected ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for currency; the value is kept as text, not as a java.util.Currency.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$PrimaryBorrowerExternalId.
     */
    public static class PrimaryBorrowerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.PrimaryBorrowerExternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for primaryBorrowerExternalId.
         */
        public PrimaryBorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding b.
         */
        protected PrimaryBorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for effectiveDate: the base is a string holder, so the date stays text
         * here as in the outer accessors.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the base.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ProposedCommitmentAmount.
     */
    public static class ProposedCommitmentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFacilityType.ProposedCommitmentAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for proposedCommitmentAmount; JavaDecimalHolderEx keeps a BigDecimal,
         * matching getBigDecimalValue on the outer class.
         */
        public ProposedCommitmentAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to JavaDecimalHolderEx.
         */
        protected ProposedCommitmentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ClosingCommitment.
     */
    public static class ClosingCommitmentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFacilityType.ClosingCommitment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for closingCommitment.
         */
        public ClosingCommitmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag through.
         */
        protected ClosingCommitmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$AgreementDate.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.AgreementDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for agreementDate, which stays text.
         */
        public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged.
         */
        protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for expiryDate.
         */
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FinalMaturityDate.
     */
    public static class FinalMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FinalMaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for finalMaturityDate.
         */
        public FinalMaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b to the base.
         */
        protected FinalMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$StandardIndustryCode.
     */
    public static class StandardIndustryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.StandardIndustryCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for standardIndustryCode.
         */
        public StandardIndustryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected StandardIndustryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SicCountry.
     */
    public static class SicCountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SicCountry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sicCountry.
         */
        public SicCountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding b.
         */
        protected SicCountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$IsinNumber.
     */
    public static class IsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.IsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for isinNumber.
         */
        public IsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to JavaStringHolderEx.
         */
        protected IsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$CusipNumber.
     */
    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.CusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cusipNumber.
         */
        public CusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form keeping the caller's flag.
         */
        protected CusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$IsCusipUnlisted.
     */
    public static class IsCusipUnlistedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.IsCusipUnlisted
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for isCusipUnlisted; the value is text, consistent with getIsCusipUnlisted
         * returning String.
         */
        public IsCusipUnlistedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected IsCusipUnlistedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$MultiCurrencyIndicator.
     */
    public static class MultiCurrencyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.MultiCurrencyIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for multiCurrencyIndicator.
         */
        public MultiCurrencyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through.
         */
        protected MultiCurrencyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$MaximumCurrenciesOutstanding.
     */
    public static class MaximumCurrenciesOutstandingImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateFacilityType.MaximumCurrenciesOutstanding
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for maximumCurrenciesOutstanding, matching the int accessors on the outer
         * class.
         */
        public MaximumCurrenciesOutstandingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to JavaIntHolderEx.
         */
        protected MaximumCurrenciesOutstandingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$DealFXRate.
     */
    public static class DealFXRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFacilityType.DealFXRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for dealFXRate, keeping the rate as a BigDecimal.
         */
        public DealFXRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the decimal base.
         */
        protected DealFXRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$AnsiId.
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.AnsiId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ansiId.
         */
        public AnsiIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged.
         */
        protected AnsiIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$PerformingStatus.
     */
    public static class PerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.PerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for performingStatus.
         */
        public PerformingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected PerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$UnavailableCommitment.
     */
    public static class UnavailableCommitmentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFacilityType.UnavailableCommitment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for unavailableCommitment.
         */
        public UnavailableCommitmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to JavaDecimalHolderEx.
         */
        protected UnavailableCommitmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$AmortizationMaturityDate.
     */
    public static class AmortizationMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.AmortizationMaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for amortizationMaturityDate, which stays text.
         */
        public AmortizationMaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected AmortizationMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$LoanRepricingFxToleranceRateForFacility.
     */
    public static class LoanRepricingFxToleranceRateForFacilityImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFacilityType.LoanRepricingFxToleranceRateForFacility
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for loanRepricingFxToleranceRateForFacility.
         */
        public LoanRepricingFxToleranceRateForFacilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged.
         */
        protected LoanRepricingFxToleranceRateForFacilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SblcIssuanceDate.
     */
    public static class SblcIssuanceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SblcIssuanceDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sblcIssuanceDate.
         */
        public SblcIssuanceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag.
         */
        protected SblcIssuanceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SblcUsageExpirationDate.
     */
    public static class SblcUsageExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SblcUsageExpirationDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sblcUsageExpirationDate.
         */
        public SblcUsageExpirationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to the base.
         */
        protected SblcUsageExpirationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$AddWellKnownCurrenciesIndicator.
     */
    public static class AddWellKnownCurrenciesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.AddWellKnownCurrenciesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for addWellKnownCurrenciesIndicator.
         */
        public AddWellKnownCurrenciesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form keeping the caller's flag.
         */
        protected AddWellKnownCurrenciesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$DealCusipNumber.
     */
    public static class DealCusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.DealCusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for dealCusipNumber.
         */
        public DealCusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected DealCusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$DealIsinNumber.
     */
    public static class DealIsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.DealIsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for dealIsinNumber.
         */
        public DealIsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through.
         */
        protected DealIsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityCusipNumber.
     */
    public static class FacilityCusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityCusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityCusipNumber.
         */
        public FacilityCusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to JavaStringHolderEx.
         */
        protected FacilityCusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityIsinNumber.
     */
    public static class FacilityIsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityIsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityIsinNumber.
         */
        public FacilityIsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag.
         */
        protected FacilityIsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$Delete.
     */
    public static class DeleteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.Delete
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the delete attribute; it holds only the text and carries no delete
         * behaviour.
         */
        public DeleteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged.
         */
        protected DeleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SlmEligibleIndicator.
     */
    public static class SlmEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SlmEligibleIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for slmEligibleIndicator.
         */
        public SlmEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected SlmEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SlmEligibleServicingIndicator.
     */
    public static class SlmEligibleServicingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SlmEligibleServicingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for slmEligibleServicingIndicator.
         */
        public SlmEligibleServicingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b to the base.
         */
        protected SlmEligibleServicingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$PfCurrencyRuleCode.
     */
    public static class PfCurrencyRuleCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.PfCurrencyRuleCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pfCurrencyRuleCode.
         */
        public PfCurrencyRuleCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected PfCurrencyRuleCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$PfClawbackCode.
     */
    public static class PfClawbackCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.PfClawbackCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pfClawbackCode.
         */
        public PfClawbackCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding b.
         */
        protected PfClawbackCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$DeferredAccrualIndicator.
     */
    public static class DeferredAccrualIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.DeferredAccrualIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for deferredAccrualIndicator.
         */
        public DeferredAccrualIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to JavaStringHolderEx.
         */
        protected DeferredAccrualIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$UnfundedGLClassCode.
     */
    public static class UnfundedGLClassCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.UnfundedGLClassCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for unfundedGLClassCode. Version has no holder here because its accessors
         * use VersionType directly.
         */
        public UnfundedGLClassCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected UnfundedGLClassCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
