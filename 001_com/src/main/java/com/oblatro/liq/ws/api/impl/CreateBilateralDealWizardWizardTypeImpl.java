package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.AdminFeesWizardType;
import com.oblatro.liq.ws.api.AdministratorWizardType;
import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;
import com.oblatro.liq.ws.api.DealHostbankWizardType;
import com.oblatro.liq.ws.api.DealbankWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed view of a bilateral deal wizard document. Nothing is cached in fields; every
 * accessor goes straight to the shared store, so two objects over the same store see each other's
 * changes at once.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType {
	private static final long serialVersionUID = 1L;

	public CreateBilateralDealWizardWizardTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every element name here has an empty namespace URI, so only unqualified elements with
	 * exactly this local name match. Changing the local name changes which XML element each
	 * accessor reads and writes.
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
        // All store access happens while holding the document's monitor, so a reader cannot see a
        // half-applied change made by another thread on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store that no longer backs it.
            check_orphaned();
            AdministratorWizardType target = null;
            target = (AdministratorWizardType)get_store().find_element_user(ADMINISTRATOR$0, 0);
            // A missing element gives null rather than an exception, so callers must check
            // isSetAdministrator or test for null before using the result.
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
            // Any count above zero counts as set, so this stays true even if more than one
            // Administrator element was appended.
            return get_store().count_elements(ADMINISTRATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Administrator" element
     */
    @Override
    public void setAdministrator(AdministratorWizardType administrator)
    {
        // Writes into the Administrator element at index 0 and creates it when absent. Unlike
        // addNewAdministrator, repeated calls replace the content and never add a second element.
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
            // This always appends, even when an Administrator element already exists. A second
            // call leaves two elements, and getAdministrator, isSet and unset still only see or
            // act on the one at index 0.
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
            // Only the first Administrator element is removed. If addNewAdministrator was called
            // more than once, the later copies remain and isSetAdministrator stays true.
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
            // An absent Dealbank yields null, so callers must test for it.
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
    public void setDealbank(DealbankWizardType dealbank)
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
            // Appends even if a Dealbank is already present; the getters keep reading index 0
            // only.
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
            // Only the first Dealbank element is removed.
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
            // As with Administrator, an absent DealHostbank yields null and no exception.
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
    public void setDealHostbank(DealHostbankWizardType dealHostbank)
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
            // Appends unconditionally; a second DealHostbank is invisible to the index-0 getter,
            // isSet and unset.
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
            // Only the first DealHostbank element is removed.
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
            List targetList = new ArrayList();
            // Results come back in document order. When no AdditionalFields exist the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(ADDITIONALFIELDS$6, targetList);
            AdditionalFieldsWizardType[] result = new AdditionalFieldsWizardType[targetList.size()];
            // The array is built fresh on each call, so reordering or resizing it does not change
            // the document. Use the setters, insertNew or remove to change the stored sequence.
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
            target = (AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$6, i);
            if (target == null)
            {
                // An absent index throws, unlike the singleton getters, which return null. Callers
                // should check sizeOfAdditionalFieldsArray first rather than probe for null.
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
            // This count is the upper bound for every indexed accessor; valid indexes run from 0
            // to one less than this value.
            return get_store().count_elements(ADDITIONALFIELDS$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalFields" element
     */
    @Override
    public void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        check_orphaned();
        // Replaces the whole AdditionalFields sequence with the given items, so elements not in
        // the array are dropped. Orphan checking is repeated here before the helper runs.
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$6);
    }
    
    /**
     * Sets ith "AdditionalFields" element
     */
    @Override
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields)
    {
        // Targets the existing i-th element in place. Unlike insertNewAdditionalFields and
        // addNewAdditionalFields, this does not lengthen the sequence.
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
            // Inserting at i shifts the element already at i and every later one up by one. For
            // example, with three AdditionalFields present, inserting at 1 moves the old items 1
            // and 2 to 2 and 3. Any index a caller held from before the insert then points at a
            // different item.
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
            // The new element goes after the current last one, so its index equals the size before
            // the call. For example, with two present the new one is at index 2.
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
            // Removing shifts every later element down by one. For example, removing 0 out of
            // three leaves the former items 1 and 2 at 0 and 1. A loop that removes by ascending
            // index therefore skips every other element; remove from the highest index down
            // instead.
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
            List targetList = new ArrayList();
            // Results are in document order and form a fresh array, which is empty when no
            // AdminFees exist.
            get_store().find_all_element_users(ADMINFEES$8, targetList);
            AdminFeesWizardType[] result = new AdminFeesWizardType[targetList.size()];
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
            // Same rule as the AdditionalFields getter: an index with no element throws
            // IndexOutOfBoundsException rather than returning null.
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
    public void setAdminFeesArray(AdminFeesWizardType[] adminFeesArray)
    {
        check_orphaned();
        // Replaces the entire AdminFees sequence with the given array; any existing element not in
        // it is dropped.
        arraySetterHelper(adminFeesArray, ADMINFEES$8);
    }
    
    /**
     * Sets ith "AdminFees" element
     */
    @Override
    public void setAdminFeesArray(int i, AdminFeesWizardType adminFees)
    {
        // Overwrites the AdminFees element already at index i in place; the sequence length stays
        // the same.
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
            // Inserting shifts existing AdminFees at i and above up by one, as with
            // AdditionalFields.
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
            // Appends after the last AdminFees, so the new element's index equals the previous
            // count.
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
            // Removing shifts later AdminFees down by one. When removing several, go from the
            // highest index to the lowest.
            get_store().remove_element(ADMINFEES$8, i);
        }
    }
}
