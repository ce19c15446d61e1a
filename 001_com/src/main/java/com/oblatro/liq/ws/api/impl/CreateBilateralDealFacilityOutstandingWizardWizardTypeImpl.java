package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.AdminFeesWizardType;
import com.oblatro.liq.ws.api.AdministratorWizardType;
import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.DealHostbankWizardType;
import com.oblatro.liq.ws.api.DealbankWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the CreateBilateralDealFacilityOutstandingWizard wizard type. Every
 * accessor reads or writes child elements in the underlying XML store rather than in Java fields,
 * so the document stays the single source of truth.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealFacilityOutstandingWizardWizardType
{
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by the XMLBeans type system when it builds an instance, not
     * chosen by callers.
     */
    public CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names use the empty namespace, so they match only unqualified child elements.
     * The local parts are case-sensitive and must match the schema exactly.
     */
    private static final QName ADMINISTRATOR$0 = new QName("", "Administrator");
    private static final QName DEALBANK$2 = new QName("", "Dealbank");
    private static final QName DEALHOSTBANK$4 = new QName("", "DealHostbank");
    private static final QName ADDITIONALFIELDS$6 = new QName("", "AdditionalFields");
    private static final QName ADMINFEES$8 = new QName("", "AdminFees");
    private static final QName AUTOMATEDTRANSACTIONS$10 = new QName("", "AutomatedTransactions");
    private static final QName BANKROLES$12 = new QName("", "BankRoles");
    private static final QName BORROWERREMITTANCEINSTRUCTIONS$14 = new QName("", "BorrowerRemittanceInstructions");
    private static final QName COMMENTS$16 = new QName("", "Comments");
    private static final QName CUSTOMCOSTDETAILS$18 = new QName("", "CustomCostDetails");
    private static final QName DEALBORROWERS$20 = new QName("", "DealBorrowers");
    private static final QName DEALCOLLATERALDETAILS$22 = new QName("", "DealCollateralDetails");
    private static final QName DEALFEEPRICING$24 = new QName("", "DealFeePricing");
    private static final QName DEALFINANCIALRATIO$26 = new QName("", "DealFinancialRatio");
    private static final QName DEALGUARANTEES$28 = new QName("", "DealGuarantees");
    private static final QName DEALINTERESTPRICING$30 = new QName("", "DealInterestPricing");
    private static final QName DEALINTERNALRISKRATINGS$32 = new QName("", "DealInternalRiskRatings");
    private static final QName DEALMISCODES$34 = new QName("", "DealMISCodes");
    private static final QName DEALPERSONNEL$36 = new QName("", "DealPersonnel");
    private static final QName EVENTFEES$38 = new QName("", "EventFees");
    private static final QName EXPORTERSNSPONSORS$40 = new QName("", "ExportersNsponsors");
    private static final QName FACILITIES$42 = new QName("", "Facilities");
    private static final QName HOLIDAYCALENDARS$44 = new QName("", "HolidayCalendars");
    private static final QName MESSAGING$46 = new QName("", "Messaging");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48 = new QName("", "OverrideBorrowerRemittanceInstructions");
    private static final QName PRICINGSUMMARYCOMMENTS$50 = new QName("", "PricingSummaryComments");
    private static final QName PRIMARIES$52 = new QName("", "Primaries");
    private static final QName SALESGROUPS$54 = new QName("", "SalesGroups");
    private static final QName UPFRONTFEES$56 = new QName("", "UpfrontFees");
    private static final QName AGREEMENTDATE$58 = new QName("", "agreementDate");
    private static final QName ALIAS$60 = new QName("", "alias");
    private static final QName ALTERNATEID$62 = new QName("", "alternateId");
    private static final QName ANSIID$64 = new QName("", "ansiId");
    private static final QName APPROVEANDCLOSEDEAL$66 = new QName("", "approveAndCloseDeal");
    private static final QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = new QName("", "autoApplyPenaltySpreadForPastDue");
    private static final QName AUTOCHANGETONONPERFORMINGSTATUS$70 = new QName("", "autoChangeToNonPerformingStatus");
    private static final QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = new QName("", "autoChargePrepaymentFeeIndicator");
    private static final QName AUTOGENINDICATOR$74 = new QName("", "autoGenIndicator");
    private static final QName AUTORELEASEINDICATOR$76 = new QName("", "autoReleaseIndicator");
    private static final QName BRANCH$78 = new QName("", "branch");
    private static final QName CIRCLELEGALTRADEDATE$80 = new QName("", "circleLegalTradeDate");
    private static final QName CIRCLELEGALTRADEDATEINDICATOR$82 = new QName("", "circleLegalTradeDateIndicator");
    private static final QName CIRCLESETTLEMENT$84 = new QName("", "circleSettlement");
    private static final QName CLASSIFICATION$86 = new QName("", "classification");
    private static final QName CLOSEDATE$88 = new QName("", "closeDate");
    private static final QName CLOSEDDATE$90 = new QName("", "closedDate");
    private static final QName COLLATERALGROUPAPPLIESINDICATOR$92 = new QName("", "collateralGroupAppliesIndicator");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$94 = new QName("", "communityReinvestmentActIndicator");
    private static final QName CONSOLIDATEDBILLINGINDICATOR$96 = new QName("", "consolidatedBillingIndicator");
    private static final QName CONSOLIDATIONTYPE$98 = new QName("", "consolidationType");
    private static final QName CONTRACTINDICATOR$100 = new QName("", "contractIndicator");
    private static final QName COSTCURRENCY$102 = new QName("", "costCurrency");
    private static final QName COSTPERCENTAGE$104 = new QName("", "costPercentage");
    private static final QName CREATEUNRESTRICTEDINDICATOR$106 = new QName("", "createUnrestrictedIndicator");
    private static final QName CURRENCY$108 = new QName("", "currency");
    private static final QName CUSIPNUMBER$110 = new QName("", "cusipNumber");
    private static final QName DEALADMINISTRATOR$112 = new QName("", "dealAdministrator");
    private static final QName DEALTEAMADMINISTRATOR$114 = new QName("", "dealTeamAdministrator");
    private static final QName DEALTEAMORIGINATOR$116 = new QName("", "dealTeamOriginator");
    private static final QName DEALTEAMRELATIONSHIPMANAGER$118 = new QName("", "dealTeamRelationshipManager");
    private static final QName DEPARTMENT$120 = new QName("", "department");
    private static final QName DEPARTMENTSUBTYPE$122 = new QName("", "departmentSubtype");
    private static final QName DONOTMAILINDICATOR$124 = new QName("", "doNotMailIndicator");
    private static final QName DONOTPRINTINDICATOR$126 = new QName("", "doNotPrintIndicator");
    private static final QName DROPINFOLDER$128 = new QName("", "dropInFolder");
    private static final QName EARLYDISCUSSIONINDICATOR$130 = new QName("", "earlyDiscussionIndicator");
    private static final QName ELEMENTID$132 = new QName("", "elementId");
    private static final QName EQUITYPARTICIPATIONAMOUNT$134 = new QName("", "equityParticipationAmount");
    private static final QName EQUITYPARTICIPATIONCURRENCY$136 = new QName("", "equityParticipationCurrency");
    private static final QName EQUITYPARTICIPATIONDESCRIPTION$138 = new QName("", "equityParticipationDescription");
    private static final QName EQUITYPARTICIPATIONOTHERPRODUCTS$140 = new QName("", "equityParticipationOtherProducts");
    private static final QName EQUITYPARTICIPATIONPERCENT$142 = new QName("", "equityParticipationPercent");
    private static final QName ERRORMESSAGE$144 = new QName("", "errorMessage");
    private static final QName EUROINTERIMROUNDINGPRECISION$146 = new QName("", "euroInterimRoundingPrecision");
    private static final QName EXPENSE$148 = new QName("", "expense");
    private static final QName FACILITYADDCUTOFFDATE$150 = new QName("", "facilityAddCutoffDate");
    private static final QName FIXEDTYPEINDICATOR$152 = new QName("", "fixedTypeIndicator");
    private static final QName FUNDINGDATE$154 = new QName("", "fundingDate");
    private static final QName GLOBALPRECLOSEAMOUNT$156 = new QName("", "globalPreCloseAmount");
    private static final QName GRACEPERIOD$158 = new QName("", "gracePeriod");
    private static final QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = new QName("", "includeCollateralInBorrowingBaseIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$162 = new QName("", "includeInXMLBillIndicator");
    private static final QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = new QName("", "invoicePaymentApplicationLogicRule");
    private static final QName ISINNUMBER$166 = new QName("", "isinNumber");
    private static final QName MAXIMUMNUMBEROFLOANS$168 = new QName("", "maximumNumberOfLoans");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = new QName("", "maximumNumberOfMatchFundedLoans");
    private static final QName NAME$172 = new QName("", "name");
    private static final QName NONACCRUALTOLERANCEAMOUNT$174 = new QName("", "nonAccrualToleranceAmount");
    private static final QName NONACCRUALTOLERANCEPERCENT$176 = new QName("", "nonAccrualTolerancePercent");
    private static final QName ONGOINGFEE$178 = new QName("", "ongoingFee");
    private static final QName ORIGCOSTTEMPLATE$180 = new QName("", "origCostTemplate");
    private static final QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = new QName("", "originationCostCustomIndicator");
    private static final QName OUTSIDECONDITION1$184 = new QName("", "outsideCondition1");
    private static final QName OUTSIDECONDITION1IND$186 = new QName("", "outsideCondition1Ind");
    private static final QName OUTSIDECONDITION2$188 = new QName("", "outsideCondition2");
    private static final QName OUTSIDECONDITION2IND$190 = new QName("", "outsideCondition2Ind");
    private static final QName OUTSIDECONDITION3$192 = new QName("", "outsideCondition3");
    private static final QName OUTSIDECONDITION3IND$194 = new QName("", "outsideCondition3Ind");
    private static final QName PASTDUEBASEDONBILLED$196 = new QName("", "pastDueBasedOnBilled");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = new QName("", "pastDueBillApplicationLogicRule");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 = new QName("", "pastDueBillApplicationLogicRuleDisplay");
    private static final QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = new QName("", "penaltySpreadForPDwithGraceDays");
    private static final QName PENDINGINDICATOR$204 = new QName("", "pendingIndicator");
    private static final QName PORTFOLIOBUCKET$206 = new QName("", "portfolioBucket");
    /**
     * The capitalised local part differs from its lower-camel neighbours. It must stay as written,
     * or lookups will find nothing.
     */
    private static final QName PRERIFROM$208 = new QName("", "PreRiFrom");
    private static final QName PRERITO$210 = new QName("", "PreRiTo");
    private static final QName PROCESSINGAREA$212 = new QName("", "processingArea");
    private static final QName PROJECTEDCLOSEDATE$214 = new QName("", "projectedCloseDate");
    private static final QName QFNELIGIBLEINDICATOR$216 = new QName("", "qfnEligibleIndicator");
    private static final QName REMOTEASYNCERROR$218 = new QName("", "remoteAsyncError");
    private static final QName RESERVEADJUSTEDRATESINDICATOR$220 = new QName("", "reserveAdjustedRatesIndicator");
    private static final QName RISKBOOK$222 = new QName("", "riskBook");
    private static final QName SALESDIFFICULTYFACTOR$224 = new QName("", "salesDifficultyFactor");
    private static final QName SBLCISSUANCEDATE$226 = new QName("", "sblcIssuanceDate");
    private static final QName SBLCUSAGEEXPIRATIONDATE$228 = new QName("", "sblcUsageExpirationDate");
    private static final QName SHAREDNATIONALCREDITINDICATOR$230 = new QName("", "sharedNationalCreditIndicator");
    private static final QName SHAREDNATIONALCREDITREFERENCE$232 = new QName("", "sharedNationalCreditReference");
    private static final QName SOLELENDER$234 = new QName("", "soleLender");
    private static final QName TICKETMODE$236 = new QName("", "ticketMode");
    private static final QName TRACKINGNUMBER$238 = new QName("", "trackingNumber");
    private static final QName UNLISTEDCUSIPINDICATOR$240 = new QName("", "unlistedCusipIndicator");
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = new QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final QName VATONMAINSERVICEINDICATOR$244 = new QName("", "vatOnMainServiceIndicator");
    private static final QName VERSION$246 = new QName("", "version");

    /**
	 * Gets the "Administrator" element
	 */
    @Override
    public AdministratorWizardType getAdministrator()
    {
        // Every store access happens under the document-wide monitor, so concurrent readers and
        // writers of the same document are serialised.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            AdministratorWizardType target = null;
            // Only the first Administrator element is read. Any later ones with the same name are
            // ignored by this getter.
            target = (AdministratorWizardType)get_store().find_element_user(ADMINISTRATOR$0, 0);
            // An absent singleton yields null. The indexed array getters below throw instead, so
            // callers must handle the two cases differently.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * True if has "Administrator" element
	 */
    @Override
    public boolean isSetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child exists. The element's content is not
            // examined.
            return get_store().count_elements(ADMINISTRATOR$0) != 0;
        }
    }

    /**
	 * Sets the "Administrator" element
	 */
    @Override
    public void setAdministrator(com.oblatro.liq.ws.api.AdministratorWizardType administrator)
    {
        // The singleton kind creates the element if it is absent and otherwise replaces the one at
        // index 0. No second element is added.
        generatedSetterHelperImpl(administrator, ADMINISTRATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
	 * Appends and returns a new empty "Administrator" element
	 */
    @Override
    public AdministratorWizardType addNewAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministratorWizardType target = null;
            // A new element is appended even when one already exists. Only the first is visible
            // through getAdministrator.
            target = (AdministratorWizardType)get_store().add_element_user(ADMINISTRATOR$0);
            return target;
        }
    }

    /**
	 * Unsets the "Administrator" element
	 */
    @Override
    public void unsetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If duplicates were added, the next one
            // becomes the value returned by the getter.
            get_store().remove_element(ADMINISTRATOR$0, 0);
        }
    }

    /**
	 * Gets the "Dealbank" element
	 */
    @Override
    public DealbankWizardType getDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType target = null;
            // Same singleton rules as Administrator: index 0 only, and null when absent.
            target = (DealbankWizardType)get_store().find_element_user(DEALBANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * True if has "Dealbank" element
	 */
    @Override
    public boolean isSetDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALBANK$2) != 0;
        }
    }

    /**
	 * Sets the "Dealbank" element
	 */
    @Override
    public void setDealbank(com.oblatro.liq.ws.api.DealbankWizardType dealbank)
    {
        generatedSetterHelperImpl(dealbank, DEALBANK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
	 * Appends and returns a new empty "Dealbank" element
	 */
    @Override
    public DealbankWizardType addNewDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType target = null;
            target = (DealbankWizardType)get_store().add_element_user(DEALBANK$2);
            return target;
        }
    }

    /**
	 * Unsets the "Dealbank" element
	 */
    @Override
    public void unsetDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALBANK$2, 0);
        }
    }

    /**
	 * Gets the "DealHostbank" element
	 */
    @Override
    public DealHostbankWizardType getDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType target = null;
            // Same singleton rules as Administrator: index 0 only, and null when absent.
            target = (DealHostbankWizardType)get_store().find_element_user(DEALHOSTBANK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * True if has "DealHostbank" element
	 */
    @Override
    public boolean isSetDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALHOSTBANK$4) != 0;
        }
    }

    /**
	 * Sets the "DealHostbank" element
	 */
    @Override
    public void setDealHostbank(com.oblatro.liq.ws.api.DealHostbankWizardType dealHostbank)
    {
        generatedSetterHelperImpl(dealHostbank, DEALHOSTBANK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
	 * Appends and returns a new empty "DealHostbank" element
	 */
    @Override
    public DealHostbankWizardType addNewDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType target = null;
            target = (DealHostbankWizardType)get_store().add_element_user(DEALHOSTBANK$4);
            return target;
        }
    }

    /**
	 * Unsets the "DealHostbank" element
	 */
    @Override
    public void unsetDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALHOSTBANK$4, 0);
        }
    }

    /**
	 * Gets array of all "AdditionalFields" elements
	 */
    @Override
    public AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh array, so resizing or reassigning its slots leaves the
            // document unchanged. The items themselves are the live element objects, however, so
            // edits made through them do change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$6, targetList);
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] result = new com.oblatro.liq.ws.api.AdditionalFieldsWizardType[targetList.size()];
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
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // Indexes count only AdditionalFields elements, in document order, and start at 0.
            target = (AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$6, i);
            // An index outside 0..size-1 finds nothing. For example, with 2 elements, i = 2
            // throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a live count at the time of the call. It can be stale once the lock is
            // released.
            return get_store().count_elements(ADDITIONALFIELDS$6);
        }
    }

    /**
	 * Sets array of all "AdditionalFields" element
	 */
    @Override
    public void setAdditionalFieldsArray(com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        // Unlike the other accessors, this one takes no monitor here. Locking is left to
        // arraySetterHelper.
        check_orphaned();
        // Replaces the whole run of AdditionalFields elements with the given array. Earlier
        // elements not matched by the new array do not survive.
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$6);
    }

    /**
	 * Sets ith "AdditionalFields" element
	 */
    @Override
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields)
    {
        // The array-item kind only overwrites an existing element. An index equal to the current
        // size does not append; use addNewAdditionalFields for that.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
	 */
    @Override
    public AdditionalFieldsWizardType insertNewAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // The new element takes position i and shifts the existing ith and later elements up
            // by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$6, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
	 */
    @Override
    public AdditionalFieldsWizardType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // Always lands after the last existing AdditionalFields element, whatever other
            // children follow it.
            target = (AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$6);
            return target;
        }
    }

    /**
	 * Removes the ith "AdditionalFields" element
	 */
    @Override
    public void removeAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. For example, removing index 1 of 3 makes the old
            // index 2 the new index 1, so indexes cached before the call go stale.
            get_store().remove_element(ADDITIONALFIELDS$6, i);
        }
    }

    /**
	 * Gets array of all "AdminFees" elements
	 */
    @Override
    public AdminFeesWizardType[] getAdminFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot rule as getAdditionalFieldsArray: a new array on each call, holding
            // live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMINFEES$8, targetList);
            com.oblatro.liq.ws.api.AdminFeesWizardType[] result = new com.oblatro.liq.ws.api.AdminFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "AdminFees" element
	 */
    @Override
    public AdminFeesWizardType getAdminFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminFeesWizardType target = null;
            // Same index rules as getAdditionalFieldsArray(int): 0-based within AdminFees only,
            // and an out-of-range index throws.
            target = (AdminFeesWizardType)get_store().find_element_user(ADMINFEES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "AdminFees" element
	 */
    @Override
    public int sizeOfAdminFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINFEES$8);
        }
    }

    /**
	 * Sets array of all "AdminFees" element
	 */
    @Override
    public void setAdminFeesArray(com.oblatro.liq.ws.api.AdminFeesWizardType[] adminFeesArray)
    {
        check_orphaned();
        // Same whole-run replacement as setAdditionalFieldsArray, applied to AdminFees elements.
        arraySetterHelper(adminFeesArray, ADMINFEES$8);
    }

    /**
	 * Sets ith "AdminFees" element
	 */
    @Override
    public void setAdminFeesArray(int i, AdminFeesWizardType adminFees)
    {
        // The index must already exist, as with setAdditionalFieldsArray(int, ...).
        generatedSetterHelperImpl(adminFees, ADMINFEES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "AdminFees" element
	 */
    @Override
    public AdminFeesWizardType insertNewAdminFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminFeesWizardType target = null;
            // Inserting at i shifts the existing ith and later AdminFees elements up by one.
            target = (AdminFeesWizardType)get_store().insert_element_user(ADMINFEES$8, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "AdminFees" element
	 */
    @Override
    public AdminFeesWizardType addNewAdminFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminFeesWizardType target = null;
            target = (AdminFeesWizardType)get_store().add_element_user(ADMINFEES$8);
            return target;
        }
    }

    /**
	 * Removes the ith "AdminFees" element
	 */
    @Override
    public void removeAdminFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later AdminFees element down by one.
            get_store().remove_element(ADMINFEES$8, i);
        }
    }

}
