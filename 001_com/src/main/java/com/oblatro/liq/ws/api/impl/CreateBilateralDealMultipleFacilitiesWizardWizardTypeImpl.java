package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateBilateralDealMultipleFacilitiesWizard(@).
 *
 * This is a complex type.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    /**
     * Wraps the CreateBilateralDealMultipleFacilitiesWizard complex type. Every accessor reads and
     * writes the shared XMLBeans store instead of fields of its own, so two objects that view the
     * same element always see the same content.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the store validates and orders this element's
     * children. Instances come from the XMLBeans type system, not from application code.
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace, so these elements are matched unqualified. The local
     * part is case-sensitive and must match the schema spelling exactly, as in "Dealbank" beside
     * "DealHostbank"; a changed spelling means the element is neither found on read nor written
     * under the expected name.
     */
    private static final javax.xml.namespace.QName ADMINISTRATOR$0 = 
        new javax.xml.namespace.QName("", "Administrator");
    private static final javax.xml.namespace.QName DEALBANK$2 = 
        new javax.xml.namespace.QName("", "Dealbank");
    private static final javax.xml.namespace.QName DEALHOSTBANK$4 = 
        new javax.xml.namespace.QName("", "DealHostbank");
    private static final javax.xml.namespace.QName ADDITIONALFIELDS$6 = 
        new javax.xml.namespace.QName("", "AdditionalFields");
    private static final javax.xml.namespace.QName ADMINFEES$8 = 
        new javax.xml.namespace.QName("", "AdminFees");
    private static final javax.xml.namespace.QName AUTOMATEDTRANSACTIONS$10 = 
        new javax.xml.namespace.QName("", "AutomatedTransactions");
    private static final javax.xml.namespace.QName BANKROLES$12 = 
        new javax.xml.namespace.QName("", "BankRoles");
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTIONS$14 = 
        new javax.xml.namespace.QName("", "BorrowerRemittanceInstructions");
    private static final javax.xml.namespace.QName COMMENTS$16 = 
        new javax.xml.namespace.QName("", "Comments");
    private static final javax.xml.namespace.QName CUSTOMCOSTDETAILS$18 = 
        new javax.xml.namespace.QName("", "CustomCostDetails");
    private static final javax.xml.namespace.QName DEALBORROWERS$20 = 
        new javax.xml.namespace.QName("", "DealBorrowers");
    private static final javax.xml.namespace.QName DEALCOLLATERALDETAILS$22 = 
        new javax.xml.namespace.QName("", "DealCollateralDetails");
    private static final javax.xml.namespace.QName DEALFEEPRICING$24 = 
        new javax.xml.namespace.QName("", "DealFeePricing");
    private static final javax.xml.namespace.QName DEALFINANCIALRATIO$26 = 
        new javax.xml.namespace.QName("", "DealFinancialRatio");
    private static final javax.xml.namespace.QName DEALGUARANTEES$28 = 
        new javax.xml.namespace.QName("", "DealGuarantees");
    private static final javax.xml.namespace.QName DEALINTERESTPRICING$30 = 
        new javax.xml.namespace.QName("", "DealInterestPricing");
    private static final javax.xml.namespace.QName DEALINTERNALRISKRATINGS$32 = 
        new javax.xml.namespace.QName("", "DealInternalRiskRatings");
    private static final javax.xml.namespace.QName DEALMISCODES$34 = 
        new javax.xml.namespace.QName("", "DealMISCodes");
    private static final javax.xml.namespace.QName DEALPERSONNEL$36 = 
        new javax.xml.namespace.QName("", "DealPersonnel");
    private static final javax.xml.namespace.QName EVENTFEES$38 = 
        new javax.xml.namespace.QName("", "EventFees");
    private static final javax.xml.namespace.QName EXPORTERSNSPONSORS$40 = 
        new javax.xml.namespace.QName("", "ExportersNsponsors");
    private static final javax.xml.namespace.QName FACILITIES$42 = 
        new javax.xml.namespace.QName("", "Facilities");
    private static final javax.xml.namespace.QName HOLIDAYCALENDARS$44 = 
        new javax.xml.namespace.QName("", "HolidayCalendars");
    private static final javax.xml.namespace.QName MESSAGING$46 = 
        new javax.xml.namespace.QName("", "Messaging");
    private static final javax.xml.namespace.QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48 = 
        new javax.xml.namespace.QName("", "OverrideBorrowerRemittanceInstructions");
    private static final javax.xml.namespace.QName PRICINGSUMMARYCOMMENTS$50 = 
        new javax.xml.namespace.QName("", "PricingSummaryComments");
    private static final javax.xml.namespace.QName PRIMARIES$52 = 
        new javax.xml.namespace.QName("", "Primaries");
    private static final javax.xml.namespace.QName SALESGROUPS$54 = 
        new javax.xml.namespace.QName("", "SalesGroups");
    private static final javax.xml.namespace.QName UPFRONTFEES$56 = 
        new javax.xml.namespace.QName("", "UpfrontFees");
    /**
     * From here the local names start in lower case. They still have to match the schema text
     * character for character.
     */
    private static final javax.xml.namespace.QName AGREEMENTDATE$58 = 
        new javax.xml.namespace.QName("", "agreementDate");
    private static final javax.xml.namespace.QName ALIAS$60 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName ALTERNATEID$62 = 
        new javax.xml.namespace.QName("", "alternateId");
    private static final javax.xml.namespace.QName ANSIID$64 = 
        new javax.xml.namespace.QName("", "ansiId");
    private static final javax.xml.namespace.QName APPROVEANDCLOSEDEAL$66 = 
        new javax.xml.namespace.QName("", "approveAndCloseDeal");
    private static final javax.xml.namespace.QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = 
        new javax.xml.namespace.QName("", "autoApplyPenaltySpreadForPastDue");
    private static final javax.xml.namespace.QName AUTOCHANGETONONPERFORMINGSTATUS$70 = 
        new javax.xml.namespace.QName("", "autoChangeToNonPerformingStatus");
    private static final javax.xml.namespace.QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = 
        new javax.xml.namespace.QName("", "autoChargePrepaymentFeeIndicator");
    private static final javax.xml.namespace.QName AUTOGENINDICATOR$74 = 
        new javax.xml.namespace.QName("", "autoGenIndicator");
    private static final javax.xml.namespace.QName AUTORELEASEINDICATOR$76 = 
        new javax.xml.namespace.QName("", "autoReleaseIndicator");
    private static final javax.xml.namespace.QName BRANCH$78 = 
        new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName CIRCLELEGALTRADEDATE$80 = 
        new javax.xml.namespace.QName("", "circleLegalTradeDate");
    private static final javax.xml.namespace.QName CIRCLELEGALTRADEDATEINDICATOR$82 = 
        new javax.xml.namespace.QName("", "circleLegalTradeDateIndicator");
    private static final javax.xml.namespace.QName CIRCLESETTLEMENT$84 = 
        new javax.xml.namespace.QName("", "circleSettlement");
    private static final javax.xml.namespace.QName CLASSIFICATION$86 = 
        new javax.xml.namespace.QName("", "classification");
    private static final javax.xml.namespace.QName CLOSEDATE$88 = 
        new javax.xml.namespace.QName("", "closeDate");
    private static final javax.xml.namespace.QName CLOSEDDATE$90 = 
        new javax.xml.namespace.QName("", "closedDate");
    private static final javax.xml.namespace.QName COLLATERALGROUPAPPLIESINDICATOR$92 = 
        new javax.xml.namespace.QName("", "collateralGroupAppliesIndicator");
    private static final javax.xml.namespace.QName COMMUNITYREINVESTMENTACTINDICATOR$94 = 
        new javax.xml.namespace.QName("", "communityReinvestmentActIndicator");
    private static final javax.xml.namespace.QName CONSOLIDATEDBILLINGINDICATOR$96 = 
        new javax.xml.namespace.QName("", "consolidatedBillingIndicator");
    private static final javax.xml.namespace.QName CONSOLIDATIONTYPE$98 = 
        new javax.xml.namespace.QName("", "consolidationType");
    private static final javax.xml.namespace.QName CONTRACTINDICATOR$100 = 
        new javax.xml.namespace.QName("", "contractIndicator");
    private static final javax.xml.namespace.QName COSTCURRENCY$102 = 
        new javax.xml.namespace.QName("", "costCurrency");
    private static final javax.xml.namespace.QName COSTPERCENTAGE$104 = 
        new javax.xml.namespace.QName("", "costPercentage");
    private static final javax.xml.namespace.QName CREATEUNRESTRICTEDINDICATOR$106 = 
        new javax.xml.namespace.QName("", "createUnrestrictedIndicator");
    private static final javax.xml.namespace.QName CURRENCY$108 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName CUSIPNUMBER$110 = 
        new javax.xml.namespace.QName("", "cusipNumber");
    private static final javax.xml.namespace.QName DEALADMINISTRATOR$112 = 
        new javax.xml.namespace.QName("", "dealAdministrator");
    private static final javax.xml.namespace.QName DEALTEAMADMINISTRATOR$114 = 
        new javax.xml.namespace.QName("", "dealTeamAdministrator");
    private static final javax.xml.namespace.QName DEALTEAMORIGINATOR$116 = 
        new javax.xml.namespace.QName("", "dealTeamOriginator");
    private static final javax.xml.namespace.QName DEALTEAMRELATIONSHIPMANAGER$118 = 
        new javax.xml.namespace.QName("", "dealTeamRelationshipManager");
    private static final javax.xml.namespace.QName DEPARTMENT$120 = 
        new javax.xml.namespace.QName("", "department");
    private static final javax.xml.namespace.QName DEPARTMENTSUBTYPE$122 = 
        new javax.xml.namespace.QName("", "departmentSubtype");
    private static final javax.xml.namespace.QName DONOTMAILINDICATOR$124 = 
        new javax.xml.namespace.QName("", "doNotMailIndicator");
    private static final javax.xml.namespace.QName DONOTPRINTINDICATOR$126 = 
        new javax.xml.namespace.QName("", "doNotPrintIndicator");
    private static final javax.xml.namespace.QName DROPINFOLDER$128 = 
        new javax.xml.namespace.QName("", "dropInFolder");
    private static final javax.xml.namespace.QName EARLYDISCUSSIONINDICATOR$130 = 
        new javax.xml.namespace.QName("", "earlyDiscussionIndicator");
    private static final javax.xml.namespace.QName ELEMENTID$132 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONAMOUNT$134 = 
        new javax.xml.namespace.QName("", "equityParticipationAmount");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONCURRENCY$136 = 
        new javax.xml.namespace.QName("", "equityParticipationCurrency");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONDESCRIPTION$138 = 
        new javax.xml.namespace.QName("", "equityParticipationDescription");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONOTHERPRODUCTS$140 = 
        new javax.xml.namespace.QName("", "equityParticipationOtherProducts");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONPERCENT$142 = 
        new javax.xml.namespace.QName("", "equityParticipationPercent");
    private static final javax.xml.namespace.QName ERRORMESSAGE$144 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EUROINTERIMROUNDINGPRECISION$146 = 
        new javax.xml.namespace.QName("", "euroInterimRoundingPrecision");
    private static final javax.xml.namespace.QName EXPENSE$148 = 
        new javax.xml.namespace.QName("", "expense");
    private static final javax.xml.namespace.QName FACILITYADDCUTOFFDATE$150 = 
        new javax.xml.namespace.QName("", "facilityAddCutoffDate");
    private static final javax.xml.namespace.QName FIXEDTYPEINDICATOR$152 = 
        new javax.xml.namespace.QName("", "fixedTypeIndicator");
    private static final javax.xml.namespace.QName FUNDINGDATE$154 = 
        new javax.xml.namespace.QName("", "fundingDate");
    private static final javax.xml.namespace.QName GLOBALPRECLOSEAMOUNT$156 = 
        new javax.xml.namespace.QName("", "globalPreCloseAmount");
    private static final javax.xml.namespace.QName GRACEPERIOD$158 = 
        new javax.xml.namespace.QName("", "gracePeriod");
    private static final javax.xml.namespace.QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = 
        new javax.xml.namespace.QName("", "includeCollateralInBorrowingBaseIndicator");
    private static final javax.xml.namespace.QName INCLUDEINXMLBILLINDICATOR$162 = 
        new javax.xml.namespace.QName("", "includeInXMLBillIndicator");
    private static final javax.xml.namespace.QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = 
        new javax.xml.namespace.QName("", "invoicePaymentApplicationLogicRule");
    private static final javax.xml.namespace.QName ISINNUMBER$166 = 
        new javax.xml.namespace.QName("", "isinNumber");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFLOANS$168 = 
        new javax.xml.namespace.QName("", "maximumNumberOfLoans");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = 
        new javax.xml.namespace.QName("", "maximumNumberOfMatchFundedLoans");
    private static final javax.xml.namespace.QName NAME$172 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName NONACCRUALTOLERANCEAMOUNT$174 = 
        new javax.xml.namespace.QName("", "nonAccrualToleranceAmount");
    private static final javax.xml.namespace.QName NONACCRUALTOLERANCEPERCENT$176 = 
        new javax.xml.namespace.QName("", "nonAccrualTolerancePercent");
    private static final javax.xml.namespace.QName ONGOINGFEE$178 = 
        new javax.xml.namespace.QName("", "ongoingFee");
    private static final javax.xml.namespace.QName ORIGCOSTTEMPLATE$180 = 
        new javax.xml.namespace.QName("", "origCostTemplate");
    private static final javax.xml.namespace.QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = 
        new javax.xml.namespace.QName("", "originationCostCustomIndicator");
    private static final javax.xml.namespace.QName OUTSIDECONDITION1$184 = 
        new javax.xml.namespace.QName("", "outsideCondition1");
    private static final javax.xml.namespace.QName OUTSIDECONDITION1IND$186 = 
        new javax.xml.namespace.QName("", "outsideCondition1Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2$188 = 
        new javax.xml.namespace.QName("", "outsideCondition2");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2IND$190 = 
        new javax.xml.namespace.QName("", "outsideCondition2Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3$192 = 
        new javax.xml.namespace.QName("", "outsideCondition3");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3IND$194 = 
        new javax.xml.namespace.QName("", "outsideCondition3Ind");
    private static final javax.xml.namespace.QName PASTDUEBASEDONBILLED$196 = 
        new javax.xml.namespace.QName("", "pastDueBasedOnBilled");
    private static final javax.xml.namespace.QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = 
        new javax.xml.namespace.QName("", "pastDueBillApplicationLogicRule");
    private static final javax.xml.namespace.QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 = 
        new javax.xml.namespace.QName("", "pastDueBillApplicationLogicRuleDisplay");
    private static final javax.xml.namespace.QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = 
        new javax.xml.namespace.QName("", "penaltySpreadForPDwithGraceDays");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$204 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PORTFOLIOBUCKET$206 = 
        new javax.xml.namespace.QName("", "portfolioBucket");
    /**
     * These two start with a capital letter, unlike their lower-case neighbours, and must keep
     * that exact spelling to match.
     */
    private static final javax.xml.namespace.QName PRERIFROM$208 = 
        new javax.xml.namespace.QName("", "PreRiFrom");
    private static final javax.xml.namespace.QName PRERITO$210 = 
        new javax.xml.namespace.QName("", "PreRiTo");
    private static final javax.xml.namespace.QName PROCESSINGAREA$212 = 
        new javax.xml.namespace.QName("", "processingArea");
    private static final javax.xml.namespace.QName PROJECTEDCLOSEDATE$214 = 
        new javax.xml.namespace.QName("", "projectedCloseDate");
    private static final javax.xml.namespace.QName QFNELIGIBLEINDICATOR$216 = 
        new javax.xml.namespace.QName("", "qfnEligibleIndicator");
    private static final javax.xml.namespace.QName REMOTEASYNCERROR$218 = 
        new javax.xml.namespace.QName("", "remoteAsyncError");
    private static final javax.xml.namespace.QName RESERVEADJUSTEDRATESINDICATOR$220 = 
        new javax.xml.namespace.QName("", "reserveAdjustedRatesIndicator");
    private static final javax.xml.namespace.QName RISKBOOK$222 = 
        new javax.xml.namespace.QName("", "riskBook");
    private static final javax.xml.namespace.QName SALESDIFFICULTYFACTOR$224 = 
        new javax.xml.namespace.QName("", "salesDifficultyFactor");
    private static final javax.xml.namespace.QName SBLCISSUANCEDATE$226 = 
        new javax.xml.namespace.QName("", "sblcIssuanceDate");
    private static final javax.xml.namespace.QName SBLCUSAGEEXPIRATIONDATE$228 = 
        new javax.xml.namespace.QName("", "sblcUsageExpirationDate");
    private static final javax.xml.namespace.QName SHAREDNATIONALCREDITINDICATOR$230 = 
        new javax.xml.namespace.QName("", "sharedNationalCreditIndicator");
    private static final javax.xml.namespace.QName SHAREDNATIONALCREDITREFERENCE$232 = 
        new javax.xml.namespace.QName("", "sharedNationalCreditReference");
    private static final javax.xml.namespace.QName SOLELENDER$234 = 
        new javax.xml.namespace.QName("", "soleLender");
    private static final javax.xml.namespace.QName TICKETMODE$236 = 
        new javax.xml.namespace.QName("", "ticketMode");
    private static final javax.xml.namespace.QName TRACKINGNUMBER$238 = 
        new javax.xml.namespace.QName("", "trackingNumber");
    private static final javax.xml.namespace.QName UNLISTEDCUSIPINDICATOR$240 = 
        new javax.xml.namespace.QName("", "unlistedCusipIndicator");
    private static final javax.xml.namespace.QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = 
        new javax.xml.namespace.QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final javax.xml.namespace.QName VATONMAINSERVICEINDICATOR$244 = 
        new javax.xml.namespace.QName("", "vatOnMainServiceIndicator");
    private static final javax.xml.namespace.QName VERSION$246 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "Administrator" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdministratorWizardType getAdministrator()
    {
        // Every accessor runs under the document-wide monitor, so reads and writes made through
        // different objects of the same document do not interleave.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before the store is
            // touched. A held reference therefore stops working once its element is removed or
            // replaced.
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType)get_store().find_element_user(ADMINISTRATOR$0, 0);
            // A missing single element reads as null here, unlike the indexed array getters, which
            // throw instead.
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
            // Any count above zero reads as set, including a duplicate left behind by repeated
            // addNewAdministrator calls.
            return get_store().count_elements(ADMINISTRATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Administrator" element
     */
    @Override
    public void setAdministrator(com.oblatro.liq.ws.api.AdministratorWizardType administrator)
    {
        // Kind 1 treats Administrator as a single element. The value goes into position 0, and the
        // element is created first when it is absent.
        generatedSetterHelperImpl(administrator, ADMINISTRATOR$0, 0, (short) 1);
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
            // This appends without checking for an existing Administrator. Calling it twice leaves
            // two elements, and getAdministrator and setAdministrator keep working on the first
            // one only.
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
            // Only the element at position 0 is removed, because removal works by index. Check
            // isSetAdministrator first when the element may be absent. Duplicates added through
            // addNewAdministrator survive one call.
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
            target = (com.oblatro.liq.ws.api.DealbankWizardType)get_store().find_element_user(DEALBANK$2, 0);
            // Absence of Dealbank is reported as null, not as an exception.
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
        // Kind 1 writes position 0 and creates the Dealbank element when it is absent.
        generatedSetterHelperImpl(dealbank, DEALBANK$2, 0, (short) 1);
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
            // This appends even when a Dealbank already exists. The getter and setter only see the
            // one at position 0.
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
            // This removes Dealbank by index 0 only, so check isSetDealbank first when it may be
            // absent.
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
            target = (com.oblatro.liq.ws.api.DealHostbankWizardType)get_store().find_element_user(DEALHOSTBANK$4, 0);
            // Absence of DealHostbank is reported as null, not as an exception.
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
        // Kind 1 writes position 0 and creates the DealHostbank element when it is absent.
        generatedSetterHelperImpl(dealHostbank, DEALHOSTBANK$4, 0, (short) 1);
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
            // This appends even when a DealHostbank already exists. The getter and setter only see
            // the one at position 0.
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
            // This removes DealHostbank by index 0 only, so check isSetDealHostbank first when it
            // may be absent.
            get_store().remove_element(DEALHOSTBANK$4, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalFields" elements
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$6, targetList);
            // The array is built fresh on every call and is empty, never null, when no element
            // exists. Its entries are the element objects held by the store, so editing one edits
            // the document, while reordering or clearing the array does not.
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
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$6, i);
            // Index i counts only AdditionalFields elements, in document order. An index with no
            // element throws instead of returning null, so the valid range is 0 to
            // sizeOfAdditionalFieldsArray() minus 1.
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
            // This counts only AdditionalFields children, not other elements, so it gives the
            // upper bound for the indexed methods.
            return get_store().count_elements(ADDITIONALFIELDS$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalFields" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAdditionalFieldsArray(com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        // This setter takes no lock around the whole replacement, so another thread using the same
        // document can see or change the AdditionalFields list part-way through. The orphan check
        // also runs only once, before any element is replaced.
        check_orphaned();
        // Replaces all existing AdditionalFields elements with the entries of the given array, so
        // afterwards the element count equals the array length.
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$6);
    }
    
    /**
     * Sets ith "AdditionalFields" element
     */
    @Override
    public void setAdditionalFieldsArray(int i, com.oblatro.liq.ws.api.AdditionalFieldsWizardType additionalFields)
    {
        // Kind 2 sets the element already at index i and never appends. An index at or beyond the
        // current count fails rather than growing the list, so use addNewAdditionalFields or
        // insertNewAdditionalFields to add one.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$6, i, (short) 2);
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
            // Elements already at position i and later move up by one, so any index saved before
            // the insert now points one element too early. For example, with three elements,
            // inserting at 1 puts the old element 1 at index 2.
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
            // This always adds after the last existing AdditionalFields element, so the new
            // element's index equals the count before the call.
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
            // Later elements move down by one. Any index the caller holds above i now refers to a
            // different element, so remove from the highest index down when deleting several.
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMINFEES$8, targetList);
            // A new array is built on every call and is empty when there are no AdminFees. The
            // entries themselves still belong to the document.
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
            // Index i counts only AdminFees elements. A missing index throws rather than returning
            // null.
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
            // This counts only AdminFees children and bounds the index accepted by the indexed
            // AdminFees methods.
            return get_store().count_elements(ADMINFEES$8);
        }
    }
    
    /**
     * Sets array of all "AdminFees" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAdminFeesArray(com.oblatro.liq.ws.api.AdminFeesWizardType[] adminFeesArray)
    {
        // Like setAdditionalFieldsArray, this runs without the monitor around the whole
        // replacement, and the orphan check happens only before the first element changes.
        check_orphaned();
        // Afterwards the AdminFees count equals the length of the given array.
        arraySetterHelper(adminFeesArray, ADMINFEES$8);
    }
    
    /**
     * Sets ith "AdminFees" element
     */
    @Override
    public void setAdminFeesArray(int i, com.oblatro.liq.ws.api.AdminFeesWizardType adminFees)
    {
        // Kind 2 replaces the existing AdminFees element at index i and never appends.
        generatedSetterHelperImpl(adminFees, ADMINFEES$8, i, (short) 2);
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
            // Later AdminFees elements shift up by one position after this insert.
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
            // The new AdminFees element goes after all existing ones.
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
            // AdminFees elements after i shift down by one, so remove from the highest index first
            // when deleting several.
            get_store().remove_element(ADMINFEES$8, i);
        }
    }
    
}
