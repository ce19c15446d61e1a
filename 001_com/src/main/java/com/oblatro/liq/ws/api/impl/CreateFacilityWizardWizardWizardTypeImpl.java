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
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$0, i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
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
        generatedSetterHelperImpl(affiliateLenderMappingDetail, AFFILIATELENDERMAPPINGDETAIL$2, i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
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
        generatedSetterHelperImpl(cleanupPeriods, CLEANUPPERIODS$4, i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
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
        generatedSetterHelperImpl(collateralDetails, COLLATERALDETAILS$6, i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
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
}
