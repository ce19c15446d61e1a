package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType;
import com.oblatro.liq.ws.api.CleanupPeriodsWizardType;
import com.oblatro.liq.ws.api.CollateralDetailsWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType;
import com.oblatro.liq.ws.api.FacExtensionClausesWizardType;
import com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.FacilityBorrowersWizardType;
import com.oblatro.liq.ws.api.FacilityGuaranteesWizardType;
import com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.FacilityMISCodesWizardType;
import java.util.ArrayList;
import java.util.List;
import com.oblatro.liq.ws.api.FacilitySublimitsWizardType;
import com.oblatro.liq.ws.api.FeePricingWizardType;
import com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType;
import com.oblatro.liq.ws.api.InterestPricingWizardType;
import com.oblatro.liq.ws.api.LoanPurposesWizardType;
import com.oblatro.liq.ws.api.MessagingWizardType;
import com.oblatro.liq.ws.api.MultipleDrawsWizardType;
import com.oblatro.liq.ws.api.OutstandingsWizardType;
import com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.PastDuePricingWizardType;
import com.oblatro.liq.ws.api.RiskTypesWizardType;
import com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType;
import com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType;
import java.math.BigDecimal;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CreateFacilityWizardWizardWizardType(@).
 *
 * This is a complex type.
 */
public class CreateFacilityWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateFacilityWizardWizardWizardType
{
    /**
     * Fixed so the serialized form stays compatible when this class is recompiled without changes
     * to its fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system builds instances for the schema type passed in, and every accessor
     * below reads and writes that instance's own store.
     */
    public CreateFacilityWizardWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so it matches only unqualified local names. The
     * spelling and case must match the schema exactly ("AdditionalFields" but "agreementDate"),
     * because lookups compare both namespace and local part.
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
    @Override
    public AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        // Locks on the document-wide monitor, so the child list cannot change under a reader while
        // another thread edits the same document.
        synchronized( monitor() )
        {
            // Throws if this object has been detached from its document, for example after it was
            // removed or replaced. It runs before any store access so a detached object never
            // reads stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$0, targetList);
            // The array is sized from the list, so it is empty when there are no AdditionalFields
            // children. It is a new array on each call, so reordering or replacing its slots does
            // not change the document; use the setters for that.
            AdditionalFieldsWizardType[] result = new AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalFields" element
     */
    @Override
    public AdditionalFieldsWizardType getAdditionalFieldsArray(int i)
    {
        // Valid indexes run from 0 to sizeOfAdditionalFieldsArray() - 1.
        synchronized( monitor() )
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // find_element_user returns null when no element sits at that position. The null is
            // turned into IndexOutOfBoundsException so callers never get null back.
            target = (AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalFields" element
     */
    @Override
    public int sizeOfAdditionalFieldsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts only children named AdditionalFields; siblings under the other names are not
            // included.
            return get_store().count_elements(ADDITIONALFIELDS$0);
        }
    }

    /**
     * Sets array of all "AdditionalFields" element
     */
    @Override
    public void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        // Replaces every existing AdditionalFields child with the given array, in array order. No
        // lock is taken here; the whole replacement goes through arraySetterHelper.
        check_orphaned();
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$0);
    }

    /**
     * Sets ith "AdditionalFields" element
     */
    @Override
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields)
    {
        // Writes into the element already at position i rather than appending; use
        // addNewAdditionalFields or insertNewAdditionalFields to grow the list.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    @Override
    public AdditionalFieldsWizardType insertNewAdditionalFields(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // Existing elements at i and above move up one place. With 3 elements,
            // insertNewAdditionalFields(1) turns old indexes 1 and 2 into 2 and 3. The returned
            // object is already in the document and starts empty.
            target = (AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    @Override
    public AdditionalFieldsWizardType addNewAdditionalFields()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // The new element goes after the last AdditionalFields child, so its index equals the
            // size before the call. With 2 elements it becomes index 2.
            target = (AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$0);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalFields" element
     */
    @Override
    public void removeAdditionalFields(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later elements move down one place, so any index a caller kept for them now points
            // one element further on. With 3 elements, removing index 0 turns old index 2 into 1.
            get_store().remove_element(ADDITIONALFIELDS$0, i);
        }
    }

    /**
     * Gets array of all "AffiliateLenderMappingDetail" elements
     */
    @Override
    public AffiliateLenderMappingDetailWizardType[] getAffiliateLenderMappingDetailArray()
    {
        synchronized( monitor() )
        {
            // Same detach check as the other accessors; a removed object fails here instead of
            // returning children of a document it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AFFILIATELENDERMAPPINGDETAIL$2, targetList);
            // Returns a zero-length array, not null, when no AffiliateLenderMappingDetail child
            // exists.
            AffiliateLenderMappingDetailWizardType[] result = new AffiliateLenderMappingDetailWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AffiliateLenderMappingDetail" element
     */
    @Override
    public AffiliateLenderMappingDetailWizardType getAffiliateLenderMappingDetailArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AffiliateLenderMappingDetailWizardType target = null;
            // The cast holds only while the schema maps AffiliateLenderMappingDetail to this
            // interface. A changed mapping surfaces here as ClassCastException.
            target = (AffiliateLenderMappingDetailWizardType)get_store().find_element_user(AFFILIATELENDERMAPPINGDETAIL$2, i);
            // An index at or past the current count lands here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AffiliateLenderMappingDetail" element
     */
    @Override
    public int sizeOfAffiliateLenderMappingDetailArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AFFILIATELENDERMAPPINGDETAIL$2);
        }
    }

    /**
     * Sets array of all "AffiliateLenderMappingDetail" element
     */
    @Override
    public void setAffiliateLenderMappingDetailArray(AffiliateLenderMappingDetailWizardType[] affiliateLenderMappingDetailArray)
    {
        check_orphaned();
        // The array length becomes the new child count; an empty array leaves no
        // AffiliateLenderMappingDetail children.
        arraySetterHelper(affiliateLenderMappingDetailArray, AFFILIATELENDERMAPPINGDETAIL$2);
    }

    /**
     * Sets ith "AffiliateLenderMappingDetail" element
     */
    @Override
    public void setAffiliateLenderMappingDetailArray(int i, AffiliateLenderMappingDetailWizardType affiliateLenderMappingDetail)
    {
        // Position i must already exist; this call does not extend the list.
        generatedSetterHelperImpl(affiliateLenderMappingDetail, AFFILIATELENDERMAPPINGDETAIL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AffiliateLenderMappingDetail" element
     */
    @Override
    public AffiliateLenderMappingDetailWizardType insertNewAffiliateLenderMappingDetail(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AffiliateLenderMappingDetailWizardType target = null;
            // Indexes of later AffiliateLenderMappingDetail elements rise by one after this call.
            target = (AffiliateLenderMappingDetailWizardType)get_store().insert_element_user(AFFILIATELENDERMAPPINGDETAIL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AffiliateLenderMappingDetail" element
     */
    @Override
    public AffiliateLenderMappingDetailWizardType addNewAffiliateLenderMappingDetail()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AffiliateLenderMappingDetailWizardType target = null;
            target = (AffiliateLenderMappingDetailWizardType)get_store().add_element_user(AFFILIATELENDERMAPPINGDETAIL$2);
            return target;
        }
    }

    /**
     * Removes the ith "AffiliateLenderMappingDetail" element
     */
    @Override
    public void removeAffiliateLenderMappingDetail(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Callers looping over indexes while removing should go from the highest index down,
            // because each removal shifts the later ones down.
            get_store().remove_element(AFFILIATELENDERMAPPINGDETAIL$2, i);
        }
    }

    /**
     * Gets array of all "CleanupPeriods" elements
     */
    @Override
    public CleanupPeriodsWizardType[] getCleanupPeriodsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLEANUPPERIODS$4, targetList);
            // A new array on each call; a loop that adds or removes elements works from a fixed
            // copy of the list as it stood.
            CleanupPeriodsWizardType[] result = new CleanupPeriodsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CleanupPeriods" element
     */
    @Override
    public CleanupPeriodsWizardType getCleanupPeriodsArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CleanupPeriodsWizardType target = null;
            // No CleanupPeriods element at position i yields null from the store, reported below
            // as IndexOutOfBoundsException.
            target = (CleanupPeriodsWizardType)get_store().find_element_user(CLEANUPPERIODS$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CleanupPeriods" element
     */
    @Override
    public int sizeOfCleanupPeriodsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The count is read under the document lock, but it can change as soon as the lock is
            // released if other threads edit the document.
            return get_store().count_elements(CLEANUPPERIODS$4);
        }
    }

    /**
     * Sets array of all "CleanupPeriods" element
     */
    @Override
    public void setCleanupPeriodsArray(CleanupPeriodsWizardType[] cleanupPeriodsArray)
    {
        check_orphaned();
        // Replaces all CleanupPeriods children at once with the array contents, in order.
        arraySetterHelper(cleanupPeriodsArray, CLEANUPPERIODS$4);
    }

    /**
     * Sets ith "CleanupPeriods" element
     */
    @Override
    public void setCleanupPeriodsArray(int i, CleanupPeriodsWizardType cleanupPeriods)
    {
        // Overwrites the element at i; the count stays the same.
        generatedSetterHelperImpl(cleanupPeriods, CLEANUPPERIODS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleanupPeriods" element
     */
    @Override
    public CleanupPeriodsWizardType insertNewCleanupPeriods(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CleanupPeriodsWizardType target = null;
            // Later CleanupPeriods elements move up one index to make room at i.
            target = (CleanupPeriodsWizardType)get_store().insert_element_user(CLEANUPPERIODS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CleanupPeriods" element
     */
    @Override
    public CleanupPeriodsWizardType addNewCleanupPeriods()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CleanupPeriodsWizardType target = null;
            // Appended after the last CleanupPeriods child; the returned object is empty and must
            // be filled in by the caller.
            target = (CleanupPeriodsWizardType)get_store().add_element_user(CLEANUPPERIODS$4);
            return target;
        }
    }

    /**
     * Removes the ith "CleanupPeriods" element
     */
    @Override
    public void removeCleanupPeriods(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later CleanupPeriods elements move down one index.
            get_store().remove_element(CLEANUPPERIODS$4, i);
        }
    }

    /**
     * Gets array of all "CollateralDetails" elements
     */
    @Override
    public CollateralDetailsWizardType[] getCollateralDetailsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLATERALDETAILS$6, targetList);
            // Zero-length when there are no CollateralDetails children.
            CollateralDetailsWizardType[] result = new CollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CollateralDetails" element
     */
    @Override
    public CollateralDetailsWizardType getCollateralDetailsArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CollateralDetailsWizardType target = null;
            // Null from the store means nothing at position i, reported as
            // IndexOutOfBoundsException.
            target = (CollateralDetailsWizardType)get_store().find_element_user(COLLATERALDETAILS$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CollateralDetails" element
     */
    @Override
    public int sizeOfCollateralDetailsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALDETAILS$6);
        }
    }

    /**
     * Sets array of all "CollateralDetails" element
     */
    @Override
    public void setCollateralDetailsArray(CollateralDetailsWizardType[] collateralDetailsArray)
    {
        check_orphaned();
        // The document ends up with exactly the given CollateralDetails elements, in array order.
        arraySetterHelper(collateralDetailsArray, COLLATERALDETAILS$6);
    }

    /**
     * Sets ith "CollateralDetails" element
     */
    @Override
    public void setCollateralDetailsArray(int i, CollateralDetailsWizardType collateralDetails)
    {
        // Replaces the element at i; does not insert.
        generatedSetterHelperImpl(collateralDetails, COLLATERALDETAILS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralDetails" element
     */
    @Override
    public CollateralDetailsWizardType insertNewCollateralDetails(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CollateralDetailsWizardType target = null;
            // CollateralDetails at i and above move up one index.
            target = (CollateralDetailsWizardType)get_store().insert_element_user(COLLATERALDETAILS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CollateralDetails" element
     */
    @Override
    public CollateralDetailsWizardType addNewCollateralDetails()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CollateralDetailsWizardType target = null;
            // The new element's index equals the previous count.
            target = (CollateralDetailsWizardType)get_store().add_element_user(COLLATERALDETAILS$6);
            return target;
        }
    }

    /**
     * Removes the ith "CollateralDetails" element
     */
    @Override
    public void removeCollateralDetails(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Indexes after i drop by one.
            get_store().remove_element(COLLATERALDETAILS$6, i);
        }
    }

    /**
     * Gets array of all "Comments" elements
     */
    @Override
    public CommentsWizardType[] getCommentsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTS$8, targetList);
            // Zero-length, not null, when there are no Comments children.
            CommentsWizardType[] result = new CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comments" element
     */
    @Override
    public CommentsWizardType getCommentsArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CommentsWizardType target = null;
            // Null from the store means no Comments element at i.
            target = (CommentsWizardType)get_store().find_element_user(COMMENTS$8, i);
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
    @Override
    public int sizeOfCommentsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts only Comments children.
            return get_store().count_elements(COMMENTS$8);
        }
    }

    /**
     * Sets array of all "Comments" element
     */
    @Override
    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        // Replaces every existing Comments child with the array contents, in order; as with the
        // other array setters, no lock is taken in this method.
        arraySetterHelper(commentsArray, COMMENTS$8);
    }
    @Override
    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        // Passes the index straight to the base-class helper. Unlike the other accessors, this
        // method does no check_orphaned call and takes no monitor itself.
        generatedSetterHelperImpl(comments, COMMENTS$8, i, (short) 2);
    }
    @Override
    public CommentsWizardType insertNewComments(int i)
    {
        // Every store access runs under the shared monitor, so another thread working on the same
        // document through this lock cannot interleave with the read or write.
        synchronized (monitor())
        {
            // This check runs inside the lock, so other code using the same lock cannot detach
            // this object between the check and the store call. On an orphaned object it throws
            // before the store is touched.
            check_orphaned();
            CommentsWizardType target = null;
            // Inserts a new, empty Comments element at position i, and the following ones move up.
            // For example, with three Comments and i = 1, the new one becomes second and the old
            // second becomes third. The returned object is part of the document, so edits to it
            // change the document.
            target = (CommentsWizardType)get_store().insert_element_user(COMMENTS$8, i);
            return target;
        }
    }
    @Override
    public CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            // Appends after the last existing Comments element and returns the new element.
            target = (CommentsWizardType)get_store().add_element_user(COMMENTS$8);
            return target;
        }
    }
    @Override
    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Comments move down by one, so an index saved before this call may now point at
            // a different element. To remove several by index, go from the highest index down.
            get_store().remove_element(COMMENTS$8, i);
        }
    }
    @Override
    public CurrenciesDrawsAllowedInWizardType[] getCurrenciesDrawsAllowedInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array of the
            // exact size. When no such child exists the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CURRENCIESDRAWSALLOWEDIN$10, targetList);
            CurrenciesDrawsAllowedInWizardType[] result = new CurrenciesDrawsAllowedInWizardType[targetList.size()];
            // Because the array is already the right size, toArray fills it in place and keeps the
            // store's order.
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public CurrenciesDrawsAllowedInWizardType getCurrenciesDrawsAllowedInArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType target = null;
            target = (CurrenciesDrawsAllowedInWizardType)get_store().find_element_user(CURRENCIESDRAWSALLOWEDIN$10, i);
            // find_element_user gives null when there is no i-th CurrenciesDrawsAllowedIn element.
            // That case is raised as an out-of-range index, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfCurrenciesDrawsAllowedInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CurrenciesDrawsAllowedIn children. Valid indexes for the indexed getter,
            // setter and remove run from 0 to this count minus one.
            return get_store().count_elements(CURRENCIESDRAWSALLOWEDIN$10);
        }
    }
    @Override
    public void setCurrenciesDrawsAllowedInArray(CurrenciesDrawsAllowedInWizardType[] currenciesDrawsAllowedInArray)
    {
        // The orphan check here runs outside the monitor. arraySetterHelper replaces every
        // existing CurrenciesDrawsAllowedIn child with the array's entries, so an empty array
        // leaves none.
        check_orphaned();
        arraySetterHelper(currenciesDrawsAllowedInArray, CURRENCIESDRAWSALLOWEDIN$10);
    }
    @Override
    public void setCurrenciesDrawsAllowedInArray(int i, CurrenciesDrawsAllowedInWizardType currenciesDrawsAllowedIn)
    {
        // Same base-class helper as the single Comments setter. Neither a lock nor an orphan check
        // is taken in this method.
        generatedSetterHelperImpl(currenciesDrawsAllowedIn, CURRENCIESDRAWSALLOWEDIN$10, i, (short) 2);
    }
    @Override
    public CurrenciesDrawsAllowedInWizardType insertNewCurrenciesDrawsAllowedIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType target = null;
            // Same insertion rule as for Comments: the new element takes position i and the later
            // ones move up.
            target = (CurrenciesDrawsAllowedInWizardType)get_store().insert_element_user(CURRENCIESDRAWSALLOWEDIN$10, i);
            return target;
        }
    }
    @Override
    public CurrenciesDrawsAllowedInWizardType addNewCurrenciesDrawsAllowedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType target = null;
            target = (CurrenciesDrawsAllowedInWizardType)get_store().add_element_user(CURRENCIESDRAWSALLOWEDIN$10);
            return target;
        }
    }
    @Override
    public void removeCurrenciesDrawsAllowedIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later CurrenciesDrawsAllowedIn elements drop by one after this call.
            get_store().remove_element(CURRENCIESDRAWSALLOWEDIN$10, i);
        }
    }
    /**
     * FacExtensionClauses accessors follow the CurrenciesDrawsAllowedIn pattern: a fresh array
     * copy, a null lookup turned into IndexOutOfBoundsException, and whole-array replacement.
     */
    @Override
    public FacExtensionClausesWizardType[] getFacExtensionClausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACEXTENSIONCLAUSES$12, targetList);
            FacExtensionClausesWizardType[] result = new FacExtensionClausesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacExtensionClausesWizardType getFacExtensionClausesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacExtensionClausesWizardType target = null;
            target = (FacExtensionClausesWizardType)get_store().find_element_user(FACEXTENSIONCLAUSES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacExtensionClausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACEXTENSIONCLAUSES$12);
        }
    }
    @Override
    public void setFacExtensionClausesArray(FacExtensionClausesWizardType[] facExtensionClausesArray)
    {
        // Replaces all FacExtensionClauses children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facExtensionClausesArray, FACEXTENSIONCLAUSES$12);
    }
    @Override
    public void setFacExtensionClausesArray(int i, FacExtensionClausesWizardType facExtensionClauses)
    {
        generatedSetterHelperImpl(facExtensionClauses, FACEXTENSIONCLAUSES$12, i, (short) 2);
    }
    @Override
    public FacExtensionClausesWizardType insertNewFacExtensionClauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacExtensionClausesWizardType target = null;
            target = (FacExtensionClausesWizardType)get_store().insert_element_user(FACEXTENSIONCLAUSES$12, i);
            return target;
        }
    }
    @Override
    public FacExtensionClausesWizardType addNewFacExtensionClauses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacExtensionClausesWizardType target = null;
            target = (FacExtensionClausesWizardType)get_store().add_element_user(FACEXTENSIONCLAUSES$12);
            return target;
        }
    }
    @Override
    public void removeFacExtensionClauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACEXTENSIONCLAUSES$12, i);
        }
    }
    /**
     * FacilityAutomatedTransactions accessors follow the same pattern and index rules as above.
     */
    @Override
    public FacilityAutomatedTransactionsWizardType[] getFacilityAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYAUTOMATEDTRANSACTIONS$14, targetList);
            FacilityAutomatedTransactionsWizardType[] result = new FacilityAutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacilityAutomatedTransactionsWizardType getFacilityAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType target = null;
            target = (FacilityAutomatedTransactionsWizardType)get_store().find_element_user(FACILITYAUTOMATEDTRANSACTIONS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacilityAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYAUTOMATEDTRANSACTIONS$14);
        }
    }
    @Override
    public void setFacilityAutomatedTransactionsArray(FacilityAutomatedTransactionsWizardType[] facilityAutomatedTransactionsArray)
    {
        // Replaces all FacilityAutomatedTransactions children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facilityAutomatedTransactionsArray, FACILITYAUTOMATEDTRANSACTIONS$14);
    }
    @Override
    public void setFacilityAutomatedTransactionsArray(int i, FacilityAutomatedTransactionsWizardType facilityAutomatedTransactions)
    {
        generatedSetterHelperImpl(facilityAutomatedTransactions, FACILITYAUTOMATEDTRANSACTIONS$14, i, (short) 2);
    }
    @Override
    public FacilityAutomatedTransactionsWizardType insertNewFacilityAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType target = null;
            target = (FacilityAutomatedTransactionsWizardType)get_store().insert_element_user(FACILITYAUTOMATEDTRANSACTIONS$14, i);
            return target;
        }
    }
    @Override
    public FacilityAutomatedTransactionsWizardType addNewFacilityAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType target = null;
            target = (FacilityAutomatedTransactionsWizardType)get_store().add_element_user(FACILITYAUTOMATEDTRANSACTIONS$14);
            return target;
        }
    }
    @Override
    public void removeFacilityAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYAUTOMATEDTRANSACTIONS$14, i);
        }
    }
    /**
     * FacilityBorrowers accessors follow the same pattern; the array getter returns a copy, so
     * editing that array does not change the document.
     */
    @Override
    public FacilityBorrowersWizardType[] getFacilityBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYBORROWERS$16, targetList);
            FacilityBorrowersWizardType[] result = new FacilityBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacilityBorrowersWizardType getFacilityBorrowersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowersWizardType target = null;
            target = (FacilityBorrowersWizardType)get_store().find_element_user(FACILITYBORROWERS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacilityBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYBORROWERS$16);
        }
    }
    @Override
    public void setFacilityBorrowersArray(FacilityBorrowersWizardType[] facilityBorrowersArray)
    {
        // Replaces all FacilityBorrowers children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facilityBorrowersArray, FACILITYBORROWERS$16);
    }
    @Override
    public void setFacilityBorrowersArray(int i, FacilityBorrowersWizardType facilityBorrowers)
    {
        generatedSetterHelperImpl(facilityBorrowers, FACILITYBORROWERS$16, i, (short) 2);
    }
    @Override
    public FacilityBorrowersWizardType insertNewFacilityBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowersWizardType target = null;
            target = (FacilityBorrowersWizardType)get_store().insert_element_user(FACILITYBORROWERS$16, i);
            return target;
        }
    }
    @Override
    public FacilityBorrowersWizardType addNewFacilityBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowersWizardType target = null;
            target = (FacilityBorrowersWizardType)get_store().add_element_user(FACILITYBORROWERS$16);
            return target;
        }
    }
    @Override
    public void removeFacilityBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYBORROWERS$16, i);
        }
    }
    /**
     * FacilityGuarantees accessors follow the same pattern and index rules as above.
     */
    @Override
    public FacilityGuaranteesWizardType[] getFacilityGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYGUARANTEES$18, targetList);
            FacilityGuaranteesWizardType[] result = new FacilityGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacilityGuaranteesWizardType getFacilityGuaranteesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType target = null;
            target = (FacilityGuaranteesWizardType)get_store().find_element_user(FACILITYGUARANTEES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacilityGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYGUARANTEES$18);
        }
    }
    @Override
    public void setFacilityGuaranteesArray(FacilityGuaranteesWizardType[] facilityGuaranteesArray)
    {
        // Replaces all FacilityGuarantees children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facilityGuaranteesArray, FACILITYGUARANTEES$18);
    }
    @Override
    public void setFacilityGuaranteesArray(int i, FacilityGuaranteesWizardType facilityGuarantees)
    {
        generatedSetterHelperImpl(facilityGuarantees, FACILITYGUARANTEES$18, i, (short) 2);
    }
    @Override
    public FacilityGuaranteesWizardType insertNewFacilityGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType target = null;
            target = (FacilityGuaranteesWizardType)get_store().insert_element_user(FACILITYGUARANTEES$18, i);
            return target;
        }
    }
    @Override
    public FacilityGuaranteesWizardType addNewFacilityGuarantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType target = null;
            target = (FacilityGuaranteesWizardType)get_store().add_element_user(FACILITYGUARANTEES$18);
            return target;
        }
    }
    @Override
    public void removeFacilityGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYGUARANTEES$18, i);
        }
    }
    /**
     * FacilityInternalRiskRatings accessors follow the same pattern and index rules as above.
     */
    @Override
    public FacilityInternalRiskRatingsWizardType[] getFacilityInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYINTERNALRISKRATINGS$20, targetList);
            FacilityInternalRiskRatingsWizardType[] result = new FacilityInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacilityInternalRiskRatingsWizardType getFacilityInternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInternalRiskRatingsWizardType target = null;
            target = (FacilityInternalRiskRatingsWizardType)get_store().find_element_user(FACILITYINTERNALRISKRATINGS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacilityInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYINTERNALRISKRATINGS$20);
        }
    }
    @Override
    public void setFacilityInternalRiskRatingsArray(FacilityInternalRiskRatingsWizardType[] facilityInternalRiskRatingsArray)
    {
        // Replaces all FacilityInternalRiskRatings children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facilityInternalRiskRatingsArray, FACILITYINTERNALRISKRATINGS$20);
    }
    @Override
    public void setFacilityInternalRiskRatingsArray(int i, FacilityInternalRiskRatingsWizardType facilityInternalRiskRatings)
    {
        generatedSetterHelperImpl(facilityInternalRiskRatings, FACILITYINTERNALRISKRATINGS$20, i, (short) 2);
    }
    @Override
    public FacilityInternalRiskRatingsWizardType insertNewFacilityInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInternalRiskRatingsWizardType target = null;
            target = (FacilityInternalRiskRatingsWizardType)get_store().insert_element_user(FACILITYINTERNALRISKRATINGS$20, i);
            return target;
        }
    }
    @Override
    public FacilityInternalRiskRatingsWizardType addNewFacilityInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInternalRiskRatingsWizardType target = null;
            target = (FacilityInternalRiskRatingsWizardType)get_store().add_element_user(FACILITYINTERNALRISKRATINGS$20);
            return target;
        }
    }
    @Override
    public void removeFacilityInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYINTERNALRISKRATINGS$20, i);
        }
    }
    /**
     * FacilityMISCodes accessors follow the same pattern; this group has no remove method here.
     */
    @Override
    public FacilityMISCodesWizardType[] getFacilityMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYMISCODES$22, targetList);
            FacilityMISCodesWizardType[] result = new FacilityMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacilityMISCodesWizardType getFacilityMISCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityMISCodesWizardType target = null;
            target = (FacilityMISCodesWizardType)get_store().find_element_user(FACILITYMISCODES$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacilityMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYMISCODES$22);
        }
    }
    @Override
    public void setFacilityMISCodesArray(FacilityMISCodesWizardType[] facilityMISCodesArray)
    {
        // Replaces all FacilityMISCodes children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facilityMISCodesArray, FACILITYMISCODES$22);
    }
    @Override
    public void setFacilityMISCodesArray(int i, FacilityMISCodesWizardType facilityMISCodes)
    {
        generatedSetterHelperImpl(facilityMISCodes, FACILITYMISCODES$22, i, (short) 2);
    }
    @Override
    public FacilityMISCodesWizardType insertNewFacilityMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityMISCodesWizardType target = null;
            target = (FacilityMISCodesWizardType)get_store().insert_element_user(FACILITYMISCODES$22, i);
            return target;
        }
    }
    @Override
    public FacilityMISCodesWizardType addNewFacilityMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityMISCodesWizardType target = null;
            // Appends after the last FacilityMISCodes element and returns it for filling in.
            target = (FacilityMISCodesWizardType)get_store().add_element_user(FACILITYMISCODES$22);
            return target;
        }
    }
    
    @Override
    public void removeFacilityMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYMISCODES$22, i);
        }
    }
    
    @Override
    public FacilitySublimitsWizardType[] getFacilitySublimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYSUBLIMITS$24, targetList);
            FacilitySublimitsWizardType[] result = new FacilitySublimitsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FacilitySublimitsWizardType getFacilitySublimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType target = null;
            target = (FacilitySublimitsWizardType)get_store().find_element_user(FACILITYSUBLIMITS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFacilitySublimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYSUBLIMITS$24);
        }
    }
    
    @Override
    public void setFacilitySublimitsArray(FacilitySublimitsWizardType[] facilitySublimitsArray)
    {
        check_orphaned();
        arraySetterHelper(facilitySublimitsArray, FACILITYSUBLIMITS$24);
    }
    
    @Override
    public void setFacilitySublimitsArray(int i, FacilitySublimitsWizardType facilitySublimits)
    {
        generatedSetterHelperImpl(facilitySublimits, FACILITYSUBLIMITS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public FacilitySublimitsWizardType insertNewFacilitySublimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType target = null;
            target = (FacilitySublimitsWizardType)get_store().insert_element_user(FACILITYSUBLIMITS$24, i);
            return target;
        }
    }
    
    @Override
    public FacilitySublimitsWizardType addNewFacilitySublimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType target = null;
            target = (FacilitySublimitsWizardType)get_store().add_element_user(FACILITYSUBLIMITS$24);
            return target;
        }
    }
    
    @Override
    public void removeFacilitySublimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYSUBLIMITS$24, i);
        }
    }
    
    @Override
    public FeePricingWizardType[] getFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEEPRICING$26, targetList);
            FeePricingWizardType[] result = new FeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FeePricingWizardType getFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingWizardType target = null;
            target = (FeePricingWizardType)get_store().find_element_user(FEEPRICING$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEPRICING$26);
        }
    }
    
    @Override
    public void setFeePricingArray(FeePricingWizardType[] feePricingArray)
    {
        check_orphaned();
        arraySetterHelper(feePricingArray, FEEPRICING$26);
    }
    
    @Override
    public void setFeePricingArray(int i, FeePricingWizardType feePricing)
    {
        generatedSetterHelperImpl(feePricing, FEEPRICING$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public FeePricingWizardType insertNewFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingWizardType target = null;
            target = (FeePricingWizardType)get_store().insert_element_user(FEEPRICING$26, i);
            return target;
        }
    }
    
    @Override
    public FeePricingWizardType addNewFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingWizardType target = null;
            target = (FeePricingWizardType)get_store().add_element_user(FEEPRICING$26);
            return target;
        }
    }
    
    @Override
    public void removeFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEEPRICING$26, i);
        }
    }
    
    @Override
    public FxRevaluationScheduleWizardType[] getFxRevaluationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FXREVALUATIONSCHEDULE$28, targetList);
            FxRevaluationScheduleWizardType[] result = new FxRevaluationScheduleWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FxRevaluationScheduleWizardType getFxRevaluationScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRevaluationScheduleWizardType target = null;
            target = (FxRevaluationScheduleWizardType)get_store().find_element_user(FXREVALUATIONSCHEDULE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFxRevaluationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXREVALUATIONSCHEDULE$28);
        }
    }
    
    @Override
    public void setFxRevaluationScheduleArray(FxRevaluationScheduleWizardType[] fxRevaluationScheduleArray)
    {
        check_orphaned();
        arraySetterHelper(fxRevaluationScheduleArray, FXREVALUATIONSCHEDULE$28);
    }
    
    @Override
    public void setFxRevaluationScheduleArray(int i, FxRevaluationScheduleWizardType fxRevaluationSchedule)
    {
        generatedSetterHelperImpl(fxRevaluationSchedule, FXREVALUATIONSCHEDULE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public FxRevaluationScheduleWizardType insertNewFxRevaluationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRevaluationScheduleWizardType target = null;
            target = (FxRevaluationScheduleWizardType)get_store().insert_element_user(FXREVALUATIONSCHEDULE$28, i);
            return target;
        }
    }
    
    @Override
    public FxRevaluationScheduleWizardType addNewFxRevaluationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRevaluationScheduleWizardType target = null;
            target = (FxRevaluationScheduleWizardType)get_store().add_element_user(FXREVALUATIONSCHEDULE$28);
            return target;
        }
    }
    
    @Override
    public void removeFxRevaluationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FXREVALUATIONSCHEDULE$28, i);
        }
    }
    
    @Override
    public InterestPricingWizardType[] getInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERESTPRICING$30, targetList);
            InterestPricingWizardType[] result = new InterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public InterestPricingWizardType getInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingWizardType target = null;
            target = (InterestPricingWizardType)get_store().find_element_user(INTERESTPRICING$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTPRICING$30);
        }
    }
    
    @Override
    public void setInterestPricingArray(InterestPricingWizardType[] interestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(interestPricingArray, INTERESTPRICING$30);
    }
    
    @Override
    public void setInterestPricingArray(int i, InterestPricingWizardType interestPricing)
    {
        generatedSetterHelperImpl(interestPricing, INTERESTPRICING$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public InterestPricingWizardType insertNewInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingWizardType target = null;
            target = (InterestPricingWizardType)get_store().insert_element_user(INTERESTPRICING$30, i);
            return target;
        }
    }
    
    @Override
    public InterestPricingWizardType addNewInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingWizardType target = null;
            target = (InterestPricingWizardType)get_store().add_element_user(INTERESTPRICING$30);
            return target;
        }
    }
    
    @Override
    public void removeInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERESTPRICING$30, i);
        }
    }
    
    @Override
    public LoanPurposesWizardType[] getLoanPurposesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANPURPOSES$32, targetList);
            LoanPurposesWizardType[] result = new LoanPurposesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public LoanPurposesWizardType getLoanPurposesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType target = null;
            target = (LoanPurposesWizardType)get_store().find_element_user(LOANPURPOSES$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLoanPurposesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANPURPOSES$32);
        }
    }
    
    @Override
    public void setLoanPurposesArray(LoanPurposesWizardType[] loanPurposesArray)
    {
        check_orphaned();
        arraySetterHelper(loanPurposesArray, LOANPURPOSES$32);
    }
    
    @Override
    public void setLoanPurposesArray(int i, LoanPurposesWizardType loanPurposes)
    {
        generatedSetterHelperImpl(loanPurposes, LOANPURPOSES$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public LoanPurposesWizardType insertNewLoanPurposes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType target = null;
            target = (LoanPurposesWizardType)get_store().insert_element_user(LOANPURPOSES$32, i);
            return target;
        }
    }
    
    @Override
    public LoanPurposesWizardType addNewLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType target = null;
            target = (LoanPurposesWizardType)get_store().add_element_user(LOANPURPOSES$32);
            return target;
        }
    }
    
    @Override
    public void removeLoanPurposes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANPURPOSES$32, i);
        }
    }
    
    @Override
    public MessagingWizardType[] getMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGING$34, targetList);
            MessagingWizardType[] result = new MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().find_element_user(MESSAGING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGING$34);
        }
    }
    
    @Override
    public void setMessagingArray(MessagingWizardType[] messagingArray)
    {
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$34);
    }
    
    @Override
    public void setMessagingArray(int i, MessagingWizardType messaging)
    {
        generatedSetterHelperImpl(messaging, MESSAGING$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public MessagingWizardType insertNewMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().insert_element_user(MESSAGING$34, i);
            return target;
        }
    }
    
    @Override
    public MessagingWizardType addNewMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().add_element_user(MESSAGING$34);
            return target;
        }
    }
    
    @Override
    public void removeMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGING$34, i);
        }
    }
    
    @Override
    public MultipleDrawsWizardType[] getMultipleDrawsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MULTIPLEDRAWS$36, targetList);
            MultipleDrawsWizardType[] result = new MultipleDrawsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public MultipleDrawsWizardType getMultipleDrawsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleDrawsWizardType target = null;
            target = (MultipleDrawsWizardType)get_store().find_element_user(MULTIPLEDRAWS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfMultipleDrawsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEDRAWS$36);
        }
    }
    
    @Override
    public void setMultipleDrawsArray(MultipleDrawsWizardType[] multipleDrawsArray)
    {
        check_orphaned();
        arraySetterHelper(multipleDrawsArray, MULTIPLEDRAWS$36);
    }
    
    @Override
    public void setMultipleDrawsArray(int i, MultipleDrawsWizardType multipleDraws)
    {
        generatedSetterHelperImpl(multipleDraws, MULTIPLEDRAWS$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public MultipleDrawsWizardType insertNewMultipleDraws(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleDrawsWizardType target = null;
            target = (MultipleDrawsWizardType)get_store().insert_element_user(MULTIPLEDRAWS$36, i);
            return target;
        }
    }
    
    @Override
    public MultipleDrawsWizardType addNewMultipleDraws()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleDrawsWizardType target = null;
            target = (MultipleDrawsWizardType)get_store().add_element_user(MULTIPLEDRAWS$36);
            return target;
        }
    }
    
    @Override
    public void removeMultipleDraws(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLEDRAWS$36, i);
        }
    }
    
    @Override
    public OutstandingsWizardType[] getOutstandingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGS$38, targetList);
            OutstandingsWizardType[] result = new OutstandingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OutstandingsWizardType getOutstandingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType target = null;
            target = (OutstandingsWizardType)get_store().find_element_user(OUTSTANDINGS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOutstandingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGS$38);
        }
    }
    
    @Override
    public void setOutstandingsArray(OutstandingsWizardType[] outstandingsArray)
    {
        check_orphaned();
        arraySetterHelper(outstandingsArray, OUTSTANDINGS$38);
    }
    
    @Override
    public void setOutstandingsArray(int i, OutstandingsWizardType outstandings)
    {
        generatedSetterHelperImpl(outstandings, OUTSTANDINGS$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public OutstandingsWizardType insertNewOutstandings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType target = null;
            target = (OutstandingsWizardType)get_store().insert_element_user(OUTSTANDINGS$38, i);
            return target;
        }
    }
    
    @Override
    public OutstandingsWizardType addNewOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType target = null;
            target = (OutstandingsWizardType)get_store().add_element_user(OUTSTANDINGS$38);
            return target;
        }
    }
    
    @Override
    public void removeOutstandings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGS$38, i);
        }
    }
    
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType[] getOverrideFacilityBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, targetList);
            OverrideFacilityBorrowerRemittanceInstructionsWizardType[] result = new OverrideFacilityBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType getOverrideFacilityBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            target =
                (OverrideFacilityBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40,
                                                                                                        i);
            // find_element_user gives null when no item exists at index i. That case is turned
            // into IndexOutOfBoundsException here, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOverrideFacilityBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
        }
    }
    
    @Override
    public void setOverrideFacilityBorrowerRemittanceInstructionsArray(OverrideFacilityBorrowerRemittanceInstructionsWizardType[] overrideFacilityBorrowerRemittanceInstructionsArray)
    {
        // Replaces the whole list of OverrideFacilityBorrowerRemittanceInstructions elements with
        // the array's items, in array order. A shorter array drops the extra items, and an empty
        // array removes them all.
        check_orphaned();
        arraySetterHelper(overrideFacilityBorrowerRemittanceInstructionsArray,
                          OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
    }
    
    @Override
    public void setOverrideFacilityBorrowerRemittanceInstructionsArray(int i,
                                                                       OverrideFacilityBorrowerRemittanceInstructionsWizardType overrideFacilityBorrowerRemittanceInstructions)
    {
        // Overwrites the item already at index i and never appends, so i must be below
        // sizeOfOverrideFacilityBorrowerRemittanceInstructionsArray(). Use insertNew or addNew to
        // grow the list.
        generatedSetterHelperImpl(overrideFacilityBorrowerRemittanceInstructions,
                                  OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40,
                                  i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType insertNewOverrideFacilityBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            // The new, empty element goes in at position i, and items from i onward move up one
            // index. The returned object is already part of the document, so the caller fills it
            // in place.
            target =
                (OverrideFacilityBorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40,
                                                                                                           i);
            return target;
        }
    }
    
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType addNewOverrideFacilityBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            // Appends after the last item, so the new element's index equals the size before the
            // call. For example, with 3 items it lands at index 2 → 3.
            target =
                (OverrideFacilityBorrowerRemittanceInstructionsWizardType)get_store().add_element_user(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
            return target;
        }
    }
    
    @Override
    public void removeOverrideFacilityBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index. A loop removing by ascending index therefore skips
            // the item after each one removed.
            get_store().remove_element(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, i);
        }
    }
    
    @Override
    public PastDuePricingWizardType[] getPastDuePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot of which elements exist, in document order. Adding
            // or removing elements later does not change it, but each entry is the live element,
            // so editing an entry edits the document. With no PastDuePricing elements the result
            // is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASTDUEPRICING$42, targetList);
            PastDuePricingWizardType[] result = new PastDuePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PastDuePricingWizardType getPastDuePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingWizardType target = null;
            target = (PastDuePricingWizardType)get_store().find_element_user(PASTDUEPRICING$42, i);
            // An out-of-range index throws rather than returning null, as in the other indexed
            // getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPastDuePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASTDUEPRICING$42);
        }
    }
    
    @Override
    public void setPastDuePricingArray(PastDuePricingWizardType[] pastDuePricingArray)
    {
        check_orphaned();
        // Replaces the whole PastDuePricing list in array order. An empty array removes every
        // PastDuePricing element.
        arraySetterHelper(pastDuePricingArray, PASTDUEPRICING$42);
    }
    
    @Override
    public void setPastDuePricingArray(int i, PastDuePricingWizardType pastDuePricing)
    {
        // Overwrites only an existing position, and i must be below sizeOfPastDuePricingArray().
        generatedSetterHelperImpl(pastDuePricing, PASTDUEPRICING$42, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public PastDuePricingWizardType insertNewPastDuePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingWizardType target = null;
            // Items at i and above move up one index.
            target = (PastDuePricingWizardType)get_store().insert_element_user(PASTDUEPRICING$42, i);
            return target;
        }
    }
    
    @Override
    public PastDuePricingWizardType addNewPastDuePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingWizardType target = null;
            target = (PastDuePricingWizardType)get_store().add_element_user(PASTDUEPRICING$42);
            return target;
        }
    }
    
    @Override
    public void removePastDuePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index.
            get_store().remove_element(PASTDUEPRICING$42, i);
        }
    }
    
    @Override
    public RiskTypesWizardType[] getRiskTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the current RiskTypes elements in document order. The result is empty,
            // not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RISKTYPES$44, targetList);
            RiskTypesWizardType[] result = new RiskTypesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public RiskTypesWizardType getRiskTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType target = null;
            target = (RiskTypesWizardType)get_store().find_element_user(RISKTYPES$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRiskTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKTYPES$44);
        }
    }
    
    @Override
    public void setRiskTypesArray(RiskTypesWizardType[] riskTypesArray)
    {
        check_orphaned();
        arraySetterHelper(riskTypesArray, RISKTYPES$44);
    }
    
    @Override
    public void setRiskTypesArray(int i, RiskTypesWizardType riskTypes)
    {
        // Requires an existing item at i and does not append.
        generatedSetterHelperImpl(riskTypes, RISKTYPES$44, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public RiskTypesWizardType insertNewRiskTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType target = null;
            // Items at i and above move up one index.
            target = (RiskTypesWizardType)get_store().insert_element_user(RISKTYPES$44, i);
            return target;
        }
    }
    
    @Override
    public RiskTypesWizardType addNewRiskTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType target = null;
            target = (RiskTypesWizardType)get_store().add_element_user(RISKTYPES$44);
            return target;
        }
    }
    
    @Override
    public void removeRiskTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index.
            get_store().remove_element(RISKTYPES$44, i);
        }
    }
    
    @Override
    public SblcIssuanceLimitWizardType[] getSblcIssuanceLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the current SblcIssuanceLimit elements in document order. The result is
            // empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SBLCISSUANCELIMIT$46, targetList);
            SblcIssuanceLimitWizardType[] result = new SblcIssuanceLimitWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public SblcIssuanceLimitWizardType getSblcIssuanceLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            target = (SblcIssuanceLimitWizardType)get_store().find_element_user(SBLCISSUANCELIMIT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSblcIssuanceLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SBLCISSUANCELIMIT$46);
        }
    }
    
    @Override
    public void setSblcIssuanceLimitArray(SblcIssuanceLimitWizardType[] sblcIssuanceLimitArray)
    {
        check_orphaned();
        arraySetterHelper(sblcIssuanceLimitArray, SBLCISSUANCELIMIT$46);
    }
    
    @Override
    public void setSblcIssuanceLimitArray(int i, SblcIssuanceLimitWizardType sblcIssuanceLimit)
    {
        // Requires an existing item at i and does not append.
        generatedSetterHelperImpl(sblcIssuanceLimit, SBLCISSUANCELIMIT$46, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public SblcIssuanceLimitWizardType insertNewSblcIssuanceLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            // Items at i and above move up one index.
            target = (SblcIssuanceLimitWizardType)get_store().insert_element_user(SBLCISSUANCELIMIT$46, i);
            return target;
        }
    }
    
    @Override
    public SblcIssuanceLimitWizardType addNewSblcIssuanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            target = (SblcIssuanceLimitWizardType)get_store().add_element_user(SBLCISSUANCELIMIT$46);
            return target;
        }
    }
    
    @Override
    public void removeSblcIssuanceLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index.
            get_store().remove_element(SBLCISSUANCELIMIT$46, i);
        }
    }
    
    @Override
    public UnsecuredBorrowingBasesWizardType[] getUnsecuredBorrowingBasesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the current UnsecuredBorrowingBases elements in document order. The
            // result is empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNSECUREDBORROWINGBASES$48, targetList);
            UnsecuredBorrowingBasesWizardType[] result = new UnsecuredBorrowingBasesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public UnsecuredBorrowingBasesWizardType getUnsecuredBorrowingBasesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            target = (UnsecuredBorrowingBasesWizardType)get_store().find_element_user(UNSECUREDBORROWINGBASES$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfUnsecuredBorrowingBasesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNSECUREDBORROWINGBASES$48);
        }
    }
    
    @Override
    public void setUnsecuredBorrowingBasesArray(UnsecuredBorrowingBasesWizardType[] unsecuredBorrowingBasesArray)
    {
        check_orphaned();
        arraySetterHelper(unsecuredBorrowingBasesArray, UNSECUREDBORROWINGBASES$48);
    }
    
    @Override
    public void setUnsecuredBorrowingBasesArray(int i, UnsecuredBorrowingBasesWizardType unsecuredBorrowingBases)
    {
        // Requires an existing item at i and does not append.
        generatedSetterHelperImpl(unsecuredBorrowingBases, UNSECUREDBORROWINGBASES$48, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public UnsecuredBorrowingBasesWizardType insertNewUnsecuredBorrowingBases(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            // Items at i and above move up one index.
            target = (UnsecuredBorrowingBasesWizardType)get_store().insert_element_user(UNSECUREDBORROWINGBASES$48, i);
            return target;
        }
    }
    
    @Override
    public UnsecuredBorrowingBasesWizardType addNewUnsecuredBorrowingBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            target = (UnsecuredBorrowingBasesWizardType)get_store().add_element_user(UNSECUREDBORROWINGBASES$48);
            return target;
        }
    }
    
    @Override
    public void removeUnsecuredBorrowingBases(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index.
            get_store().remove_element(UNSECUREDBORROWINGBASES$48, i);
        }
    }
    
    @Override
    public String getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$50);
            // A missing attribute reads as null, so null here only ever means the attribute is
            // absent. isSetAgreementDate() answers the same question without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$50);
            // Returns null when the attribute is absent, unlike the indexed element getters, which
            // throw.
            return target;
        }
    }
    
    @Override
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGREEMENTDATE$50) != null;
        }
    }
    
    @Override
    public void setAgreementDate(String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$50);
            // The existing attribute is looked up first and created only when missing. Repeated
            // calls therefore update the one attribute instead of adding another, and
            // isSetAgreementDate() is true afterwards.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$50);
            }
            target.setStringValue(agreementDate);
        }
    }
    
    @Override
    public void xsetAgreementDate(AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$50);
            // Same lookup-before-add order as setAgreementDate, for the typed value.
            if (target == null)
            {
                target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$50);
            }
            target.set(agreementDate);
        }
    }
    
    @Override
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAgreementDate() and xgetAgreementDate() return null and
            // isSetAgreementDate() is false.
            get_store().remove_attribute(AGREEMENTDATE$50);
        }
    }
    
    @Override
    public String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$52);
            // Null only ever means the ansiId attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)get_store().find_attribute_user(ANSIID$52);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    @Override
    public boolean isSetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$52) != null;
        }
    }
    
    @Override
    public void setAnsiId(String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$52);
            // The existing attribute is reused when present, so ansiId is never added twice.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSIID$52);
            }
            target.setStringValue(ansiId);
        }
    }
    
    @Override
    public void xsetAnsiId(AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)get_store().find_attribute_user(ANSIID$52);
            // Same lookup-before-add order for the typed value.
            if (target == null)
            {
                target = (AnsiId)get_store().add_attribute_user(ANSIID$52);
            }
            target.set(ansiId);
        }
    }
    
    @Override
    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetAnsiId() is false.
            get_store().remove_attribute(ANSIID$52);
        }
    }
    
    @Override
    public String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            // Null only ever means the autoGenIndicator attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoGenIndicator target = null;
            target = (AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    @Override
    public boolean isSetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOGENINDICATOR$54) != null;
        }
    }
    
    @Override
    public void setAutoGenIndicator(String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(AUTOGENINDICATOR$54);
            // The existing attribute is reused when present, so autoGenIndicator is never added
            // twice.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$54);
            }
            target.setStringValue(autoGenIndicator);
        }
    }
    
    @Override
    public void xsetAutoGenIndicator(AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoGenIndicator target = null;
            target = (AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            // Same lookup-before-add order for the typed value.
            if (target == null)
            {
                target = (AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$54);
            }
            target.set(autoGenIndicator);
        }
    }
    
    @Override
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetAutoGenIndicator() is false.
            get_store().remove_attribute(AUTOGENINDICATOR$54);
        }
    }

    /**
     * Every accessor here follows the same order: take the monitor, check the object is attached,
     * then find the attribute by its QName in the store. The value lives only in the store, never
     * in a field of this class.
     */
    @Override
    public String getAutoReleaseIndicator() {
        synchronized (monitor()) {
            // Runs before get_store() is touched, so an object no longer attached to its document
            // fails here instead of working on a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            // An absent attribute gives null, never a default. Callers must treat null as "not
            // present", not as a value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the typed attribute object itself, or null when the attribute is absent. The cast is
     * safe only because the store creates attribute objects of this type for this name.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator) get_store()
                    .find_attribute_user(AUTORELEASEINDICATOR$56);
            return target;
        }
    }
    /**
     * A pure presence test that says nothing about the value. The value is read through the
     * getter.
     */
    @Override
    public boolean isSetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$56) != null;
        }
    }
    @Override
    public void setAutoReleaseIndicator(String autoReleaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means an existing attribute is reused and only its value is
            // replaced. add_attribute_user is reached only when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            if (target == null) {
                // The lookup and the add run under one hold of the monitor. Two threads setting
                // the same attribute cannot both see it as absent and both add it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTORELEASEINDICATOR$56);
            }
            // The write goes to the attribute found or just added, so after this call the
            // attribute is always present.
            target.setStringValue(autoReleaseIndicator);
        }
    }
    @Override
    public void xsetAutoReleaseIndicator(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator autoReleaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator) get_store()
                    .find_attribute_user(AUTORELEASEINDICATOR$56);
            if (target == null) {
                // The same find-or-add rule as the plain setter, with the value arriving already
                // typed instead of as text.
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator) get_store()
                        .add_attribute_user(AUTORELEASEINDICATOR$56);
            }
            // set() copies the value of the typed argument into this attribute's own object. Later
            // changes to the argument do not reach this attribute.
            target.set(autoReleaseIndicator);
        }
    }
    @Override
    public void unsetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getter and the x getter return null and isSet returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(AUTORELEASEINDICATOR$56);
        }
    }

    /**
     * Same read pattern as the other string getters: null when absent, otherwise the stored text.
     */
    @Override
    public String getCollateralGroupAppliesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator) get_store()
                    .find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            return target;
        }
    }
    /**
     * A presence test only. It is the way to tell an absent attribute apart from one holding text.
     */
    @Override
    public boolean isSetCollateralGroupAppliesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58) != null;
        }
    }
    @Override
    public void setCollateralGroupAppliesIndicator(String collateralGroupAppliesIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }
    @Override
    public void xsetCollateralGroupAppliesIndicator(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator) get_store()
                    .find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator) get_store()
                        .add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            }
            target.set(collateralGroupAppliesIndicator);
        }
    }
    @Override
    public void unsetCollateralGroupAppliesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$58);
        }
    }

    /**
     * Same null-when-absent rule as the string getters. A missing commitment is null, not zero.
     */
    @Override
    public java.math.BigDecimal getCommitment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMITMENT$60);
            if (target == null) {
                return null;
            }
            // Parses the attribute text as a decimal and keeps its written scale. The text
            // "2500000.00" gives a BigDecimal of scale 2, which is not equals() to BigDecimal
            // 2500000, so compare amounts with compareTo.
            return target.getBigDecimalValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment xgetCommitment() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment) get_store()
                    .find_attribute_user(COMMITMENT$60);
            return target;
        }
    }
    /**
     * The whole value is replaced. A commitment written with two decimal places is read back with
     * that scale by getCommitment.
     */
    @Override
    public void setCommitment(java.math.BigDecimal commitment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMITMENT$60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMITMENT$60);
            }
            target.setBigDecimalValue(commitment);
        }
    }
    /**
     * Replaces the commitment with the value carried by the typed argument, adding the attribute
     * first when it is absent.
     */
    @Override
    public void xsetCommitment(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment commitment) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment) get_store()
                    .find_attribute_user(COMMITMENT$60);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment) get_store()
                        .add_attribute_user(COMMITMENT$60);
            }
            target.set(commitment);
        }
    }

    /**
     * Same read pattern: null when the attribute is absent, otherwise its text.
     */
    @Override
    public String getCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                    .find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            return target;
        }
    }
    /**
     * A presence test only. The getter returns null in exactly the cases where this returns false.
     */
    @Override
    public boolean isSetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62) != null;
        }
    }
    @Override
    public void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }
    @Override
    public void xsetCommunityReinvestmentActIndicator(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                    .find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                        .add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            }
            target.set(communityReinvestmentActIndicator);
        }
    }
    @Override
    public void unsetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$62);
        }
    }

    /**
     * Same read pattern: null when the attribute is absent, otherwise its text.
     */
    @Override
    public String getCompensatingBalancesRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator xgetCompensatingBalancesRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator) get_store()
                    .find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            return target;
        }
    }
    /**
     * A presence test only. The getter returns null in exactly the cases where this returns false.
     */
    @Override
    public boolean isSetCompensatingBalancesRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64) != null;
        }
    }
    @Override
    public void setCompensatingBalancesRequiredIndicator(String compensatingBalancesRequiredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            }
            target.setStringValue(compensatingBalancesRequiredIndicator);
        }
    }
    @Override
    public void xsetCompensatingBalancesRequiredIndicator(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator compensatingBalancesRequiredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator) get_store()
                    .find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator) get_store()
                        .add_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            }
            target.set(compensatingBalancesRequiredIndicator);
        }
    }
    /**
     * Removes the attribute. A second call with the attribute already absent leaves the element
     * unchanged.
     */
    @Override
    public void unsetCompensatingBalancesRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
        }
    }

    /**
     * Same read pattern: null when the attribute is absent, otherwise its text.
     */
    @Override
    public String getConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType xgetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType) get_store()
                    .find_attribute_user(CONSOLIDATIONTYPE$66);
            return target;
        }
    }
    /**
     * A presence test only. The getter returns null in exactly the cases where this returns false.
     */
    @Override
    public boolean isSetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$66) != null;
        }
    }
    @Override
    public void setConsolidationType(String consolidationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONSOLIDATIONTYPE$66);
            }
            target.setStringValue(consolidationType);
        }
    }
    @Override
    public void xsetConsolidationType(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType consolidationType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType) get_store()
                    .find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType) get_store()
                        .add_attribute_user(CONSOLIDATIONTYPE$66);
            }
            target.set(consolidationType);
        }
    }
    /**
     * Removes the attribute. A later setConsolidationType adds it back through add_attribute_user.
     */
    @Override
    public void unsetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATIONTYPE$66);
        }
    }

    /**
     * Returns the attribute text as stored. Interpreting it is left to the caller.
     */
    @Override
    public String getCreateThisFacility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATETHISFACILITY$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility xgetCreateThisFacility() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility) get_store()
                    .find_attribute_user(CREATETHISFACILITY$68);
            return target;
        }
    }
    /**
     * Like every setter here, this creates the attribute on first use, so calling it turns a null
     * result from the getter into a value.
     */
    @Override
    public void setCreateThisFacility(String createThisFacility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATETHISFACILITY$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATETHISFACILITY$68);
            }
            target.setStringValue(createThisFacility);
        }
    }
    @Override
    public void xsetCreateThisFacility(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility createThisFacility) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility) get_store()
                    .find_attribute_user(CREATETHISFACILITY$68);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility) get_store()
                        .add_attribute_user(CREATETHISFACILITY$68);
            }
            target.set(createThisFacility);
        }
    }

    /**
     * Returns the currency text exactly as held in the attribute. No case folding or trimming is
     * done here.
     */
    @Override
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency) get_store()
                    .find_attribute_user(CURRENCY$70);
            return target;
        }
    }
    /**
     * Writes the text through SimpleValue. Any check against the attribute's declared type is the
     * store's concern.
     */
    @Override
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$70);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$70);
            }
            target.setStringValue(currency);
        }
    }
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency) get_store()
                    .find_attribute_user(CURRENCY$70);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency) get_store()
                        .add_attribute_user(CURRENCY$70);
            }
            target.set(currency);
        }
    }

    /**
     * The number is kept as text, so leading zeros and letters survive a read and write unchanged.
     */
    @Override
    public String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber xgetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber) get_store()
                    .find_attribute_user(CUSIPNUMBER$72);
            return target;
        }
    }
    /**
     * True as soon as the attribute exists, whatever its text.
     */
    @Override
    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$72) != null;
        }
    }
    @Override
    public void setCusipNumber(String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$72);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$72);
            }
            target.setStringValue(cusipNumber);
        }
    }
    @Override
    public void xsetCusipNumber(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber) get_store()
                    .find_attribute_user(CUSIPNUMBER$72);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber) get_store()
                        .add_attribute_user(CUSIPNUMBER$72);
            }
            target.set(cusipNumber);
        }
    }
    /**
     * Removes the attribute entirely rather than clearing its text, so isSetCusipNumber returns
     * false afterwards.
     */
    @Override
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$72);
        }
    }

    
    /**
     * Gets the value of the "delayedTriggerDate" attribute
     */
    public java.lang.String getDelayedTriggerDate()
    {
        // Each accessor locks this object's monitor before touching the store. Under that lock, a
        // lookup and any insert that follows it act as one step for other threads using the same
        // monitor.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            // An absent attribute gives null, while a present but empty one gives an empty string.
            // Use isSetDelayedTriggerDate when the two must be told apart.
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text, which is not parsed into a date here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayedTriggerDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate xgetDelayedTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate target = null;
            // Returns the live attribute object, or null when the attribute is absent. Changes
            // made through a non-null result go straight into this document.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            return target;
        }
    }
    
    /**
     * True if has "delayedTriggerDate" attribute
     */
    public boolean isSetDelayedTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(DELAYEDTRIGGERDATE$74) != null;
        }
    }
    
    /**
     * Sets the "delayedTriggerDate" attribute
     */
    public void setDelayedTriggerDate(java.lang.String delayedTriggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add so that repeated sets overwrite the single attribute
            // instead of creating a second one with the same name. The lookup, the add and the
            // write must all stay under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            if (target == null)
            {
                // Only the first set on an element without this attribute creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELAYEDTRIGGERDATE$74);
            }
            // By this point target is never null, because the branch above has either found the
            // attribute or added it.
            target.setStringValue(delayedTriggerDate);
        }
    }
    
    /**
     * Sets (as xml) the "delayedTriggerDate" attribute
     */
    public void xsetDelayedTriggerDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate delayedTriggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate target = null;
            // Uses the same find-then-add order as the string setter, so the plain and typed
            // setters both write to the one attribute.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate)get_store().find_attribute_user(DELAYEDTRIGGERDATE$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate)get_store().add_attribute_user(DELAYEDTRIGGERDATE$74);
            }
            // Writes the typed argument's value through the attribute object held by this store.
            target.set(delayedTriggerDate);
        }
    }
    
    /**
     * Unsets the "delayedTriggerDate" attribute
     */
    public void unsetDelayedTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSetDelayedTriggerDate returns false
            // until the attribute is set again.
            get_store().remove_attribute(DELAYEDTRIGGERDATE$74);
        }
    }
    
    /**
     * Gets the value of the "doNotMailIndicator" attribute
     */
    public java.lang.String getDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null)
            {
                return null;
            }
            // The indicator comes back as raw text with no boolean conversion here, so callers
            // interpret the lexical value themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotMailIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator target = null;
            // Null when absent; a non-null result is the live attribute in this document.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            return target;
        }
    }
    
    /**
     * True if has "doNotMailIndicator" attribute
     */
    public boolean isSetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty indicator still counts as set.
            return get_store().find_attribute_user(DONOTMAILINDICATOR$76) != null;
        }
    }
    
    /**
     * Sets the "doNotMailIndicator" attribute
     */
    public void setDoNotMailIndicator(java.lang.String doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so this element never ends up with two
            // doNotMailIndicator attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$76);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    public void xsetDoNotMailIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator target = null;
            // Shares the attribute with setDoNotMailIndicator, so the most recent call of either
            // setter wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$76);
            }
            target.set(doNotMailIndicator);
        }
    }
    
    /**
     * Unsets the "doNotMailIndicator" attribute
     */
    public void unsetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDoNotMailIndicator returns null.
            get_store().remove_attribute(DONOTMAILINDICATOR$76);
        }
    }
    
    /**
     * Gets the value of the "doNotPrintIndicator" attribute
     */
    public java.lang.String getDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null)
            {
                return null;
            }
            // Raw text with no boolean conversion, as for doNotMailIndicator.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotPrintIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            return target;
        }
    }
    
    /**
     * True if has "doNotPrintIndicator" attribute
     */
    public boolean isSetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$78) != null;
        }
    }
    
    /**
     * Sets the "doNotPrintIndicator" attribute
     */
    public void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so the element keeps at most one doNotPrintIndicator
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$78);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    public void xsetDoNotPrintIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator target = null;
            // Shares the attribute with the string setter; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$78);
            }
            target.set(doNotPrintIndicator);
        }
    }
    
    /**
     * Unsets the "doNotPrintIndicator" attribute
     */
    public void unsetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDoNotPrintIndicator returns null.
            get_store().remove_attribute(DONOTPRINTINDICATOR$78);
        }
    }
    
    /**
     * Gets the value of the "duration" attribute
     */
    public java.lang.String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$80);
            if (target == null)
            {
                return null;
            }
            // The duration is returned as its raw text and is not parsed into any length of time
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration)get_store().find_attribute_user(DURATION$80);
            return target;
        }
    }
    
    /**
     * True if has "duration" attribute
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty duration still counts as set.
            return get_store().find_attribute_user(DURATION$80) != null;
        }
    }
    
    /**
     * Sets the "duration" attribute
     */
    public void setDuration(java.lang.String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so the element keeps at most one duration attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$80);
            }
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration target = null;
            // Shares the attribute with setDuration; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration)get_store().find_attribute_user(DURATION$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration)get_store().add_attribute_user(DURATION$80);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" attribute
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDuration returns null.
            get_store().remove_attribute(DURATION$80);
        }
    }
    
    /**
     * Gets the value of the "earlyDaysDate" attribute
     */
    public java.lang.String getEarlyDaysDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null)
            {
                return null;
            }
            // Raw lexical text, which is not parsed into a date here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyDaysDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate xgetEarlyDaysDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate)get_store().find_attribute_user(EARLYDAYSDATE$82);
            return target;
        }
    }
    
    /**
     * True if has "earlyDaysDate" attribute
     */
    public boolean isSetEarlyDaysDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(EARLYDAYSDATE$82) != null;
        }
    }
    
    /**
     * Sets the "earlyDaysDate" attribute
     */
    public void setEarlyDaysDate(java.lang.String earlyDaysDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so the element keeps at most one earlyDaysDate
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYDAYSDATE$82);
            }
            target.setStringValue(earlyDaysDate);
        }
    }
    
    /**
     * Sets (as xml) the "earlyDaysDate" attribute
     */
    public void xsetEarlyDaysDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate earlyDaysDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate target = null;
            // Shares the attribute with setEarlyDaysDate; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate)get_store().find_attribute_user(EARLYDAYSDATE$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate)get_store().add_attribute_user(EARLYDAYSDATE$82);
            }
            target.set(earlyDaysDate);
        }
    }
    
    /**
     * Unsets the "earlyDaysDate" attribute
     */
    public void unsetEarlyDaysDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEarlyDaysDate returns null.
            get_store().remove_attribute(EARLYDAYSDATE$82);
        }
    }
    
    /**
     * Gets the value of the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty. xgetEffectiveDate also
            // returns null when absent, so a null check on it tells an absent value apart from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null)
            {
                return null;
            }
            // Raw lexical text, which is not parsed into a date here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$84);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so the element keeps at most one effectiveDate
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$84);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate target = null;
            // Shares the attribute with setEffectiveDate; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$84);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the value of the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null)
            {
                return null;
            }
            // The identifier comes back as text exactly as stored, with no trimming or normalising
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$86);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty identifier still counts as set.
            return get_store().find_attribute_user(ELEMENTID$86) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so the element keeps at most one elementId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$86);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId target = null;
            // Shares the attribute with setElementId; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$86);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getElementId returns null.
            get_store().remove_attribute(ELEMENTID$86);
        }
    }
    
    /**
     * Gets the value of the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty. A caller that checks for an
            // error by testing for null would treat an empty message as an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$88);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, so an empty errorMessage still makes this return true.
            return get_store().find_attribute_user(ERRORMESSAGE$88) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so a second error set on the same element replaces the
            // first rather than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$88);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage target = null;
            // Shares the attribute with setErrorMessage; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$88);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getErrorMessage returns null and isSetErrorMessage returns false.
            get_store().remove_attribute(ERRORMESSAGE$88);
        }
    }
    
    /**
     * Gets the value of the "evergreenType" attribute
     */
    public java.lang.String getEvergreenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null)
            {
                return null;
            }
            // The type comes back as raw text, and no check against allowed values happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evergreenType" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType xgetEvergreenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType)get_store().find_attribute_user(EVERGREENTYPE$90);
            return target;
        }
    }
    
    /**
     * True if has "evergreenType" attribute
     */
    public boolean isSetEvergreenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(EVERGREENTYPE$90) != null;
        }
    }
    
    /**
     * Sets the "evergreenType" attribute
     */
    public void setEvergreenType(java.lang.String evergreenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order so the element keeps at most one evergreenType
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVERGREENTYPE$90);
            }
            target.setStringValue(evergreenType);
        }
    }
    
    /**
     * Sets (as xml) the "evergreenType" attribute
     */
    public void xsetEvergreenType(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType evergreenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType target = null;
            // Shares the attribute with setEvergreenType; the last write wins.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType)get_store().find_attribute_user(EVERGREENTYPE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EvergreenType)get_store().add_attribute_user(EVERGREENTYPE$90);
            }
            target.set(evergreenType);
        }
    }
    
    /**
     * Unsets the "evergreenType" attribute
     */
    public void unsetEvergreenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEvergreenType returns null.
            get_store().remove_attribute(EVERGREENTYPE$90);
        }
    }
    
    /**
     * Gets the value of the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, empty string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null)
            {
                return null;
            }
            // Raw lexical text, which is not parsed into a date here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate target = null;
            // Null when absent; a non-null result is the live attribute in this document.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$92);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty expiryDate still counts as set.
            return get_store().find_attribute_user(EXPIRYDATE$92) != null;
        }
    }
    
    // Attribute accessors

    /**
     * Sets the "expiryDate" attribute
     */
    @Override
    public void setExpiryDate(final String expiryDate) {
        // Holds the shared XMLBeans lock for the whole find-or-add-then-write sequence. Without
        // it, two threads could both miss the attribute and both try to add it.
        synchronized (monitor()) {
            // Runs before any store access. It fails if this object has been detached from its
            // document, so a stale reference errors out instead of reading or writing a store it
            // no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute first, so that calling the setter twice replaces the
            // value instead of adding a second attribute with the same name.
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null) {
                // The attribute is only created when the lookup found nothing. After this line
                // target is never null.
                target = (SimpleValue) get_store().add_attribute_user(EXPIRYDATE$92);
            }
            // Writes the lexical text into the stored attribute. Reading it back through a typed
            // getter depends on that text matching the attribute's schema type.
            target.setStringValue(expiryDate);
        }
    }


    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    @Override
    public void xsetExpiryDate(final ExpiryDate expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate) get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null) {
                // The store creates the attribute with its schema type, so the cast to the typed
                // interface holds for a newly added attribute as well as an existing one.
                target = (ExpiryDate) get_store().add_attribute_user(EXPIRYDATE$92);
            }
            // The value of the given object is copied into the stored attribute. The argument
            // itself is not attached to this document, so later changes to it do not show up here.
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    @Override
    public void unsetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the element. Afterwards the getters return null and isSet
            // reports false until a setter adds it again.
            get_store().remove_attribute(EXPIRYDATE$92);
        }
    }

    /**
     * Gets the "extensionCapDate" attribute
     */
    @Override
    public String getExtensionCapDate() {
        // Same locking and orphan check as the setters, so a read never runs against a store that
        // another thread is changing under the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            // A missing attribute gives null, while a present but empty attribute gives an empty
            // string. Callers that need to tell the two apart should check for null, not for empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionCapDate" attribute
     */
    @Override
    public ExtensionCapDate xgetExtensionCapDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionCapDate target = null;
            // Returns the stored attribute object itself, or null when it is absent. Reading never
            // creates the attribute, unlike the setters.
            target = (ExtensionCapDate) get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            return target;
        }
    }

    /**
     * True if has "extensionCapDate" attribute
     */
    @Override
    public boolean isSetExtensionCapDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests for presence, not for content, so an attribute set to an empty string
            // still counts as set.
            return get_store().find_attribute_user(EXTENSIONCAPDATE$94) != null;
        }
    }

    /**
     * Sets the "extensionCapDate" attribute
     */
    @Override
    public void setExtensionCapDate(final String extensionCapDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as setExpiryDate, so each attribute name appears at most
            // once on the element.
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONCAPDATE$94);
            }
            target.setStringValue(extensionCapDate);
        }
    }


    /**
     * Sets (as xml) the "extensionCapDate" attribute
     */
    @Override
    public void xsetExtensionCapDate(final ExtensionCapDate extensionCapDate) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionCapDate target = null;
            target = (ExtensionCapDate) get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            // A typed set also creates the attribute when it is missing, so xset and set leave the
            // element in the same shape.
            if (target == null) {
                target = (ExtensionCapDate) get_store().add_attribute_user(EXTENSIONCAPDATE$94);
            }
            target.set(extensionCapDate);
        }
    }

    /**
     * Unsets the "extensionCapDate" attribute
     */
    @Override
    public void unsetExtensionCapDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONCAPDATE$94);
        }
    }

    /**
     * Gets the "extensionCategory" attribute
     */
    @Override
    public String getExtensionCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionCategory" attribute
     */
    @Override
    public ExtensionCategory xgetExtensionCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionCategory target = null;
            // The typed object returned here is the same stored object that set and xset look up
            // and write into.
            target = (ExtensionCategory) get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            return target;
        }
    }

    /**
     * True if has "extensionCategory" attribute
     */
    @Override
    public boolean isSetExtensionCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONCATEGORY$96) != null;
        }
    }

    /**
     * Sets the "extensionCategory" attribute
     */
    @Override
    public void setExtensionCategory(final String extensionCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute, so repeated calls overwrite the value in place.
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONCATEGORY$96);
            }
            target.setStringValue(extensionCategory);
        }
    }

    /**
     * Sets (as xml) the "extensionCategory" attribute
     */
    @Override
    public void xsetExtensionCategory(final ExtensionCategory extensionCategory) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionCategory target = null;
            target = (ExtensionCategory) get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null) {
                target = (ExtensionCategory) get_store().add_attribute_user(EXTENSIONCATEGORY$96);
            }
            target.set(extensionCategory);
        }
    }

    /**
     * Unsets the "extensionCategory" attribute
     */
    @Override
    public void unsetExtensionCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONCATEGORY$96);
        }
    }

    /**
     * Gets the "extensionFrequency" attribute
     */
    @Override
    public String getExtensionFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionFrequency" attribute
     */
    @Override
    public ExtensionFrequency xgetExtensionFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionFrequency target = null;
            target = (ExtensionFrequency) get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            return target;
        }
    }

    /**
     * True if has "extensionFrequency" attribute
     */
    @Override
    public boolean isSetExtensionFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONFREQUENCY$98) != null;
        }
    }

    /**
     * Sets the "extensionFrequency" attribute
     */
    @Override
    public void setExtensionFrequency(final String extensionFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONFREQUENCY$98);
            }
            target.setStringValue(extensionFrequency);
        }
    }

    /**
     * Sets (as xml) the "extensionFrequency" attribute
     */
    @Override
    public void xsetExtensionFrequency(final ExtensionFrequency extensionFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionFrequency target = null;
            target = (ExtensionFrequency) get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null) {
                target = (ExtensionFrequency) get_store().add_attribute_user(EXTENSIONFREQUENCY$98);
            }
            target.set(extensionFrequency);
        }
    }

    /**
     * Unsets the "extensionFrequency" attribute
     */
    @Override
    public void unsetExtensionFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONFREQUENCY$98);
        }
    }

    /**
     * Gets the "extensionNoticeDate" attribute
     */
    @Override
    public String getExtensionNoticeDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionNoticeDate" attribute
     */
    @Override
    public ExtensionNoticeDate xgetExtensionNoticeDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionNoticeDate target = null;
            target = (ExtensionNoticeDate) get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            return target;
        }
    }

    /**
     * True if has "extensionNoticeDate" attribute
     */
    @Override
    public boolean isSetExtensionNoticeDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONNOTICEDATE$100) != null;
        }
    }

    /**
     * Sets the "extensionNoticeDate" attribute
     */
    @Override
    public void setExtensionNoticeDate(final String extensionNoticeDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONNOTICEDATE$100);
            }
            target.setStringValue(extensionNoticeDate);
        }
    }


    /**
     * Sets (as xml) the "extensionNoticeDate" attribute
     */
    @Override
    public void xsetExtensionNoticeDate(final ExtensionNoticeDate extensionNoticeDate) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionNoticeDate target = null;
            target = (ExtensionNoticeDate) get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null) {
                target = (ExtensionNoticeDate) get_store().add_attribute_user(EXTENSIONNOTICEDATE$100);
            }
            target.set(extensionNoticeDate);
        }
    }

    /**
     * Unsets the "extensionNoticeDate" attribute
     */
    @Override
    public void unsetExtensionNoticeDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONNOTICEDATE$100);
        }
    }

    /**
     * Gets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public String getExtensionNoticeDaysAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is handled as text here. No number conversion happens in this getter, even
            // though the name suggests a count of days.
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public ExtensionNoticeDaysAdvance xgetExtensionNoticeDaysAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionNoticeDaysAdvance target = null;
            target = (ExtensionNoticeDaysAdvance) get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            return target;
        }
    }

    /**
     * True if has "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public boolean isSetExtensionNoticeDaysAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102) != null;
        }
    }

    /**
     * Sets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void setExtensionNoticeDaysAdvance(final String extensionNoticeDaysAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            }
            // Stored as given. Nothing here checks that the text is a number.
            target.setStringValue(extensionNoticeDaysAdvance);
        }
    }

    /**
     * Sets (as xml) the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void xsetExtensionNoticeDaysAdvance(final ExtensionNoticeDaysAdvance extensionNoticeDaysAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionNoticeDaysAdvance target = null;
            target = (ExtensionNoticeDaysAdvance) get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null) {
                target = (ExtensionNoticeDaysAdvance) get_store().add_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            }
            target.set(extensionNoticeDaysAdvance);
        }
    }

    /**
     * Unsets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void unsetExtensionNoticeDaysAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONNOTICEDAYSADVANCE$102);
        }
    }

    /**
     * Gets the "facilityType" attribute
     */
    @Override
    public String getFacilityType() {
        // Null means the attribute is absent, and an empty string means it is present but empty.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityType" attribute
     */
    @Override
    public FacilityType xgetFacilityType() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            target = (FacilityType) get_store().find_attribute_user(FACILITYTYPE$104);
            return target;
        }
    }

    /**
     * Sets the "facilityType" attribute
     */
    @Override
    public void setFacilityType(final String facilityType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add rule, so facilityType stays a single attribute however often it
            // is set.
            target = (SimpleValue) get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITYTYPE$104);
            }
            target.setStringValue(facilityType);
        }
    }

    /**
     * Sets (as xml) the "facilityType" attribute
     */
    @Override
    public void xsetFacilityType(final FacilityType facilityType) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            target = (FacilityType) get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null) {
                target = (FacilityType) get_store().add_attribute_user(FACILITYTYPE$104);
            }
            target.set(facilityType);
        }
    }

    /**
     * Gets the "fcn" attribute
     */
    @Override
    public String getFcn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FCN$106);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fcn" attribute
     */
    @Override
    public Fcn xgetFcn() {
        synchronized (monitor()) {
            check_orphaned();
            Fcn target = null;
            target = (Fcn) get_store().find_attribute_user(FCN$106);
            return target;
        }
    }

    /**
     * True if has "fcn" attribute
     */
    @Override
    public boolean isSetFcn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FCN$106) != null;
        }
    }

    /**
     * Sets the "fcn" attribute
     */
    @Override
    public void setFcn(final String fcn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FCN$106);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FCN$106);
            }
            target.setStringValue(fcn);
        }
    }

    /**
     * Sets (as xml) the "fcn" attribute
     */
    @Override
    public void xsetFcn(final Fcn fcn) {
        synchronized (monitor()) {
            check_orphaned();
            Fcn target = null;
            target = (Fcn) get_store().find_attribute_user(FCN$106);
            if (target == null) {
                target = (Fcn) get_store().add_attribute_user(FCN$106);
            }
            target.set(fcn);
        }
    }

    /**
     * Unsets the "fcn" attribute
     */
    @Override
    public void unsetFcn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FCN$106);
        }
    }

    /**
     * Gets the "globalAvailableAmount" attribute
     */
    @Override
    public BigDecimal getGlobalAvailableAmount() {
        // Reads the amount as an exact decimal. Going through BigDecimal avoids the rounding a
        // double would bring, so a value such as 1000000.01 keeps its cents.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            if (target == null) {
                return null;
            }
            // Converts the stored text to BigDecimal only after the null check, so an absent
            // attribute never reaches the conversion.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalAvailableAmount" attribute
     */
    @Override
    public GlobalAvailableAmount xgetGlobalAvailableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalAvailableAmount target = null;
            target = (GlobalAvailableAmount) get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            return target;
        }
    }

    /**
     * True if has "globalAvailableAmount" attribute
     */
    @Override
    public boolean isSetGlobalAvailableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only. The stored text is not parsed here, so this holds even when the
            // text would not convert to a decimal.
            return get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108) != null;
        }
    }

    /**
     * Sets the "globalAvailableAmount" attribute
     */
    @Override
    public void setGlobalAvailableAmount(final BigDecimal globalAvailableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            }
            // Stores the decimal as attribute text. Scale is kept as given, so 10.50 and 10.5 are
            // written differently but compare equal with compareTo.
            target.setBigDecimalValue(globalAvailableAmount);
        }
    }

    /**
     * Sets (as xml) the "globalAvailableAmount" attribute
     */
    @Override
    public void xsetGlobalAvailableAmount(final GlobalAvailableAmount globalAvailableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalAvailableAmount target = null;
            target = (GlobalAvailableAmount) get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            if (target == null) {
                target = (GlobalAvailableAmount) get_store().add_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            }
            // Copies the value of the given typed amount into the stored attribute, as the other
            // typed setters do.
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
            // After removal, getGlobalAvailableAmount returns null rather than zero, so callers
            // must not treat an absent amount as zero without checking for null.
            get_store().remove_attribute(GLOBALAVAILABLEAMOUNT$108);
        }
    }

    /**
     * Gets the "globalPreCloseAmount" attribute
     */
    @Override
    public BigDecimal getGlobalPreCloseAmount() {
        // Same null-for-absent rule as the other amount getter. A missing pre-close amount is
        // null, not zero.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
            if (target == null) {
                return null;
            }
            // An exact decimal read, as in getGlobalAvailableAmount, so sums over these values can
            // use BigDecimal arithmetic without losing cents.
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
            target = (GlobalPreCloseAmount) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
            // Null when the attribute is absent. A non-null result is the live stored value
            // object, not a new instance.
            return target;
        }
    }

	public boolean isSetGlobalPreCloseAmount() {
		// Every accessor holds the store's monitor. This keeps a lookup and the add that may
		// follow it from interleaving with another thread working on the same document.
		synchronized (monitor()) {
			// Throws once this object has been detached from its document, so no read or write
			// reaches a store that no longer owns it.
			check_orphaned();
			return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110) != null;
		}
	}

	public void setGlobalPreCloseAmount(BigDecimal globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The existing attribute is looked up first, and a new one is added only when none is
			// found. Repeated calls therefore overwrite one attribute and never create a second
			// attribute of the same name on the element, which XML does not allow.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			}
			// The store turns the decimal into the attribute's text form. Only the last value set
			// is kept.
			target.setBigDecimalValue(globalPreCloseAmount);
		}
	}

	/**
	 * Typed setter that uses the same find-or-add step as the plain setter. Here the content of
	 * the given schema-typed object is copied into this attribute. The argument itself is not
	 * attached to this document, so later changes to it do not show up here.
	 */
	public void xsetGlobalPreCloseAmount(GlobalPreCloseAmount globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalPreCloseAmount target = null;
			target = (GlobalPreCloseAmount) get_store()
					.find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			if (target == null) {
				target = (GlobalPreCloseAmount) get_store()
						.add_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			}
			target.set(globalPreCloseAmount);
		}
	}

	/**
	 * Removes the attribute from the element. Afterwards isSet gives false, the plain getter gives
	 * null and the typed getter gives null, until a setter adds the attribute again.
	 */
	public void unsetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$110);
		}
	}

	/**
	 * Returns null when the attribute is absent, so a caller can tell a missing amount apart from
	 * any stored value, zero included.
	 */
	public BigDecimal getGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the typed attribute object held in the store, or null when the attribute is absent.
	 * Writing through the returned object changes this document directly.
	 */
	public GlobalUnavailableAmount xgetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			GlobalUnavailableAmount target = null;
			target = (GlobalUnavailableAmount) get_store()
					.find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			return target;
		}
	}

	/**
	 * True exactly when the attribute is present on the element, whatever text it holds.
	 */
	public boolean isSetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112) != null;
		}
	}

	/**
	 * Creates the attribute on first use and overwrites it afterwards. The same find-or-add order
	 * applies as in the other setters.
	 */
	public void setGlobalUnavailableAmount(BigDecimal globalUnavailableAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			}
			target.setBigDecimalValue(globalUnavailableAmount);
		}
	}

	/**
	 * Copies the typed value in, adding the attribute first when it is missing.
	 */
	public void xsetGlobalUnavailableAmount(GlobalUnavailableAmount globalUnavailableAmount) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalUnavailableAmount target = null;
			target = (GlobalUnavailableAmount) get_store()
					.find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				target = (GlobalUnavailableAmount) get_store()
						.add_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			}
			target.set(globalUnavailableAmount);
		}
	}

	public void unsetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GLOBALUNAVAILABLEAMOUNT$112);
		}
	}

	/**
	 * Null means the attribute is absent. Otherwise the stored text is read back as a decimal.
	 */
	public BigDecimal getHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed access to the same attribute that getHostbankCommitment reads. Null when absent.
	 */
	public HostbankCommitment xgetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			HostbankCommitment target = null;
			target = (HostbankCommitment) get_store()
					.find_attribute_user(HOSTBANKCOMMITMENT$114);
			return target;
		}
	}

	public boolean isSetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOSTBANKCOMMITMENT$114) != null;
		}
	}

	/**
	 * Overwrites any existing commitment value rather than adding a second attribute.
	 */
	public void setHostbankCommitment(BigDecimal hostbankCommitment) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HOSTBANKCOMMITMENT$114);
			}
			target.setBigDecimalValue(hostbankCommitment);
		}
	}

	public void xsetHostbankCommitment(HostbankCommitment hostbankCommitment) {
		synchronized (monitor()) {
			check_orphaned();
			HostbankCommitment target = null;
			target = (HostbankCommitment) get_store()
					.find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				target = (HostbankCommitment) get_store()
						.add_attribute_user(HOSTBANKCOMMITMENT$114);
			}
			target.set(hostbankCommitment);
		}
	}

	public void unsetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HOSTBANKCOMMITMENT$114);
		}
	}

	/**
	 * The indicator is kept and returned as plain text, with no conversion to boolean here.
	 * Callers compare the string themselves, and null means the attribute is absent.
	 */
	public String getIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public IncludeInDTCCExtractIndicator xgetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInDTCCExtractIndicator target = null;
			target = (IncludeInDTCCExtractIndicator) get_store()
					.find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			return target;
		}
	}

	public boolean isSetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116) != null;
		}
	}

	/**
	 * Stores the text as given. No boolean conversion or trimming happens in this setter.
	 */
	public void setIncludeInDTCCExtractIndicator(String includeInDTCCExtractIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			}
			target.setStringValue(includeInDTCCExtractIndicator);
		}
	}

	public void xsetIncludeInDTCCExtractIndicator(IncludeInDTCCExtractIndicator includeInDTCCExtractIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInDTCCExtractIndicator target = null;
			target = (IncludeInDTCCExtractIndicator) get_store()
					.find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				target = (IncludeInDTCCExtractIndicator) get_store()
						.add_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			}
			target.set(includeInDTCCExtractIndicator);
		}
	}

	public void unsetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEINDTCCEXTRACTINDICATOR$116);
		}
	}

	/**
	 * Like the other indicator, this value is returned as raw text, and null means absent.
	 */
	public String getIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInXMLBillIndicator target = null;
			target = (IncludeInXMLBillIndicator) get_store()
					.find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			return target;
		}
	}

	public boolean isSetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$118) != null;
		}
	}

	/**
	 * Writes the indicator text, adding the attribute on first use.
	 */
	public void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			}
			target.setStringValue(includeInXMLBillIndicator);
		}
	}

	public void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInXMLBillIndicator target = null;
			target = (IncludeInXMLBillIndicator) get_store()
					.find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				target = (IncludeInXMLBillIndicator) get_store()
						.add_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			}
			target.set(includeInXMLBillIndicator);
		}
	}

	public void unsetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$118);
		}
	}

	/**
	 * Returns the stored text with no format check in this getter, and null when the attribute is
	 * absent.
	 */
	public String getIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISINNUMBER$120);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public IsinNumber xgetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IsinNumber target = null;
			target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$120);
			return target;
		}
	}

	public boolean isSetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISINNUMBER$120) != null;
		}
	}

	/**
	 * Stores the given text as is. Whatever restrictions the typed attribute carries are not
	 * checked here before the write.
	 */
	public void setIsinNumber(String isinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISINNUMBER$120);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISINNUMBER$120);
			}
			target.setStringValue(isinNumber);
		}
	}

	/**
	 * Copies the value of the typed object into the attribute, so the argument stays separate from
	 * this document.
	 */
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

	public void unsetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISINNUMBER$120);
		}
	}

	/**
	 * Null when absent. Otherwise the identifier is returned exactly as stored.
	 */
	public String getLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public LateChargeRuleId xgetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			LateChargeRuleId target = null;
			target = (LateChargeRuleId) get_store()
					.find_attribute_user(LATECHARGERULEID$122);
			return target;
		}
	}

	public boolean isSetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LATECHARGERULEID$122) != null;
		}
	}

	/**
	 * Overwrites the single rule identifier attribute, creating it when missing.
	 */
	public void setLateChargeRuleId(String lateChargeRuleId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LATECHARGERULEID$122);
			}
			target.setStringValue(lateChargeRuleId);
		}
	}

	public void xsetLateChargeRuleId(LateChargeRuleId lateChargeRuleId) {
		synchronized (monitor()) {
			check_orphaned();
			LateChargeRuleId target = null;
			target = (LateChargeRuleId) get_store()
					.find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				target = (LateChargeRuleId) get_store()
						.add_attribute_user(LATECHARGERULEID$122);
			}
			target.set(lateChargeRuleId);
		}
	}

	public void unsetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LATECHARGERULEID$122);
		}
	}

	/**
	 * Null when absent. Otherwise the stored text is returned as is.
	 */
	public String getLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public LineOfBusiness xgetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			LineOfBusiness target = null;
			target = (LineOfBusiness) get_store()
					.find_attribute_user(LINEOFBUSINESS$124);
			return target;
		}
	}

	public boolean isSetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LINEOFBUSINESS$124) != null;
		}
	}

	/**
	 * Creates the attribute when needed and replaces its text on later calls.
	 */
	public void setLineOfBusiness(String lineOfBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LINEOFBUSINESS$124);
			}
			target.setStringValue(lineOfBusiness);
		}
	}

	public void xsetLineOfBusiness(LineOfBusiness lineOfBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			LineOfBusiness target = null;
			target = (LineOfBusiness) get_store()
					.find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				target = (LineOfBusiness) get_store()
						.add_attribute_user(LINEOFBUSINESS$124);
			}
			target.set(lineOfBusiness);
		}
	}

	public void unsetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LINEOFBUSINESS$124);
		}
	}

	/**
	 * Null when absent. The clause is returned as raw text.
	 */
	public String getMaterialAdverseChangeClause() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the clause attribute, or null when the attribute is absent.
	 */
	public MaterialAdverseChangeClause xgetMaterialAdverseChangeClause() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialAdverseChangeClause target = null;
			target = (MaterialAdverseChangeClause) get_store()
					.find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
			return target;
		}
	}

	public boolean isSetMaterialAdverseChangeClause() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126) != null;
		}
	}

    /**
     * Writes the clause as text, creating the attribute on first use. A later call overwrites that
     * same attribute rather than adding a second one.
     */
    public void setMaterialAdverseChangeClause(final String materialAdverseChangeClause)
    {
        // All store access runs under the document's shared monitor. This keeps the find-then-add
        // below from interleaving with another thread adding the same attribute, which could
        // otherwise leave two attributes with one name.
        synchronized (monitor())
        {
            // This must come before get_store(). It throws if this object has been cut off from
            // its document (for example, after its element was removed), so a detached view cannot
            // read or write stale data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. Adding only in that
            // case keeps at most one attribute of this name on the element, as XML requires.
            target = (SimpleValue)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            }
            // The string is stored as given. An empty string still leaves the attribute present,
            // so the matching isSet check reports true.
            target.setStringValue(materialAdverseChangeClause);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMaterialAdverseChangeClause(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MaterialAdverseChangeClause)
     */
    public void xsetMaterialAdverseChangeClause(final CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause materialAdverseChangeClause)
    {
        // Typed form of the setter. It takes the same find-or-add step, then takes its value from
        // the typed object instead of from a String.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause target = null;
            target = (CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause)get_store().add_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            }
            // Only target stays attached to this element; the argument just supplies the value.
            target.set(materialAdverseChangeClause);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMaterialAdverseChangeClause()
     */
    public void unsetMaterialAdverseChangeClause()
    {
        // Removes the attribute, so later reads see it as absent (getter returns null, isSet
        // returns false) rather than as an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATERIALADVERSECHANGECLAUSE$126);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getMaturityDate()
     */
    public String getMaturityDate()
    {
        // Returns null when the attribute is absent. Callers can tell that apart from a present
        // but empty value, which comes back as "".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$128);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetMaturityDate()
     */
    public CreateFacilityWizardWizardWizardType.MaturityDate xgetMaturityDate()
    {
        // Returns the typed attribute object attached to this element, or null when the attribute
        // is absent. Reading never creates the attribute, so this call does not change the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityDate target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$128);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetMaturityDate()
     */
    public boolean isSetMaturityDate()
    {
        // Reports presence only. An attribute holding an empty string still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$128) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setMaturityDate(java.lang.String)
     */
    public void setMaturityDate(String maturityDate)
    {
        // Same find-or-add rule as the other setters: the first call creates the attribute, later
        // calls replace its text. The date text is not parsed or reformatted here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$128);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATURITYDATE$128);
            }
            target.setStringValue(maturityDate);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMaturityDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MaturityDate)
     */
    public void xsetMaturityDate(CreateFacilityWizardWizardWizardType.MaturityDate maturityDate)
    {
        // Uses the typed date object's value. The lookup and creation step matches the String
        // setter, so both setters write to the same single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityDate target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$128);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$128);
            }
            target.set(maturityDate);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMaturityDate()
     */
    public void unsetMaturityDate()
    {
        // After this, getMaturityDate() returns null and isSetMaturityDate() returns false until a
        // setter runs again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$128);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getMaturityExtensionDate()
     */
    public String getMaturityExtensionDate()
    {
        // Null means the attribute is absent. The returned text is the stored string exactly, with
        // no date parsing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetMaturityExtensionDate()
     */
    public CreateFacilityWizardWizardWizardType.MaturityExtensionDate xgetMaturityExtensionDate()
    {
        // No attribute is created here, so callers must handle a null result before using the
        // typed object.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityExtensionDate target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDate)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetMaturityExtensionDate()
     */
    public boolean isSetMaturityExtensionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYEXTENSIONDATE$130) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setMaturityExtensionDate(java.lang.String)
     */
    public void setMaturityExtensionDate(String maturityExtensionDate)
    {
        // The extension date is kept apart from maturityDate. Setting one never touches the other
        // attribute.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMaturityExtensionDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MaturityExtensionDate)
     */
    public void xsetMaturityExtensionDate(CreateFacilityWizardWizardWizardType.MaturityExtensionDate maturityExtensionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityExtensionDate target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDate)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDate)get_store().add_attribute_user(MATURITYEXTENSIONDATE$130);
            }
            target.set(maturityExtensionDate);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMaturityExtensionDate()
     */
    public void unsetMaturityExtensionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYEXTENSIONDATE$130);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getMaturityExtensionDaysAdvance()
     */
    public String getMaturityExtensionDaysAdvance()
    {
        // The day count is handled as text. No numeric parsing happens in this class, so "10" and
        // "010" come back exactly as stored.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetMaturityExtensionDaysAdvance()
     */
    public CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance xgetMaturityExtensionDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetMaturityExtensionDaysAdvance()
     */
    public boolean isSetMaturityExtensionDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setMaturityExtensionDaysAdvance(java.lang.String)
     */
    public void setMaturityExtensionDaysAdvance(String maturityExtensionDaysAdvance)
    {
        // Stores the day count as a string. Range or format rules, if any, belong to the
        // attribute's schema type, not to this method.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMaturityExtensionDaysAdvance(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MaturityExtensionDaysAdvance)
     */
    public void xsetMaturityExtensionDaysAdvance(CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance maturityExtensionDaysAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance)get_store().add_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            }
            target.set(maturityExtensionDaysAdvance);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMaturityExtensionDaysAdvance()
     */
    public void unsetMaturityExtensionDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYEXTENSIONDAYSADVANCE$132);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getMaximumCurrenciesOutstanding()
     */
    public String getMaximumCurrenciesOutstanding()
    {
        // Also held as text: the value is returned as stored, and null means the attribute is
        // absent, not zero.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetMaximumCurrenciesOutstanding()
     */
    public CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding target = null;
            target = (CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetMaximumCurrenciesOutstanding()
     */
    public boolean isSetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setMaximumCurrenciesOutstanding(java.lang.String)
     */
    public void setMaximumCurrenciesOutstanding(String maximumCurrenciesOutstanding)
    {
        // No numeric conversion is done, so a caller that needs a count must parse the returned
        // string itself.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMaximumCurrenciesOutstanding(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MaximumCurrenciesOutstanding)
     */
    public void xsetMaximumCurrenciesOutstanding(CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding maximumCurrenciesOutstanding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding target = null;
            target = (CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding)get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            }
            target.set(maximumCurrenciesOutstanding);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMaximumCurrenciesOutstanding()
     */
    public void unsetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMCURRENCIESOUTSTANDING$134);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getMultiCurrencyIndicator()
     */
    public String getMultiCurrencyIndicator()
    {
        // The indicator is a plain string attribute. Null means it was never set or was removed,
        // which is distinct from any stored indicator text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetMultiCurrencyIndicator()
     */
    public CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator xgetMultiCurrencyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator target = null;
            target = (CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetMultiCurrencyIndicator()
     */
    public boolean isSetMultiCurrencyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MULTICURRENCYINDICATOR$136) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setMultiCurrencyIndicator(java.lang.String)
     */
    public void setMultiCurrencyIndicator(String multiCurrencyIndicator)
    {
        // Overwrites any existing indicator text in place. Calling this twice still leaves exactly
        // one attribute.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMultiCurrencyIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MultiCurrencyIndicator)
     */
    public void xsetMultiCurrencyIndicator(CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator multiCurrencyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator target = null;
            target = (CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator)get_store().add_attribute_user(MULTICURRENCYINDICATOR$136);
            }
            target.set(multiCurrencyIndicator);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMultiCurrencyIndicator()
     */
    public void unsetMultiCurrencyIndicator()
    {
        // Clears the indicator entirely, rather than storing an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MULTICURRENCYINDICATOR$136);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getName()
     */
    public String getName()
    {
        // Returns null while no name attribute exists on the element, and "" when one exists with
        // empty text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$138);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetName()
     */
    public CreateFacilityWizardWizardWizardType.Name xgetName()
    {
        // Returns the typed name object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.Name target = null;
            target = (CreateFacilityWizardWizardWizardType.Name)get_store().find_attribute_user(NAME$138);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setName(java.lang.String)
     */
    public void setName(String name)
    {
        // The first call adds the name attribute; later calls replace its text in the same
        // attribute.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetName(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$Name)
     */
    public void xsetName(CreateFacilityWizardWizardWizardType.Name name)
    {
        // Typed counterpart of setName(). It shares the find-or-add step, so either setter leaves
        // exactly one name attribute.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.Name target = null;
            target = (CreateFacilityWizardWizardWizardType.Name)get_store().find_attribute_user(NAME$138);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.Name)get_store().add_attribute_user(NAME$138);
            }
            target.set(name);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getOutstandingLenderSharesBasedOnAvailabilityIndicator()
     */
    public String getOutstandingLenderSharesBasedOnAvailabilityIndicator()
    {
        // Returns the indicator text as stored, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetOutstandingLenderSharesBasedOnAvailabilityIndicator()
     */
    public CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator xgetOutstandingLenderSharesBasedOnAvailabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator target = null;
            target = (CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetOutstandingLenderSharesBasedOnAvailabilityIndicator()
     */
    public boolean isSetOutstandingLenderSharesBasedOnAvailabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setOutstandingLenderSharesBasedOnAvailabilityIndicator(java.lang.String)
     */
    public void setOutstandingLenderSharesBasedOnAvailabilityIndicator(String outstandingLenderSharesBasedOnAvailabilityIndicator)
    {
        // Creates the attribute if missing, then replaces its whole text with the given value.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetOutstandingLenderSharesBasedOnAvailabilityIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$OutstandingLenderSharesBasedOnAvailabilityIndicator)
     */
    public void xsetOutstandingLenderSharesBasedOnAvailabilityIndicator(CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator outstandingLenderSharesBasedOnAvailabilityIndicator)
    {
        // Takes the value from the typed object. The attribute attached to this element remains
        // target, not the argument.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator target = null;
            target = (CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().add_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            }
            target.set(outstandingLenderSharesBasedOnAvailabilityIndicator);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetOutstandingLenderSharesBasedOnAvailabilityIndicator()
     */
    public void unsetOutstandingLenderSharesBasedOnAvailabilityIndicator()
    {
        // Removes the indicator, so the getter returns null and isSet returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getOutstandingRiskRatingIndicator()
     */
    public String getOutstandingRiskRatingIndicator()
    {
        // Returns null when the attribute is absent; otherwise it returns the stored text
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetOutstandingRiskRatingIndicator()
     */
    public CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator xgetOutstandingRiskRatingIndicator()
    {
        // Returns the attached typed attribute or null. It never adds the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator target = null;
            target = (CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator)get_store().find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetOutstandingRiskRatingIndicator()
     */
    public boolean isSetOutstandingRiskRatingIndicator()
    {
        // True only while the attribute exists on the element, whatever its text, including an
        // empty string.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142) != null;
        }
    }

    /**
     * Sets the "outstandingRiskRatingIndicator" attribute
     */
    @Override
    public void setOutstandingRiskRatingIndicator(final java.lang.String outstandingRiskRatingIndicator)
    {
        // The lookup and the add below run under the one store monitor. Without the lock, two
        // threads setting this attribute at the same time could both find it absent and both add
        // it.
        synchronized (monitor())
        {
            // This check runs before any store access. A call on an object that has been detached
            // from its document then fails at once, instead of touching a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast assumes the store holds this attribute as a SimpleValue. Any other object
            // type here throws ClassCastException.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            // The attribute is added only when the lookup finds none. Calling the setter again
            // replaces the value in place, and the element never ends up with two attributes of
            // this name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            }
            // The value is written only once target is known to exist. Moving this line above the
            // add would call setStringValue on null whenever the attribute was absent.
            target.setStringValue(outstandingRiskRatingIndicator);
        }
    }

    /**
     * Sets (as xml) the "outstandingRiskRatingIndicator" attribute
     */
    @Override
    public void xsetOutstandingRiskRatingIndicator(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator outstandingRiskRatingIndicator)
    {
        synchronized (monitor())
        {
            // The typed setter follows the same find-or-add rule as the string setter, so both
            // paths update the same single attribute. Only the form of the incoming value differs.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator target = null;
            // The cast requires the stored object to be the nested OutstandingRiskRatingIndicator
            // type that the schema binds to this attribute.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator) get_store()
                    .find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator) get_store()
                        .add_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            }
            // set() takes its value from the schema-typed argument rather than from a Java string.
            target.set(outstandingRiskRatingIndicator);
        }
    }

    /**
     * Unsets the "outstandingRiskRatingIndicator" attribute
     */
    @Override
    public void unsetOutstandingRiskRatingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute outright. Afterwards the plain getter returns null and
            // the isSet check returns false.
            get_store().remove_attribute(OUTSTANDINGRISKRATINGINDICATOR$142);
        }
    }

    /**
     * Gets the "overdrawExpiryDate" attribute
     */
    @Override
    public java.lang.String getOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            // A null result means the attribute is absent. It is never a placeholder for a missing
            // date.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(OVERDRAWEXPIRYDATE$144);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw attribute text and nothing here parses it. Any date
            // format rules fall to the caller or to the schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "overdrawExpiryDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate xgetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            // This returns the schema-typed object the store holds, or null when the attribute is
            // absent. It does not reduce the value to a string.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate) get_store()
                    .find_attribute_user(OVERDRAWEXPIRYDATE$144);
            // Nothing is added on read, so calling this getter never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "overdrawExpiryDate" attribute
     */
    @Override
    public boolean isSetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that exists counts as set, whatever its
            // value.
            return get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144) != null;
        }
    }

    /**
     * Sets the "overdrawExpiryDate" attribute
     */
    @Override
    public void setOverdrawExpiryDate(final java.lang.String overdrawExpiryDate)
    {
        synchronized (monitor())
        {
            // Same find-or-add rule as the other setters, so repeated calls overwrite the single
            // overdrawExpiryDate attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(OVERDRAWEXPIRYDATE$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(OVERDRAWEXPIRYDATE$144);
            }
            // The text is stored as given. No date check happens at this point.
            target.setStringValue(overdrawExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "overdrawExpiryDate" attribute
     */
    @Override
    public void xsetOverdrawExpiryDate(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate overdrawExpiryDate)
    {
        synchronized (monitor())
        {
            // The typed form of the date setter shares the find-or-add step with
            // setOverdrawExpiryDate, so either setter overwrites what the other wrote.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate) get_store()
                    .find_attribute_user(OVERDRAWEXPIRYDATE$144);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate) get_store()
                        .add_attribute_user(OVERDRAWEXPIRYDATE$144);
            }
            target.set(overdrawExpiryDate);
        }
    }

    /**
     * Unsets the "overdrawExpiryDate" attribute
     */
    @Override
    public void unsetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOverdrawExpiryDate and xgetOverdrawExpiryDate both return null.
            get_store().remove_attribute(OVERDRAWEXPIRYDATE$144);
        }
    }

    /**
     * Gets the "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public java.lang.String getPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            // A null result means pdcProtocolAppliesIndicator is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator xgetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            // This returns the typed PdcProtocolAppliesIndicator object, or null when the
            // attribute is absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator) get_store()
                    .find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            return target;
        }
    }

    /**
     * True if has "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public boolean isSetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence, not the indicator's value.
            return get_store().find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146) != null;
        }
    }

    /**
     * Sets the "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public void setPdcProtocolAppliesIndicator(final java.lang.String pdcProtocolAppliesIndicator)
    {
        synchronized (monitor())
        {
            // The attribute is looked up first and added only when missing, so it stays a single
            // attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            }
            target.setStringValue(pdcProtocolAppliesIndicator);
        }
    }

    /**
     * Sets (as xml) the "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public void xsetPdcProtocolAppliesIndicator(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator pdcProtocolAppliesIndicator)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPdcProtocolAppliesIndicator.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator) get_store()
                    .find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator) get_store()
                        .add_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            }
            target.set(pdcProtocolAppliesIndicator);
        }
    }

    /**
     * Unsets the "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public void unsetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPdcProtocolAppliesIndicator returns false.
            get_store().remove_attribute(PDCPROTOCOLAPPLIESINDICATOR$146);
        }
    }

    /**
     * Gets the "penaltySpread" attribute
     */
    @Override
    public java.math.BigDecimal getPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                // A null result means the attribute is absent. Callers must check for it before
                // unboxing or doing arithmetic on the result.
                return null;
            }
            // BigDecimal keeps the decimal exactly as written. A spread of 0.1 reads back as 0.1,
            // not as the nearest binary double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpread" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread xgetPenaltySpread()
    {
        synchronized (monitor())
        {
            // This returns the typed PenaltySpread object rather than a BigDecimal, or null when
            // the attribute is absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread) get_store()
                    .find_attribute_user(PENALTYSPREAD$148);
            return target;
        }
    }

    /**
     * True if has "penaltySpread" attribute
     */
    @Override
    public boolean isSetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only. A stored spread of 0 still counts as set.
            return get_store().find_attribute_user(PENALTYSPREAD$148) != null;
        }
    }

    /**
     * Sets the "penaltySpread" attribute
     */
    @Override
    public void setPenaltySpread(final java.math.BigDecimal penaltySpread)
    {
        synchronized (monitor())
        {
            // The attribute is looked up first and added only when missing, so a second call
            // replaces the earlier spread.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENALTYSPREAD$148);
            }
            // The value is stored through the decimal setter so the attribute holds an exact
            // decimal. Writing 2.25 here reads back as 2.25 from getPenaltySpread.
            target.setBigDecimalValue(penaltySpread);
        }
    }

    /**
     * Sets (as xml) the "penaltySpread" attribute
     */
    @Override
    public void xsetPenaltySpread(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread penaltySpread)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPenaltySpread, so either setter overwrites
            // the other.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread) get_store()
                    .find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread) get_store()
                        .add_attribute_user(PENALTYSPREAD$148);
            }
            target.set(penaltySpread);
        }
    }

    /**
     * Unsets the "penaltySpread" attribute
     */
    @Override
    public void unsetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPenaltySpread returns null rather than zero.
            get_store().remove_attribute(PENALTYSPREAD$148);
        }
    }

    /**
     * Gets the "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public java.lang.String getPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            // A null result means the attribute is absent. The date is returned as unparsed text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate xgetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            // This returns the typed PenaltySpreadEarliestPastDueDate object, or null when the
            // attribute is absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate) get_store()
                    .find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public boolean isSetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only.
            return get_store().find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150) != null;
        }
    }

    /**
     * Sets the "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public void setPenaltySpreadEarliestPastDueDate(final java.lang.String penaltySpreadEarliestPastDueDate)
    {
        synchronized (monitor())
        {
            // The attribute is added only when missing. The text is stored without any date check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            }
            target.setStringValue(penaltySpreadEarliestPastDueDate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public void xsetPenaltySpreadEarliestPastDueDate(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate penaltySpreadEarliestPastDueDate)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPenaltySpreadEarliestPastDueDate.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate) get_store()
                    .find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate) get_store()
                        .add_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            }
            target.set(penaltySpreadEarliestPastDueDate);
        }
    }

    /**
     * Unsets the "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public void unsetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(PENALTYSPREADEARLIESTPASTDUEDATE$150);
        }
    }

    /**
     * Gets the "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public java.lang.String getPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            // A null result means penaltySpreadForFloatLoansOnly is absent. A present value is
            // returned as text, not as a boolean.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly xgetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            // This returns the typed object, or null when the attribute is absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly) get_store()
                    .find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public boolean isSetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence, not the flag's value.
            return get_store().find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152) != null;
        }
    }

    /**
     * Sets the "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public void setPenaltySpreadForFloatLoansOnly(final java.lang.String penaltySpreadForFloatLoansOnly)
    {
        synchronized (monitor())
        {
            // The attribute is looked up first and added only when missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            }
            target.setStringValue(penaltySpreadForFloatLoansOnly);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public void xsetPenaltySpreadForFloatLoansOnly(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly penaltySpreadForFloatLoansOnly)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPenaltySpreadForFloatLoansOnly.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly) get_store()
                    .find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly) get_store()
                        .add_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            }
            target.set(penaltySpreadForFloatLoansOnly);
        }
    }

    /**
     * Unsets the "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public void unsetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPenaltySpreadForFloatLoansOnly returns false.
            get_store().remove_attribute(PENALTYSPREADFORFLOATLOANSONLY$152);
        }
    }

    /**
     * Gets the "penaltySpreadGracePeriod" attribute
     */
    @Override
    public java.lang.String getPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            // A null result means the grace period is absent. The value is returned as text and is
            // not converted to a number here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadGracePeriod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod xgetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            // This returns the typed PenaltySpreadGracePeriod object, or null when the attribute
            // is absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod) get_store()
                    .find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadGracePeriod" attribute
     */
    @Override
    public boolean isSetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only.
            return get_store().find_attribute_user(PENALTYSPREADGRACEPERIOD$154) != null;
        }
    }

    /**
     * Sets the "penaltySpreadGracePeriod" attribute
     */
    @Override
    public void setPenaltySpreadGracePeriod(final java.lang.String penaltySpreadGracePeriod)
    {
        synchronized (monitor())
        {
            // The attribute is looked up first and added only when missing, so repeated calls
            // overwrite it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            }
            target.setStringValue(penaltySpreadGracePeriod);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadGracePeriod" attribute
     */
    @Override
    public void xsetPenaltySpreadGracePeriod(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod penaltySpreadGracePeriod)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPenaltySpreadGracePeriod.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod) get_store()
                    .find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod) get_store()
                        .add_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            }
            target.set(penaltySpreadGracePeriod);
        }
    }

    /**
     * Unsets the "penaltySpreadGracePeriod" attribute
     */
    @Override
    public void unsetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(PENALTYSPREADGRACEPERIOD$154);
        }
    }

    /**
     * Gets the "penaltySpreadStatus" attribute
     */
    @Override
    public java.lang.String getPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            // A null result means penaltySpreadStatus is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadStatus" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus xgetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            // This returns the typed PenaltySpreadStatus object, or null when the attribute is
            // absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus) get_store()
                    .find_attribute_user(PENALTYSPREADSTATUS$156);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadStatus" attribute
     */
    @Override
    public boolean isSetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence, not the status value.
            return get_store().find_attribute_user(PENALTYSPREADSTATUS$156) != null;
        }
    }

    /**
     * Sets the "penaltySpreadStatus" attribute
     */
    @Override
    public void setPenaltySpreadStatus(final java.lang.String penaltySpreadStatus)
    {
        synchronized (monitor())
        {
            // The attribute is looked up first and added only when missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENALTYSPREADSTATUS$156);
            }
            target.setStringValue(penaltySpreadStatus);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadStatus" attribute
     */
    @Override
    public void xsetPenaltySpreadStatus(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus penaltySpreadStatus)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPenaltySpreadStatus.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus) get_store()
                    .find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus) get_store()
                        .add_attribute_user(PENALTYSPREADSTATUS$156);
            }
            target.set(penaltySpreadStatus);
        }
    }

    /**
     * Unsets the "penaltySpreadStatus" attribute
     */
    @Override
    public void unsetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPenaltySpreadStatus returns false.
            get_store().remove_attribute(PENALTYSPREADSTATUS$156);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            // A null result means pendingIndicator is absent. The value is never added on read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENDINGINDICATOR$158);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        // The lock is the store's monitor, shared by objects in the same document. Holding it
        // keeps the orphan check and the lookup together, so the object cannot be detached between
        // them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a node it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator target = null;
            // The lookup returns null when the attribute is absent, and that null is returned as
            // is. The cast relies on the store holding this attribute with the type bound to its
            // name.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$158);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
	public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute whose text is empty still counts as set, and the
            // value is never inspected.
            return get_store().find_attribute_user(PENDINGINDICATOR$158) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
	public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$158);
            // Look up before adding because an element may carry a given attribute name only once.
            // Adding unconditionally would try to create a duplicate.
            if (target == null)
            {
                // Created only when absent. The next statement fills it while the lock is still
                // held, so other threads using this document see the attribute only with its new
                // value.
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$158);
            }
            // Replaces the attribute's whole text. This method does no check against allowed
            // values; the string is handed to the store as given.
            target.setStringValue(pendingIndicator);
       }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
	public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$158);
            // Same find-or-add rule as the string setter, so repeated calls still leave a single
            // attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$158);
            }
            // Assigns from the typed argument, keeping the attribute's schema type instead of
            // going through plain text.
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
	public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPendingIndicator reports false and xgetPendingIndicator returns
            // null. A later set adds the attribute again.
            get_store().remove_attribute(PENDINGINDICATOR$158);
        }
    }

    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    @Override
	public String getQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            // Null is the only sign of absence. A present attribute returns its text, even when
            // that text is empty.
            if (target == null)
            {
                return null;
            }
            // Reading through SimpleValue yields the attribute's lexical text, whatever schema
            // type backs it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator target = null;
            // Null when absent, matching getQfnEligibleIndicator; otherwise the typed object the
            // store holds for this attribute.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            return target;
        }
    }

    /**
     * True if has "qfnEligibleIndicator" attribute
     */
    @Override
	public boolean isSetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; prefer this to comparing getQfnEligibleIndicator with null when the
            // intent is to test whether the attribute exists.
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160) != null;
        }
    }

    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    @Override
	public void setQfnEligibleIndicator(String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            // Find-or-add keeps at most one qfnEligibleIndicator attribute on the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$160);
            }
            target.setStringValue(qfnEligibleIndicator);
        }
    }

    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    @Override
	public void xsetQfnEligibleIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            // Same single-attribute rule for the typed setter.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$160);
            }
            target.set(qfnEligibleIndicator);
        }
    }

    /**
     * Unsets the "qfnEligibleIndicator" attribute
     */
    @Override
	public void unsetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getQfnEligibleIndicator returns null until one of the setters runs
            // again.
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$160);
        }
    }

    /**
     * Gets the "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public String getQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            // Absent maps to null, never to an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator xgetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator target = null;
            // Null when absent, matching getQfnEligibleServicingIndicator.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            return target;
        }
    }

    /**
     * True if has "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public boolean isSetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not examined.
            return get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162) != null;
        }
    }

    /**
     * Sets the "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public void setQfnEligibleServicingIndicator(String qfnEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            // Look up first so a second call rewrites the existing attribute instead of adding
            // another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            }
            target.setStringValue(qfnEligibleServicingIndicator);
        }
    }

    /**
     * Sets (as xml) the "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public void xsetQfnEligibleServicingIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator qfnEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            // Same find-or-add rule as setQfnEligibleServicingIndicator.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator)get_store().add_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            }
            target.set(qfnEligibleServicingIndicator);
        }
    }

    /**
     * Unsets the "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public void unsetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters for this attribute return null.
            get_store().remove_attribute(QFNELIGIBLESERVICINGINDICATOR$162);
        }
    }

    /**
     * Gets the "refusalAllowed" attribute
     */
    @Override
	public String getRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFUSALALLOWED$164);
            // Null means the attribute is absent. Any present value, including empty text, comes
            // back as its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "refusalAllowed" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed xgetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed target = null;
            // Null when absent, matching getRefusalAllowed.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed)get_store().find_attribute_user(REFUSALALLOWED$164);
            return target;
        }
    }

    /**
     * True if has "refusalAllowed" attribute
     */
    @Override
	public boolean isSetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(REFUSALALLOWED$164) != null;
        }
    }

    /**
     * Sets the "refusalAllowed" attribute
     */
    @Override
	public void setRefusalAllowed(String refusalAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFUSALALLOWED$164);
            // Find-or-add keeps at most one refusalAllowed attribute on the element.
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
    @Override
	public void xsetRefusalAllowed(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed refusalAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed)get_store().find_attribute_user(REFUSALALLOWED$164);
            // Same single-attribute rule for the typed setter.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed)get_store().add_attribute_user(REFUSALALLOWED$164);
            }
            target.set(refusalAllowed);
        }
    }

    /**
     * Unsets the "refusalAllowed" attribute
     */
    @Override
	public void unsetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRefusalAllowed reports false.
            get_store().remove_attribute(REFUSALALLOWED$164);
        }
    }

    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    @Override
	public String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            // The date is held as text, and this getter does no parsing. Callers get exactly the
            // stored characters, or null when the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate target = null;
            // Null when absent. Otherwise, the typed object lets the schema type govern how the
            // date text is interpreted.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            return target;
        }
    }

    /**
     * True if has "sblcIssuanceDate" attribute
     */
    @Override
	public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the date text is not checked for format.
            return get_store().find_attribute_user(SBLCISSUANCEDATE$166) != null;
        }
    }

    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    @Override
	public void setSblcIssuanceDate(String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            // Find-or-add keeps one sblcIssuanceDate attribute. The date string is written as
            // given, with no format check in this method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$166);
            }
            target.setStringValue(sblcIssuanceDate);
        }
    }

    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    @Override
	public void xsetSblcIssuanceDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            // Same find-or-add rule; the typed argument carries the schema's date type rather than
            // plain text.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$166);
            }
            target.set(sblcIssuanceDate);
        }
    }

    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    @Override
	public void unsetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSblcIssuanceDate returns null.
            get_store().remove_attribute(SBLCISSUANCEDATE$166);
        }
    }

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    @Override
	public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            // Returns the raw date text, unparsed, or null when the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate target = null;
            // Null when absent, matching getSblcUsageExpirationDate.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            return target;
        }
    }

    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    @Override
	public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not compared with sblcIssuanceDate or checked as a date
            // here.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    @Override
	public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            // Find-or-add keeps one sblcUsageExpirationDate attribute. The text is stored as
            // passed, and no ordering against the issuance date is enforced here.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            }
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    @Override
	public void xsetSblcUsageExpirationDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            // Same single-attribute rule for the typed setter.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            }
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    @Override
	public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSblcUsageExpirationDate returns null.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$168);
        }
    }

    /**
     * Gets the "singleDrawIndicator" attribute
     */
    @Override
	public String getSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            // Absent maps to null. The indicator is returned as text, not converted to a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "singleDrawIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator xgetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator target = null;
            // Null when absent, matching getSingleDrawIndicator.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            return target;
        }
    }

    /**
     * True if has "singleDrawIndicator" attribute
     */
    @Override
	public boolean isSetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the indicator's value is not read.
            return get_store().find_attribute_user(SINGLEDRAWINDICATOR$170) != null;
        }
    }

    /**
     * Sets the "singleDrawIndicator" attribute
     */
    @Override
	public void setSingleDrawIndicator(String singleDrawIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            // Look up first so repeated calls overwrite one attribute instead of adding
            // duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SINGLEDRAWINDICATOR$170);
            }
            target.setStringValue(singleDrawIndicator);
        }
    }

    /**
     * Sets (as xml) the "singleDrawIndicator" attribute
     */
    @Override
	public void xsetSingleDrawIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator singleDrawIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            // Same find-or-add rule for the typed setter.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator)get_store().add_attribute_user(SINGLEDRAWINDICATOR$170);
            }
            target.set(singleDrawIndicator);
        }
    }

    /**
     * Unsets the "singleDrawIndicator" attribute
     */
    @Override
	public void unsetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSingleDrawIndicator reports false.
            get_store().remove_attribute(SINGLEDRAWINDICATOR$170);
        }
    }

    /**
     * Gets the "stampTaxWaivedIndicator" attribute
     */
    @Override
	public String getStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            // Null means absent. A present indicator comes back as its text without
            // interpretation.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stampTaxWaivedIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator xgetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator target = null;
            // Null when absent, matching getStampTaxWaivedIndicator.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            return target;
        }
    }

    /**
     * True if has "stampTaxWaivedIndicator" attribute
     */
    @Override
	public boolean isSetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not examined.
            return get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172) != null;
        }
    }

    /**
     * Sets the "stampTaxWaivedIndicator" attribute
     */
    @Override
	public void setStampTaxWaivedIndicator(String stampTaxWaivedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            // Find-or-add keeps at most one stampTaxWaivedIndicator attribute on the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            }
            target.setStringValue(stampTaxWaivedIndicator);
        }
    }

    /**
     * Sets (as xml) the "stampTaxWaivedIndicator" attribute
     */
    @Override
	public void xsetStampTaxWaivedIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator stampTaxWaivedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            // Same single-attribute rule for the typed setter.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator)get_store().add_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            }
            target.set(stampTaxWaivedIndicator);
        }
    }

    /**
     * Unsets the "stampTaxWaivedIndicator" attribute
     */
    @Override
	public void unsetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters for this attribute return null.
            get_store().remove_attribute(STAMPTAXWAIVEDINDICATOR$172);
        }
    }

    /**
     * Gets the "subType" attribute
     */
    @Override
	public String getSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBTYPE$174);
            // Null means the attribute is absent; any present value is returned as its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType xgetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType target = null;
            // Null when absent, matching getSubType.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType)get_store().find_attribute_user(SUBTYPE$174);
            return target;
        }
    }

    /**
     * True if has "subType" attribute
     */
    @Override
	public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the subType text is not inspected.
            return get_store().find_attribute_user(SUBTYPE$174) != null;
        }
    }
    
    
    /**
     * Sets the "subType" attribute
     */
    public void setSubType(java.lang.String subType)
    {
        // Locks the monitor shared with the backing store. Reads and writes of these attributes
        // are then serialized against other access to the same document, not only against other
        // calls on this object.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document. That check has to stay inside the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPE$174);
            // Find-or-create keeps at most one subType attribute. A second set call overwrites the
            // stored value instead of adding another attribute with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBTYPE$174);
            }
            target.setStringValue(subType);
        }
    }
    
    /**
     * Sets (as xml) the "subType" attribute
     */
    public void xsetSubType(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType target = null;
            // The cast is only valid because the store builds subType attributes with the SubType
            // schema type. A changed QName or type mapping would fail here at run time.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType)get_store().find_attribute_user(SUBTYPE$174);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType)get_store().add_attribute_user(SUBTYPE$174);
            }
            target.set(subType);
        }
    }
    
    /**
     * Unsets the "subType" attribute
     */
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. A later xsetSubType or setSubType has to
            // create it again through add_attribute_user.
            get_store().remove_attribute(SUBTYPE$174);
        }
    }
    
    /**
     * Gets the "toleranceFXRate" attribute
     */
    public java.math.BigDecimal getToleranceFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            // Absence is reported as null, not as zero. Callers must keep an unset tolerance apart
            // from a tolerance of 0.
            if (target == null)
            {
                return null;
            }
            // Compare the returned value with compareTo, not equals, because BigDecimal.equals
            // also compares scale. For example, 0.50 and 0.5 compare as equal but are not equal
            // under equals.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "toleranceFXRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate xgetToleranceFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            // Returns null when the attribute is absent, so callers must test the result before
            // calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "toleranceFXRate" attribute
     */
    public boolean isSetToleranceFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(TOLERANCEFXRATE$176) != null;
        }
    }
    
    /**
     * Sets the "toleranceFXRate" attribute
     */
    public void setToleranceFXRate(java.math.BigDecimal toleranceFXRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A set call on a present attribute reuses that node, so attribute order on the
            // element stays as it was. Only a missing attribute is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOLERANCEFXRATE$176);
            }
            target.setBigDecimalValue(toleranceFXRate);
        }
    }
    
    /**
     * Sets (as xml) the "toleranceFXRate" attribute
     */
    public void xsetToleranceFXRate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate toleranceFXRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            if (target == null)
            {
                // The first xset call creates the attribute. After that, this method and
                // setToleranceFXRate write to the same node, and the last write wins.
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate)get_store().add_attribute_user(TOLERANCEFXRATE$176);
            }
            target.set(toleranceFXRate);
        }
    }
    
    /**
     * Unsets the "toleranceFXRate" attribute
     */
    public void unsetToleranceFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getToleranceFXRate and xgetToleranceFXRate return null and
            // isSetToleranceFXRate returns false.
            get_store().remove_attribute(TOLERANCEFXRATE$176);
        }
    }
    
    /**
     * Gets the "unfundedGLClassCode" attribute
     */
    public java.lang.String getUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute present but empty gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedGLClassCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode xgetUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            // The result is null exactly when isSetUnfundedGLClassCode returns false.
            return target;
        }
    }
    
    /**
     * True if has "unfundedGLClassCode" attribute
     */
    public boolean isSetUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178) != null;
        }
    }
    
    /**
     * Sets the "unfundedGLClassCode" attribute
     */
    public void setUnfundedGLClassCode(java.lang.String unfundedGLClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            // The lookup and the add run under one lock. Two threads setting this value on the
            // same document therefore cannot both add the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$178);
            }
            target.setStringValue(unfundedGLClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedGLClassCode" attribute
     */
    public void xsetUnfundedGLClassCode(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode unfundedGLClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$178);
            }
            // Writes through the store's own UnfundedGLClassCode object for this attribute. Later
            // reads use that object, not the argument.
            target.set(unfundedGLClassCode);
        }
    }
    
    /**
     * Unsets the "unfundedGLClassCode" attribute
     */
    public void unsetUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal covers only this attribute. The other attributes of the element stay as they
            // are.
            get_store().remove_attribute(UNFUNDEDGLCLASSCODE$178);
        }
    }
    
    /**
     * Gets the "unlistedCusipIndicator" attribute
     */
    public java.lang.String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null)
            {
                // A missing indicator gives null. Callers must decide what an absent indicator
                // means; no default is supplied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            return target;
        }
    }
    
    /**
     * True if has "unlistedCusipIndicator" attribute
     */
    public boolean isSetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180) != null;
        }
    }
    
    /**
     * Sets the "unlistedCusipIndicator" attribute
     */
    public void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null)
            {
                // Created only when absent, which keeps one unlistedCusipIndicator attribute per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     */
    public void xsetUnlistedCusipIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            }
            target.set(unlistedCusipIndicator);
        }
    }
    
    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
    public void unsetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$180);
        }
    }
    
    /**
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            if (target == null)
            {
                // Absence gives null, never an empty string. An empty string is returned only when
                // the attribute exists with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            return target;
        }
    }
    
    /**
     * True if has "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182) != null;
        }
    }
    
    /**
     * Sets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            if (target == null)
            {
                // Same find-or-create rule as the other setters: at most one attribute of this
                // name, and the newest value replaces the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
    
    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUnscheduledPrincipalPaymentApplicationMethod returns null until the
            // attribute is set again.
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$184);
            if (target == null)
            {
                // A missing version gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns a general string-enum value. The cast relies on the version
            // attribute having the VersionType schema type, whose values are VersionType.Enum
            // instances.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed access to the same attribute. The result is null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$184);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$184);
            }
            // Stores the enum's text form in the attribute. Only VersionType.Enum constants can be
            // passed in, so the written text is one of that type's values.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$184);
            if (target == null)
            {
                // Created with the VersionType schema type. xgetVersion's cast of the same
                // attribute depends on that.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$184);
            }
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId
    {
        /**
         * Fixed at 1, so serialized instances stay readable across builds as long as the class
         * shape stays compatible. Changing it makes older serialized streams fail to load.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the string holder base, with sType as the
         * restricted attribute type this holder represents.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged, so a subclass can choose the
         * value that the public constructor fixes at false.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ansiId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$AnsiId.
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AnsiId
    {
        /**
         * Each attribute type with its own restriction gets a separate holder class. This lets the
         * schema type passed in govern that attribute's values alone.
         */
        private static final long serialVersionUID = 1L;
        
        public AnsiIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnsiIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralGroupAppliesIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$CollateralGroupAppliesIndicator.
     */
    public static class CollateralGroupAppliesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML communityReinvestmentActIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$CommunityReinvestmentActIndicator.
     */
    public static class CommunityReinvestmentActIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cusipNumber(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$CusipNumber.
     */
    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML doNotMailIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$DoNotMailIndicator.
     */
    public static class DoNotMailIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML duration(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$Duration.
     */
    public static class DurationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration
    {
        private static final long serialVersionUID = 1L;
        
        public DurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML doNotPrintIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$DoNotPrintIndicator.
     */
    public static class DoNotPrintIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML commitment(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$Commitment.
     */
    public static class CommitmentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment
    {
        /**
         * Commitment is the one holder here built on a decimal base. Its value is held as a number
         * rather than as text, unlike the string holders around it.
         */
        private static final long serialVersionUID = 1L;
        
        public CommitmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as the string holders: false for normal construction, with the flag
            // left open only to subclasses.
            super(sType, false);
        }
        
        protected CommitmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoGenIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$AutoGenIndicator.
     */
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoGenIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delayedTriggerDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$DelayedTriggerDate.
     */
    public static class DelayedTriggerDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate
    {
        private static final long serialVersionUID = 1L;
        
        public DelayedTriggerDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Although named as a date, this holder keeps its value as a string. Any date format
            // comes only from the restriction in sType, not from this class.
            super(sType, false);
        }
        
        protected DelayedTriggerDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoReleaseIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$AutoReleaseIndicator.
     */
    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML compensatingBalancesRequiredIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$CompensatingBalancesRequiredIndicator.
     */
    public static class CompensatingBalancesRequiredIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CompensatingBalancesRequiredIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CompensatingBalancesRequiredIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML consolidationType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$ConsolidationType.
     */
    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agreementDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$AgreementDate.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AgreementDate
    {
        private static final long serialVersionUID = 1L;
        
        public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML createThisFacility(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$CreateThisFacility.
     */
    public static class CreateThisFacilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility
    {
        private static final long serialVersionUID = 1L;
        
        public CreateThisFacilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreateThisFacilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML earlyDaysDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$EarlyDaysDate.
     */
    public static class EarlyDaysDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the other date-named holders here, this one is string-based, so values are kept as
         * written and not converted to calendar values.
         */
        public EarlyDaysDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyDaysDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

	/**
	 * The "Ex" holder checks values against any restriction facets the schema type declares, such
	 * as length, pattern or enumeration. Out-of-range text is therefore reported here rather than
	 * accepted silently.
	 */
	public static class ErrorMessageImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ErrorMessage {
		/**
		 * The fixed UID keeps instances serialized earlier readable after the class is rebuilt.
		 * Changing it makes such data fail to deserialize with an InvalidClassException. The same
		 * holds for every holder below.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * XMLBeans creates these holders reflectively from the schema type, so this one-argument
		 * public signature must stay as it is. Passing false marks the content as simple, which is
		 * what a plain text or number value needs.
		 */
		public ErrorMessageImpl(final SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The two-argument form lets a subclass choose the complex-content flag itself. It is
		 * looked up by signature alongside the public constructor, so removing or reordering its
		 * parameters breaks creation of derived types.
		 */
		protected ErrorMessageImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class EvergreenTypeImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.EvergreenType {
		private static final long serialVersionUID = 1L;

		public EvergreenTypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EvergreenTypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Dates in this type are plain strings. Any date format rule comes only from the schema
	 * facets, and callers must parse the text themselves.
	 */
	public static class ExpiryDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExpiryDate {
		private static final long serialVersionUID = 1L;

		public ExpiryDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExpiryDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class ExtensionCapDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExtensionCapDate {
		private static final long serialVersionUID = 1L;

		public ExtensionCapDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExtensionCapDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class ExtensionCategoryImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExtensionCategory {
		private static final long serialVersionUID = 1L;

		public ExtensionCategoryImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExtensionCategoryImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class ExtensionFrequencyImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExtensionFrequency {
		private static final long serialVersionUID = 1L;

		public ExtensionFrequencyImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExtensionFrequencyImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class ExtensionNoticeDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExtensionNoticeDate {
		private static final long serialVersionUID = 1L;

		public ExtensionNoticeDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExtensionNoticeDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * A count of days, yet held as a string. Blank, non-numeric or negative text is limited only
	 * by whatever facets the schema declares.
	 */
	public static class ExtensionNoticeDaysAdvanceImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.ExtensionNoticeDaysAdvance {
		private static final long serialVersionUID = 1L;

		public ExtensionNoticeDaysAdvanceImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ExtensionNoticeDaysAdvanceImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class FacilityTypeImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.FacilityType {
		private static final long serialVersionUID = 1L;

		public FacilityTypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected FacilityTypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Held as text. No format is imposed beyond what the schema type declares.
	 */
	public static class FcnImpl extends JavaStringHolderEx implements CreateFacilityWizardWizardWizardType.Fcn {
		private static final long serialVersionUID = 1L;

		public FcnImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected FcnImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Held as a decimal, so text that is not a valid xs:decimal is rejected instead of being kept
	 * as a string. Changing the base class to a string holder would drop that check and change the
	 * accessor types callers rely on.
	 */
	public static class GlobalAvailableAmountImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.GlobalAvailableAmount {
		private static final long serialVersionUID = 1L;

		public GlobalAvailableAmountImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected GlobalAvailableAmountImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal like the other global amounts. Only the two holder bases differ in this file, so
	 * swapping one changes the value type seen by every caller of this field.
	 */
	public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.GlobalPreCloseAmount {
		private static final long serialVersionUID = 1L;

		public GlobalPreCloseAmountImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected GlobalPreCloseAmountImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class GlobalUnavailableAmountImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.GlobalUnavailableAmount {
		private static final long serialVersionUID = 1L;

		public GlobalUnavailableAmountImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected GlobalUnavailableAmountImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder, so the amount keeps its exact scale instead of going through binary floating
	 * point.
	 */
	public static class HostbankCommitmentImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.HostbankCommitment {
		private static final long serialVersionUID = 1L;

		public HostbankCommitmentImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected HostbankCommitmentImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Indicator values are strings, not booleans. The accepted spellings are whatever the schema
	 * type allows, and nothing here maps them to true or false.
	 */
	public static class IncludeInDTCCExtractIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.IncludeInDTCCExtractIndicator {
		private static final long serialVersionUID = 1L;

		public IncludeInDTCCExtractIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected IncludeInDTCCExtractIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.IncludeInXMLBillIndicator {
		private static final long serialVersionUID = 1L;

		public IncludeInXMLBillIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected IncludeInXMLBillIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The identifier is stored as entered. Any check-digit or length rule applies only if the
	 * schema declares it as a facet.
	 */
	public static class IsinNumberImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.IsinNumber {
		private static final long serialVersionUID = 1L;

		public IsinNumberImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected IsinNumberImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class LateChargeRuleIdImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.LateChargeRuleId {
		private static final long serialVersionUID = 1L;

		public LateChargeRuleIdImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected LateChargeRuleIdImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class LineOfBusinessImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.LineOfBusiness {
		private static final long serialVersionUID = 1L;

		public LineOfBusinessImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected LineOfBusinessImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class MaterialAdverseChangeClauseImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause {
		private static final long serialVersionUID = 1L;

		public MaterialAdverseChangeClauseImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MaterialAdverseChangeClauseImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class MaturityDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MaturityDate {
		private static final long serialVersionUID = 1L;

		public MaturityDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MaturityDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class MaturityExtensionDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MaturityExtensionDate {
		private static final long serialVersionUID = 1L;

		public MaturityExtensionDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MaturityExtensionDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Text holder like the notice-days field above, with the same limits on what is checked.
	 */
	public static class MaturityExtensionDaysAdvanceImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance {
		private static final long serialVersionUID = 1L;

		public MaturityExtensionDaysAdvanceImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MaturityExtensionDaysAdvanceImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Held as text, so a numeric limit is not enforced by Java typing. Callers comparing it
	 * against a currency count must convert it first.
	 */
	public static class MaximumCurrenciesOutstandingImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding {
		private static final long serialVersionUID = 1L;

		public MaximumCurrenciesOutstandingImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MaximumCurrenciesOutstandingImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Another text indicator. An empty string is neither true nor false at this layer.
	 */
	public static class MultiCurrencyIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator {
		private static final long serialVersionUID = 1L;

		public MultiCurrencyIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MultiCurrencyIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class NameImpl extends JavaStringHolderEx implements CreateFacilityWizardWizardWizardType.Name {
		private static final long serialVersionUID = 1L;

		public NameImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected NameImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The long name mirrors the element name in the schema. Renaming the class without changing
	 * the interface it implements breaks the binding between the two.
	 */
	public static class OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl
			extends JavaStringHolderEx
			implements
				CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator {
		private static final long serialVersionUID = 1L;

		public OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected OutstandingLenderSharesBasedOnAvailabilityIndicatorImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}

	public static class OutstandingRiskRatingIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator {
		private static final long serialVersionUID = 1L;

		public OutstandingRiskRatingIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected OutstandingRiskRatingIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class OverdrawExpiryDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.OverdrawExpiryDate {
		private static final long serialVersionUID = 1L;

		public OverdrawExpiryDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected OverdrawExpiryDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PdcProtocolAppliesIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator {
		private static final long serialVersionUID = 1L;

		public PdcProtocolAppliesIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PdcProtocolAppliesIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The spread is numeric and held as a decimal. The related due date, grace period, float-only
	 * flag and status below are all text holders, so they get no numeric checking here.
	 */
	public static class PenaltySpreadImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.PenaltySpread {
		private static final long serialVersionUID = 1L;

		public PenaltySpreadImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PenaltySpreadImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PenaltySpreadEarliestPastDueDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate {
		private static final long serialVersionUID = 1L;

		public PenaltySpreadEarliestPastDueDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PenaltySpreadEarliestPastDueDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PenaltySpreadForFloatLoansOnlyImpl
			extends JavaStringHolderEx
			implements
				CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly {
		private static final long serialVersionUID = 1L;

		public PenaltySpreadForFloatLoansOnlyImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PenaltySpreadForFloatLoansOnlyImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PenaltySpreadGracePeriodImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod {
		private static final long serialVersionUID = 1L;

		public PenaltySpreadGracePeriodImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PenaltySpreadGracePeriodImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PenaltySpreadStatusImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.PenaltySpreadStatus {
		private static final long serialVersionUID = 1L;

		public PenaltySpreadStatusImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PenaltySpreadStatusImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class PendingIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.PendingIndicator {
		private static final long serialVersionUID = 1L;

		public PendingIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PendingIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class QfnEligibleIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.QfnEligibleIndicator {
		private static final long serialVersionUID = 1L;

		public QfnEligibleIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected QfnEligibleIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class QfnEligibleServicingIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator {
		private static final long serialVersionUID = 1L;

		public QfnEligibleServicingIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected QfnEligibleServicingIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class RefusalAllowedImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.RefusalAllowed {
		private static final long serialVersionUID = 1L;

		public RefusalAllowedImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected RefusalAllowedImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.SblcIssuanceDate {
		private static final long serialVersionUID = 1L;

		public SblcIssuanceDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected SblcIssuanceDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate {
		private static final long serialVersionUID = 1L;

		public SblcUsageExpirationDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected SblcUsageExpirationDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class SingleDrawIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.SingleDrawIndicator {
		private static final long serialVersionUID = 1L;

		public SingleDrawIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected SingleDrawIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class StampTaxWaivedIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator {
		private static final long serialVersionUID = 1L;

		public StampTaxWaivedIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected StampTaxWaivedIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class SubTypeImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.SubType {
		private static final long serialVersionUID = 1L;

		public SubTypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected SubTypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The tolerance rate is decimal, unlike the other fields whose names suggest numbers but are
	 * held as strings.
	 */
	public static class ToleranceFXRateImpl extends JavaDecimalHolderEx implements
			CreateFacilityWizardWizardWizardType.ToleranceFXRate {
		private static final long serialVersionUID = 1L;

		public ToleranceFXRateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ToleranceFXRateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	public static class UnfundedGLClassCodeImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.UnfundedGLClassCode {
		private static final long serialVersionUID = 1L;

		public UnfundedGLClassCodeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected UnfundedGLClassCodeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Text indicator, handled the same way as the other indicators in this type.
	 */
	public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx implements
			CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator {
		private static final long serialVersionUID = 1L;

		public UnlistedCusipIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected UnlistedCusipIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Text holder. Any fixed set of method values can come only from an enumeration facet in the
	 * schema, not from Java code.
	 */
	public static class UnscheduledPrincipalPaymentApplicationMethodImpl
			extends JavaStringHolderEx
			implements
				CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod {
		private static final long serialVersionUID = 1L;

		public UnscheduledPrincipalPaymentApplicationMethodImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected UnscheduledPrincipalPaymentApplicationMethodImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
}
