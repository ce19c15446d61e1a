package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the generated interface to an XMLBeans store. Every accessor reads or writes child
 * elements through get_store(). Those that take the monitor() lock hold it for their whole body,
 * so a reader never sees a half-finished change from another thread on the same document.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType
{
	/**
	 * Fixed so that the serialized form stays the same across builds. Changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in fixes this object's content model. Elements are looked up by the
	 * names below against that model.
	 */
	public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so it only matches unqualified elements. Local
     * names are compared case-sensitively and must match the schema exactly: "Dealbank" and
     * "DealHostbank" differ in case pattern, and "PreRiFrom" would not match "preRiFrom".
     */
    private static final javax.xml.namespace.QName ADMINISTRATOR$0 = new javax.xml.namespace.QName("", "Administrator");
    private static final javax.xml.namespace.QName DEALBANK$2 = new javax.xml.namespace.QName("", "Dealbank");
    private static final javax.xml.namespace.QName DEALHOSTBANK$4 = new javax.xml.namespace.QName("", "DealHostbank");
    private static final javax.xml.namespace.QName ADDITIONALFIELDS$6 = new javax.xml.namespace.QName("", "AdditionalFields");
    private static final javax.xml.namespace.QName ADMINFEES$8 = new javax.xml.namespace.QName("", "AdminFees");
    private static final javax.xml.namespace.QName AUTOMATEDTRANSACTIONS$10 = new javax.xml.namespace.QName("", "AutomatedTransactions");
    private static final javax.xml.namespace.QName BANKROLES$12 = new javax.xml.namespace.QName("", "BankRoles");
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTIONS$14 = new javax.xml.namespace.QName("", "BorrowerRemittanceInstructions");
    private static final javax.xml.namespace.QName COMMENTS$16 = new javax.xml.namespace.QName("", "Comments");
    private static final javax.xml.namespace.QName CUSTOMCOSTDETAILS$18 = new javax.xml.namespace.QName("", "CustomCostDetails");
    private static final javax.xml.namespace.QName DEALBORROWERS$20 = new javax.xml.namespace.QName("", "DealBorrowers");
    private static final javax.xml.namespace.QName DEALCOLLATERALDETAILS$22 = new javax.xml.namespace.QName("", "DealCollateralDetails");
    private static final javax.xml.namespace.QName DEALFEEPRICING$24 = new javax.xml.namespace.QName("", "DealFeePricing");
    private static final javax.xml.namespace.QName DEALFINANCIALRATIO$26 = new javax.xml.namespace.QName("", "DealFinancialRatio");
    private static final javax.xml.namespace.QName DEALGUARANTEES$28 = new javax.xml.namespace.QName("", "DealGuarantees");
    private static final javax.xml.namespace.QName DEALINTERESTPRICING$30 = new javax.xml.namespace.QName("", "DealInterestPricing");
    private static final javax.xml.namespace.QName DEALINTERNALRISKRATINGS$32 = new javax.xml.namespace.QName("", "DealInternalRiskRatings");
    private static final javax.xml.namespace.QName DEALMISCODES$34 = new javax.xml.namespace.QName("", "DealMISCodes");
    private static final javax.xml.namespace.QName DEALPERSONNEL$36 = new javax.xml.namespace.QName("", "DealPersonnel");
    private static final javax.xml.namespace.QName EVENTFEES$38 = new javax.xml.namespace.QName("", "EventFees");
    private static final javax.xml.namespace.QName EXPORTERSNSPONSORS$40 = new javax.xml.namespace.QName("", "ExportersNsponsors");
    private static final javax.xml.namespace.QName FACILITIES$42 = new javax.xml.namespace.QName("", "Facilities");
    private static final javax.xml.namespace.QName HOLIDAYCALENDARS$44 = new javax.xml.namespace.QName("", "HolidayCalendars");
    private static final javax.xml.namespace.QName MESSAGING$46 = new javax.xml.namespace.QName("", "Messaging");
    private static final javax.xml.namespace.QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48 = new javax.xml.namespace.QName("", "OverrideBorrowerRemittanceInstructions");
    private static final javax.xml.namespace.QName PRICINGSUMMARYCOMMENTS$50 = new javax.xml.namespace.QName("", "PricingSummaryComments");
    private static final javax.xml.namespace.QName PRIMARIES$52 = new javax.xml.namespace.QName("", "Primaries");
    private static final javax.xml.namespace.QName SALESGROUPS$54 = new javax.xml.namespace.QName("", "SalesGroups");
    private static final javax.xml.namespace.QName UPFRONTFEES$56 = new javax.xml.namespace.QName("", "UpfrontFees");
    private static final javax.xml.namespace.QName AGREEMENTDATE$58 = new javax.xml.namespace.QName("", "agreementDate");
    private static final javax.xml.namespace.QName ALIAS$60 = new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName ALTERNATEID$62 = new javax.xml.namespace.QName("", "alternateId");
    private static final javax.xml.namespace.QName ANSIID$64 = new javax.xml.namespace.QName("", "ansiId");
    private static final javax.xml.namespace.QName APPROVEANDCLOSEDEAL$66 = new javax.xml.namespace.QName("", "approveAndCloseDeal");
    private static final javax.xml.namespace.QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = new javax.xml.namespace.QName("", "autoApplyPenaltySpreadForPastDue");
    private static final javax.xml.namespace.QName AUTOCHANGETONONPERFORMINGSTATUS$70 = new javax.xml.namespace.QName("", "autoChangeToNonPerformingStatus");
    private static final javax.xml.namespace.QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = new javax.xml.namespace.QName("", "autoChargePrepaymentFeeIndicator");
    private static final javax.xml.namespace.QName AUTOGENINDICATOR$74 = new javax.xml.namespace.QName("", "autoGenIndicator");
    private static final javax.xml.namespace.QName AUTORELEASEINDICATOR$76 = new javax.xml.namespace.QName("", "autoReleaseIndicator");
    private static final javax.xml.namespace.QName BRANCH$78 = new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName CIRCLELEGALTRADEDATE$80 = new javax.xml.namespace.QName("", "circleLegalTradeDate");
    private static final javax.xml.namespace.QName CIRCLELEGALTRADEDATEINDICATOR$82 = new javax.xml.namespace.QName("", "circleLegalTradeDateIndicator");
    private static final javax.xml.namespace.QName CIRCLESETTLEMENT$84 = new javax.xml.namespace.QName("", "circleSettlement");
    private static final javax.xml.namespace.QName CLASSIFICATION$86 = new javax.xml.namespace.QName("", "classification");
    private static final javax.xml.namespace.QName CLOSEDATE$88 = new javax.xml.namespace.QName("", "closeDate");
    private static final javax.xml.namespace.QName CLOSEDDATE$90 = new javax.xml.namespace.QName("", "closedDate");
    private static final javax.xml.namespace.QName COLLATERALGROUPAPPLIESINDICATOR$92 = new javax.xml.namespace.QName("", "collateralGroupAppliesIndicator");
    private static final javax.xml.namespace.QName COMMUNITYREINVESTMENTACTINDICATOR$94 = new javax.xml.namespace.QName("", "communityReinvestmentActIndicator");
    private static final javax.xml.namespace.QName CONSOLIDATEDBILLINGINDICATOR$96 = new javax.xml.namespace.QName("", "consolidatedBillingIndicator");
    private static final javax.xml.namespace.QName CONSOLIDATIONTYPE$98 = new javax.xml.namespace.QName("", "consolidationType");
    private static final javax.xml.namespace.QName CONTRACTINDICATOR$100 = new javax.xml.namespace.QName("", "contractIndicator");
    private static final javax.xml.namespace.QName COSTCURRENCY$102 = new javax.xml.namespace.QName("", "costCurrency");
    private static final javax.xml.namespace.QName COSTPERCENTAGE$104 = new javax.xml.namespace.QName("", "costPercentage");
    private static final javax.xml.namespace.QName CREATEUNRESTRICTEDINDICATOR$106 = new javax.xml.namespace.QName("", "createUnrestrictedIndicator");
    private static final javax.xml.namespace.QName CURRENCY$108 = new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName CUSIPNUMBER$110 = new javax.xml.namespace.QName("", "cusipNumber");
    private static final javax.xml.namespace.QName DEALADMINISTRATOR$112 = new javax.xml.namespace.QName("", "dealAdministrator");
    private static final javax.xml.namespace.QName DEALTEAMADMINISTRATOR$114 = new javax.xml.namespace.QName("", "dealTeamAdministrator");
    private static final javax.xml.namespace.QName DEALTEAMORIGINATOR$116 = new javax.xml.namespace.QName("", "dealTeamOriginator");
    private static final javax.xml.namespace.QName DEALTEAMRELATIONSHIPMANAGER$118 = new javax.xml.namespace.QName("", "dealTeamRelationshipManager");
    private static final javax.xml.namespace.QName DEPARTMENT$120 = new javax.xml.namespace.QName("", "department");
    private static final javax.xml.namespace.QName DEPARTMENTSUBTYPE$122 = new javax.xml.namespace.QName("", "departmentSubtype");
    private static final javax.xml.namespace.QName DONOTMAILINDICATOR$124 = new javax.xml.namespace.QName("", "doNotMailIndicator");
    private static final javax.xml.namespace.QName DONOTPRINTINDICATOR$126 = new javax.xml.namespace.QName("", "doNotPrintIndicator");
    private static final javax.xml.namespace.QName DROPINFOLDER$128 = new javax.xml.namespace.QName("", "dropInFolder");
    private static final javax.xml.namespace.QName EARLYDISCUSSIONINDICATOR$130 = new javax.xml.namespace.QName("", "earlyDiscussionIndicator");
    private static final javax.xml.namespace.QName ELEMENTID$132 = new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONAMOUNT$134 = new javax.xml.namespace.QName("", "equityParticipationAmount");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONCURRENCY$136 = new javax.xml.namespace.QName("", "equityParticipationCurrency");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONDESCRIPTION$138 = new javax.xml.namespace.QName("", "equityParticipationDescription");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONOTHERPRODUCTS$140 = new javax.xml.namespace.QName("", "equityParticipationOtherProducts");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONPERCENT$142 = new javax.xml.namespace.QName("", "equityParticipationPercent");
    private static final javax.xml.namespace.QName ERRORMESSAGE$144 = new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EUROINTERIMROUNDINGPRECISION$146 = new javax.xml.namespace.QName("", "euroInterimRoundingPrecision");
    private static final javax.xml.namespace.QName EXPENSE$148 = new javax.xml.namespace.QName("", "expense");
    private static final javax.xml.namespace.QName FACILITYADDCUTOFFDATE$150 = new javax.xml.namespace.QName("", "facilityAddCutoffDate");
    private static final javax.xml.namespace.QName FIXEDTYPEINDICATOR$152 = new javax.xml.namespace.QName("", "fixedTypeIndicator");
    private static final javax.xml.namespace.QName FUNDINGDATE$154 = new javax.xml.namespace.QName("", "fundingDate");
    private static final javax.xml.namespace.QName GLOBALPRECLOSEAMOUNT$156 = new javax.xml.namespace.QName("", "globalPreCloseAmount");
    private static final javax.xml.namespace.QName GRACEPERIOD$158 = new javax.xml.namespace.QName("", "gracePeriod");
    private static final javax.xml.namespace.QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = new javax.xml.namespace.QName("", "includeCollateralInBorrowingBaseIndicator");
    private static final javax.xml.namespace.QName INCLUDEINXMLBILLINDICATOR$162 = new javax.xml.namespace.QName("", "includeInXMLBillIndicator");
    private static final javax.xml.namespace.QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = new javax.xml.namespace.QName("", "invoicePaymentApplicationLogicRule");
    private static final javax.xml.namespace.QName ISINNUMBER$166 = new javax.xml.namespace.QName("", "isinNumber");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFLOANS$168 = new javax.xml.namespace.QName("", "maximumNumberOfLoans");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = new javax.xml.namespace.QName("", "maximumNumberOfMatchFundedLoans");
    private static final javax.xml.namespace.QName NAME$172 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName NONACCRUALTOLERANCEAMOUNT$174 = new javax.xml.namespace.QName("", "nonAccrualToleranceAmount");
    private static final javax.xml.namespace.QName NONACCRUALTOLERANCEPERCENT$176 = new javax.xml.namespace.QName("", "nonAccrualTolerancePercent");
    private static final javax.xml.namespace.QName ONGOINGFEE$178 = new javax.xml.namespace.QName("", "ongoingFee");
    private static final javax.xml.namespace.QName ORIGCOSTTEMPLATE$180 = new javax.xml.namespace.QName("", "origCostTemplate");
    private static final javax.xml.namespace.QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = new javax.xml.namespace.QName("", "originationCostCustomIndicator");
    private static final javax.xml.namespace.QName OUTSIDECONDITION1$184 = new javax.xml.namespace.QName("", "outsideCondition1");
    private static final javax.xml.namespace.QName OUTSIDECONDITION1IND$186 = new javax.xml.namespace.QName("", "outsideCondition1Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2$188 = new javax.xml.namespace.QName("", "outsideCondition2");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2IND$190 = new javax.xml.namespace.QName("", "outsideCondition2Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3$192 = new javax.xml.namespace.QName("", "outsideCondition3");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3IND$194 = new javax.xml.namespace.QName("", "outsideCondition3Ind");
    private static final javax.xml.namespace.QName PASTDUEBASEDONBILLED$196 = new javax.xml.namespace.QName("", "pastDueBasedOnBilled");
    private static final javax.xml.namespace.QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = new javax.xml.namespace.QName("", "pastDueBillApplicationLogicRule");
    private static final javax.xml.namespace.QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 = new javax.xml.namespace.QName("", "pastDueBillApplicationLogicRuleDisplay");
    private static final javax.xml.namespace.QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = new javax.xml.namespace.QName("", "penaltySpreadForPDwithGraceDays");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$204 = new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PORTFOLIOBUCKET$206 = new javax.xml.namespace.QName("", "portfolioBucket");
    /**
     * Unlike the names around it, these two local names start with a capital letter. Keep the
     * spelling as it is, or lookups stop matching.
     */
    private static final javax.xml.namespace.QName PRERIFROM$208 = new javax.xml.namespace.QName("", "PreRiFrom");
    private static final javax.xml.namespace.QName PRERITO$210 = new javax.xml.namespace.QName("", "PreRiTo");
    private static final javax.xml.namespace.QName PROCESSINGAREA$212 = new javax.xml.namespace.QName("", "processingArea");
    private static final javax.xml.namespace.QName PROJECTEDCLOSEDATE$214 = new javax.xml.namespace.QName("", "projectedCloseDate");
    private static final javax.xml.namespace.QName QFNELIGIBLEINDICATOR$216 = new javax.xml.namespace.QName("", "qfnEligibleIndicator");
    private static final javax.xml.namespace.QName REMOTEASYNCERROR$218 = new javax.xml.namespace.QName("", "remoteAsyncError");
    private static final javax.xml.namespace.QName RESERVEADJUSTEDRATESINDICATOR$220 = new javax.xml.namespace.QName("", "reserveAdjustedRatesIndicator");
    private static final javax.xml.namespace.QName RISKBOOK$222 = new javax.xml.namespace.QName("", "riskBook");
    private static final javax.xml.namespace.QName SALESDIFFICULTYFACTOR$224 = new javax.xml.namespace.QName("", "salesDifficultyFactor");
    private static final javax.xml.namespace.QName SBLCISSUANCEDATE$226 = new javax.xml.namespace.QName("", "sblcIssuanceDate");
    private static final javax.xml.namespace.QName SBLCUSAGEEXPIRATIONDATE$228 = new javax.xml.namespace.QName("", "sblcUsageExpirationDate");
    private static final javax.xml.namespace.QName SHAREDNATIONALCREDITINDICATOR$230 = new javax.xml.namespace.QName("", "sharedNationalCreditIndicator");
    private static final javax.xml.namespace.QName SHAREDNATIONALCREDITREFERENCE$232 = new javax.xml.namespace.QName("", "sharedNationalCreditReference");
    private static final javax.xml.namespace.QName SOLELENDER$234 = new javax.xml.namespace.QName("", "soleLender");
    private static final javax.xml.namespace.QName TICKETMODE$236 = new javax.xml.namespace.QName("", "ticketMode");
    private static final javax.xml.namespace.QName TRACKINGNUMBER$238 = new javax.xml.namespace.QName("", "trackingNumber");
    private static final javax.xml.namespace.QName UNLISTEDCUSIPINDICATOR$240 = new javax.xml.namespace.QName("", "unlistedCusipIndicator");
    private static final javax.xml.namespace.QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = new javax.xml.namespace.QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final javax.xml.namespace.QName VATONMAINSERVICEINDICATOR$244 = new javax.xml.namespace.QName("", "vatOnMainServiceIndicator");
    private static final javax.xml.namespace.QName VERSION$246 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "Administrator" element
     */
    @Override
	public com.oblatro.liq.ws.api.AdministratorWizardType getAdministrator()
    {
        // Orphan check and store access happen under the same lock, so the element cannot be
        // detached between the check and the lookup.
        synchronized (monitor())
        {
            // Runs before any store access. An object no longer attached to a store fails here
            // instead of reading stale content.
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType target = null;
            // Reads only index 0. If addNewAdministrator was called twice, there are two
            // Administrator elements and this still returns the first one.
            target = (com.oblatro.liq.ws.api.AdministratorWizardType)get_store().find_element_user(ADMINISTRATOR$0, 0);
            // An absent element gives null here. The indexed array getters below throw instead, so
            // callers must test the result or call isSetAdministrator first.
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
            // True for one or more elements, so a duplicate left by repeated addNew calls still
            // counts as set.
            return get_store().count_elements(ADMINISTRATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Administrator" element
     */
    @Override
	public void setAdministrator(com.oblatro.liq.ws.api.AdministratorWizardType administrator)
    {
        // Unlike the getters, this method takes no lock and makes no orphan check itself. Both are
        // left to the helper, which is told to treat the element as a single value at index 0.
        generatedSetterHelperImpl(administrator, ADMINISTRATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Administrator" element
     */
    @Override
	public com.oblatro.liq.ws.api.AdministratorWizardType addNewAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType target = null;
            // Always appends, even when an Administrator element already exists. It does not
            // replace the existing one, so use setAdministrator to overwrite the value.
            target = (com.oblatro.liq.ws.api.AdministratorWizardType)get_store().add_element_user(ADMINISTRATOR$0);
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
            // Removes only the element at index 0. When duplicates exist, one call leaves the next
            // one in place and isSetAdministrator stays true.
            get_store().remove_element(ADMINISTRATOR$0, 0);
        }
    }
    
    /**
     * Gets the "Dealbank" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealbankWizardType getDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealbankWizardType target = null;
            // Same pattern as getAdministrator: first match only, and null when absent.
            target = (com.oblatro.liq.ws.api.DealbankWizardType)get_store().find_element_user(DEALBANK$2, 0);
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
        // The singleton kind targets index 0, matching the getter.
        generatedSetterHelperImpl(dealbank, DEALBANK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dealbank" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealbankWizardType addNewDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealbankWizardType target = null;
            // Appends a further Dealbank element when one exists. The getter keeps returning the
            // first.
            target = (com.oblatro.liq.ws.api.DealbankWizardType)get_store().add_element_user(DEALBANK$2);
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
            // Removes only the first Dealbank element.
            get_store().remove_element(DEALBANK$2, 0);
        }
    }
    
    /**
     * Gets the "DealHostbank" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealHostbankWizardType getDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealHostbankWizardType target = null;
            // First match only. Null means the element is absent.
            target = (com.oblatro.liq.ws.api.DealHostbankWizardType)get_store().find_element_user(DEALHOSTBANK$4, 0);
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
        // Writes to index 0, the same element the getter reads.
        generatedSetterHelperImpl(dealHostbank, DEALHOSTBANK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealHostbank" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealHostbankWizardType addNewDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealHostbankWizardType target = null;
            // Appends, so repeated calls grow the element count beyond one.
            target = (com.oblatro.liq.ws.api.DealHostbankWizardType)get_store().add_element_user(DEALHOSTBANK$4);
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
            // Removes index 0 only. Any later DealHostbank element moves up to take its place.
            get_store().remove_element(DEALHOSTBANK$4, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalFields" elements
     */
    @Override
	public com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        // The whole collection is gathered under one lock, so the array reflects a single
        // consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store in document order. The list only stages the elements before they
            // are copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$6, targetList);
            // Sized from the list, so no elements gives a zero-length array, never null. The array
            // is a snapshot: later adds or removes do not change it.
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] result = new com.oblatro.liq.ws.api.AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalFields" element
     */
    @Override
	public com.oblatro.liq.ws.api.AdditionalFieldsWizardType getAdditionalFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // Indexes count only AdditionalFields elements, not other children. With three of
            // them, valid values of i are 0 to 2.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$6, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null. For example, i
                // equal to sizeOfAdditionalFieldsArray() lands here.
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
            // Reflects the current count. It can change as soon as the lock is released, so
            // re-read it rather than caching it across calls.
            return get_store().count_elements(ADDITIONALFIELDS$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalFields" element
     */
    @Override
	public void setAdditionalFieldsArray(com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        // Runs before the helper, so an orphaned object fails before any AdditionalFields element
        // is touched.
        check_orphaned();
        // Replaces the whole AdditionalFields collection with the contents of the given array.
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$6);
    }
    
    /**
     * Sets ith "AdditionalFields" element
     */
    @Override
	public void setAdditionalFieldsArray(int i, com.oblatro.liq.ws.api.AdditionalFieldsWizardType additionalFields)
    {
        // The array-item kind writes to the existing element at position i. Use
        // insertNewAdditionalFields or addNewAdditionalFields to grow the collection.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    @Override
	public com.oblatro.liq.ws.api.AdditionalFieldsWizardType insertNewAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // The new element takes position i and later ones move up by one. With two elements,
            // inserting at 0 moves the old first element to index 1.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    @Override
	public com.oblatro.liq.ws.api.AdditionalFieldsWizardType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // The new element becomes the last one. Its index is the size before the call.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$6);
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
            // Later elements move down by one. After removing 0 from three, the former index 1 is
            // index 0 and the size is 2.
            get_store().remove_element(ADDITIONALFIELDS$6, i);
        }
    }
    
    /**
     * Gets array of all "AdminFees" elements
     */
    @Override
	public com.oblatro.liq.ws.api.AdminFeesWizardType[] getAdminFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected under the same lock as the count, so the array length matches the element
            // count at that moment.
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
	public com.oblatro.liq.ws.api.AdminFeesWizardType getAdminFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType)get_store().find_element_user(ADMINFEES$8, i);
            // With no AdminFees element at position i, this throws instead of returning null. For
            // example, with no elements any index throws.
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
        // The orphan check comes first, so a detached object fails before its AdminFees elements
        // are replaced.
        check_orphaned();
        arraySetterHelper(adminFeesArray, ADMINFEES$8);
    }
    
    /**
     * Sets ith "AdminFees" element
     */
    @Override
	public void setAdminFeesArray(int i, com.oblatro.liq.ws.api.AdminFeesWizardType adminFees)
    {
        // Overwrites the element already at i and does not add a new one.
        generatedSetterHelperImpl(adminFees, ADMINFEES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminFees" element
     */
    @Override
	public com.oblatro.liq.ws.api.AdminFeesWizardType insertNewAdminFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            // Shifts existing AdminFees elements from i onward up by one.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType)get_store().insert_element_user(ADMINFEES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdminFees" element
     */
    @Override
	public com.oblatro.liq.ws.api.AdminFeesWizardType addNewAdminFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType)get_store().add_element_user(ADMINFEES$8);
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
            // Shifts later AdminFees elements down by one, so indexes held by callers past i now
            // point one element further on.
            get_store().remove_element(ADMINFEES$8, i);
        }
    }

}
