package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;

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


    /**
     * Gets array of all "AutomatedTransactions" elements
     */
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // Holding the store's monitor through both the search and the array fill stops another
        // thread from adding or removing entries in between, so the result reflects one state of
        // the document.
        synchronized (monitor())
        {
            // Throws at once if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10,
                                               targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // matching children the result is a zero-length array, never null. The array is built
            // anew on each call, so changing its slots does not change the document; use the set,
            // add or remove methods for that.
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] result = new com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutomatedTransactions" element
     */
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // The index is zero-based, in document order, and counts only "AutomatedTransactions"
            // children; other child elements do not shift it.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().find_element_user(AUTOMATEDTRANSACTIONS$10,
                                                                                                         i);
            // The store answers an index with no matching element with null. This turns that into
            // an exception, so callers never get null back for a missing entry.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AutomatedTransactions" element
     */
    public int sizeOfAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted. Valid indexes for the indexed get,
            // set and remove run from 0 to this count minus one.
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }

    /**
     * Sets array of all "AutomatedTransactions" element
     */
    public void setAutomatedTransactionsArray(com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        // Afterwards the "AutomatedTransactions" children match the given array in count and
        // order. Entries beyond the array's length are dropped.
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray,
                          AUTOMATEDTRANSACTIONS$10);
    }

    /**
     * Sets ith "AutomatedTransactions" element
     */
    public void setAutomatedTransactionsArray(int i,
                                              com.oblatro.liq.ws.api.AutomatedTransactionsWizardType automatedTransactions)
    {
        // This replaces the entry already at i; it does not insert. i must name an existing entry,
        // so use insertNew or addNew to grow the list. The (short) 2 flag is passed identically by
        // every indexed setter in this class.
        generatedSetterHelperImpl(automatedTransactions,
                                  AUTOMATEDTRANSACTIONS$10,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomatedTransactions" element
     */
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // The new empty element goes in front of the current ith entry. Entries from i onward
            // move up by one, so any index saved for them is now off by one.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10,
                                                                                                            i);
            // Fill in the new element through the returned object. Until then it is present in the
            // document with no content.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AutomatedTransactions" element
     */
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // Goes after the last existing "AutomatedTransactions" child. Because no index is
            // given, this call cannot fail on a range check the way insertNew can.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }

    /**
     * Removes the ith "AutomatedTransactions" element
     */
    public void removeAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one index. When removing several entries in a loop, go
            // from the highest index to the lowest, so earlier removals do not shift indexes that
            // are still to be used.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10,
                                       i);
        }
    }

    /**
     * Gets array of all "BankRoles" elements
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType[] getBankRolesArray()
    {
        synchronized (monitor())
        {
            // Each method here checks for a detached object inside the lock, so the check and the
            // store access see the same state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANKROLES$12,
                                               targetList);
            // Sized from the list just filled, so no slot is left null. An empty result is a
            // zero-length array.
            com.oblatro.liq.ws.api.BankRolesWizardType[] result = new com.oblatro.liq.ws.api.BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BankRoles" element
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType getBankRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().find_element_user(BANKROLES$12,
                                                                                             i);
            // A null from the store means no "BankRoles" entry at i; reporting it as an index
            // error keeps get and set consistent.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BankRoles" element
     */
    public int sizeOfBankRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKROLES$12);
        }
    }

    /**
     * Sets array of all "BankRoles" element
     */
    public void setBankRolesArray(com.oblatro.liq.ws.api.BankRolesWizardType[] bankRolesArray)
    {
        check_orphaned();
        arraySetterHelper(bankRolesArray,
                          BANKROLES$12);
    }

    /**
     * Sets ith "BankRoles" element
     */
    public void setBankRolesArray(int i,
                                  com.oblatro.liq.ws.api.BankRolesWizardType bankRoles)
    {
        // i must already hold a "BankRoles" entry. The value given replaces it in place and the
        // count does not change.
        generatedSetterHelperImpl(bankRoles,
                                  BANKROLES$12,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BankRoles" element
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType insertNewBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            // Entries at i and above shift up by one after this call.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().insert_element_user(BANKROLES$12,
                                                                                                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BankRoles" element
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType addNewBankRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }

    /**
     * Removes the ith "BankRoles" element
     */
    public void removeBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "BankRoles" entries move down by one. Indexes taken before this call point one
            // entry too far for everything after i.
            get_store().remove_element(BANKROLES$12,
                                       i);
        }
    }

    /**
     * Gets array of all "BorrowerRemittanceInstructions" elements
     */
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14,
                                               targetList);
            // A fresh array on every call. Editing it does not touch the stored
            // "BorrowerRemittanceInstructions" children.
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] result = new com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BorrowerRemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType)get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14,
                                                                                                                   i);
            // Out-of-range indexes surface here as IndexOutOfBoundsException, never as a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BorrowerRemittanceInstructions" element
     */
    public int sizeOfBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORROWERREMITTANCEINSTRUCTIONS$14);
        }
    }

    /**
     * Sets array of all "BorrowerRemittanceInstructions" element
     */
    public void setBorrowerRemittanceInstructionsArray(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        // The stored children end up equal in number and order to the array passed in.
        arraySetterHelper(borrowerRemittanceInstructionsArray,
                          BORROWERREMITTANCEINSTRUCTIONS$14);
    }

    /**
     * Sets ith "BorrowerRemittanceInstructions" element
     */
    public void setBorrowerRemittanceInstructionsArray(int i,
                                                       com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(borrowerRemittanceInstructions,
                                  BORROWERREMITTANCEINSTRUCTIONS$14,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorrowerRemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType target = null;
            // Existing entries from i onward move up by one to make room.
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14,
                                                                                                                     i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BorrowerRemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType)get_store().add_element_user(BORROWERREMITTANCEINSTRUCTIONS$14);
            return target;
        }
    }

    /**
     * Removes the ith "BorrowerRemittanceInstructions" element
     */
    public void removeBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down. Loop from the end when deleting more than one.
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14,
                                       i);
        }
    }

    /**
     * Gets array of all "Comments" elements
     */
    public com.oblatro.liq.ws.api.CommentsWizardType[] getCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTS$16,
                                               targetList);
            // Never null. It is a zero-length array when there are no "Comments" children.
            com.oblatro.liq.ws.api.CommentsWizardType[] result = new com.oblatro.liq.ws.api.CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comments" element
     */
    public com.oblatro.liq.ws.api.CommentsWizardType getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().find_element_user(COMMENTS$16,
                                                                                             i);
            // The index counts only "Comments" children in document order. A position with no such
            // child raises an index error.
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
            return get_store().count_elements(COMMENTS$16);
        }
    }

    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(com.oblatro.liq.ws.api.CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        arraySetterHelper(commentsArray,
                          COMMENTS$16);
    }

    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(int i,
                                 com.oblatro.liq.ws.api.CommentsWizardType comments)
    {
        // Overwrites the existing "Comments" entry at i. It does not append, so i must be below
        // the current count.
        generatedSetterHelperImpl(comments,
                                  COMMENTS$16,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public com.oblatro.liq.ws.api.CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // The new "Comments" element sits before the old ith one, and later indexes rise by
            // one.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().insert_element_user(COMMENTS$16,
                                                                                               i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public com.oblatro.liq.ws.api.CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().add_element_user(COMMENTS$16);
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
            // "Comments" entries after i renumber downward by one.
            get_store().remove_element(COMMENTS$16,
                                       i);
        }
    }

    /**
     * Gets array of all "CustomCostDetails" elements
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] getCustomCostDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMCOSTDETAILS$18,
                                               targetList);
            // Sized exactly to the matches, so the array holds no trailing nulls.
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] result = new com.oblatro.liq.ws.api.CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomCostDetails" element
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType getCustomCostDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType target = null;
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType)get_store().find_element_user(CUSTOMCOSTDETAILS$18,
                                                                                                      i);
            // No "CustomCostDetails" child at i gives null from the store, which is raised here as
            // an index error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CustomCostDetails" element
     */
    public int sizeOfCustomCostDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMCOSTDETAILS$18);
        }
    }

    /**
     * Sets array of all "CustomCostDetails" element
     */
    public void setCustomCostDetailsArray(com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] customCostDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(customCostDetailsArray,
                          CUSTOMCOSTDETAILS$18);
    }

    /**
     * Sets ith "CustomCostDetails" element
     */
    public void setCustomCostDetailsArray(int i,
                                          com.oblatro.liq.ws.api.CustomCostDetailsWizardType customCostDetails)
    {
        // Replaces in place; the number of "CustomCostDetails" children stays the same.
        generatedSetterHelperImpl(customCostDetails,
                                  CUSTOMCOSTDETAILS$18,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomCostDetails" element
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType insertNewCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType target = null;
            // Later "CustomCostDetails" entries shift up by one index.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType)get_store().insert_element_user(CUSTOMCOSTDETAILS$18,
                                                                                                        i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomCostDetails" element
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType addNewCustomCostDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType target = null;
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType)get_store().add_element_user(CUSTOMCOSTDETAILS$18);
            return target;
        }
    }

    /**
     * Removes the ith "CustomCostDetails" element
     */
    public void removeCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "CustomCostDetails" entries shift down by one index.
            get_store().remove_element(CUSTOMCOSTDETAILS$18,
                                       i);
        }
    }

    /**
     * Gets array of all "DealBorrowers" elements
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType[] getDealBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALBORROWERS$20,
                                               targetList);
            // A new array each call, with a zero-length result when none are present.
            com.oblatro.liq.ws.api.DealBorrowersWizardType[] result = new com.oblatro.liq.ws.api.DealBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealBorrowers" element
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType getDealBorrowersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType)get_store().find_element_user(DEALBORROWERS$20,
                                                                                                  i);
            // Raises an index error for any i with no "DealBorrowers" child, so callers never
            // receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealBorrowers" element
     */
    public int sizeOfDealBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALBORROWERS$20);
        }
    }

    /**
     * Sets array of all "DealBorrowers" element
     */
    public void setDealBorrowersArray(com.oblatro.liq.ws.api.DealBorrowersWizardType[] dealBorrowersArray)
    {
        check_orphaned();
        // The "DealBorrowers" children are made to match the array in count and order.
        arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }

    /**
     * Sets ith "DealBorrowers" element
     */
    public void setDealBorrowersArray(int i,
                                      com.oblatro.liq.ws.api.DealBorrowersWizardType dealBorrowers)
    {
        // i must already hold a "DealBorrowers" entry; this call cannot add one.
        generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBorrowers" element
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType insertNewDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType target = null;
            // Entries at i and beyond move up by one.
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType)get_store().insert_element_user(DEALBORROWERS$20,
                                                                                                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealBorrowers" element
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType addNewDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType)get_store().add_element_user(DEALBORROWERS$20);
            return target;
        }
    }

    /**
     * Removes the ith "DealBorrowers" element
     */
    public void removeDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries beyond i move down by one. Remove from the highest index first when deleting
            // several.
            get_store().remove_element(DEALBORROWERS$20,
                                       i);
        }
    }

    /**
     * Gets array of all "DealCollateralDetails" elements
     */
    public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] getDealCollateralDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALCOLLATERALDETAILS$22,
                                               targetList);
            // Never null. It is empty when there are no "DealCollateralDetails" children.
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] result = new com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealCollateralDetails" element
     */
    public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType getDealCollateralDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealCollateralDetailsWizardType)get_store().find_element_user(DEALCOLLATERALDETAILS$22,
                                                                                                         i);
            // A missing "DealCollateralDetails" entry at i is reported as an index error, not
            // returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealCollateralDetails" element
     */
    public int sizeOfDealCollateralDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALCOLLATERALDETAILS$22);
        }
    }

    /**
     * Sets array of all "DealCollateralDetails" element
     */
    public void setDealCollateralDetailsArray(com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] dealCollateralDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(dealCollateralDetailsArray,
                          DEALCOLLATERALDETAILS$22);
    }

    /**
     * Sets ith "DealCollateralDetails" element
     */
    public void setDealCollateralDetailsArray(int i,
                                              com.oblatro.liq.ws.api.DealCollateralDetailsWizardType dealCollateralDetails)
    {
        // Overwrites the existing entry at i; the count is unchanged.
        generatedSetterHelperImpl(dealCollateralDetails,
                                  DEALCOLLATERALDETAILS$22,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealCollateralDetails" element
     */
    public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType target = null;
            // Existing "DealCollateralDetails" entries from i upward shift by one.
            target = (com.oblatro.liq.ws.api.DealCollateralDetailsWizardType)get_store().insert_element_user(DEALCOLLATERALDETAILS$22,
                                                                                                            i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealCollateralDetails" element
     */
    public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType addNewDealCollateralDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealCollateralDetailsWizardType)get_store().add_element_user(DEALCOLLATERALDETAILS$22);
            return target;
        }
    }

    /**
     * Removes the ith "DealCollateralDetails" element
     */
    public void removeDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "DealCollateralDetails" entries renumber downward by one.
            get_store().remove_element(DEALCOLLATERALDETAILS$22,
                                       i);
        }
    }

    /**
     * Gets array of all "DealFeePricing" elements
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType[] getDealFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALFEEPRICING$24,
                                               targetList);
            // Sized to the matches found. It is a zero-length array when none exist.
            com.oblatro.liq.ws.api.DealFeePricingWizardType[] result = new com.oblatro.liq.ws.api.DealFeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealFeePricing" element
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType getDealFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType)get_store().find_element_user(DEALFEEPRICING$24,
                                                                                                   i);
            // A position with no "DealFeePricing" child raises an index error instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealFeePricing" element
     */
    public int sizeOfDealFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALFEEPRICING$24);
        }
    }

    /**
     * Sets array of all "DealFeePricing" element
     */
    public void setDealFeePricingArray(com.oblatro.liq.ws.api.DealFeePricingWizardType[] dealFeePricingArray)
    {
        check_orphaned();
        // The "DealFeePricing" children end up matching the array in count and order.
        arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }

    /**
     * Sets ith "DealFeePricing" element
     */
    public void setDealFeePricingArray(int i,
                                       com.oblatro.liq.ws.api.DealFeePricingWizardType dealFeePricing)
    {
        // i must already hold a "DealFeePricing" entry; the value replaces it in place.
        generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFeePricing" element
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType insertNewDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
            // The new "DealFeePricing" element goes before the current ith one, and later entries
            // move up by one.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType)get_store().insert_element_user(DEALFEEPRICING$24,
                                                                                                     i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealFeePricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFeePricingWizardType addNewDealFeePricing()
    {
        // Every store access runs under the document's shared monitor, so threads working on the
        // same document see one consistent list of children.
        synchronized (monitor())
        {
            // This runs inside the lock and before the store is touched. It throws if this object
            // has been detached from its document, so nothing is added to a store the object no
            // longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
            // The new element goes after every existing "DealFeePricing" child. With 2 already
            // present, it becomes index 2. The returned object is live, so values set on it land
            // in the document.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType)get_store().add_element_user(DEALFEEPRICING$24);
            return target;
        }
    }

    /**
     * Removes the ith "DealFeePricing" element
     */
    @Override
    public void removeDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealFeePricing" elements shift down by one. Removing index 1 of three moves
            // the old index 2 to index 1, so removing in a loop needs a descending index.
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }

    /**
     * Gets array of all "DealFinancialRatio" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType[] getDealFinancialRatioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. An array of exactly that size is then
            // built, so a document with no "DealFinancialRatio" children yields a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType[] result = new com.oblatro.liq.ws.api.DealFinancialRatioWizardType[targetList.size()];
            // The array is created fresh on every call, so adding or dropping entries in it leaves
            // the document unchanged. Change the document through the set, insert, add and remove
            // methods.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType getDealFinancialRatioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType)get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // find_element_user returns null when there is no ith "DealFinancialRatio", which
            // covers a negative i and any i at or past the count. The null becomes
            // IndexOutOfBoundsException, so callers never receive null. With 3 elements, i = 3
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealFinancialRatio" element
     */
    @Override
    public int sizeOfDealFinancialRatioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "DealFinancialRatio" children. Valid indexes for the indexed getter,
            // setter and remover run from 0 to this value minus 1.
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }

    /**
     * Sets array of all "DealFinancialRatio" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealFinancialRatioArray(com.oblatro.liq.ws.api.DealFinancialRatioWizardType[] dealFinancialRatioArray)
    {
        check_orphaned();
        // The existing "DealFinancialRatio" children are replaced by the array's contents, in the
        // array's order.
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }

    /**
     * Sets ith "DealFinancialRatio" element
     */
    @Override
    public void setDealFinancialRatioArray(int i, com.oblatro.liq.ws.api.DealFinancialRatioWizardType dealFinancialRatio)
    {
        // The (short) 2 argument selects array-item mode, so i must name a "DealFinancialRatio"
        // element that already exists. The element at that position is replaced in place; nothing
        // is appended. With 3 elements, i may be 0 to 2.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType insertNewDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType target = null;
            // The new empty element takes position i, and the element previously at i moves up by
            // one along with everything after it. Inserting at 1 into three elements moves the old
            // index 1 to index 2.
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType)get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType addNewDealFinancialRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType target = null;
            // Appended after all existing "DealFinancialRatio" children. With none present, it
            // becomes index 0.
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType)get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }

    /**
     * Removes the ith "DealFinancialRatio" element
     */
    @Override
    public void removeDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealFinancialRatio" elements shift down by one, so indexes held from earlier
            // calls may now point at a different element.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * Gets array of all "DealGuarantees" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType[] getDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document order is kept. With no "DealGuarantees" children, the result has length
            // zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            com.oblatro.liq.ws.api.DealGuaranteesWizardType[] result = new com.oblatro.liq.ws.api.DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealGuarantees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType getDealGuaranteesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType)get_store().find_element_user(DEALGUARANTEES$28, i);
            // Null from the store means i is outside 0 to count minus 1, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealGuarantees" element
     */
    @Override
    public int sizeOfDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }

    /**
     * Sets array of all "DealGuarantees" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealGuaranteesArray(com.oblatro.liq.ws.api.DealGuaranteesWizardType[] dealGuaranteesArray)
    {
        check_orphaned();
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }

    /**
     * Sets ith "DealGuarantees" element
     */
    @Override
    public void setDealGuaranteesArray(int i, com.oblatro.liq.ws.api.DealGuaranteesWizardType dealGuarantees)
    {
        // Array-item mode: i must already exist among the "DealGuarantees" children. The element
        // is replaced, never appended.
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealGuarantees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType insertNewDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType target = null;
            // The element at i and all after it move up by one to make room.
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType)get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealGuarantees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType addNewDealGuarantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType)get_store().add_element_user(DEALGUARANTEES$28);
            return target;
        }
    }

    /**
     * Removes the ith "DealGuarantees" element
     */
    @Override
    public void removeDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealGuarantees" elements shift down by one.
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * Gets array of all "DealInterestPricing" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType[] getDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned. With no "DealInterestPricing" children,
            // it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            com.oblatro.liq.ws.api.DealInterestPricingWizardType[] result = new com.oblatro.liq.ws.api.DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealInterestPricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType getDealInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType)get_store().find_element_user(DEALINTERESTPRICING$30, i);
            // An out-of-range i, including a negative one, leaves target null and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealInterestPricing" element
     */
    @Override
    public int sizeOfDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }

    /**
     * Sets array of all "DealInterestPricing" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealInterestPricingArray(com.oblatro.liq.ws.api.DealInterestPricingWizardType[] dealInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }

    /**
     * Sets ith "DealInterestPricing" element
     */
    @Override
    public void setDealInterestPricingArray(int i, com.oblatro.liq.ws.api.DealInterestPricingWizardType dealInterestPricing)
    {
        // Array-item mode: i must already exist among the "DealInterestPricing" children. The
        // element is replaced, never appended.
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInterestPricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType insertNewDealInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType target = null;
            // The element at i and all after it move up by one.
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType)get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealInterestPricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType addNewDealInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType)get_store().add_element_user(DEALINTERESTPRICING$30);
            return target;
        }
    }

    /**
     * Removes the ith "DealInterestPricing" element
     */
    @Override
    public void removeDealInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealInterestPricing" elements shift down by one.
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * Gets array of all "DealInternalRiskRatings" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned, with zero length when there are no
            // matches.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType[] result = new com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealInternalRiskRatings" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType)get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            // An out-of-range i leaves target null and throws here rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealInternalRiskRatings" element
     */
    @Override
    public int sizeOfDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }

    /**
     * Sets array of all "DealInternalRiskRatings" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealInternalRiskRatingsArray(com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }

    /**
     * Sets ith "DealInternalRiskRatings" element
     */
    @Override
    public void setDealInternalRiskRatingsArray(int i, com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType dealInternalRiskRatings)
    {
        // Array-item mode: i must already exist among the "DealInternalRiskRatings" children.
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInternalRiskRatings" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType target = null;
            // The element at i and all after it move up by one.
            target = (com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType)get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealInternalRiskRatings" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType)get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            return target;
        }
    }

    /**
     * Removes the ith "DealInternalRiskRatings" element
     */
    @Override
    public void removeDealInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealInternalRiskRatings" elements shift down by one.
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * Gets array of all "DealMISCodes" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealMISCodesWizardType[] getDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned, with zero length when there are no
            // matches.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            com.oblatro.liq.ws.api.DealMISCodesWizardType[] result = new com.oblatro.liq.ws.api.DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealMISCodes" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealMISCodesWizardType getDealMISCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealMISCodesWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealMISCodesWizardType)get_store().find_element_user(DEALMISCODES$34, i);
            // An out-of-range i leaves target null and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealMISCodes" element
     */
    @Override
    public int sizeOfDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }

    /**
     * Sets array of all "DealMISCodes" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealMISCodesArray(com.oblatro.liq.ws.api.DealMISCodesWizardType[] dealMISCodesArray)
    {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }

    /**
     * Sets ith "DealMISCodes" element
     */
    @Override
    public void setDealMISCodesArray(int i, com.oblatro.liq.ws.api.DealMISCodesWizardType dealMISCodes)
    {
        // Array-item mode: i must already exist among the "DealMISCodes" children. The element is
        // replaced in place.
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealMISCodes" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealMISCodesWizardType insertNewDealMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealMISCodesWizardType target = null;
            // The element at i and all after it move up by one.
            target = (com.oblatro.liq.ws.api.DealMISCodesWizardType)get_store().insert_element_user(DEALMISCODES$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealMISCodes" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealMISCodesWizardType addNewDealMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealMISCodesWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealMISCodesWizardType)get_store().add_element_user(DEALMISCODES$34);
            return target;
        }
    }

    /**
     * Removes the ith "DealMISCodes" element
     */
    @Override
    public void removeDealMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealMISCodes" elements shift down by one.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * Gets array of all "DealPersonnel" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealPersonnelWizardType[] getDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned, with zero length when there are no
            // matches.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            com.oblatro.liq.ws.api.DealPersonnelWizardType[] result = new com.oblatro.liq.ws.api.DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealPersonnel" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealPersonnelWizardType getDealPersonnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType)get_store().find_element_user(DEALPERSONNEL$36, i);
            // An out-of-range i leaves target null and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealPersonnel" element
     */
    @Override
    public int sizeOfDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }

    /**
     * Sets array of all "DealPersonnel" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealPersonnelArray(com.oblatro.liq.ws.api.DealPersonnelWizardType[] dealPersonnelArray)
    {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }

    /**
     * Sets ith "DealPersonnel" element
     */
    @Override
    public void setDealPersonnelArray(int i, com.oblatro.liq.ws.api.DealPersonnelWizardType dealPersonnel)
    {
        // Array-item mode: i must already exist among the "DealPersonnel" children. The element is
        // replaced in place.
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealPersonnel" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealPersonnelWizardType insertNewDealPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType target = null;
            // The element at i and all after it move up by one.
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType)get_store().insert_element_user(DEALPERSONNEL$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealPersonnel" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealPersonnelWizardType addNewDealPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType)get_store().add_element_user(DEALPERSONNEL$36);
            return target;
        }
    }

    /**
     * Removes the ith "DealPersonnel" element
     */
    @Override
    public void removeDealPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealPersonnel" elements shift down by one.
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * Gets array of all "EventFees" elements
     */
    @Override
    public com.oblatro.liq.ws.api.EventFeesWizardType[] getEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned, with zero length when there are no
            // matches.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            com.oblatro.liq.ws.api.EventFeesWizardType[] result = new com.oblatro.liq.ws.api.EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.EventFeesWizardType getEventFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EventFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.EventFeesWizardType)get_store().find_element_user(EVENTFEES$38, i);
            // An out-of-range i leaves target null and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventFees" element
     */
    @Override
    public int sizeOfEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }

    /**
     * Sets array of all "EventFees" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setEventFeesArray(com.oblatro.liq.ws.api.EventFeesWizardType[] eventFeesArray)
    {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }

    /**
     * Sets ith "EventFees" element
     */
    @Override
    public void setEventFeesArray(int i, com.oblatro.liq.ws.api.EventFeesWizardType eventFees)
    {
        // Array-item mode: i must already exist among the "EventFees" children. The element is
        // replaced in place.
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.EventFeesWizardType insertNewEventFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EventFeesWizardType target = null;
            // The element at i and all after it move up by one.
            target = (com.oblatro.liq.ws.api.EventFeesWizardType)get_store().insert_element_user(EVENTFEES$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "EventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.EventFeesWizardType addNewEventFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EventFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.EventFeesWizardType)get_store().add_element_user(EVENTFEES$38);
            return target;
        }
    }

    /**
     * Removes the ith "EventFees" element
     */
    @Override
    public void removeEventFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "EventFees" elements shift down by one.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * Gets array of all "ExportersNsponsors" elements
     */
    @Override
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType[] getExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned, with zero length when there are no
            // matches.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType[] result = new com.oblatro.liq.ws.api.ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExportersNsponsors" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType getExportersNsponsorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType)get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            // An out-of-range i leaves target null and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExportersNsponsors" element
     */
    @Override
    public int sizeOfExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed "ExportersNsponsors" accessors run from 0 to this
            // value minus 1.
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }

    /**
     * Sets array of all "ExportersNsponsors" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExportersNsponsorsArray(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType[] exportersNsponsorsArray)
    {
        check_orphaned();
        // The existing "ExportersNsponsors" children are replaced by the array's contents, in the
        // array's order.
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }

    /**
     * Sets ith "ExportersNsponsors" element
     */
    @Override
    public void setExportersNsponsorsArray(int i, com.oblatro.liq.ws.api.ExportersNsponsorsWizardType exportersNsponsors)
    {
        // Array-item mode: i must already exist among the "ExportersNsponsors" children. The
        // element is replaced in place.
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }

    /**
     * Inserts a new child element at the specified position of the
     * "ExportersNsponsors" collection.
     */
    @Override
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType insertNewExportersNsponsors(int i) {
        // All store access happens while holding monitor(), the lock XmlBeans shares across the
        // document. Concurrent edits made through other objects of the same document therefore
        // cannot interleave with this insert. The same pattern guards every other accessor that
        // holds the lock.
        synchronized (monitor()) {
            // This must run before get_store(). If this object has been detached from its
            // document, XmlBeans throws XmlValueDisconnectedException here instead of letting the
            // call touch a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType target = null;
            // Inserts a new empty element so that it becomes the i-th ExportersNsponsors element,
            // and elements previously at i and after move up by one. Example: with two elements, i
            // = 0 puts the new one first and the old ones at positions 1 and 2. The cast relies on
            // the schema binding this element name to ExportersNsponsorsWizardType.
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType) get_store()
                    .insert_element_user(EXPORTERSNSPONSORS$40, i);
            return target;
        }
    }

    /**
     * Appends a new ExportersNsponsors element at the end of the group of
     * ExportersNsponsors elements.
     */
    @Override
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType addNewExportersNsponsors() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType target = null;
            // The new element goes after the last existing ExportersNsponsors element, so its
            // index equals the count before the call. Example: with two elements present, the new
            // one sits at index 2.
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType) get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }

    /**
     * Removes the element at position i.
     */
    @Override
    public void removeExportersNsponsors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // i must name an existing ExportersNsponsors element. The elements after it shift down
            // by one, so indexes held from before the call no longer point at the same elements.
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }

    /**
     * Gets array of all "Facilities" elements
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType[] getFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // The array is sized from the list filled under the same lock, so its length matches
            // exactly and toArray fills it in place. An empty group gives a zero-length array,
            // never null. A new array is built on each call, so reordering or clearing its slots
            // does not change the document.
            com.oblatro.liq.ws.api.FacilitiesWizardType[] result = new com.oblatro.liq.ws.api.FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Facilities" element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType getFacilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType) get_store().find_element_user(FACILITIES$42, i);
            // find_element_user yields null when i is negative or not below the current count, and
            // that is turned into IndexOutOfBoundsException here. Example: with three Facilities
            // elements, valid i is 0 to 2, and i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Facilities" element
     */
    @Override
    public int sizeOfFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct children named Facilities. Elements of the other groups do not
            // contribute, so this value bounds only the Facilities index arguments.
            return get_store().count_elements(FACILITIES$42);
        }
    }

    /**
     * Sets array of all "Facilities" element
     */
    @Override
    public void setFacilitiesArray(com.oblatro.liq.ws.api.FacilitiesWizardType[] facilitiesArray) {
        // Unlike the other accessors, no lock is taken in this method itself, so the orphan check
        // and the group replacement do not run as one step under monitor().
        check_orphaned();
        // Replaces the whole Facilities group with the given elements, in array order, and leaves
        // the other child groups untouched. check_orphaned runs first, so a detached object fails
        // before anything in the group changes.
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }

    /**
     * Sets ith "Facilities" element
     */
    @Override
    public void setFacilitiesArray(int i, com.oblatro.liq.ws.api.FacilitiesWizardType facilities) {
        // Replaces the content of the Facilities element already at position i and does not add a
        // new one, so i must name an existing element. The same kind code 2 is passed by every
        // indexed setter in this class and should stay identical across them.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facilities"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType insertNewFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            // Same insertion rule as for ExportersNsponsors: i may range from 0 to the current
            // count, and a value equal to the count places the new element last.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType) get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Facilities"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitiesWizardType addNewFacilities() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType) get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }

    /**
     * Removes the ith "Facilities" element
     */
    @Override
    public void removeFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Facilities elements down by one. When deleting several by
            // index, go from the highest index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(FACILITIES$42, i);
        }
    }

    /**
     * Gets array of all "HolidayCalendars" elements
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] getHolidayCalendarsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDARS$44, targetList);
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] result = new com.oblatro.liq.ws.api.HolidayCalendarsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HolidayCalendars" element
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType getHolidayCalendarsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            // Same bounds rule as getFacilitiesArray(int): null from the store means i lies
            // outside 0 to count-1, and that is reported as IndexOutOfBoundsException rather than
            // returned.
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HolidayCalendars" element
     */
    @Override
    public int sizeOfHolidayCalendarsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDARS$44);
        }
    }

    /**
     * Sets array of all "HolidayCalendars" element
     */
    @Override
    public void setHolidayCalendarsArray(com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] holidayCalendarsArray) {
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }

    /**
     * Sets ith "HolidayCalendars" element
     */
    @Override
    public void setHolidayCalendarsArray(int i,
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType holidayCalendars) {
        // Like the Facilities setter, this overwrites the existing element at i with the given
        // value; it does not grow the HolidayCalendars group.
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HolidayCalendars" element
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType insertNewHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HolidayCalendars" element
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType addNewHolidayCalendars() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) get_store().add_element_user(HOLIDAYCALENDARS$44);
            return target;
        }
    }

    /**
     * Removes the ith "HolidayCalendars" element
     */
    @Override
    public void removeHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }

    /**
     * Gets array of all "Messaging" elements
     */
    @Override
    public com.oblatro.liq.ws.api.MessagingWizardType[] getMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGING$46, targetList);
            com.oblatro.liq.ws.api.MessagingWizardType[] result = new com.oblatro.liq.ws.api.MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Messaging" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagingWizardType getMessagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType) get_store().find_element_user(MESSAGING$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Messaging" element
     */
    @Override
    public int sizeOfMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGING$46);
        }
    }

    /**
     * Sets array of all "Messaging" element
     */
    @Override
    public void setMessagingArray(com.oblatro.liq.ws.api.MessagingWizardType[] messagingArray) {
        check_orphaned();
        // The array order becomes the document order of the Messaging elements, and any Messaging
        // elements beyond the array's length are no longer present afterwards.
        arraySetterHelper(messagingArray, MESSAGING$46);
    }

    /**
     * Sets ith "Messaging" element
     */
    @Override
    public void setMessagingArray(int i, com.oblatro.liq.ws.api.MessagingWizardType messaging) {
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagingWizardType insertNewMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType) get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagingWizardType addNewMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType) get_store().add_element_user(MESSAGING$46);
            return target;
        }
    }

    /**
     * Removes the ith "Messaging" element
     */
    @Override
    public void removeMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGING$46, i);
        }
    }

    /**
     * Gets array of all "OverrideBorrowerRemittanceInstructions" elements
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[] result = new com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // Returned objects are live views of the stored elements: editing one changes the
            // document, and removing its element later leaves the object detached.
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
        }
    }

    /**
     * Sets array of all "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray) {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }

    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i,
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions) {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // A new element is created empty; its content must be filled in through the returned
            // object before the document carries any data for it.
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) get_store().insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) get_store().add_element_user(
                    OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
            return target;
        }
    }

    /**
     * Removes the ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void removeOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }

    /**
     * Gets array of all "PricingSummaryComments" elements
     */
    @Override
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICINGSUMMARYCOMMENTS$50, targetList);
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[] result = new com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PricingSummaryComments" element
     */
    @Override
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            // The cast succeeds only because the schema binds PricingSummaryComments to this
            // wizard type; any change to the name mapping in the constants must keep the two in
            // step.
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType) get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PricingSummaryComments" element
     */
    @Override
    public int sizeOfPricingSummaryCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGSUMMARYCOMMENTS$50);
        }
    }

    /**
     * Sets array of all "PricingSummaryComments" element
     */
    @Override
    public void setPricingSummaryCommentsArray(
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray) {
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }

    /**
     * Sets ith "PricingSummaryComments" element
     */
    @Override
    public void setPricingSummaryCommentsArray(int i,
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType pricingSummaryComments) {
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PricingSummaryComments" element
     */
    @Override
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType) get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PricingSummaryComments" element
     */
    @Override
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType addNewPricingSummaryComments() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType) get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
            return target;
        }
    }

    /**
     * Removes the ith "PricingSummaryComments" element
     */
    @Override
    public void removePricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }

    /**
     * Gets array of all "Primaries" elements
     */
    @Override
    public com.oblatro.liq.ws.api.PrimariesWizardType[] getPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIMARIES$52, targetList);
            // The length equals count_elements(PRIMARIES$52) taken under the same lock, so
            // sizeOfPrimariesArray and this array agree when called within one locked section.
            com.oblatro.liq.ws.api.PrimariesWizardType[] result = new com.oblatro.liq.ws.api.PrimariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Primaries" element
     */
    @Override
    public com.oblatro.liq.ws.api.PrimariesWizardType getPrimariesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType) get_store().find_element_user(PRIMARIES$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Primaries" element
     */
    @Override
    public int sizeOfPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARIES$52);
        }
    }

    /**
     * Sets array of all "Primaries" element
     */
    @Override
    public void setPrimariesArray(com.oblatro.liq.ws.api.PrimariesWizardType[] primariesArray) {
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }

    /**
     * Sets ith "Primaries" element
     */
    @Override
    public void setPrimariesArray(int i, com.oblatro.liq.ws.api.PrimariesWizardType primaries) {
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Primaries"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.PrimariesWizardType insertNewPrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType) get_store().insert_element_user(PRIMARIES$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Primaries"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.PrimariesWizardType addNewPrimaries() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType) get_store().add_element_user(PRIMARIES$52);
            return target;
        }
    }

    /**
     * Removes the ith "Primaries" element
     */
    @Override
    public void removePrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARIES$52, i);
        }
    }

    /**
     * Gets array of all "SalesGroups" elements
     */
    @Override
    public com.oblatro.liq.ws.api.SalesGroupsWizardType[] getSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESGROUPS$54, targetList);
            // Each call allocates a fresh array, so callers looping over the group should fetch it
            // once rather than once per element.
            com.oblatro.liq.ws.api.SalesGroupsWizardType[] result = new com.oblatro.liq.ws.api.SalesGroupsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SalesGroups" element
     */
    @Override
    public com.oblatro.liq.ws.api.SalesGroupsWizardType getSalesGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType) get_store().find_element_user(SALESGROUPS$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SalesGroups" element
     */
    @Override
    public int sizeOfSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALESGROUPS$54);
        }
    }

    /**
     * Sets array of all "SalesGroups" element
     */
    @Override
    public void setSalesGroupsArray(com.oblatro.liq.ws.api.SalesGroupsWizardType[] salesGroupsArray) {
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }

    /**
     * Sets ith "SalesGroups" element
     */
    @Override
    public void setSalesGroupsArray(int i, com.oblatro.liq.ws.api.SalesGroupsWizardType salesGroups) {
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesGroups"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.SalesGroupsWizardType insertNewSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType) get_store().insert_element_user(SALESGROUPS$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesGroups"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.SalesGroupsWizardType addNewSalesGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            // Adding does not renumber existing SalesGroups elements; only insertNewSalesGroups
            // and removeSalesGroups shift indexes.
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType) get_store().add_element_user(SALESGROUPS$54);
            return target;
        }
    }

    /**
     * Removes the ith "SalesGroups" element
     */
    @Override
    public void removeSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }

    /**
     * Gets array of all "UpfrontFees" elements
     */
    @Override
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType[] getUpfrontFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPFRONTFEES$56, targetList);
            com.oblatro.liq.ws.api.UpfrontFeesWizardType[] result = new com.oblatro.liq.ws.api.UpfrontFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UpfrontFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType getUpfrontFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            // As with the other indexed getters, an index outside 0 to count-1 throws
            // IndexOutOfBoundsException instead of returning null.
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType) get_store().find_element_user(UPFRONTFEES$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "UpfrontFees" element
     */
    @Override
    public int sizeOfUpfrontFeesArray()
    {
        // Every store access runs under the document's shared monitor, so a read never sees a
        // half-applied change made by another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no call goes on to
            // use a stale store.
            check_orphaned();
            // Counts only child elements whose name equals UPFRONTFEES$56. Other children do not
            // affect this size or the indexes used below.
            return get_store().count_elements(UPFRONTFEES$56);
        }
    }
    
    /**
     * Sets array of all "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(com.oblatro.liq.ws.api.UpfrontFeesWizardType[] upfrontFeesArray)
    {
        check_orphaned();
        // The whole sequence of "UpfrontFees" elements is replaced by the given array, in array
        // order.
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }
    
    /**
     * Sets ith "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(int i, com.oblatro.liq.ws.api.UpfrontFeesWizardType upfrontFees)
    {
        // Index i refers to an existing "UpfrontFees" element, counted in the same order as
        // sizeOfUpfrontFeesArray.
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpfrontFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType insertNewUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            // The new element goes in at position i and later elements shift up by one. For
            // example, inserting at 1 in [A, B, C] gives [A, new, B, C]. The returned object is
            // live in the document, so editing it edits the XML.
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpfrontFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType addNewUpfrontFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            // The new element's index equals the count before the call. For example, with 2
            // elements present, the new one is at index 2.
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().add_element_user(UPFRONTFEES$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpfrontFees" element
     */
    @Override
    public void removeUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. For example, with 3 elements, removing index 0
            // moves the old index 2 to index 1.
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }
    
    /**
     * Gets the "agreementDate" attribute
     */
    @Override
    public java.lang.String getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // A missing attribute yields null, which callers can tell apart from an attribute that
            // is present with empty text.
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned with no parsing or validation against the
            // attribute's type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate target = null;
            // Looking up does not create the attribute, so this returns null when it is absent.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }
    
    /**
     * True if has "agreementDate" attribute
     */
    @Override
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute with empty text still counts as set.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }
    
    /**
     * Sets the "agreementDate" attribute
     */
    @Override
    public void setAgreementDate(java.lang.String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and add happen inside one monitor block. Two concurrent setters therefore
            // cannot both see null and both add, and the element keeps at most one attribute of
            // this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                // Only reached the first time. Later calls overwrite the existing attribute node
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The text is stored as given. No check against the attribute's type happens here.
            target.setStringValue(agreementDate);
        }
    }
    
    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    @Override
    public void xsetAgreementDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate target = null;
            // Same find-or-add rule as setAgreementDate, so an xset and a plain set on the same
            // attribute write to the same node.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The value of the argument is written into the store's own attribute node. The
            // argument is not attached to this document.
            target.set(agreementDate);
        }
    }
    
    /**
     * Unsets the "agreementDate" attribute
     */
    @Override
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAgreementDate and xgetAgreementDate return null and
            // isSetAgreementDate returns false until the attribute is set again.
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                // As with agreementDate, null here means the attribute is absent, not empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$60) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps a single "alias" attribute however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias)get_store().add_attribute_user(ALIAS$60);
            }
            // The argument's value is written into the existing or newly added node, not the
            // argument object itself.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$60);
        }
    }
    
    /**
     * Gets the "alternateId" attribute
     */
    @Override
    public java.lang.String getAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            // Null means "alternateId" is absent. An empty string means it is present with no
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId xgetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }
    
    /**
     * True if has "alternateId" attribute
     */
    @Override
    public boolean isSetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
    }
    
    /**
     * Sets the "alternateId" attribute
     */
    @Override
    public void setAlternateId(java.lang.String alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing "alternateId" node when there is one, so repeated calls never
            // duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }
    
    /**
     * Sets (as xml) the "alternateId" attribute
     */
    @Override
    public void xsetAlternateId(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.set(alternateId);
        }
    }
    
    /**
     * Unsets the "alternateId" attribute
     */
    @Override
    public void unsetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }
    
    /**
     * Gets the "ansiId" attribute
     */
    @Override
    public java.lang.String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            // Null means "ansiId" is absent. The getter adds no default value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ansiId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }
    
    /**
     * True if has "ansiId" attribute
     */
    @Override
    public boolean isSetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$64) != null;
        }
    }
    
    /**
     * Sets the "ansiId" attribute
     */
    @Override
    public void setAnsiId(java.lang.String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing "ansiId" node when there is one, so at most one such attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }
    
    /**
     * Sets (as xml) the "ansiId" attribute
     */
    @Override
    public void xsetAnsiId(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId)get_store().add_attribute_user(ANSIID$64);
            }
            target.set(ansiId);
        }
    }
    
    /**
     * Unsets the "ansiId" attribute
     */
    @Override
    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANSIID$64);
        }
    }
    
    /**
     * Gets the "approveAndCloseDeal" attribute
     */
    @Override
    public java.lang.String getApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            // The value is exposed as text. Callers that treat it as a flag must interpret the
            // string themselves, since no conversion happens here.
            if (target == null)
            {
                return null;
            }
            // Whatever text the document holds is returned unchanged, including values outside any
            // expected set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approveAndCloseDeal" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal xgetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }
    
    /**
     * True if has "approveAndCloseDeal" attribute
     */
    @Override
    public boolean isSetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
    }
    
    /**
     * Sets the "approveAndCloseDeal" attribute
     */
    @Override
    public void setApproveAndCloseDeal(java.lang.String approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                // Created only when absent. Afterwards every set overwrites this single node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }
    
    /**
     * Sets (as xml) the "approveAndCloseDeal" attribute
     */
    @Override
    public void xsetApproveAndCloseDeal(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }
    
    /**
     * Unsets the "approveAndCloseDeal" attribute
     */
    @Override
    public void unsetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }
    
    /**
     * Gets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public java.lang.String getAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            // Null means "autoApplyPenaltySpreadForPastDue" is absent. The text is not parsed as a
            // flag.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }
    
    /**
     * True if has "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public boolean isSetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
    }
    
    /**
     * Sets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public void setAutoApplyPenaltySpreadForPastDue(java.lang.String autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            // Find-or-add under the monitor keeps at most one "autoApplyPenaltySpreadForPastDue"
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }
    
    /**
     * Sets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public void xsetAutoApplyPenaltySpreadForPastDue(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }
    
    /**
     * Unsets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public void unsetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }
    
    /**
     * Gets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public java.lang.String getAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            // Null means "autoChangeToNonPerformingStatus" is absent. Present values are returned
            // as raw text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }
    
    /**
     * True if has "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public boolean isSetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
    }
    
    /**
     * Sets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void setAutoChangeToNonPerformingStatus(java.lang.String autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps at most one "autoChangeToNonPerformingStatus"
            // attribute, even with concurrent setters on the same document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void xsetAutoChangeToNonPerformingStatus(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            // Writes the argument's value into this document's node. Later changes to the argument
            // do not show up here.
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    
    /**
     * Unsets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void unsetAutoChangeToNonPerformingStatus()
    {
        // Every store access in this class runs under the store's monitor. A reader therefore
        // never sees another thread halfway through a find-then-add on the same element.
        synchronized (monitor())
        {
            // This check must run before get_store(). An instance that has been detached from its
            // document has no usable store, and this call throws instead of letting the store be
            // touched.
            check_orphaned();
            // After removal, the plain getter and the typed getter both return null, and the
            // matching isSet method returns false.
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }
    
    /**
     * Gets the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public java.lang.String getAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            // A missing attribute gives null. Callers can tell this apart from an attribute that
            // is present but holds the empty string "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            // Nothing is created here. The result is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            // When present, this is the stored attribute object itself, not a detached value.
            // Setting a value through it changes this element directly.
            return target;
        }
    }
    
    /**
     * True if has "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public boolean isSetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. An attribute whose value is "" still counts as set.
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }
    
    /**
     * Sets the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public void setAutoChargePrepaymentFeeIndicator(java.lang.String autoChargePrepaymentFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding so that one attribute name never gets a second entry. The add
            // runs only when nothing was found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                // The lookup and this add sit inside the same synchronized block. Without the
                // lock, two callers could both see the attribute as absent and both try to add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public void xsetAutoChargePrepaymentFeeIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            // This follows the same find-then-add rule as the plain setter, but writes a typed
            // value instead of a string.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                // The new attribute is created empty and gets its value on the next line. Callers
                // outside the lock never observe the empty state.
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }
    
    /**
     * Unsets the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public void unsetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
        }
    }
    
    /**
     * Gets the "autoGenIndicator" attribute
     */
    @Override
    public java.lang.String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, not "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoGenIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoGenIndicator target = null;
            // Returns null when absent. When present, changes made through the returned object
            // alter this element.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            return target;
        }
    }
    
    /**
     * True if has "autoGenIndicator" attribute
     */
    @Override
    public boolean isSetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(AUTOGENINDICATOR$74) != null;
        }
    }
    
    /**
     * Sets the "autoGenIndicator" attribute
     */
    @Override
    public void setAutoGenIndicator(java.lang.String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, and a new one is added only if none is found. Both
            // steps happen under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            target.setStringValue(autoGenIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    @Override
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoGenIndicator target = null;
            // This uses the same find-then-add pattern as setAutoGenIndicator, under the same
            // lock.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            target.set(autoGenIndicator);
        }
    }
    
    /**
     * Unsets the "autoGenIndicator" attribute
     */
    @Override
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward, getAutoGenIndicator and xgetAutoGenIndicator return null and
            // isSetAutoGenIndicator returns false.
            get_store().remove_attribute(AUTOGENINDICATOR$74);
        }
    }
    
    /**
     * Gets the "autoReleaseIndicator" attribute
     */
    @Override
    public java.lang.String getAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, not "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoReleaseIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoReleaseIndicator target = null;
            // Returns null when absent. When present, the returned object is live and writes
            // through to this element.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            return target;
        }
    }
    
    /**
     * True if has "autoReleaseIndicator" attribute
     */
    @Override
    public boolean isSetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. The attribute's value is not examined.
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$76) != null;
        }
    }
    
    /**
     * Sets the "autoReleaseIndicator" attribute
     */
    @Override
    public void setAutoReleaseIndicator(java.lang.String autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, and a new one is added only if none is found. Both
            // steps happen under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoReleaseIndicator" attribute
     */
    @Override
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoReleaseIndicator target = null;
            // This is the typed counterpart of setAutoReleaseIndicator and follows the same
            // find-then-add rule.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.set(autoReleaseIndicator);
        }
    }
    
    /**
     * Unsets the "autoReleaseIndicator" attribute
     */
    @Override
    public void unsetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward, both getters return null and isSetAutoReleaseIndicator returns false.
            get_store().remove_attribute(AUTORELEASEINDICATOR$76);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    @Override
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, not "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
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
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Branch target = null;
            // Returns null when absent. When present, the returned object is live and writes
            // through to this element.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            return target;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    @Override
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, and a new one is added only if none is found. Both
            // steps happen under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$78);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    @Override
    public void xsetBranch(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Branch target = null;
            // This is the typed counterpart of setBranch and follows the same find-then-add rule.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
            target.set(branch);
        }
    }
    
    /**
     * Gets the "circleLegalTradeDate" attribute
     */
    @Override
    public java.lang.String getCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, not "". The value comes back as the raw attribute
            // text, not as a parsed date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleLegalTradeDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDate target = null;
            // Returns null when absent. When present, the returned object is live and writes
            // through to this element.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            return target;
        }
    }
    
    /**
     * Sets the "circleLegalTradeDate" attribute
     */
    @Override
    public void setCircleLegalTradeDate(java.lang.String circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, and a new one is added only if none is found. Both
            // steps happen under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            // The string is stored as given. Nothing in this method checks it against a date
            // format.
            target.setStringValue(circleLegalTradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "circleLegalTradeDate" attribute
     */
    @Override
    public void xsetCircleLegalTradeDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDate target = null;
            // This is the typed counterpart of setCircleLegalTradeDate and follows the same
            // find-then-add rule.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.set(circleLegalTradeDate);
        }
    }
    
    /**
     * Gets the "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public java.lang.String getCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, not "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDateIndicator target = null;
            // Returns null when absent. When present, the returned object is live and writes
            // through to this element.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            return target;
        }
    }
    
    /**
     * True if has "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public boolean isSetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. The attribute's value is not examined.
            return get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82) != null;
        }
    }
    
    /**
     * Sets the "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public void setCircleLegalTradeDateIndicator(java.lang.String circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, and a new one is added only if none is found. Both
            // steps happen under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.setStringValue(circleLegalTradeDateIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public void xsetCircleLegalTradeDateIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDateIndicator target = null;
            // This is the typed counterpart of setCircleLegalTradeDateIndicator and follows the
            // same find-then-add rule.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.set(circleLegalTradeDateIndicator);
        }
    }
    
    /**
     * Unsets the "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public void unsetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward, both getters return null and isSetCircleLegalTradeDateIndicator returns
            // false.
            get_store().remove_attribute(CIRCLELEGALTRADEDATEINDICATOR$82);
        }
    }
    
    /**
     * Gets the "circleSettlement" attribute
     */
    @Override
    public java.lang.String getCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, not "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleSettlement" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleSettlement target = null;
            // Returns null when absent. When present, the returned object is live and writes
            // through to this element.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            return target;
        }
    }
    
    /**
     * True if has "circleSettlement" attribute
     */
    @Override
    public boolean isSetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. The attribute's value is not examined.
            return get_store().find_attribute_user(CIRCLESETTLEMENT$84) != null;
        }
    }
    
    /**
     * Sets the "circleSettlement" attribute
     */
    @Override
    public void setCircleSettlement(java.lang.String circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, and a new one is added only if none is found. Both
            // steps happen under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.setStringValue(circleSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "circleSettlement" attribute
     */
    @Override
    public void xsetCircleSettlement(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleSettlement target = null;
            // This is the typed counterpart of setCircleSettlement and follows the same
            // find-then-add rule.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.set(circleSettlement);
        }
    }
    
    /**
     * Unsets the "circleSettlement" attribute
     */
    @Override
    public void unsetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward, both getters return null and isSetCircleSettlement returns false.
            get_store().remove_attribute(CIRCLESETTLEMENT$84);
        }
    }
    
    /**
     * Gets the "classification" attribute
     */
    @Override
    public java.lang.String getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, not "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classification" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification target = null;
            // Returns null when absent. When present, the returned object is live and writes
            // through to this element.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            return target;
        }
    }
    
    /**
     * Sets the "classification" attribute
     */
    public void setClassification(String classification) {
        // The lookup and the add run under one lock. Two threads setting this attribute at once
        // cannot both find it missing and both create it.
        synchronized (monitor())
                {
            // This must come before get_store. On a value that has been detached from its
            // document, it throws rather than letting the write go to a store that no longer
            // belongs to any document.
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one "classification" attribute. A second call
            // overwrites the existing value rather than adding a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.setStringValue(classification);
        }
    }


    /**
     * Sets (as xml) the "classification" attribute
     */
    public void xsetClassification(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification classification) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification target = null;
            // Same find-then-add rule as the string setter, so the plain and typed setters write
            // to the same single attribute.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification) get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification) get_store().add_attribute_user(CLASSIFICATION$86);
            }
            // set copies the argument's value into the stored attribute. Later changes to the
            // argument do not reach this document.
            target.set(classification);
        }
    }


    /**
     * Gets the "closeDate" attribute
     */
    public String getCloseDate() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLOSEDATE$88);
            // Null means the attribute is absent. A present but empty attribute returns ""
            // instead, so callers can tell "not given" from "given as empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "closeDate" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate xgetCloseDate() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate) get_store().find_attribute_user(CLOSEDATE$88);
            // Returns null when the attribute is absent. Otherwise it returns the typed attribute
            // object from the store, which carries its schema type, unlike the bare string from
            // getCloseDate.
            return target;
        }
    }

    /**
     * True if has "closeDate" attribute
     */
    public boolean isSetCloseDate() {
        synchronized (monitor())
                {
            check_orphaned();
            // This checks presence only. An attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }

    /**
     * Sets the "closeDate" attribute
     */
    public void setCloseDate(String closeDate) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLOSEDATE$88);
            // Creates the attribute on first use, so setting a value never requires a separate add
            // step.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.setStringValue(closeDate);
        }
    }

    /**
     * Sets (as xml) the "closeDate" attribute
     */
    public void xsetCloseDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate closeDate) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate) get_store().find_attribute_user(CLOSEDATE$88);
            // An absent attribute is created here too, so xsetCloseDate works whether or not the
            // attribute was set before.
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate) get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }

    /**
     * Unsets the "closeDate" attribute
     */
    public void unsetCloseDate() {
        synchronized (monitor())
                {
            check_orphaned();
            // Afterwards getCloseDate and xgetCloseDate return null and isSetCloseDate returns
            // false, until one of the setters adds the attribute again.
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }

    /**
     * Gets the "closedDate" attribute
     */
    public String getClosedDate() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLOSEDDATE$90);
            // Null stands for "no closedDate attribute", not for an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "closedDate" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate xgetClosedDate() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate) get_store().find_attribute_user(CLOSEDDATE$90);
            // Null when absent, like xgetCloseDate. Callers must check before using the result.
            return target;
        }
    }

    /**
     * True if has "closedDate" attribute
     */
    public boolean isSetClosedDate() {
        synchronized (monitor())
                {
            check_orphaned();
            // This check covers "closedDate" only. It says nothing about "closeDate".
            return get_store().find_attribute_user(CLOSEDDATE$90) != null;
        }
    }

    /**
     * Sets the "closedDate" attribute
     */
    public void setClosedDate(String closedDate) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLOSEDDATE$90);
            // Find-then-add keeps a single "closedDate" attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLOSEDDATE$90);
            }
            target.setStringValue(closedDate);
        }
    }

    /**
     * Sets (as xml) the "closedDate" attribute
     */
    public void xsetClosedDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate closedDate) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate) get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate) get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // The argument's value is copied in. The argument itself is not attached to this
            // document.
            target.set(closedDate);
        }
    }

    /**
     * Unsets the "closedDate" attribute
     */
    public void unsetClosedDate() {
        synchronized (monitor())
                {
            check_orphaned();
            // Removes only "closedDate". Any "closeDate" stays as it is.
            get_store().remove_attribute(CLOSEDDATE$90);
        }
    }

    /**
     * Gets the "collateralGroupAppliesIndicator" attribute
     */
    public String getCollateralGroupAppliesIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // An absent indicator yields null, not a default. Callers decide what a missing
            // indicator means.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // Returns the typed indicator object, or null when the attribute is missing.
            return target;
        }
    }

    /**
     * True if has "collateralGroupAppliesIndicator" attribute
     */
    public boolean isSetCollateralGroupAppliesIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // True even when the indicator holds an empty string.
            return get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92) != null;
        }
    }

    /**
     * Sets the "collateralGroupAppliesIndicator" attribute
     */
    public void setCollateralGroupAppliesIndicator(String collateralGroupAppliesIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // The first call adds the attribute, and later calls replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }

    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public void xsetCollateralGroupAppliesIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator) get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // Copies the typed value into the stored attribute, creating the attribute first if
            // needed.
            target.set(collateralGroupAppliesIndicator);
        }
    }

    /**
     * Unsets the "collateralGroupAppliesIndicator" attribute
     */
    public void unsetCollateralGroupAppliesIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // After removal, the string getter returns null for this indicator.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }

    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    public String getCommunityReinvestmentActIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // Null only when the attribute is absent. Any text present, including "", is returned
            // unchanged.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // Gives the typed attribute or null. The lookup does not create anything.
            return target;
        }
    }

    /**
     * True if has "communityReinvestmentActIndicator" attribute
     */
    public boolean isSetCommunityReinvestmentActIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // Reports presence without reading the value.
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }

    /**
     * Sets the "communityReinvestmentActIndicator" attribute
     */
    public void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // Repeated sets never add a second "communityReinvestmentActIndicator" attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public void xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator) get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            // The value is copied from the argument, so the caller keeps an independent object.
            target.set(communityReinvestmentActIndicator);
        }
    }

    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     */
    public void unsetCommunityReinvestmentActIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // The next getCommunityReinvestmentActIndicator call returns null.
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }

    /**
     * Gets the "consolidatedBillingIndicator" attribute
     */
    public String getConsolidatedBillingIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            // Absent attribute gives null. There is no fallback value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consolidatedBillingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator target = null;
            // The typed value here is looked up, never added. Reading does not change the
            // document.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            return target;
        }
    }

    /**
     * True if has "consolidatedBillingIndicator" attribute
     */
    public boolean isSetConsolidatedBillingIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // Empty text still counts as set.
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96) != null;
        }
    }

    /**
     * Sets the "consolidatedBillingIndicator" attribute
     */
    public void setConsolidatedBillingIndicator(String consolidatedBillingIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            // Created on demand, so a later unset is the only way to make
            // isSetConsolidatedBillingIndicator false again.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    public void xsetConsolidatedBillingIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator) get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            // Copies the typed value in, creating the attribute if it is missing.
            target.set(consolidatedBillingIndicator);
        }
    }

    /**
     * Unsets the "consolidatedBillingIndicator" attribute
     */
    public void unsetConsolidatedBillingIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // Clears the attribute. Both getters then return null.
            get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$96);
        }
    }

    /**
     * Gets the "consolidationType" attribute
     */
    public String getConsolidationType() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // Null means no "consolidationType" attribute. The text is returned as stored, with no
            // check against any list of types.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType xgetConsolidationType() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // Returns the typed value, or null. Unlike the setters, this never adds the attribute.
            return target;
        }
    }

    /**
     * True if has "consolidationType" attribute
     */
    public boolean isSetConsolidationType() {
        synchronized (monitor())
                {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$98) != null;
        }
    }

    /**
     * Sets the "consolidationType" attribute
     */
    public void setConsolidationType(String consolidationType) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // Find-then-add keeps one "consolidationType" attribute and overwrites its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }

    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    public void xsetConsolidationType(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType consolidationType) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType) get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            // The argument's value is copied into the stored attribute.
            target.set(consolidationType);
        }
    }

    /**
     * Unsets the "consolidationType" attribute
     */
    public void unsetConsolidationType() {
        synchronized (monitor())
                {
            check_orphaned();
            // After this, isSetConsolidationType returns false.
            get_store().remove_attribute(CONSOLIDATIONTYPE$98);
        }
    }

    /**
     * Gets the "contractIndicator" attribute
     */
    public String getContractIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            // Returns null when the attribute is missing, and "" when it is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator xgetContractIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            // Null when absent. Reading never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "contractIndicator" attribute
     */
    public boolean isSetContractIndicator() {
        synchronized (monitor())
                {
            check_orphaned();
            // True for any present value, including an empty one.
            return get_store().find_attribute_user(CONTRACTINDICATOR$100) != null;
        }
    }

    /**
     * Sets the "contractIndicator" attribute
     */
    public void setContractIndicator(String contractIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            // The first set adds the attribute, and later sets replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }

    /**
     * Sets (as xml) the "contractIndicator" attribute
     */
    public void xsetContractIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator contractIndicator) {
        synchronized (monitor())
                {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator) get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            // Copies the typed value into the single "contractIndicator" attribute, adding it
            // first if needed.
            target.set(contractIndicator);
        }
    }

	/**
	 * Drops the contractIndicator attribute from this element's store.
	 */
	public void unsetContractIndicator()
    {
        // The lock is held across the whole accessor. This keeps a concurrent caller from changing
        // the store between check_orphaned() and the store call.
        synchronized (monitor())
        {
            // Runs before any store access, so that a detached object fails here instead of
            // touching the store.
            check_orphaned();

            get_store().remove_attribute(CONTRACTINDICATOR$100);

        }
    }

	/**
	 * Returns null when the attribute is absent, which is distinct from an empty string. Callers
	 * should test for null to detect absence.
	 */
	public String getCostCurrency()
    {
        synchronized (monitor())
        {

            check_orphaned();

            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(COSTCURRENCY$102);
            if (result == null) {
                return null;
            }
            return result.getStringValue();

        }
    }

	/**
	 * Returns the typed attribute object for costCurrency, or null when the attribute is absent.
	 */
	public CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostCurrency result = null;
            result = (CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            return result;
        }
    }

	/**
	 * True exactly when the attribute exists, whatever its value; false again after
	 * unsetCostCurrency().
	 */
	public boolean isSetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTCURRENCY$102) != null;
        }
    }

	/**
	 * Find-or-create keeps at most one costCurrency attribute on the element. A repeated call
	 * overwrites the existing value instead of adding a second attribute.
	 */
	public void setCostCurrency(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target2 = null;
            // The lookup must come before add_attribute_user. Adding unconditionally would create
            // the attribute again on every call.
            target2 = (SimpleValue) get_store().find_attribute_user(COSTCURRENCY$102);
            // if the target is not found create it
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target2.setStringValue(target);

        }
    }

	/**
	 * Uses the same find-or-create as setCostCurrency, but writes the value of the typed target
	 * through set() rather than a plain string.
	 */
	public void xsetCostCurrency(CostCurrency target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostCurrency target2 = null;
            target2 = (CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            // if the target is not found create it
            if (target2 == null)
            {
                target2 = (CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target2.set(target);
        }
    }

	/**
	 * After this, getCostCurrency() and xgetCostCurrency() return null and isSetCostCurrency()
	 * returns false.
	 */
	public void unsetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COSTCURRENCY$102);
        }
    }

	/**
	 * Returns null when the attribute is absent. Otherwise the attribute's text is returned as a
	 * BigDecimal through getBigDecimalValue().
	 */
	public BigDecimal getCostPercentage()
    {
        synchronized (monitor())
        {

            check_orphaned();

            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (result == null) {
                return null;
            }
            return result.getBigDecimalValue();

        }
    }

	/**
	 * Returns the typed attribute object, or null when costPercentage is absent.
	 */
	public CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostPercentage result = null;
            result = (CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            return result;
        }
    }

	public boolean isSetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTPERCENTAGE$104) != null;
        }
    }

	/**
	 * Creates the attribute on first use, then writes target through setBigDecimalValue. Later
	 * calls overwrite the same attribute.
	 */
	public void setCostPercentage(BigDecimal target)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(COSTPERCENTAGE$104);
            // if the target is not found create it
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            target2.setBigDecimalValue(target);

        }
    }

	/**
	 * Find-or-create, then copies the typed value in with set(), as in xsetCostCurrency.
	 */
	public void xsetCostPercentage(CostPercentage target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostPercentage target2 = null;
            target2 = (CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target2 == null) {
                target2 = (CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            target2.set(target);
        }
    }

	public void unsetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }

	/**
	 * Returns the attribute text unchanged, or null when the attribute is absent.
	 */
	public String getCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {

            check_orphaned();

            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

	public CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUnrestrictedIndicator result = null;
            result = (CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return result;
        }
    }

	public boolean isSetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }

	/**
	 * At most one createUnrestrictedIndicator attribute exists after this call, because an
	 * existing one is reused.
	 */
	public void setCreateUnrestrictedIndicator(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // if the target is not found create it
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target2.setStringValue(target);
        }
    }

	/**
	 * Reuses the existing attribute when there is one and creates it otherwise, then applies the
	 * typed value.
	 */
	public void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUnrestrictedIndicator target2 = null;
            target2 = (CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target2 == null) {
                target2 = (CreateUnrestrictedIndicator)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target2.set(target);
        }
    }

	public void unsetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }

	/**
	 * Null means the currency attribute is absent.
	 */
	public String getCurrency()
    {
        synchronized (monitor())
        {

            check_orphaned();

            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            if (result == null) {
                return null;
            }
            return result.getStringValue();

        }
    }

	/**
	 * Returns the typed currency attribute, or null when it is absent.
	 */
	public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency result = null;
            result = (Currency)get_store().find_attribute_user(CURRENCY$108);
            return result;
        }
    }

	/**
	 * Creates the currency attribute if needed, then overwrites its text.
	 */
	public void setCurrency(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            // if the target is not found create it
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(CURRENCY$108);
            }
            target2.setStringValue(target);
        }
    }

	/**
	 * Find-or-create on the currency attribute, then applies the typed value through set().
	 */
	public void xsetCurrency(Currency target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target2 = null;
            target2 = (Currency)get_store().find_attribute_user(CURRENCY$108);
            if (target2 == null)
            {
                target2 = (Currency)get_store().add_attribute_user(CURRENCY$108);
            }
            target2.set(target);
        }
    }

	/**
	 * Returns null when cusipNumber is absent, otherwise its text as stored.
	 */
	public String getCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (result == null)
            {
                return null;
            }
            return result.getStringValue();
        }
    }

	public CusipNumber xgetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CusipNumber result = null;
            result = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            return result;
        }
    }

	public boolean isSetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }

	/**
	 * Reuses an existing cusipNumber attribute, so repeated calls never duplicate it.
	 */
	public void setCusipNumber(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target2.setStringValue(target);
        }
    }

	/**
	 * Same find-or-create as setCusipNumber, taking a typed value.
	 */
	public void xsetCusipNumber(CusipNumber target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CusipNumber target2 = null;
            target2 = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target2 == null) {
                target2 = (CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target2.set(target);
        }
    }

	/**
	 * Afterwards isSetCusipNumber() is false and both getters return null.
	 */
	public void unsetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$110);
        }
    }

	/**
	 * Returns null when dealAdministrator is absent.
	 */
	public String getDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

	public DealAdministrator xgetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAdministrator result = null;
            result = (DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            return result;
        }
    }

	public boolean isSetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
        }
    }

	/**
	 * Creates dealAdministrator on first use, otherwise overwrites it.
	 */
	public void setDealAdministrator(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target2.setStringValue(target);
        }
    }

	/**
	 * Find-or-create, then copies the typed value in with set().
	 */
	public void xsetDealAdministrator(DealAdministrator target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAdministrator target2 = null;
            target2 = (DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target2 == null) {
                target2 = (DealAdministrator)get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target2.set(target);
        }
    }

	/**
	 * Afterwards isSetDealAdministrator() is false.
	 */
	public void unsetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }

	/**
	 * Returns null when dealTeamAdministrator is absent.
	 */
	public String getDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

	public DealTeamAdministrator xgetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamAdministrator result = null;
            result = (DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            return result;
        }
    }

	public boolean isSetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
        }
    }

	/**
	 * Creates dealTeamAdministrator on first use, otherwise overwrites it.
	 */
	public void setDealTeamAdministrator(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target2.setStringValue(target);
        }
    }

	/**
	 * Find-or-create, then copies the typed value in with set().
	 */
	public void xsetDealTeamAdministrator(DealTeamAdministrator target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamAdministrator target2 = null;
            target2 = (DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target2 == null) {
                target2 = (DealTeamAdministrator)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target2.set(target);
        }
    }

	/**
	 * Afterwards isSetDealTeamAdministrator() is false.
	 */
	public void unsetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMADMINISTRATOR$114);
        }
    }

	/**
	 * Returns null when dealTeamOriginator is absent.
	 */
	public String getDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

	/**
	 * Returns the typed dealTeamOriginator attribute, or null when it is absent.
	 */
	public DealTeamOriginator xgetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamOriginator result = null;
            result = (DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            return result;
        }
    }

	/**
	 * True exactly when the dealTeamOriginator attribute exists on this element.
	 */
	public boolean isSetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMORIGINATOR$116) != null;
        }
    }

	/**
	 * Creates dealTeamOriginator on first use. Later calls overwrite the same attribute.
	 */
	public void setDealTeamOriginator(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target2.setStringValue(target);
        }
    }
    
    
    /**
     * Sets the "dealTeamOriginator" attribute
     */
    @Override
    public void xsetDealTeamOriginator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamOriginator dealTeamOriginator)
    {
        // The lock covers the lookup and the add that may follow it as a single step. Without it,
        // two threads could both see the attribute as absent and both add it.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamOriginator target = null;
            // The code looks the attribute up first and adds it only when it is absent. A repeated
            // set therefore overwrites the one existing attribute instead of creating a duplicate.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamOriginator)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            // The given typed value is applied to the node that was just found or added. That node
            // stays attached to this element and is not replaced by the argument.
            target.set(dealTeamOriginator);
        }
    }
    
    /**
     * Unsets the "dealTeamOriginator" attribute
     */
    @Override
    public void unsetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters for this name return null and the presence test reports
            // false, because they all rely on the same find_attribute_user lookup.
            get_store().remove_attribute(DEALTEAMORIGINATOR$116);
        }
    }
    
    /**
     * Gets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public java.lang.String getDealTeamRelationshipManager()
    {
        // Reads take the same lock as writes, so a getter never sees an attribute midway through
        // being added or removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            // A null result means the attribute is absent. An empty string is a different case: it
            // is a present attribute with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTeamRelationshipManager" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager xgetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            // Returns the stored attribute node itself, or null when it is absent. Unlike the
            // setters, a read never creates a node.
            return target;
        }
    }
    
    /**
     * True if has "dealTeamRelationshipManager" attribute
     */
    @Override
    public boolean isSetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute whose value is an empty string still counts
            // as set.
            return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
        }
    }
    
    /**
     * Sets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void setDealTeamRelationshipManager(java.lang.String dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add rule as the typed setter, so the element holds this attribute at
            // most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            // The plain string setter and xsetDealTeamRelationshipManager share one stored node.
            // Whichever ran last decides the value that getDealTeamRelationshipManager returns.
            target.setStringValue(dealTeamRelationshipManager);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void xsetDealTeamRelationshipManager(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            // Reuses the existing node when there is one, so xgetDealTeamRelationshipManager
            // returns the same node before and after this call.
            target.set(dealTeamRelationshipManager);
        }
    }
    
    /**
     * Unsets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void unsetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name. getDealTeamRelationshipManager then returns null
            // again rather than an empty string.
            get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
        }
    }
    
    /**
     * Gets the "department" attribute
     */
    @Override
    public java.lang.String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // An absent department gives null here. Callers that need a default must supply it
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department)get_store().find_attribute_user(DEPARTMENT$120);
            // The result is null when department has not been set. Callers must check for it
            // before use.
            return target;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    @Override
    public void setDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // The attribute is created only on the first set. Later sets overwrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    @Override
    public void xsetDepartment(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // Same find-or-add rule as setDepartment. Both setters write to one node.
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }
    
    /**
     * Gets the "departmentSubtype" attribute
     */
    @Override
    public java.lang.String getDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                // An absent departmentSubtype gives null. This is kept separate from a present but
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype xgetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            return target;
        }
    }
    
    /**
     * True if has "departmentSubtype" attribute
     */
    @Override
    public boolean isSetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. Compare with getDepartmentSubtype, which returns null only when this
            // test is false.
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
        }
    }
    
    /**
     * Sets the "departmentSubtype" attribute
     */
    @Override
    public void setDepartmentSubtype(java.lang.String departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                // Created only when absent, so the element never carries departmentSubtype twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.setStringValue(departmentSubtype);
        }
    }
    
    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public void xsetDepartmentSubtype(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.set(departmentSubtype);
        }
    }
    
    /**
     * Unsets the "departmentSubtype" attribute
     */
    @Override
    public void unsetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for departmentSubtype return null.
            get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
        }
    }
    
    /**
     * Gets the "doNotMailIndicator" attribute
     */
    @Override
    public java.lang.String getDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                // The indicator is exposed as text, not as a boolean. Absent gives null, and any
                // present text is returned unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotMailIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            return target;
        }
    }
    
    /**
     * True if has "doNotMailIndicator" attribute
     */
    @Override
    public boolean isSetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute exists, not whether its text reads as true.
            return get_store().find_attribute_user(DONOTMAILINDICATOR$124) != null;
        }
    }
    
    /**
     * Sets the "doNotMailIndicator" attribute
     */
    @Override
    public void setDoNotMailIndicator(java.lang.String doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                // Created only when absent. Later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    @Override
    public void xsetDoNotMailIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.set(doNotMailIndicator);
        }
    }
    
    /**
     * Unsets the "doNotMailIndicator" attribute
     */
    @Override
    public void unsetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DONOTMAILINDICATOR$124);
        }
    }
    
    /**
     * Gets the "doNotPrintIndicator" attribute
     */
    @Override
    public java.lang.String getDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                // Absent gives null. The value is returned as stored text and is not parsed into a
                // flag.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotPrintIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            return target;
        }
    }
    
    /**
     * True if has "doNotPrintIndicator" attribute
     */
    @Override
    public boolean isSetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. An empty or false-looking value still counts as set.
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
        }
    }
    
    /**
     * Sets the "doNotPrintIndicator" attribute
     */
    @Override
    public void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                // Same single-attribute rule as the other setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    @Override
    public void xsetDoNotPrintIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.set(doNotPrintIndicator);
        }
    }
    
    /**
     * Unsets the "doNotPrintIndicator" attribute
     */
    @Override
    public void unsetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DONOTPRINTINDICATOR$126);
        }
    }
    
    /**
     * Gets the "dropInFolder" attribute
     */
    @Override
    public java.lang.String getDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                // Absent gives null. An empty folder value is returned as an empty string, not as
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dropInFolder" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder xgetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
            return target;
        }
    }
    
    /**
     * True if has "dropInFolder" attribute
     */
    @Override
    public boolean isSetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its text is empty.
            return get_store().find_attribute_user(DROPINFOLDER$128) != null;
        }
    }
    
    /**
     * Sets the "dropInFolder" attribute
     */
    @Override
    public void setDropInFolder(java.lang.String dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                // Created only on the first set, so the element keeps at most one dropInFolder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.setStringValue(dropInFolder);
        }
    }
    
    /**
     * Sets (as xml) the "dropInFolder" attribute
     */
    @Override
    public void xsetDropInFolder(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder)get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.set(dropInFolder);
        }
    }
    
    /**
     * Unsets the "dropInFolder" attribute
     */
    @Override
    public void unsetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DROPINFOLDER$128);
        }
    }
    
    /**
     * Gets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public java.lang.String getEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                // Absent gives null. The value is the stored text, not a parsed flag.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyDiscussionIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            return target;
        }
    }
    
    /**
     * True if has "earlyDiscussionIndicator" attribute
     */
    @Override
    public boolean isSetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, whatever the text of the attribute is.
            return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
        }
    }
    
    /**
     * Sets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void setEarlyDiscussionIndicator(java.lang.String earlyDiscussionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                // Find-or-add keeps a single earlyDiscussionIndicator on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.setStringValue(earlyDiscussionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void xsetEarlyDiscussionIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator)get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.set(earlyDiscussionIndicator);
        }
    }
    
    /**
     * Unsets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void unsetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEarlyDiscussionIndicator returns null and
            // isSetEarlyDiscussionIndicator returns false.
            get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$132);
            if (target == null)
            {
                // No elementId attribute gives null here. An empty identifier is returned as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ElementId xgetElementId() {
        // All store access is held under the document's shared monitor. Concurrent readers and
        // writers of the same document then see each attribute read or write as one step.
        synchronized (monitor()) {
            // Fails fast once this object has been detached from its document. Checking before
            // touching the store keeps a stale handle from reading or writing a tree it no longer
            // belongs to.
            check_orphaned();
            ElementId target = null;
            // Returns null when the attribute is absent. Unlike a plain string read, the result
            // keeps the attribute's schema type.
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
            return target;
        }
    }

    @Override
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. An attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(ELEMENTID$132) != null;
        }
    }

    @Override
    public void setElementId(String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
            // Find-then-add keeps at most one elementId attribute on the element. A repeated set
            // overwrites the existing value and never adds a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$132);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
            // Same find-or-add rule as the string setter. Here the typed value replaces the value
            // of the single attribute held by this element.
            if (target == null) {
                target = (ElementId) get_store().add_attribute_user(ELEMENTID$132);
            }
            target.set(elementId);
        }
    }

    @Override
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return null and isSetElementId returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(ELEMENTID$132);
        }
    }

    @Override
    public BigDecimal getEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            // An absent amount yields null, not zero. Callers can therefore tell an amount that
            // was never sent from an amount of 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public EquityParticipationAmount xgetEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationAmount target = null;
            target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
        }
    }

    @Override
    public void setEquityParticipationAmount(BigDecimal equityParticipationAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            // Same find-or-add rule as the other setters. BigDecimal keeps the exact decimal
            // digits, so the amount written is not subject to binary floating-point rounding.
            target.setBigDecimalValue(equityParticipationAmount);
        }
    }

    @Override
    public void xsetEquityParticipationAmount(EquityParticipationAmount equityParticipationAmount) {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationAmount target = null;
            target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null) {
                target = (EquityParticipationAmount) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            target.set(equityParticipationAmount);
        }
    }

    @Override
    public void unsetEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
        }
    }

    @Override
    public String getEquityParticipationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            // A missing currency returns null rather than an empty string. Code pairing it with
            // the amount must handle either field being absent on its own.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EquityParticipationCurrency xgetEquityParticipationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationCurrency target = null;
            target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
        }
    }

    @Override
    public void setEquityParticipationCurrency(String equityParticipationCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.setStringValue(equityParticipationCurrency);
        }
    }

    @Override
    public void xsetEquityParticipationCurrency(EquityParticipationCurrency equityParticipationCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationCurrency target = null;
            target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                target = (EquityParticipationCurrency) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.set(equityParticipationCurrency);
        }
    }

    @Override
    public void unsetEquityParticipationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
        }
    }

    @Override
    public String getEquityParticipationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EquityParticipationDescription xgetEquityParticipationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }

    @Override
    public void setEquityParticipationDescription(String equityParticipationDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.setStringValue(equityParticipationDescription);
        }
    }

    @Override
    public void xsetEquityParticipationDescription(EquityParticipationDescription equityParticipationDescription) {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                target = (EquityParticipationDescription) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }

    @Override
    public void unsetEquityParticipationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }

    @Override
    public String getEquityParticipationOtherProducts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EquityParticipationOtherProducts xgetEquityParticipationOtherProducts() {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationOtherProducts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }

    @Override
    public void setEquityParticipationOtherProducts(String equityParticipationOtherProducts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.setStringValue(equityParticipationOtherProducts);
        }
    }

    @Override
    public void xsetEquityParticipationOtherProducts(EquityParticipationOtherProducts equityParticipationOtherProducts) {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                target = (EquityParticipationOtherProducts) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }

    @Override
    public void unsetEquityParticipationOtherProducts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }

    @Override
    public BigDecimal getEquityParticipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            // As with the amount, a missing percent comes back as null rather than 0. Callers must
            // null-check before doing arithmetic with it.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public EquityParticipationPercent xgetEquityParticipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }

    @Override
    public void setEquityParticipationPercent(BigDecimal equityParticipationPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }

    @Override
    public void xsetEquityParticipationPercent(EquityParticipationPercent equityParticipationPercent) {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                target = (EquityParticipationPercent) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.set(equityParticipationPercent);
        }
    }

    @Override
    public void unsetEquityParticipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }

    @Override
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            // Null here means the attribute is absent. Any message text, including an empty one,
            // means the attribute was present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            return target;
        }
    }

    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                target = (ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.set(errorMessage);
        }
    }

    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }

    @Override
    public String getEuroInterimRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            // This field is read as text, not as a number. Whatever precision was stored comes
            // back unchanged as the string held in the attribute, or null when it is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
      // The lock is the document-wide monitor, not this object. Reads and writes on any node of
      // the same document are therefore serialized. Without it, two threads could both see the
      // attribute missing and both try to add it.
      synchronized (monitor())
      {
        // Stops use of an object that has been removed from its document before any store access
        // happens. Keep this call first in every accessor so a stale object fails here rather than
        // part way through a write.
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision target = null;
        // Returns null when the attribute is absent. Unlike the setters, this never creates the
        // attribute, so a read has no side effect on the document.
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
        return target;
      }
    }
    
    
    public boolean isSetEuroInterimRoundingPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence alone decides the result. An attribute set to the empty string still counts as
        // set, and only unset makes this false.
        return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
      }
    }
    
    
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
        if (target == null)
        {
          // Adding only when the find returns null keeps the element at no more than one attribute
          // of this name. A later set overwrites the text instead of appending a second attribute.
          // This find-then-add pair depends on the surrounding lock to stay one step.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
        }
        target.setStringValue(euroInterimRoundingPrecision);
      }
    }
    
    
    public void xsetEuroInterimRoundingPrecision(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
        }
        // The typed variant sets the value through the schema type of the attribute. Restrictions
        // on that type apply, which the plain String setter bypasses by writing raw text.
        target.set(euroInterimRoundingPrecision);
      }
    }
    
    
    public void unsetEuroInterimRoundingPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal the attribute no longer exists on the element. isSet then reports false
        // and the getters return null until a setter adds it again.
        get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
      }
    }
    
    
    public java.lang.String getExpense()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
        if (target == null)
        {
          // Returns null when the attribute is absent, which is distinct from an empty string.
          // Callers that treat the two alike must check for null themselves.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense xgetExpense()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
        return target;
      }
    }
    
    
    public void setExpense(java.lang.String expense)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSE$148);
        }
        // The expense text replaces any earlier value, and the attribute is created on first use.
        target.setStringValue(expense);
      }
    }
    
    
    public void xsetExpense(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense expense)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense)get_store().add_attribute_user(EXPENSE$148);
        }
        target.set(expense);
      }
    }
    
    
    public java.lang.String getFacilityAddCutoffDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same find-or-null pattern as the other string attributes. The date stays plain text, and
        // no date parsing or format check happens on this path.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
        return target;
      }
    }
    
    
    public boolean isSetFacilityAddCutoffDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150) != null;
      }
    }
    
    
    public void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
        }
        target.setStringValue(facilityAddCutoffDate);
      }
    }
    
    
    public void xsetFacilityAddCutoffDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
        }
        target.set(facilityAddCutoffDate);
      }
    }
    
    
    public void unsetFacilityAddCutoffDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(FACILITYADDCUTOFFDATE$150);
      }
    }
    
    
    public java.lang.String getFixedTypeIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The indicator is returned as raw attribute text. No mapping to a boolean is done here,
        // so compare against the exact stored string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
        return target;
      }
    }
    
    
    public boolean isSetFixedTypeIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports presence of the indicator attribute only, whatever text it holds.
        return get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
      }
    }
    
    
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
        }
        target.setStringValue(fixedTypeIndicator);
      }
    }
    
    
    public void xsetFixedTypeIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator fixedTypeIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
        }
        target.set(fixedTypeIndicator);
      }
    }
    
    
    public void unsetFixedTypeIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
      }
    }
    
    
    public java.lang.String getFundingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate xgetFundingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
        return target;
      }
    }
    
    
    public boolean isSetFundingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(FUNDINGDATE$154) != null;
      }
    }
    
    
    public void setFundingDate(java.lang.String fundingDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
        }
        // Overwrites any earlier funding date text on the same attribute rather than keeping both.
        target.setStringValue(fundingDate);
      }
    }
    
    
    public void xsetFundingDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate fundingDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
        }
        target.set(fundingDate);
      }
    }
    
    
    public void unsetFundingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later reads see the funding date as absent, and a following set adds it back as a new
        // attribute.
        get_store().remove_attribute(FUNDINGDATE$154);
      }
    }
    
    
    public java.math.BigDecimal getGlobalPreCloseAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        if (target == null)
        {
          // An absent amount gives null, not zero. Arithmetic on the result needs a null check
          // first.
          return null;
        }
        // The value is kept as attribute text and converted on each read. Two reads after one set
        // give equal but separately converted values.
        return target.getBigDecimalValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        return target;
      }
    }
    
    
    public boolean isSetGlobalPreCloseAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156) != null;
      }
    }
    
    
    public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        }
        // The amount is written back as attribute text. A value set here and read again returns
        // through the same text conversion.
        target.setBigDecimalValue(globalPreCloseAmount);
      }
    }
    
    
    public void xsetGlobalPreCloseAmount(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        }
        // The typed amount goes through its schema type, so constraints on that type apply here.
        // They do not apply in the BigDecimal setter's plain text path.
        target.set(globalPreCloseAmount);
      }
    }
    
    
    public void unsetGlobalPreCloseAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
      }
    }
    
    
    public java.lang.String getGracePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The grace period is returned as raw text. Any units or numeric form are left to the
        // caller.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod xgetGracePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
        return target;
      }
    }
    
    
    public boolean isSetGracePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(GRACEPERIOD$158) != null;
      }
    }
    
    
    public void setGracePeriod(java.lang.String gracePeriod)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
        }
        target.setStringValue(gracePeriod);
      }
    }
    
    
    public void xsetGracePeriod(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod gracePeriod)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
        }
        target.set(gracePeriod);
      }
    }
    
    
    public void unsetGracePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(GRACEPERIOD$158);
      }
    }
    
    
    public java.lang.String getIncludeCollateralInBorrowingBaseIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The indicator is returned as raw text, with the same null-when-absent rule as the other
        // string getters.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        return target;
      }
    }
    
    
    public boolean isSetIncludeCollateralInBorrowingBaseIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160) != null;
      }
    }
    
    
    public void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
        // An existing attribute keeps its position and only its text changes. A new one is added
        // by the branch above, so repeated calls never duplicate it.
        target.setStringValue(includeCollateralInBorrowingBaseIndicator);
      }
    }

    /**
     * Sets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    @Override
    public void xsetIncludeCollateralInBorrowingBaseIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator)
    {
        // Every accessor in this class holds monitor() for its whole body, so threads sharing one
        // document are serialized. Because the lookup and the conditional add sit under one lock,
        // two concurrent setters cannot both see the attribute missing and both add it.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so an object that is no longer attached
            // to a document fails here and does not go on to read or write its store.
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            // The lookup comes first and add_attribute_user runs only on a miss, so there is at
            // most one attribute node per name. Repeated sets overwrite that node in place.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            // target is never null here: it is either the attribute found above or the one just
            // added.
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }

    /**
     * Unsets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    @Override
    public void unsetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, lookups by this name find nothing until a setter adds the attribute
            // again.
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }

    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    @Override
    public java.lang.String getIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent. Reading never creates
            // the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string, and no default value is
                // substituted here. Callers must treat null as "not present" rather than as a
                // blank value.
                return null;
            }
            // The text is returned as stored, with no trimming or conversion in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            // This is null when the attribute is absent, the same as the String getter. Callers
            // must check for null before using the typed object.
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator)target;
        }
    }

    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    @Override
    public boolean isSetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
        }
    }

    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    @Override
    public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            // Same orphan check as in the other accessors. It must stay ahead of the store lookup
            // below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            // Same find-then-add rule as the other setters: the attribute node is created only on
            // first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            // The string is stored as given. Nothing in this method checks it against the
            // attribute's schema type.
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    @Override
    public void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            // Only the type of the argument differs from setIncludeInXMLBillIndicator; the
            // attribute node reached is the same, so the two setters overwrite each other.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.set(includeInXMLBillIndicator);
        }
    }

    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    @Override
    public void unsetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludeInXMLBillIndicator returns null and
            // isSetIncludeInXMLBillIndicator returns false until a setter runs again.
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }

    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public java.lang.String getInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                // Absent gives null, as with the other String getters in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule)target;
        }
    }

    /**
     * True if has "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public boolean isSetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164) != null;
        }
    }

    /**
     * Sets the "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                // The node is added only when missing, so there is never more than one
                // invoicePaymentApplicationLogicRule attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }

    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            // This writes to the same node as setInvoicePaymentApplicationLogicRule; whichever
            // setter runs last wins.
            target.set(invoicePaymentApplicationLogicRule);
        }
    }

    /**
     * Unsets the "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public void unsetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the get and xget methods for this attribute return null.
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
        }
    }

    /**
     * Gets the "isinNumber" attribute
     */
    @Override
    public java.lang.String getIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                // A missing isinNumber gives null. The text is passed through unchanged when
                // present, with no format check in this method.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber)target;
        }
    }

    /**
     * True if has "isinNumber" attribute
     */
    @Override
    public boolean isSetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISINNUMBER$166) != null;
        }
    }

    /**
     * Sets the "isinNumber" attribute
     */
    @Override
    public void setIsinNumber(java.lang.String isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINNUMBER$166);
            }
            // The value is stored verbatim; this method applies no length or format rule.
            target.setStringValue(isinNumber);
        }
    }

    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    @Override
    public void xsetIsinNumber(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
            }
            // The typed and String setters share one node, so whichever runs last decides the
            // stored value.
            target.set(isinNumber);
        }
    }

    /**
     * Unsets the "isinNumber" attribute
     */
    @Override
    public void unsetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$166);
        }
    }

    /**
     * Gets the "maximumNumberOfLoans" attribute
     */
    @Override
    public java.lang.String getMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                // Absent gives null. A present value is returned as raw text, never as a number.
                return null;
            }
            // The count is exposed as a String, so no numeric parsing happens here. Callers that
            // need an integer must parse the text and handle non-numeric content themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maximumNumberOfLoans" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans)target;
        }
    }

    /**
     * True if has "maximumNumberOfLoans" attribute
     */
    @Override
    public boolean isSetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
    }

    /**
     * Sets the "maximumNumberOfLoans" attribute
     */
    @Override
    public void setMaximumNumberOfLoans(java.lang.String maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // The text is stored as given, so nothing here rejects a non-numeric or negative
            // count.
            target.setStringValue(maximumNumberOfLoans);
        }
    }

    /**
     * Sets (as xml) the "maximumNumberOfLoans" attribute
     */
    @Override
    public void xsetMaximumNumberOfLoans(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.set(maximumNumberOfLoans);
        }
    }

    /**
     * Unsets the "maximumNumberOfLoans" attribute
     */
    @Override
    public void unsetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves no node, so getMaximumNumberOfLoans returns null, not zero.
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }

    /**
     * Gets the "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public java.lang.String getMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                // As with maximumNumberOfLoans, absent gives null and present gives raw text.
                return null;
            }
            // This is string-typed like maximumNumberOfLoans. Any comparison between the two
            // limits must parse both values first.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans)target;
        }
    }

    /**
     * True if has "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public boolean isSetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
    }

    /**
     * Sets the "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public void setMaximumNumberOfMatchFundedLoans(java.lang.String maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            // The text is stored unchecked. Whether it is numeric, or within any bound set by
            // maximumNumberOfLoans, is not enforced here.
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }

    /**
     * Sets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public void xsetMaximumNumberOfMatchFundedLoans(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }

    /**
     * Unsets the "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public void unsetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMaximumNumberOfMatchFundedLoans returns false.
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                // A missing name gives null, as with the other String getters in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name)target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                // The name attribute is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name)get_store().add_attribute_user(NAME$172);
            }
            // This writes to the same node as setName, so the later call wins.
            target.set(name);
        }
    }

    /**
     * Gets the "nonAccrualToleranceAmount" attribute
     */
    @Override
    public java.math.BigDecimal getNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                // A missing amount gives null, never BigDecimal.ZERO, so callers must not treat
                // absence as a zero tolerance.
                return null;
            }
            // The stored text is read back as a BigDecimal. Text that is not a valid decimal is
            // not mapped to null here.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount)target;
        }
    }

    /**
     * True if has "nonAccrualToleranceAmount" attribute
     */
    @Override
    public boolean isSetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }

    /**
     * Sets the "nonAccrualToleranceAmount" attribute
     */
    @Override
    public void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            // The BigDecimal is written with its own scale, so values such as 1.5 and 1.50 are
            // passed to the store as given.
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }

    @Override
    public void xsetNonAccrualToleranceAmount(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount) {
        // Every accessor locks the store's monitor, so reads, writes and removals of these
        // attributes never interleave with one another on the same document.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails here rather than reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount target = null;
            // Looking up the attribute and adding it when absent both happen under one monitor. No
            // other accessor on this store can add the same attribute between the null check and
            // the add.
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount) get_store()
                        .add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            // The typed value is applied to the attribute object held by the store, whether it was
            // just created or already there. Repeated calls overwrite one attribute rather than
            // adding more.
            target.set(nonAccrualToleranceAmount);
        }
    }

    @Override
    public void unsetNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the lookup in every accessor for this field returns null: getters
            // give null, isSet gives false, and the next set creates the attribute afresh.
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }

    @Override
    public BigDecimal getNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            // An absent attribute yields null, never zero or any other default. Callers must tell
            // "not present" apart from a present value.
            if (target == null) {
                return null;
            }
            // Any numeric range for the percentage is not checked here. The getter returns
            // whatever decimal the stored value converts to.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent() {
        // The result is captured inside the lock and returned after it is released. The returned
        // object is the store's attribute object, or null when the attribute is absent.
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent percent;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            percent = target;
        }
        return percent;
    }

    @Override
    public boolean isSetNonAccrualTolerancePercent() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute present with an empty value still counts as set.
            result = get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
        return result;
    }

    @Override
    public void setNonAccrualTolerancePercent(BigDecimal nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                // Creates the attribute only on first write. Later writes reuse the same
                // attribute, so the element never carries this attribute twice.
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Writes the decimal through the generic value interface rather than the typed one, so
            // no restriction on NonAccrualTolerancePercent is applied by this line itself.
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }

    @Override
    public void xsetNonAccrualTolerancePercent(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent) get_store()
                        .add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Unlike the BigDecimal setter, this applies a value of the typed attribute class.
            target.set(nonAccrualTolerancePercent);
        }
    }

    @Override
    public void unsetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }

    @Override
    public String getOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONGOINGFEE$178);
            // Null here means the attribute is missing. A present but empty attribute reaches the
            // next line and returns its string form instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee xgetOngoingFee() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee fee;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee) get_store()
                    .find_attribute_user(ONGOINGFEE$178);
            fee = target;
        }
        return fee;
    }

    @Override
    public boolean isSetOngoingFee() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
        return result;
    }

    @Override
    public void setOngoingFee(String ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.setStringValue(ongoingFee);
        }
    }

    @Override
    public void xsetOngoingFee(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee) get_store()
                    .find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee) get_store()
                        .add_attribute_user(ONGOINGFEE$178);
            }
            target.set(ongoingFee);
        }
    }

    @Override
    public void unsetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this attribute. Other attributes on the element stay in place.
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }

    @Override
    public String getOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Absent attributes give null, so a blank template name and a missing one are
            // different results.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate xgetOrigCostTemplate() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate template;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            template = target;
        }
        return template;
    }

    @Override
    public boolean isSetOrigCostTemplate() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only. It does not compare the value with anything.
            result = get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
        return result;
    }

    @Override
    public void setOrigCostTemplate(String origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Adding happens only when the lookup found nothing. This keeps a single
            // origCostTemplate attribute per element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.setStringValue(origCostTemplate);
        }
    }

    @Override
    public void xsetOrigCostTemplate(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate) get_store()
                        .add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.set(origCostTemplate);
        }
    }

    @Override
    public void unsetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }

    @Override
    public String getOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Null means the indicator attribute is absent. Its stored text is returned unchanged
            // otherwise.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetOriginationCostCustomIndicator() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            result = get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
        return result;
    }

    @Override
    public void setOriginationCostCustomIndicator(String originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            // The indicator is stored as the given string. No check on its content happens in this
            // method.
            target.setStringValue(originationCostCustomIndicator);
        }
    }

    @Override
    public void xsetOriginationCostCustomIndicator(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator) get_store()
                        .add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }

    @Override
    public void unsetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }

    @Override
    public String getOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                // Absent attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1 xgetOutsideCondition1() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1 condition;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1) get_store()
                    .find_attribute_user(OUTSIDECONDITION1$184);
            condition = target;
        }
        return condition;
    }

    @Override
    public boolean isSetOutsideCondition1() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, as with the other isSet methods.
            result = get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
        return result;
    }

    @Override
    public void setOutsideCondition1(String outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                // First write creates outsideCondition1. Later writes replace its value in place.
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.setStringValue(outsideCondition1);
        }
    }

    @Override
    public void xsetOutsideCondition1(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1 outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1) get_store()
                    .find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1) get_store()
                        .add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.set(outsideCondition1);
        }
    }

    @Override
    public void unsetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOutsideCondition1 returns null until a setter runs again.
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }

    @Override
    public String getOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                // Null signals the attribute is missing. It is independent of outsideCondition1,
                // which is held in a separate attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind ind;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION1IND$186);
            ind = target;
        }
        return ind;
    }

    @Override
    public boolean isSetOutsideCondition1Ind() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Checks this indicator's own attribute. It says nothing about whether
            // outsideCondition1 is present.
            result = get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
        return result;
    }

    @Override
    public void setOutsideCondition1Ind(String outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                // Same find-then-add sequence, all under the monitor taken above.
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }

    @Override
    public void xsetOutsideCondition1Ind(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind) get_store()
                    .find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind) get_store()
                        .add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }

    @Override
    public void unsetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the indicator leaves outsideCondition1 untouched.
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }

    @Override
    public String getOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2 xgetOutsideCondition2() {
        ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2 condition;
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2) get_store()
                    .find_attribute_user(OUTSIDECONDITION2$188);
            // Captured under the lock, returned after release. Null when outsideCondition2 is
            // absent.
            condition = target;
        }
        return condition;
    }

    @Override
    public boolean isSetOutsideCondition2() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Presence only.
            result = get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
        return result;
    }

    @Override
    public void setOutsideCondition2(String outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // The attribute is added on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2" attribute
     */
    @Override
    public void xsetOutsideCondition2(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2 outsideCondition2)
    {
        // All reads and writes to the backing store happen under the document-wide monitor. This
        // keeps the find-then-add sequence atomic, so two threads setting the same attribute
        // cannot both see it absent and each add one.
        synchronized (monitor())
        {
            // Must run before get_store(). If this object has been detached from its document,
            // this throws instead of touching a store that no longer belongs to any tree.
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // An element can carry an attribute name only once. The setter reuses an existing
            // attribute and creates one only when absent, so repeated sets overwrite the value
            // rather than adding a duplicate.
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            // Copies the value of the given typed object into the stored attribute. The argument
            // itself is not attached to this document, so later changes to it do not show up here.
            target.set(outsideCondition2);
        }
    }
    
    /**
     * Unsets the "outsideCondition2" attribute
     */
    @Override
    public void unsetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. Afterwards the getters return null and the isSet
            // check returns false until a setter adds it again.
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }
    
    /**
     * Gets the "outsideCondition2Ind" attribute
     */
    @Override
    public String getOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string or a schema default. Callers
                // must tell "not present" apart from "present but empty".
                return null;
            }
            // The lexical text of the attribute, as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2Ind" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Returns the live typed attribute, or null when absent. Changes made through the
            // returned object write straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2Ind" attribute
     */
    @Override
    public boolean isSetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2Ind" attribute
     */
    @Override
    public void setOutsideCondition2Ind(String outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            // Replaces the whole text of the attribute. If the attribute did not exist, it was
            // created just above, so this always writes to exactly one attribute.
            target.setStringValue(outsideCondition2Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2Ind" attribute
     */
    @Override
    public void xsetOutsideCondition2Ind(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            // Same copy semantics as the other typed setters. The stored attribute takes the
            // argument's value but not its identity.
            target.set(outsideCondition2Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition2Ind" attribute
     */
    @Override
    public void unsetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOutsideCondition2Ind and xgetOutsideCondition2Ind both return null.
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }
    
    /**
     * Gets the "outsideCondition3" attribute
     */
    @Override
    public String getOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                // Null means the attribute is missing from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Null when absent. Otherwise this is the attribute node held by this document, not a
            // copy.
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3" attribute
     */
    @Override
    public boolean isSetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3" attribute
     */
    @Override
    public void setOutsideCondition3(String outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                // Created only on first set. Later calls find and reuse this attribute.
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3" attribute
     */
    @Override
    public void xsetOutsideCondition3(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            // The typed value is copied in. The caller keeps sole ownership of its own object.
            target.set(outsideCondition3);
        }
    }
    
    /**
     * Unsets the "outsideCondition3" attribute
     */
    @Override
    public void unsetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string and typed getters for outsideCondition3 return null after this.
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }
    
    /**
     * Gets the "outsideCondition3Ind" attribute
     */
    @Override
    public String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                // Missing attribute, so null rather than a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3Ind" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // The live attribute or null, with no default substituted.
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3Ind" attribute
     */
    @Override
    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The value is not inspected.
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3Ind" attribute
     */
    @Override
    public void setOutsideCondition3Ind(String outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                // Added only when missing, which keeps one attribute per name on the element.
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3Ind" attribute
     */
    @Override
    public void xsetOutsideCondition3Ind(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            // Copies the argument's value into the stored attribute.
            target.set(outsideCondition3Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition3Ind" attribute
     */
    @Override
    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of outsideCondition3Ind see it as unset.
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }
    
    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                // Null signals that pastDueBasedOnBilled is absent from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBasedOnBilled" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            // Edits through the returned object change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "pastDueBasedOnBilled" attribute
     */
    @Override
    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute text is empty.
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }
    
    /**
     * Sets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                // Created on first use only. Subsequent sets overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void xsetPastDueBasedOnBilled(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            // Value copy. The argument stays independent of this document.
            target.set(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Unsets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetPastDueBasedOnBilled returns false.
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                // Absent attribute reads as null, so callers cannot rely on a default here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            // Null when absent. Otherwise this is the attribute node held in this document.
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public boolean isSetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                // Added only if not already present, so the element never holds this name twice.
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public void xsetPastDueBillApplicationLogicRule(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            // Copies the typed value in. The caller's object is not attached.
            target.set(pastDueBillApplicationLogicRule);
        }
    }
    
    /**
     * Unsets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public void unsetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes both getters return null.
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public String getPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                // Null when absent, independent of whatever pastDueBillApplicationLogicRule holds.
                // Each attribute is stored and read on its own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            // The live attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public boolean isSetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, empty or not.
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public void setPastDueBillApplicationLogicRuleDisplay(String pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                // Created on first set. Later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public void xsetPastDueBillApplicationLogicRuleDisplay(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            // Value copy into the stored attribute.
            target.set(pastDueBillApplicationLogicRuleDisplay);
        }
    }
    
    /**
     * Unsets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public void unsetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads return null until the attribute is set again.
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
        }
    }
    
    /**
     * Gets the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public String getPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                // Null means the attribute is not on the element. No numeric default is applied,
                // and the text is returned unparsed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            // Live typed attribute or null. Any parsing of the text into a number is left to the
            // caller.
            return target;
        }
    }
    
    
    /**
     * True if has "penaltySpreadForPDwithGraceDays" attribute
     */
    public boolean isSetPenaltySpreadForPDwithGraceDays()
    {
        // Every accessor locks the same monitor, so a reader never sees the store partway through
        // another thread's add or remove.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object is no longer attached to a
            // document, instead of reading or writing a detached store.
            check_orphaned();
            // Presence alone decides the answer, so an attribute holding an empty string still
            // counts as set.
            return get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202) != null;
        }
    }
    
    /**
     * Sets the "penaltySpreadForPDwithGraceDays" attribute
     */
    public void setPenaltySpreadForPDwithGraceDays(String penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast holds because an attribute's content is always a simple value. Reusing the
            // existing attribute keeps a single attribute of this name on the element.
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                // The find-then-add pair is atomic only because it runs inside the lock. Without
                // the lock, two setters could both see null and both try to add.
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            // The string becomes the attribute's lexical text, which the getter later returns as
            // is.
            target.setStringValue(penaltySpreadForPDwithGraceDays);
        }
    }
    
    /**
     * Sets (as xml) the "penaltySpreadForPDwithGraceDays" attribute
     */
    public void xsetPenaltySpreadForPDwithGraceDays(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            // Same find-or-create order as the string setter, but through the typed view so the
            // attribute keeps its schema type.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            // set copies the argument's value into the attribute held by the store. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(penaltySpreadForPDwithGraceDays);
        }
    }
    
    /**
     * Unsets the "penaltySpreadForPDwithGraceDays" attribute
     */
    public void unsetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSet returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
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
            // find_attribute_user only looks and never creates, so reading an absent attribute
            // leaves the document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                // Null means the attribute is absent, which callers must tell apart from an
                // attribute present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PendingIndicator target = null;
            // The returned object is the one held by the store, so writes through it change this
            // document. Null is returned when the attribute is absent, so callers must check
            // before use.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            return target;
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
            // Checked against the store on every call rather than cached, so it reflects the
            // latest set or unset.
            return get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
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
            // Calling this twice with different strings leaves one attribute holding the second
            // string, not two attributes.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PendingIndicator target = null;
            // Typed counterpart of setPendingIndicator. Both setters write the same attribute, so
            // whichever runs last wins.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$204);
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
            // Runs under the same lock as the setters, so a concurrent set either completes before
            // the removal or re-adds the attribute after it.
            get_store().remove_attribute(PENDINGINDICATOR$204);
        }
    }
    
    /**
     * Gets the "portfolioBucket" attribute
     */
    public String getPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as the other getters. An empty string returned here
            // means the attribute exists with no text.
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioBucket" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PortfolioBucket xgetPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PortfolioBucket target = null;
            // Live object from the store, or null when "portfolioBucket" is absent. Holding it
            // past an unset leaves a reference to a node that is no longer in the document.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            return target;
        }
    }
    
    /**
     * Sets the "portfolioBucket" attribute
     */
    public void setPortfolioBucket(String portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the shared static name keeps this setter and the getters pointed at
            // exactly the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.setStringValue(portfolioBucket);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioBucket" attribute
     */
    public void xsetPortfolioBucket(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PortfolioBucket portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PortfolioBucket target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PortfolioBucket)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.set(portfolioBucket);
        }
    }
    
    /**
     * Gets the "PreRiFrom" attribute
     */
    public String getPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The QName carries the capitalised local name. A document spelling it "preRiFrom"
            // yields null here.
            target = (SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreRiFrom" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiFrom xgetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiFrom target = null;
            // Returns null, not an empty typed value, when "PreRiFrom" is absent.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            return target;
        }
    }
    
    /**
     * True if has "PreRiFrom" attribute
     */
    public boolean isSetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRERIFROM$208) != null;
        }
    }
    
    /**
     * Sets the "PreRiFrom" attribute
     */
    public void setPreRiFrom(String preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates "PreRiFrom" only when missing. An existing value is overwritten in place,
            // keeping its position among the element's attributes.
            target = (SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.setStringValue(preRiFrom);
        }
    }
    
    /**
     * Sets (as xml) the "PreRiFrom" attribute
     */
    public void xsetPreRiFrom(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiFrom preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiFrom target = null;
            // Reuses the existing typed attribute when present, so the value is copied in rather
            // than a new node being added.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiFrom)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.set(preRiFrom);
        }
    }
    
    /**
     * Unsets the "PreRiFrom" attribute
     */
    public void unsetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRERIFROM$208);
        }
    }
    
    /**
     * Gets the "PreRiTo" attribute
     */
    public String getPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup is by exact name, so "PreRiTo" is independent of "PreRiFrom". Setting one
            // never creates or changes the other.
            target = (SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreRiTo" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiTo xgetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiTo target = null;
            // Live store object or null. Callers that write through it bypass the string setter
            // but still hold no lock of their own.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
            return target;
        }
    }
    
    /**
     * True if has "PreRiTo" attribute
     */
    public boolean isSetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRERITO$210) != null;
        }
    }
    
    /**
     * Sets the "PreRiTo" attribute
     */
    public void setPreRiTo(String preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create inside the lock, as in the other setters, so concurrent calls still
            // end with one "PreRiTo" attribute.
            target = (SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRERITO$210);
            }
            target.setStringValue(preRiTo);
        }
    }
    
    /**
     * Sets (as xml) the "PreRiTo" attribute
     */
    public void xsetPreRiTo(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiTo preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiTo target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiTo)get_store().add_attribute_user(PRERITO$210);
            }
            target.set(preRiTo);
        }
    }
    
    /**
     * Unsets the "PreRiTo" attribute
     */
    public void unsetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRERITO$210);
        }
    }
    
    /**
     * Gets the "processingArea" attribute
     */
    public String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent "processingArea" yields null. The getter never adds the attribute as a side
            // effect.
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingArea" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProcessingArea target = null;
            // Returns the store's own typed node for "processingArea", or null when absent.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            return target;
        }
    }
    
    /**
     * Sets the "processingArea" attribute
     */
    public void setProcessingArea(String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing "processingArea" is updated in place. Otherwise it is added first, so the
            // set after the branch always has a target.
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.setStringValue(processingArea);
        }
    }
    
    /**
     * Sets (as xml) the "processingArea" attribute
     */
    public void xsetProcessingArea(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProcessingArea target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.set(processingArea);
        }
    }
    
    /**
     * Gets the "projectedCloseDate" attribute
     */
    public String getProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is returned as stored text. No date parsing or checking happens here
            // despite the name, so any string set earlier comes back unchanged.
            target = (SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectedCloseDate" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProjectedCloseDate xgetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProjectedCloseDate target = null;
            // Typed view of "projectedCloseDate", or null when absent. This is the place to get
            // the schema-typed value instead of raw text.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            return target;
        }
    }
    
    /**
     * True if has "projectedCloseDate" attribute
     */
    public boolean isSetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTEDCLOSEDATE$214) != null;
        }
    }
    
    /**
     * Sets the "projectedCloseDate" attribute
     */
    public void setProjectedCloseDate(String projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Stores whatever string is passed. Nothing here checks its format before it becomes
            // the attribute text.
            target = (SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            target.setStringValue(projectedCloseDate);
        }
    }
    
    /**
     * Sets (as xml) the "projectedCloseDate" attribute
     */
    public void xsetProjectedCloseDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProjectedCloseDate projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProjectedCloseDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            target.set(projectedCloseDate);
        }
    }
    
    /**
     * Unsets the "projectedCloseDate" attribute
     */
    public void unsetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROJECTEDCLOSEDATE$214);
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
            // Indicator values are kept as strings, not booleans. Callers compare the returned
            // text themselves, and null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            return target;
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
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216) != null;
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
            // Same find-or-create order under the lock as the other setters, so repeated calls
            // update one "qfnEligibleIndicator" attribute.
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            target.setStringValue(qfnEligibleIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    public void xsetQfnEligibleIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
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
            // Removes "qfnEligibleIndicator" from this element. Later reads return null until it
            // is set again.
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$216);
        }
    }
    
    /**
     * Gets the "remoteAsyncError" attribute
     */
    public String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read-only access through the string view. Absent "remoteAsyncError" yields null, and
            // present-but-empty yields an empty string.
            target = (SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "remoteAsyncError" attribute
     */
    @Override
    public RemoteAsyncError xgetRemoteAsyncError()
    {
        // Every accessor holds the store's monitor for its whole body. Reads and writes through
        // any bean over the same document therefore run one at a time. Further store calls added
        // here belong inside this block.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean is no longer attached to its store. It has to run
            // before get_store is used, or the lookup would act on a detached object.
            check_orphaned();
            RemoteAsyncError target = null;
            // The result is the live attribute object, or null when the attribute is absent.
            // Changes made through the returned object act on the document itself.
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            return target;
        }
    }

    /**
     * True if has "remoteAsyncError" attribute
     */
    @Override
    public boolean isSetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup alone, without reading the value. An attribute present
            // with an empty string still counts as set.
            return get_store().find_attribute_user(REMOTEASYNCERROR$218) != null;
        }
    }

    /**
     * Sets the "remoteAsyncError" attribute
     */
    @Override
    public void setRemoteAsyncError(final String remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only when absent keeps a single remoteAsyncError
            // attribute. Calling the setter again overwrites the same node, so XML's rule against
            // duplicate attribute names holds.
            target = (SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            // The string goes into the attribute found or created just above. On return the
            // attribute is always present, whatever value was passed.
            target.setStringValue(remoteAsyncError);
        }
    }

    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    @Override
    public void xsetRemoteAsyncError(final RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteAsyncError target = null;
            // The same find-then-add order as the string setter applies, so this form also never
            // produces a duplicate attribute.
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            // The argument's value is applied to the attribute held in this document. The document
            // does not hold the argument object itself.
            target.set(remoteAsyncError);
        }
    }

    /**
     * Unsets the "remoteAsyncError" attribute
     */
    @Override
    public void unsetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the plain getter returns null and isSet returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(REMOTEASYNCERROR$218);
        }
    }

    /**
     * Gets the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public String getReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through SimpleValue here and through its schema type in the
            // xget form. Both casts assume the store built the attribute with the type the schema
            // gives this name.
            target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                // A null return tells an absent attribute apart from one present with an empty
                // string. Callers that need that difference must test for null rather than for an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveAdjustedRatesIndicator target = null;
            // The typed view exposes the attribute with its schema type, not only its text. Like
            // the other lookups, it gives null when the attribute is absent.
            target = (ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            return target;
        }
    }

    /**
     * True if has "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220) != null;
        }
    }

    /**
     * Sets the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public void setReserveAdjustedRatesIndicator(final String reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                // The attribute is created only on the first set. Later calls reuse the same node,
                // so attribute order in the element stays where it was first added.
                target = (SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Sets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public void xsetReserveAdjustedRatesIndicator(final ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveAdjustedRatesIndicator target = null;
            target = (ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            target.set(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Unsets the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public void unsetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$220);
        }
    }

    /**
     * Gets the "riskBook" attribute
     */
    @Override
    public String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no isSet for riskBook in this class, so a null from this getter or from
            // xgetRiskBook is the way to test presence.
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskBook" attribute
     */
    @Override
    public RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskBook target = null;
            target = (RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            return target;
        }
    }

    /**
     * Sets the "riskBook" attribute
     */
    @Override
    public void setRiskBook(final String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.setStringValue(riskBook);
        }
    }

    /**
     * Sets (as xml) the "riskBook" attribute
     */
    @Override
    public void xsetRiskBook(final RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskBook target = null;
            target = (RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            // The attribute is created only when absent, so repeated calls keep one riskBook
            // attribute on the element.
            if (target == null)
            {
                target = (RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.set(riskBook);
        }
    }

    /**
     * Gets the "salesDifficultyFactor" attribute
     */
    @Override
    public String getSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The factor is stored and returned as text. Any numeric reading is left to the
            // caller, and no parsing happens here.
            target = (SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesDifficultyFactor" attribute
     */
    @Override
    public SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesDifficultyFactor target = null;
            target = (SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            return target;
        }
    }

    /**
     * True if has "salesDifficultyFactor" attribute
     */
    @Override
    public boolean isSetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224) != null;
        }
    }

    /**
     * Sets the "salesDifficultyFactor" attribute
     */
    @Override
    public void setSalesDifficultyFactor(final String salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.setStringValue(salesDifficultyFactor);
        }
    }

    /**
     * Sets (as xml) the "salesDifficultyFactor" attribute
     */
    @Override
    public void xsetSalesDifficultyFactor(final SalesDifficultyFactor salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesDifficultyFactor target = null;
            target = (SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.set(salesDifficultyFactor);
        }
    }

    /**
     * Unsets the "salesDifficultyFactor" attribute
     */
    @Override
    public void unsetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SALESDIFFICULTYFACTOR$224);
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
            // The date is stored and returned as text as well. Its format is whatever the
            // attribute holds, and nothing here checks it.
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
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
    public SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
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
            return get_store().find_attribute_user(SBLCISSUANCEDATE$226) != null;
        }
    }

    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    @Override
    public void setSblcIssuanceDate(final String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.setStringValue(sblcIssuanceDate);
        }
    }

    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    @Override
    public void xsetSblcIssuanceDate(final SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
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
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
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
            // The lookup uses the expiration-date name, not the issuance-date name above it.
            // Swapping the two constants would silently exchange the two dates.
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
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
    public SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcUsageExpirationDate target = null;
            target = (SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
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
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    @Override
    public void setSblcUsageExpirationDate(final String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    @Override
    public void xsetSblcUsageExpirationDate(final SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcUsageExpirationDate target = null;
            target = (SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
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
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator comes back as its raw string. An absent attribute gives null, which a
            // caller should not read as a false flag.
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }

    /**
     * True if has "sharedNationalCreditIndicator" attribute
     */
    @Override
    public boolean isSetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void setSharedNationalCreditIndicator(final String sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void xsetSharedNationalCreditIndicator(final SharedNationalCreditIndicator sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (SharedNationalCreditIndicator)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.set(sharedNationalCreditIndicator);
        }
    }

    /**
     * Unsets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void unsetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    /**
     * Gets the "sharedNationalCreditReference" attribute
     */
    @Override
    public String getSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This getter and the xget form below are the only accessors for
            // sharedNationalCreditReference in this class. The attribute can be read here but not
            // written.
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditReference" attribute
     */
    @Override
    public SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditReference target = null;
            // The result is null when the attribute is absent. A non-null result is the live
            // attribute in the document.
            target = (SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            return target;
        }
    }
    
    
    public boolean isSetSharedNationalCreditReference()
    {
        // Every accessor locks the document's shared monitor rather than this object. Threads
        // working on other nodes of the same document are therefore serialized with this one.
        // Locking on this object instead would let them interleave on the shared store.
        synchronized (monitor())
        {
            // This must run before get_store(). Once this node is removed from its document, the
            // check fails fast instead of reading or writing detached data.
            check_orphaned();
            // This is only a presence test. It is true for any attribute that exists, whatever its
            // text.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

	
	
	/**
	 * Writes the attribute as text, creating it on first use. Later calls replace the text in
	 * place.
	 */
	public void setSharedNationalCreditReference(String sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and added only when absent. Repeated calls then
            // overwrite the one attribute instead of adding a second with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }
	    
    /**
     * Typed counterpart of setSharedNationalCreditReference. It uses the same find-then-add order,
     * so at most one such attribute exists.
     */
    public void xsetSharedNationalCreditReference(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SharedNationalCreditReference target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SharedNationalCreditReference)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            // The stored node takes its value from the argument. The argument itself is not placed
            // into the document.
            target.set(sharedNationalCreditReference);
        }
    }
	    
    public void unsetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSharedNationalCreditReference returns false until one of the set
            // methods adds the attribute again.
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }
    
           
    /**
     * Returns the attribute's text, or null when it is absent. Null here always means absent,
     * never a stored value.
     */
    public java.lang.String getSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            // An absent attribute ends the read here. Calling getStringValue needs an existing
            // node.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed read of soleLender. It returns null when absent and, unlike getSoleLender, gives the
     * node instead of a copy of its text.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender xgetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            // This returns the node held by the store itself, or null when the attribute is
            // absent. Setting a value on the returned object changes this document directly.
            return target;
        }
    }

	
    /**
     * True once either set method has run and unsetSoleLender has not run since.
     */
    public boolean isSetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

	
	
	/**
	 * Stores the text, adding the attribute only if it is missing. This keeps a single soleLender
	 * value.
	 */
	public void setSoleLender(java.lang.String soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }
	    
    /**
     * Typed write of soleLender, with the same find-then-add order as setSoleLender.
     */
    public void xsetSoleLender(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender)get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }
	    
    /**
     * Afterwards getSoleLender and xgetSoleLender both return null.
     */
    public void unsetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$234);
        }
    }
    
           
    /**
     * Text of ticketMode, or null when the attribute is absent.
     */
    public java.lang.String getTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Store-held ticketMode node, or null when absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode xgetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
            return target;
        }
    }

	
    public boolean isSetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETMODE$236) != null;
        }
    }

	
	
	/**
	 * Writes ticketMode as text, reusing the attribute when present.
	 */
	public void setTicketMode(java.lang.String ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }
	    
    /**
     * Typed write of ticketMode. The find-then-add order keeps one attribute.
     */
    public void xsetTicketMode(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }
	    
    /**
     * Afterwards the getters return null and isSetTicketMode returns false.
     */
    public void unsetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }
    
           
    /**
     * Text of trackingNumber, or null when absent. The value is kept as text and is not parsed as
     * a number here.
     */
    public java.lang.String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Store-held trackingNumber node, or null when absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }

	
    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

	
	
	/**
	 * Writes trackingNumber as text, adding the attribute only when missing.
	 */
	public void setTrackingNumber(java.lang.String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }
	    
    /**
     * Typed write of trackingNumber with the same find-then-add order.
     */
    public void xsetTrackingNumber(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber)get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }
	    
    /**
     * Afterwards the trackingNumber getters return null.
     */
    public void unsetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }
    
           
    /**
     * Text of unlistedCusipIndicator, or null when absent. The indicator is read as text, not as a
     * boolean.
     */
    public java.lang.String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Store-held unlistedCusipIndicator node, or null when absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

	
    public boolean isSetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null;
        }
    }

	
	
	/**
	 * Writes the indicator as text, reusing an existing attribute.
	 */
	public void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }
	    
    /**
     * Typed write of unlistedCusipIndicator with the same find-then-add order.
     */
    public void xsetUnlistedCusipIndicator(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }
	    
    /**
     * Afterwards isSetUnlistedCusipIndicator returns false.
     */
    public void unsetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }
    
           
    /**
     * Text of unscheduledPrincipalPaymentApplicationMethod, or null when absent.
     */
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Store-held node for the same attribute, or null when absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

	
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null;
        }
    }

	
	
	/**
	 * Writes the method as text, adding the attribute only when missing.
	 */
	public void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
	    
    /**
     * Typed write with the same find-then-add order as the string setter.
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
	    
    /**
     * Afterwards both getters for this attribute return null.
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }
    
           
    /**
     * Text of vatOnMainServiceIndicator, or null when absent. It is read as text, not as a
     * boolean.
     */
    public java.lang.String getVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Store-held vatOnMainServiceIndicator node, or null when absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }

	
    public boolean isSetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
        }
    }

	
	
	/**
	 * Writes the indicator as text, reusing an existing attribute.
	 */
	public void setVatOnMainServiceIndicator(java.lang.String vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }
	    
    /**
     * Typed write of vatOnMainServiceIndicator with the same find-then-add order.
     */
    public void xsetVatOnMainServiceIndicator(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator)get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.set(vatOnMainServiceIndicator);
        }
    }
	    
    /**
     * Afterwards isSetVatOnMainServiceIndicator returns false.
     */
    public void unsetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATONMAINSERVICEINDICATOR$244);
        }
    }
    
           
    /**
     * Returns the version as an enum entry, or null when the attribute is absent. Callers get no
     * default entry and must handle null.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                return null;
            }
            // The cast relies on VERSION$246 holding a VersionType value, whose enum entries are
            // VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Store-held VersionType node, or null when the version attribute is absent.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            return target;
        }
    }

	
	
	/**
	 * Writes the version from an enum entry, creating the attribute on first use. The value is set
	 * through setEnumValue, not as free text.
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$246);
            }
            target.setEnumValue(version);
        }
    }
	    
    /**
     * Typed write of version with the same find-then-add order as setVersion. At most one version
     * attribute exists.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$246);
            }
            target.set(version);
        }
    }
    /**
     * An XML agreementDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$AgreementDate.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate {

        private static final long serialVersionUID = 1L;

        public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias {

        private static final long serialVersionUID = 1L;

        public AliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alternateId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$AlternateId.
     */
    public static class AlternateIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId {

        private static final long serialVersionUID = 1L;

        public AlternateIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AlternateIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ansiId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$AnsiId.
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId {

        private static final long serialVersionUID = 1L;

        public AnsiIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AnsiIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML approveAndCloseDeal(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$ApproveAndCloseDeal.
     */
    public static class ApproveAndCloseDealImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal {

        private static final long serialVersionUID = 1L;

        public ApproveAndCloseDealImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApproveAndCloseDealImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoApplyPenaltySpreadForPastDue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$AutoApplyPenaltySpreadForPastDue.
     */
    public static class AutoApplyPenaltySpreadForPastDueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue {

        private static final long serialVersionUID = 1L;

        public AutoApplyPenaltySpreadForPastDueImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoApplyPenaltySpreadForPastDueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoChangeToNonPerformingStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$AutoChangeToNonPerformingStatus.
     */
    public static class AutoChangeToNonPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus {

        private static final long serialVersionUID = 1L;

        public AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoChargePrepaymentFeeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$AutoChargePrepaymentFeeIndicator.
     */
    public static class AutoChargePrepaymentFeeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChargePrepaymentFeeIndicator {

        private static final long serialVersionUID = 1L;

        public AutoChargePrepaymentFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoChargePrepaymentFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoGenIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$AutoGenIndicator.
     */
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoGenIndicator {

        private static final long serialVersionUID = 1L;

        public AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoReleaseIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$AutoReleaseIndicator.
     */
    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoReleaseIndicator {

        private static final long serialVersionUID = 1L;

        public AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Branch {

        private static final long serialVersionUID = 1L;

        public BranchImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML circleLegalTradeDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$CircleLegalTradeDate.
     */
    public static class CircleLegalTradeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDate {

        private static final long serialVersionUID = 1L;

        public CircleLegalTradeDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CircleLegalTradeDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML circleLegalTradeDateIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$CircleLegalTradeDateIndicator.
     */
    public static class CircleLegalTradeDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleLegalTradeDateIndicator {

        private static final long serialVersionUID = 1L;

        public CircleLegalTradeDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CircleLegalTradeDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML circleSettlement(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$CircleSettlement.
     */
    public static class CircleSettlementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CircleSettlement {

        private static final long serialVersionUID = 1L;

        public CircleSettlementImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CircleSettlementImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML classification(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$Classification.
     */
    public static class ClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Classification {

        private static final long serialVersionUID = 1L;

        public ClassificationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ClassificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML closeDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$CloseDate.
     */
    public static class CloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CloseDate {

        private static final long serialVersionUID = 1L;

        public CloseDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CloseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML closedDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$ClosedDate.
     */
    public static class ClosedDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ClosedDate {

        private static final long serialVersionUID = 1L;

        public ClosedDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ClosedDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML collateralGroupAppliesIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$CollateralGroupAppliesIndicator.
     */
    public static class CollateralGroupAppliesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CollateralGroupAppliesIndicator {

        private static final long serialVersionUID = 1L;

        public CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML communityReinvestmentActIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$CommunityReinvestmentActIndicator.
     */
    public static class CommunityReinvestmentActIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CommunityReinvestmentActIndicator {

        private static final long serialVersionUID = 1L;

        public CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML consolidatedBillingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$ConsolidatedBillingIndicator.
     */
    public static class ConsolidatedBillingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidatedBillingIndicator {

        private static final long serialVersionUID = 1L;

        public ConsolidatedBillingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ConsolidatedBillingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML consolidationType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$ConsolidationType.
     */
    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ConsolidationType {

        private static final long serialVersionUID = 1L;

        public ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML contractIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$ContractIndicator.
     */
    public static class ContractIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ContractIndicator {

        private static final long serialVersionUID = 1L;

        public ContractIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ContractIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML costCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$CostCurrency.
     */
    public static class CostCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CostCurrency {

        private static final long serialVersionUID = 1L;

        public CostCurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CostCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML costPercentage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$CostPercentage.
     */
    public static class CostPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CostPercentage {

        private static final long serialVersionUID = 1L;

        public CostPercentageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CostPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML createUnrestrictedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$CreateUnrestrictedIndicator.
     */
    public static class CreateUnrestrictedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CreateUnrestrictedIndicator {

        private static final long serialVersionUID = 1L;

        public CreateUnrestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CreateUnrestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Currency {

        private static final long serialVersionUID = 1L;

        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cusipNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$CusipNumber.
     */
    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.CusipNumber {

        private static final long serialVersionUID = 1L;

        public CusipNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dealAdministrator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$DealAdministrator.
     */
    public static class DealAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealAdministrator {

        private static final long serialVersionUID = 1L;

        public DealAdministratorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DealAdministratorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dealTeamAdministrator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$DealTeamAdministrator.
     */
    public static class DealTeamAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamAdministrator {

        private static final long serialVersionUID = 1L;

        public DealTeamAdministratorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DealTeamAdministratorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dealTeamOriginator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$DealTeamOriginator.
     */
    public static class DealTeamOriginatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamOriginator {

        private static final long serialVersionUID = 1L;

        public DealTeamOriginatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DealTeamOriginatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dealTeamRelationshipManager(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$DealTeamRelationshipManager.
     */
    public static class DealTeamRelationshipManagerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager {

        private static final long serialVersionUID = 1L;

        public DealTeamRelationshipManagerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DealTeamRelationshipManagerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML department(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$Department.
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department {

        private static final long serialVersionUID = 1L;

        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML departmentSubtype(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$DepartmentSubtype.
     */
    public static class DepartmentSubtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype {

        private static final long serialVersionUID = 1L;

        public DepartmentSubtypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DepartmentSubtypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML doNotMailIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$DoNotMailIndicator.
     */
    public static class DoNotMailIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator {

        private static final long serialVersionUID = 1L;

        public DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML doNotPrintIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$DoNotPrintIndicator.
     */
    public static class DoNotPrintIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator {

        private static final long serialVersionUID = 1L;

        public DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dropInFolder(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$DropInFolder.
     */
    public static class DropInFolderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder {

        private static final long serialVersionUID = 1L;

        public DropInFolderImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DropInFolderImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML earlyDiscussionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$EarlyDiscussionIndicator.
     */
    public static class EarlyDiscussionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator {

        private static final long serialVersionUID = 1L;

        public EarlyDiscussionIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EarlyDiscussionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ElementId {

        private static final long serialVersionUID = 1L;

        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML equityParticipationAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$EquityParticipationAmount.
     */
    public static class EquityParticipationAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EquityParticipationAmount {

        private static final long serialVersionUID = 1L;

        public EquityParticipationAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML equityParticipationCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$EquityParticipationCurrency.
     */
    public static class EquityParticipationCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EquityParticipationCurrency {

        private static final long serialVersionUID = 1L;

        public EquityParticipationCurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML equityParticipationDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$EquityParticipationDescription.
     */
    public static class EquityParticipationDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EquityParticipationDescription {

        private static final long serialVersionUID = 1L;

        public EquityParticipationDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML equityParticipationOtherProducts(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$EquityParticipationOtherProducts.
     */
    public static class EquityParticipationOtherProductsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EquityParticipationOtherProducts {

        private static final long serialVersionUID = 1L;

        public EquityParticipationOtherProductsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationOtherProductsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML equityParticipationPercent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$EquityParticipationPercent.
     */
    public static class EquityParticipationPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EquityParticipationPercent {

        private static final long serialVersionUID = 1L;

        public EquityParticipationPercentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ErrorMessage {

        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML euroInterimRoundingPrecision(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$EuroInterimRoundingPrecision.
     */
    public static class EuroInterimRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision {

        private static final long serialVersionUID = 1L;

        public EuroInterimRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EuroInterimRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML expense(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$Expense.
     */
    public static class ExpenseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense {

        private static final long serialVersionUID = 1L;

        public ExpenseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExpenseImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facilityAddCutoffDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$FacilityAddCutoffDate.
     */
    public static class FacilityAddCutoffDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate {

        private static final long serialVersionUID = 1L;

        public FacilityAddCutoffDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacilityAddCutoffDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fixedTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$FixedTypeIndicator.
     */
    public static class FixedTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator {

        private static final long serialVersionUID = 1L;

        public FixedTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FixedTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fundingDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$FundingDate.
     */
    public static class FundingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate {

        private static final long serialVersionUID = 1L;

        public FundingDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FundingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML globalPreCloseAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$GlobalPreCloseAmount.
     */
    public static class GlobalPreCloseAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount {

        private static final long serialVersionUID = 1L;

        public GlobalPreCloseAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected GlobalPreCloseAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML gracePeriod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$GracePeriod.
     */
    public static class GracePeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod {

        private static final long serialVersionUID = 1L;

        public GracePeriodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected GracePeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML includeCollateralInBorrowingBaseIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$IncludeCollateralInBorrowingBaseIndicator.
     */
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator {

        private static final long serialVersionUID = 1L;

        public IncludeCollateralInBorrowingBaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IncludeCollateralInBorrowingBaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML includeInXMLBillIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$IncludeInXMLBillIndicator.
     */
    public static class IncludeInXMLBillIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator {

        private static final long serialVersionUID = 1L;

        public IncludeInXMLBillIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IncludeInXMLBillIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML invoicePaymentApplicationLogicRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$InvoicePaymentApplicationLogicRule.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule {

        private static final long serialVersionUID = 1L;

        public InvoicePaymentApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InvoicePaymentApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML isinNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$IsinNumber.
     */
    public static class IsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber {

        private static final long serialVersionUID = 1L;

        public IsinNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML maximumNumberOfLoans(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$MaximumNumberOfLoans.
     */
    public static class MaximumNumberOfLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans {

        private static final long serialVersionUID = 1L;

        public MaximumNumberOfLoansImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MaximumNumberOfLoansImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML maximumNumberOfMatchFundedLoans(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$MaximumNumberOfMatchFundedLoans.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans {

        private static final long serialVersionUID = 1L;

        public MaximumNumberOfMatchFundedLoansImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MaximumNumberOfMatchFundedLoansImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name {

        private static final long serialVersionUID = 1L;

        public NameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nonAccrualToleranceAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$NonAccrualToleranceAmount.
     */
    public static class NonAccrualToleranceAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount {

        private static final long serialVersionUID = 1L;

        public NonAccrualToleranceAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NonAccrualToleranceAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nonAccrualTolerancePercent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$NonAccrualTolerancePercent.
     */
    public static class NonAccrualTolerancePercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualTolerancePercent {

        private static final long serialVersionUID = 1L;

        public NonAccrualTolerancePercentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NonAccrualTolerancePercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ongoingFee(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$OngoingFee.
     */
    public static class OngoingFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OngoingFee {

        private static final long serialVersionUID = 1L;

        public OngoingFeeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OngoingFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML origCostTemplate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$OrigCostTemplate.
     */
    public static class OrigCostTemplateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OrigCostTemplate {

        private static final long serialVersionUID = 1L;

        public OrigCostTemplateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OrigCostTemplateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML originationCostCustomIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$OriginationCostCustomIndicator.
     */
    public static class OriginationCostCustomIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OriginationCostCustomIndicator {

        private static final long serialVersionUID = 1L;

        public OriginationCostCustomIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OriginationCostCustomIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outsideCondition1(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$OutsideCondition1.
     */
    public static class OutsideCondition1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1 {

        private static final long serialVersionUID = 1L;

        public OutsideCondition1Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outsideCondition1Ind(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$OutsideCondition1Ind.
     */
    public static class OutsideCondition1IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition1Ind {

        private static final long serialVersionUID = 1L;

        public OutsideCondition1IndImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition1IndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outsideCondition2(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$OutsideCondition2.
     */
    public static class OutsideCondition2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2 {

        private static final long serialVersionUID = 1L;

        public OutsideCondition2Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outsideCondition2Ind(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$OutsideCondition2Ind.
     */
    public static class OutsideCondition2IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind {

        private static final long serialVersionUID = 1L;

        public OutsideCondition2IndImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition2IndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outsideCondition3(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$OutsideCondition3.
     */
    public static class OutsideCondition3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3 {

        private static final long serialVersionUID = 1L;

        public OutsideCondition3Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition3Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outsideCondition3Ind(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$OutsideCondition3Ind.
     */
    public static class OutsideCondition3IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind {

        private static final long serialVersionUID = 1L;

        public OutsideCondition3IndImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition3IndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pastDueBasedOnBilled(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$PastDueBasedOnBilled.
     */
    public static class PastDueBasedOnBilledImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled {

        private static final long serialVersionUID = 1L;

        public PastDueBasedOnBilledImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBasedOnBilledImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pastDueBillApplicationLogicRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$PastDueBillApplicationLogicRule.
     */
    public static class PastDueBillApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule {

        private static final long serialVersionUID = 1L;

        public PastDueBillApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBillApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pastDueBillApplicationLogicRuleDisplay(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$PastDueBillApplicationLogicRuleDisplay.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay {

        private static final long serialVersionUID = 1L;

        public PastDueBillApplicationLogicRuleDisplayImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBillApplicationLogicRuleDisplayImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML penaltySpreadForPDwithGraceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$PenaltySpreadForPDwithGraceDays.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PenaltySpreadForPDwithGraceDays {

        private static final long serialVersionUID = 1L;

        public PenaltySpreadForPDwithGraceDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadForPDwithGraceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PendingIndicator {

        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML portfolioBucket(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$PortfolioBucket.
     */
    public static class PortfolioBucketImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PortfolioBucket {

        private static final long serialVersionUID = 1L;

        public PortfolioBucketImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PortfolioBucketImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML PreRiFrom(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$PreRiFrom.
     */
    public static class PreRiFromImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiFrom {

        private static final long serialVersionUID = 1L;

        public PreRiFromImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PreRiFromImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML PreRiTo(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$PreRiTo.
     */
    public static class PreRiToImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PreRiTo {

        private static final long serialVersionUID = 1L;

        public PreRiToImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PreRiToImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML processingArea(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$ProcessingArea.
     */
    public static class ProcessingAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProcessingArea {

        private static final long serialVersionUID = 1L;

        public ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML projectedCloseDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$ProjectedCloseDate.
     */
    public static class ProjectedCloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ProjectedCloseDate {

        private static final long serialVersionUID = 1L;

        public ProjectedCloseDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ProjectedCloseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML qfnEligibleIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$QfnEligibleIndicator.
     */
    public static class QfnEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.QfnEligibleIndicator {

        private static final long serialVersionUID = 1L;

        public QfnEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected QfnEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML remoteAsyncError(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$RemoteAsyncError.
     */
    public static class RemoteAsyncErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.RemoteAsyncError {

        private static final long serialVersionUID = 1L;

        public RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML reserveAdjustedRatesIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$ReserveAdjustedRatesIndicator.
     */
    public static class ReserveAdjustedRatesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ReserveAdjustedRatesIndicator {

        private static final long serialVersionUID = 1L;

        public ReserveAdjustedRatesIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ReserveAdjustedRatesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML riskBook(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$RiskBook.
     */
    public static class RiskBookImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.RiskBook {

        private static final long serialVersionUID = 1L;

        public RiskBookImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RiskBookImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML salesDifficultyFactor(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$SalesDifficultyFactor.
     */
    public static class SalesDifficultyFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SalesDifficultyFactor {

        private static final long serialVersionUID = 1L;

        public SalesDifficultyFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SalesDifficultyFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sblcIssuanceDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$SblcIssuanceDate.
     */
    public static class SblcIssuanceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SblcIssuanceDate {

        private static final long serialVersionUID = 1L;

        public SblcIssuanceDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SblcIssuanceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sblcUsageExpirationDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$SblcUsageExpirationDate.
     */
    public static class SblcUsageExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SblcUsageExpirationDate {

        private static final long serialVersionUID = 1L;

        public SblcUsageExpirationDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SblcUsageExpirationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sharedNationalCreditIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$SharedNationalCreditIndicator.
     */
    public static class SharedNationalCreditIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SharedNationalCreditIndicator {

        private static final long serialVersionUID = 1L;

        public SharedNationalCreditIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SharedNationalCreditIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sharedNationalCreditReference(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$SharedNationalCreditReference.
     */
    public static class SharedNationalCreditReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SharedNationalCreditReference {

        private static final long serialVersionUID = 1L;

        public SharedNationalCreditReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SharedNationalCreditReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML soleLender(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$SoleLender.
     */
    public static class SoleLenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender {

        private static final long serialVersionUID = 1L;

        public SoleLenderImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SoleLenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ticketMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$TicketMode.
     */
    public static class TicketModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode {

        private static final long serialVersionUID = 1L;

        public TicketModeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TicketModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML trackingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$TrackingNumber.
     */
    public static class TrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber {

        private static final long serialVersionUID = 1L;

        public TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unlistedCusipIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$UnlistedCusipIndicator.
     */
    public static class UnlistedCusipIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator {

        private static final long serialVersionUID = 1L;

        public UnlistedCusipIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnlistedCusipIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unscheduledPrincipalPaymentApplicationMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$UnscheduledPrincipalPaymentApplicationMethod.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod {

        private static final long serialVersionUID = 1L;

        public UnscheduledPrincipalPaymentApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnscheduledPrincipalPaymentApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML vatOnMainServiceIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType$VatOnMainServiceIndicator.
     */
    public static class VatOnMainServiceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator {

        private static final long serialVersionUID = 1L;

        public VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
