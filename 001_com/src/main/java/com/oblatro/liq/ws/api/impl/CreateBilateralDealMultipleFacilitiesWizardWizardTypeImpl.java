package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;
import com.oblatro.liq.ws.api.DealFinancialRatioWizardType;
import com.oblatro.liq.ws.api.DealGuaranteesWizardType;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;
import com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.DealMISCodesWizardType;
import com.oblatro.liq.ws.api.DealPersonnelWizardType;
import com.oblatro.liq.ws.api.EventFeesWizardType;
import com.oblatro.liq.ws.api.ExportersNsponsorsWizardType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.FacilitiesWizardType;
import com.oblatro.liq.ws.api.HolidayCalendarsWizardType;
import com.oblatro.liq.ws.api.MessagingWizardType;
import com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType;
import com.oblatro.liq.ws.api.PrimariesWizardType;
import com.oblatro.liq.ws.api.SalesGroupsWizardType;
import com.oblatro.liq.ws.api.UpfrontFeesWizardType;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;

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
    


    /**
     * Gets array of all "AutomatedTransactions" elements
     */
    @Override
	public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // Every read or change goes through the document-wide monitor, so another thread cannot
        // alter the store partway through an operation.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order. With no matching elements the list stays empty and
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            // Sized from the list so toArray fills this exact array. Adding or removing elements
            // later does not resize or update it.
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] result = new com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutomatedTransactions" element
     */
    @Override
	public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // The store returns null rather than throwing when there is no element at index i, for
            // example when i equals the current count.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, i);
            if (target == null)
            {
                // Turns that null into the usual Java index error, so callers never get null back
                // for an index that is out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AutomatedTransactions" element
     */
    @Override
	public int sizeOfAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AutomatedTransactions children. Other child elements do not change this
            // count or shift the indexes used by these methods.
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }

    /**
     * Sets array of all "AutomatedTransactions" element
     */
    @Override
	public void setAutomatedTransactionsArray(com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        // A detached object fails here first. The helper then makes the child list match the given
        // array, adding or removing elements so the counts agree.
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }

    /**
     * Sets ith "AutomatedTransactions" element
     */
    @Override
	public void setAutomatedTransactionsArray(int i, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType automatedTransactions)
    {
        // Sets the element at an existing index i. Unlike the other accessors, this method takes
        // no lock and makes no orphan check before calling the helper.
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomatedTransactions" element
     */
    @Override
	public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // The new element goes before the one now at i, so later elements each move up one
            // index. With 3 elements, inserting at 1 makes the old index 1 become index 2.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AutomatedTransactions" element
     */
    @Override
	public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // Appends after the last AutomatedTransactions element. The returned object is empty
            // and live, so values set on it go straight into the document.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }

    /**
     * Removes the ith "AutomatedTransactions" element
     */
    @Override
	public void removeAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. Removing by ascending index in a loop therefore
            // skips every other element, so remove from the highest index first.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, i);
        }
    }

    /**
     * Gets array of all "BankRoles" elements
     */
    @Override
	public com.oblatro.liq.ws.api.BankRolesWizardType[] getBankRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept. An empty result is a zero-length array, and later store
            // changes do not alter it.
            get_store().find_all_element_users(BANKROLES$12, targetList);
            com.oblatro.liq.ws.api.BankRolesWizardType[] result = new com.oblatro.liq.ws.api.BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BankRoles" element
     */
    @Override
	public com.oblatro.liq.ws.api.BankRolesWizardType getBankRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            // Null here means there is no BankRoles element at index i, and it is reported as an
            // IndexOutOfBoundsException below.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().find_element_user(BANKROLES$12, i);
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
    @Override
	public int sizeOfBankRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only BankRoles children are counted, so valid indexes for this list run from 0 to
            // this value minus 1.
            return get_store().count_elements(BANKROLES$12);
        }
    }

    /**
     * Sets array of all "BankRoles" element
     */
    @Override
	public void setBankRolesArray(com.oblatro.liq.ws.api.BankRolesWizardType[] bankRolesArray)
    {
        check_orphaned();
        // The orphan check runs before the helper. The stored BankRoles list ends up the same
        // length as the given array.
        arraySetterHelper(bankRolesArray, BANKROLES$12);
    }

    /**
     * Sets ith "BankRoles" element
     */
    @Override
	public void setBankRolesArray(int i, com.oblatro.liq.ws.api.BankRolesWizardType bankRoles)
    {
        generatedSetterHelperImpl(bankRoles, BANKROLES$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BankRoles" element
     */
    @Override
	public com.oblatro.liq.ws.api.BankRolesWizardType insertNewBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            // Existing BankRoles elements from index i onward each shift up by one to make room.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().insert_element_user(BANKROLES$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BankRoles" element
     */
    @Override
	public com.oblatro.liq.ws.api.BankRolesWizardType addNewBankRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            // The returned element is empty and attached. Fill it through the returned object
            // rather than building a separate copy.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }

    /**
     * Removes the ith "BankRoles" element
     */
    @Override
	public void removeBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BankRoles elements after i shift down by one, so indexes taken before this call no
            // longer line up.
            get_store().remove_element(BANKROLES$12, i);
        }
    }

    /**
     * Gets array of all "BorrowerRemittanceInstructions" elements
     */
    @Override
	public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot keeps document order. Adding or removing elements afterwards does not
            // update this array.
            get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14, targetList);
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] result = new com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BorrowerRemittanceInstructions" element
     */
    @Override
	public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType target = null;
            // A missing index gives null from the store, and it is reported below as an
            // IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType)get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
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
    @Override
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
    @Override
	public void setBorrowerRemittanceInstructionsArray(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        // Replaces the whole BorrowerRemittanceInstructions list with the given array's contents.
        arraySetterHelper(borrowerRemittanceInstructionsArray, BORROWERREMITTANCEINSTRUCTIONS$14);
    }

    /**
     * Sets ith "BorrowerRemittanceInstructions" element
     */
    @Override
	public void setBorrowerRemittanceInstructionsArray(int i, com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorrowerRemittanceInstructions" element
     */
    @Override
	public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType target = null;
            // Elements at i and above shift up one index. Inserting at the current count behaves
            // like appending.
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BorrowerRemittanceInstructions" element
     */
    @Override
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
    @Override
	public void removeBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BorrowerRemittanceInstructions elements shift down one index.
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, i);
        }
    }

    /**
     * Gets array of all "Comments" elements
     */
    @Override
	public com.oblatro.liq.ws.api.CommentsWizardType[] getCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result is a zero-length array. The Comments objects inside it stay bound to
            // the document.
            get_store().find_all_element_users(COMMENTS$16, targetList);
            com.oblatro.liq.ws.api.CommentsWizardType[] result = new com.oblatro.liq.ws.api.CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comments" element
     */
    @Override
	public com.oblatro.liq.ws.api.CommentsWizardType getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // Null means there is no Comments element at index i, and it is reported below as an
            // IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().find_element_user(COMMENTS$16, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$16);
        }
    }

    /**
     * Sets array of all "Comments" element
     */
    @Override
	public void setCommentsArray(com.oblatro.liq.ws.api.CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        // Replaces the Comments list as a whole, so the stored count becomes the array length.
        arraySetterHelper(commentsArray, COMMENTS$16);
    }

    /**
     * Sets ith "Comments" element
     */
    @Override
	public void setCommentsArray(int i, com.oblatro.liq.ws.api.CommentsWizardType comments)
    {
        generatedSetterHelperImpl(comments, COMMENTS$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    @Override
	public com.oblatro.liq.ws.api.CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // Comments at i and after shift up by one index.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().insert_element_user(COMMENTS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    @Override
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
    @Override
	public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comments after i shift down by one, so cached indexes need recomputing.
            get_store().remove_element(COMMENTS$16, i);
        }
    }

    /**
     * Gets array of all "CustomCostDetails" elements
     */
    @Override
	public com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] getCustomCostDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot keeps document order. Later inserts or removals are not reflected in
            // it.
            get_store().find_all_element_users(CUSTOMCOSTDETAILS$18, targetList);
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] result = new com.oblatro.liq.ws.api.CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomCostDetails" element
     */
    @Override
	public com.oblatro.liq.ws.api.CustomCostDetailsWizardType getCustomCostDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType target = null;
            // Null from the store for a missing index becomes the exception below, never a null
            // return.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType)get_store().find_element_user(CUSTOMCOSTDETAILS$18, i);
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
    @Override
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
    @Override
	public void setCustomCostDetailsArray(com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] customCostDetailsArray)
    {
        check_orphaned();
        // Replaces all CustomCostDetails elements with the given array's contents.
        arraySetterHelper(customCostDetailsArray, CUSTOMCOSTDETAILS$18);
    }

    /**
     * Sets ith "CustomCostDetails" element
     */
    @Override
	public void setCustomCostDetailsArray(int i, com.oblatro.liq.ws.api.CustomCostDetailsWizardType customCostDetails)
    {
        generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomCostDetails" element
     */
    @Override
	public com.oblatro.liq.ws.api.CustomCostDetailsWizardType insertNewCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType target = null;
            // Existing CustomCostDetails at i and after move up one index.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType)get_store().insert_element_user(CUSTOMCOSTDETAILS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomCostDetails" element
     */
    @Override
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
    @Override
	public void removeCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CustomCostDetails after i move down one index.
            get_store().remove_element(CUSTOMCOSTDETAILS$18, i);
        }
    }

    /**
     * Gets array of all "DealBorrowers" elements
     */
    @Override
	public com.oblatro.liq.ws.api.DealBorrowersWizardType[] getDealBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DealBorrowers elements come back in document order, with a zero-length array when
            // there are none.
            get_store().find_all_element_users(DEALBORROWERS$20, targetList);
            com.oblatro.liq.ws.api.DealBorrowersWizardType[] result = new com.oblatro.liq.ws.api.DealBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealBorrowers" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealBorrowersWizardType getDealBorrowersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType target = null;
            // Null means index i is past the last DealBorrowers element or otherwise not present.
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType)get_store().find_element_user(DEALBORROWERS$20, i);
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
    @Override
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
    @Override
	public void setDealBorrowersArray(com.oblatro.liq.ws.api.DealBorrowersWizardType[] dealBorrowersArray)
    {
        check_orphaned();
        // The stored DealBorrowers list is replaced so that it matches the given array.
        arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }

    /**
     * Sets ith "DealBorrowers" element
     */
    @Override
	public void setDealBorrowersArray(int i, com.oblatro.liq.ws.api.DealBorrowersWizardType dealBorrowers)
    {
        generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBorrowers" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealBorrowersWizardType insertNewDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType target = null;
            // DealBorrowers at i and after shift up one index.
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType)get_store().insert_element_user(DEALBORROWERS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealBorrowers" element
     */
    @Override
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
    @Override
	public void removeDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DealBorrowers after i shift down one index.
            get_store().remove_element(DEALBORROWERS$20, i);
        }
    }

    /**
     * Gets array of all "DealCollateralDetails" elements
     */
    @Override
	public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] getDealCollateralDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot of DealCollateralDetails is in document order and is not updated by
            // later changes.
            get_store().find_all_element_users(DEALCOLLATERALDETAILS$22, targetList);
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] result = new com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealCollateralDetails" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType getDealCollateralDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType target = null;
            // Null for a missing index is reported below as an IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.DealCollateralDetailsWizardType)get_store().find_element_user(DEALCOLLATERALDETAILS$22, i);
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
    @Override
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
    @Override
	public void setDealCollateralDetailsArray(com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] dealCollateralDetailsArray)
    {
        check_orphaned();
        // Replaces the DealCollateralDetails list with the given array's contents.
        arraySetterHelper(dealCollateralDetailsArray, DEALCOLLATERALDETAILS$22);
    }

    /**
     * Sets ith "DealCollateralDetails" element
     */
    @Override
	public void setDealCollateralDetailsArray(int i, com.oblatro.liq.ws.api.DealCollateralDetailsWizardType dealCollateralDetails)
    {
        generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealCollateralDetails" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType target = null;
            // DealCollateralDetails at i and after move up one index.
            target = (com.oblatro.liq.ws.api.DealCollateralDetailsWizardType)get_store().insert_element_user(DEALCOLLATERALDETAILS$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealCollateralDetails" element
     */
    @Override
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
    @Override
	public void removeDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DealCollateralDetails after i move down one index.
            get_store().remove_element(DEALCOLLATERALDETAILS$22, i);
        }
    }

    /**
     * Gets array of all "DealFeePricing" elements
     */
    @Override
	public com.oblatro.liq.ws.api.DealFeePricingWizardType[] getDealFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DealFeePricing elements come back in document order, with a zero-length array when
            // there are none.
            get_store().find_all_element_users(DEALFEEPRICING$24, targetList);
            com.oblatro.liq.ws.api.DealFeePricingWizardType[] result = new com.oblatro.liq.ws.api.DealFeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealFeePricing" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealFeePricingWizardType getDealFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
            // Null means there is no DealFeePricing element at index i.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType)get_store().find_element_user(DEALFEEPRICING$24, i);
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
    @Override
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
    @Override
	public void setDealFeePricingArray(com.oblatro.liq.ws.api.DealFeePricingWizardType[] dealFeePricingArray)
    {
        check_orphaned();
        // Replaces the DealFeePricing list with the given array's contents.
        arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }

    /**
     * Sets ith "DealFeePricing" element
     */
    @Override
	public void setDealFeePricingArray(int i, com.oblatro.liq.ws.api.DealFeePricingWizardType dealFeePricing)
    {
        generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFeePricing" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealFeePricingWizardType insertNewDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
            // DealFeePricing at i and after shift up one index.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType)get_store().insert_element_user(DEALFEEPRICING$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFeePricing" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealFeePricingWizardType addNewDealFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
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
            // DealFeePricing after i shift down one index, so remove from the end when clearing by
            // index.
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }

	@Override
	public DealFinancialRatioWizardType[] getDealFinancialRatioArray()
	{
		// Every read and structural change holds the document monitor, so the match list and its
		// count come from one consistent state of the store.
		synchronized (monitor())
		{
			// check_orphaned stops the call early when this object no longer belongs to a store,
			// before any lookup reaches it.
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
			// The array is built fresh on each call and sized to the matches found. With no
			// DealFinancialRatio children it has length zero, never null.
			DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealFinancialRatioWizardType getDealFinancialRatioArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			target = (DealFinancialRatioWizardType) this.get_store().find_element_user(DEALFINANCIALRATIO$26, i);
			// The store returns null when i is past the last match. This turns that into
			// IndexOutOfBoundsException, so this getter never returns null. Call
			// sizeOfDealFinancialRatioArray first when the count is unknown.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealFinancialRatioArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only DealFinancialRatio children. Valid positional indexes run from 0 to this
			// value minus one.
			return this.get_store().count_elements(DEALFINANCIALRATIO$26);
		}
	}

	@Override
	public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray)
	{
		check_orphaned();
		// Replaces the whole run of DealFinancialRatio children with the entries of the given
		// array, in array order.
		this.arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
	}

	@Override
	public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio)
	{
		// Targets only the i-th DealFinancialRatio child. Siblings with other names do not affect
		// the position.
		this.generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
	}

	@Override
	public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			// The new empty element goes before the current i-th DealFinancialRatio child, so that
			// child and every later one move up one index.
			target = (DealFinancialRatioWizardType) this.get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
			return target;
		}
	}

	@Override
	public DealFinancialRatioWizardType addNewDealFinancialRatio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			// Appends after the last existing DealFinancialRatio child and returns the new element
			// for the caller to fill.
			target = (DealFinancialRatioWizardType) this.get_store().add_element_user(DEALFINANCIALRATIO$26);
			return target;
		}
	}

	@Override
	public void removeDealFinancialRatio(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later DealFinancialRatio children shift down one index. To remove several, go from
			// the highest index to the lowest so the remaining indexes stay valid.
			this.get_store().remove_element(DEALFINANCIALRATIO$26, i);
		}
	}

	@Override
	public DealGuaranteesWizardType[] getDealGuaranteesArray()
	{
		// The DealGuarantees accessors follow the DealFinancialRatio pattern: the returned array
		// is fresh and may be empty, the indexes count DealGuarantees siblings only, and the
		// getter at i throws instead of returning null.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
			DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealGuaranteesWizardType getDealGuaranteesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealGuaranteesWizardType target = null;
			target = (DealGuaranteesWizardType) this.get_store().find_element_user(DEALGUARANTEES$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealGuaranteesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(DEALGUARANTEES$28);
		}
	}

	@Override
	public void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray)
	{
		check_orphaned();
		this.arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
	}

	@Override
	public void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees)
	{
		this.generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
	}

	@Override
	public DealGuaranteesWizardType insertNewDealGuarantees(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealGuaranteesWizardType target = null;
			// Inserting before the i-th DealGuarantees child moves it and every later one up one
			// index.
			target = (DealGuaranteesWizardType) this.get_store().insert_element_user(DEALGUARANTEES$28, i);
			return target;
		}
	}

	@Override
	public DealGuaranteesWizardType addNewDealGuarantees()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealGuaranteesWizardType target = null;
			target = (DealGuaranteesWizardType) this.get_store().add_element_user(DEALGUARANTEES$28);
			return target;
		}
	}

	@Override
	public void removeDealGuarantees(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later DealGuarantees children shift down one index after this removal.
			this.get_store().remove_element(DEALGUARANTEES$28, i);
		}
	}

	@Override
	public DealInterestPricingWizardType[] getDealInterestPricingArray()
	{
		// The DealInterestPricing accessors follow the same pattern, with indexes counted among
		// DealInterestPricing siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
			DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealInterestPricingWizardType getDealInterestPricingArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) this.get_store().find_element_user(DEALINTERESTPRICING$30, i);
			// An index past the last DealInterestPricing child becomes IndexOutOfBoundsException
			// here, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealInterestPricingArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(DEALINTERESTPRICING$30);
		}
	}

	@Override
	public void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray)
	{
		check_orphaned();
		this.arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
	}

	@Override
	public void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing)
	{
		this.generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
	}

	@Override
	public DealInterestPricingWizardType insertNewDealInterestPricing(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) this.get_store().insert_element_user(DEALINTERESTPRICING$30, i);
			return target;
		}
	}

	@Override
	public DealInterestPricingWizardType addNewDealInterestPricing()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) this.get_store().add_element_user(DEALINTERESTPRICING$30);
			return target;
		}
	}

	@Override
	public void removeDealInterestPricing(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(DEALINTERESTPRICING$30, i);
		}
	}

	@Override
	public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray()
	{
		// The DealInternalRiskRatings accessors follow the same pattern, with indexes counted
		// among DealInternalRiskRatings siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
			DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) this.get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
			// An index past the last DealInternalRiskRatings child becomes
			// IndexOutOfBoundsException here, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealInternalRiskRatingsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(DEALINTERNALRISKRATINGS$32);
		}
	}

	@Override
	public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray)
	{
		check_orphaned();
		this.arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
	}

	@Override
	public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings)
	{
		this.generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
	}

	@Override
	public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) this.get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
			return target;
		}
	}

	@Override
	public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) this.get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
			return target;
		}
	}

	@Override
	public void removeDealInternalRiskRatings(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
		}
	}

	@Override
	public DealMISCodesWizardType[] getDealMISCodesArray()
	{
		// The DealMISCodes accessors follow the same pattern, with indexes counted among
		// DealMISCodes siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALMISCODES$34, targetList);
			DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealMISCodesWizardType getDealMISCodesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) this.get_store().find_element_user(DEALMISCODES$34, i);
			// An index past the last DealMISCodes child becomes IndexOutOfBoundsException here,
			// not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealMISCodesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(DEALMISCODES$34);
		}
	}

	@Override
	public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray)
	{
		check_orphaned();
		this.arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
	}

	@Override
	public void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes)
	{
		this.generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
	}

	@Override
	public DealMISCodesWizardType insertNewDealMISCodes(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) this.get_store().insert_element_user(DEALMISCODES$34, i);
			return target;
		}
	}

	@Override
	public DealMISCodesWizardType addNewDealMISCodes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) this.get_store().add_element_user(DEALMISCODES$34);
			return target;
		}
	}

	@Override
	public void removeDealMISCodes(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(DEALMISCODES$34, i);
		}
	}

	@Override
	public DealPersonnelWizardType[] getDealPersonnelArray()
	{
		// The DealPersonnel accessors follow the same pattern, with indexes counted among
		// DealPersonnel siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
			DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DealPersonnelWizardType getDealPersonnelArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) this.get_store().find_element_user(DEALPERSONNEL$36, i);
			// An index past the last DealPersonnel child becomes IndexOutOfBoundsException here,
			// not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDealPersonnelArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(DEALPERSONNEL$36);
		}
	}

	@Override
	public void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray)
	{
		check_orphaned();
		this.arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
	}

	@Override
	public void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel)
	{
		this.generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
	}

	@Override
	public DealPersonnelWizardType insertNewDealPersonnel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) this.get_store().insert_element_user(DEALPERSONNEL$36, i);
			return target;
		}
	}

	@Override
	public DealPersonnelWizardType addNewDealPersonnel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) this.get_store().add_element_user(DEALPERSONNEL$36);
			return target;
		}
	}

	@Override
	public void removeDealPersonnel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(DEALPERSONNEL$36, i);
		}
	}

	@Override
	public EventFeesWizardType[] getEventFeesArray()
	{
		// The EventFees accessors follow the same pattern, with indexes counted among EventFees
		// siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(EVENTFEES$38, targetList);
			EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public EventFeesWizardType getEventFeesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) this.get_store().find_element_user(EVENTFEES$38, i);
			// An index past the last EventFees child becomes IndexOutOfBoundsException here, not
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfEventFeesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(EVENTFEES$38);
		}
	}

	@Override
	public void setEventFeesArray(EventFeesWizardType[] eventFeesArray)
	{
		check_orphaned();
		this.arraySetterHelper(eventFeesArray, EVENTFEES$38);
	}

	@Override
	public void setEventFeesArray(int i, EventFeesWizardType eventFees)
	{
		this.generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
	}

	@Override
	public EventFeesWizardType insertNewEventFees(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) this.get_store().insert_element_user(EVENTFEES$38, i);
			return target;
		}
	}

	@Override
	public EventFeesWizardType addNewEventFees()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) this.get_store().add_element_user(EVENTFEES$38);
			return target;
		}
	}

	@Override
	public void removeEventFees(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			this.get_store().remove_element(EVENTFEES$38, i);
		}
	}

	@Override
	public ExportersNsponsorsWizardType[] getExportersNsponsorsArray()
	{
		// The ExportersNsponsors accessors follow the same pattern, with indexes counted among
		// ExportersNsponsors siblings only.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
			ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			target = (ExportersNsponsorsWizardType) this.get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
			// An index past the last ExportersNsponsors child becomes IndexOutOfBoundsException
			// here, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExportersNsponsorsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return this.get_store().count_elements(EXPORTERSNSPONSORS$40);
		}
	}

	@Override
	public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray)
	{
		check_orphaned();
		this.arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
	}

	@Override
	public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors)
	{
		this.generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
	}

	@Override
	public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			// Inserting before the i-th ExportersNsponsors child moves it and every later one up
			// one index.
			target = (ExportersNsponsorsWizardType) this.get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
			return target;
		}
	}

	@Override
	public ExportersNsponsorsWizardType addNewExportersNsponsors()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			target = (ExportersNsponsorsWizardType) this.get_store().add_element_user(EXPORTERSNSPONSORS$40);
			return target;
		}
	}

	@Override
	public void removeExportersNsponsors(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later ExportersNsponsors children shift down one index after this removal.
			this.get_store().remove_element(EXPORTERSNSPONSORS$40, i);
		}
	}
    
    /**
     * Gets array of all "Facilities" elements
     */
    @Override
    public FacilitiesWizardType[] getFacilitiesArray()
    {
        // The monitor is shared by the whole document this object belongs to, so readers and
        // writers of any part of that document are serialized here, not just callers of this
        // object.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, rather than reading
            // a store that no longer backs it.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // The array is sized from the found list, so when no Facilities element exists the
            // result is a zero-length array, never null. A new array is built on each call, so
            // replacing its entries does not change the document.
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Facilities" element
     */
    @Override
    public FacilitiesWizardType getFacilitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // The cast holds only while the schema binds the Facilities element to this type; the
            // store hands back whatever type the schema assigned.
            target = (FacilitiesWizardType)get_store().find_element_user(FACILITIES$42, i);
            // The store answers an index with no matching element by returning null rather than
            // throwing.
            if (target == null)
            {
                // Turns that null into the usual out-of-range signal, so callers see the same
                // exception type for any index that names no element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Facilities" element
     */
    @Override
    public int sizeOfFacilitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name. The indexed getter, setter and remover
            // accept indexes from 0 to this count minus 1; for example, a count of 3 allows 0, 1
            // and 2.
            return get_store().count_elements(FACILITIES$42);
        }
    }
    
    /**
     * Sets array of all "Facilities" element
     */
    @Override
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray)
    {
        check_orphaned();
        // Replaces every existing Facilities element with the array's contents in order, so
        // passing an empty array leaves no Facilities element behind.
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }
    
    /**
     * Sets ith "Facilities" element
     */
    @Override
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities)
    {
        // The mode value 2 asks for replacement of an item that already exists at i. Use the
        // insert or add methods to grow the list, because this call does not append.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facilities" element
     */
    @Override
    public FacilitiesWizardType insertNewFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // The new element goes before the one currently at i, so every element from i onward
            // moves up one index. Any index held from before this call may now point at a
            // different element.
            target = (FacilitiesWizardType)get_store().insert_element_user(FACILITIES$42, i);
            // The returned object is live: filling it in writes directly into the document, and no
            // separate set call is needed.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facilities" element
     */
    @Override
    public FacilitiesWizardType addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            // Appended after the last existing Facilities element, so its index equals the count
            // before the call. With 3 elements present, the new one is at index 3.
            target = (FacilitiesWizardType)get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "Facilities" element
     */
    @Override
    public void removeFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index. Removing several by ascending index therefore
            // skips elements: with 4 present, removing 1 and then 2 takes out the original
            // elements 1 and 3. Remove from the highest index down instead.
            get_store().remove_element(FACILITIES$42, i);
        }
    }
    
    /**
     * Gets array of all "HolidayCalendars" elements
     */
    @Override
    public HolidayCalendarsWizardType[] getHolidayCalendarsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns only the elements named HolidayCalendars; other children of this element are
            // not included and their relative order is not shown.
            get_store().find_all_element_users(HOLIDAYCALENDARS$44, targetList);
            HolidayCalendarsWizardType[] result = new HolidayCalendarsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HolidayCalendars" element
     */
    @Override
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType)get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            if (target == null)
            {
                // An index with no HolidayCalendars element ends here, including any index at or
                // past the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HolidayCalendars" element
     */
    @Override
    public int sizeOfHolidayCalendarsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDARS$44);
        }
    }
    
    /**
     * Sets array of all "HolidayCalendars" element
     */
    @Override
    public void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray)
    {
        check_orphaned();
        // Replaces every HolidayCalendars element with the array's contents, so an empty array
        // removes them all.
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }
    
    /**
     * Sets ith "HolidayCalendars" element
     */
    @Override
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars)
    {
        // Replaces only an element that already exists at i, so i must be below the current count.
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendars" element
     */
    @Override
    public HolidayCalendarsWizardType insertNewHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            // Elements from i onward shift up one index, so indexes held from before this call can
            // go stale.
            target = (HolidayCalendarsWizardType)get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendars" element
     */
    @Override
    public HolidayCalendarsWizardType addNewHolidayCalendars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType)get_store().add_element_user(HOLIDAYCALENDARS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "HolidayCalendars" element
     */
    @Override
    public void removeHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HolidayCalendars elements shift down one index; when removing several, go from
            // the highest index down.
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }
    
    /**
     * Gets array of all "Messaging" elements
     */
    @Override
    public MessagingWizardType[] getMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty result gives a zero-length array, never null.
            get_store().find_all_element_users(MESSAGING$46, targetList);
            MessagingWizardType[] result = new MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Messaging" element
     */
    @Override
    public MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().find_element_user(MESSAGING$46, i);
            if (target == null)
            {
                // An index with no Messaging element ends here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Messaging" element
     */
    @Override
    public int sizeOfMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGING$46);
        }
    }
    
    /**
     * Sets array of all "Messaging" element
     */
    @Override
    public void setMessagingArray(MessagingWizardType[] messagingArray)
    {
        check_orphaned();
        // Replaces every Messaging element with the array's contents, so an empty array removes
        // them all.
        arraySetterHelper(messagingArray, MESSAGING$46);
    }
    
    /**
     * Sets ith "Messaging" element
     */
    @Override
    public void setMessagingArray(int i, MessagingWizardType messaging)
    {
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging" element
     */
    @Override
    public MessagingWizardType insertNewMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            // Elements from i onward shift up one index, so indexes held from before this call can
            // go stale.
            target = (MessagingWizardType)get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging" element
     */
    @Override
    public MessagingWizardType addNewMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().add_element_user(MESSAGING$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "Messaging" element
     */
    @Override
    public void removeMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Messaging elements shift down one index; when removing several, go from the
            // highest index down.
            get_store().remove_element(MESSAGING$46, i);
        }
    }
    
    /**
     * Gets array of all "OverrideBorrowerRemittanceInstructions" elements
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // The cast depends on the schema binding this element name to the
            // remittance-instructions type.
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
        }
    }
    
    /**
     * Sets array of all "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        // Replaces every element of this name, so an empty array removes all override
        // instructions.
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }
    
    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "OverrideBorrowerRemittanceInstructions" element
     */
    @Override
    public void removeOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down one index; when removing several, go from the
            // highest index down.
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }
    
    /**
     * Gets array of all "PricingSummaryComments" elements
     */
    @Override
    public PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRICINGSUMMARYCOMMENTS$50, targetList);
            PricingSummaryCommentsWizardType[] result = new PricingSummaryCommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PricingSummaryComments" element
     */
    @Override
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            // An index with no PricingSummaryComments element yields null here, which the next
            // check turns into an exception.
            target = (PricingSummaryCommentsWizardType)get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PricingSummaryComments" element
     */
    @Override
    public int sizeOfPricingSummaryCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGSUMMARYCOMMENTS$50);
        }
    }
    
    /**
     * Sets array of all "PricingSummaryComments" element
     */
    @Override
    public void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray)
    {
        check_orphaned();
        // Replaces every PricingSummaryComments element, so an empty array removes them all.
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }
    
    /**
     * Sets ith "PricingSummaryComments" element
     */
    @Override
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments)
    {
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricingSummaryComments" element
     */
    @Override
    public PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType)get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PricingSummaryComments" element
     */
    @Override
    public PricingSummaryCommentsWizardType addNewPricingSummaryComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType)get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "PricingSummaryComments" element
     */
    @Override
    public void removePricingSummaryComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PricingSummaryComments elements shift down one index; when removing several,
            // go from the highest index down.
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }
    
    /**
     * Gets array of all "Primaries" elements
     */
    @Override
    public PrimariesWizardType[] getPrimariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRIMARIES$52, targetList);
            PrimariesWizardType[] result = new PrimariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Primaries" element
     */
    @Override
    public PrimariesWizardType getPrimariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType)get_store().find_element_user(PRIMARIES$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Primaries" element
     */
    @Override
    public int sizeOfPrimariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARIES$52);
        }
    }
    
    /**
     * Sets array of all "Primaries" element
     */
    @Override
    public void setPrimariesArray(PrimariesWizardType[] primariesArray)
    {
        check_orphaned();
        // Replaces every Primaries element, so an empty array removes them all.
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }
    
    /**
     * Sets ith "Primaries" element
     */
    @Override
    public void setPrimariesArray(int i, PrimariesWizardType primaries)
    {
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Primaries" element
     */
    @Override
    public PrimariesWizardType insertNewPrimaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType)get_store().insert_element_user(PRIMARIES$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Primaries" element
     */
    @Override
    public PrimariesWizardType addNewPrimaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            // Appended after the last Primaries element, so its index equals the count before the
            // call.
            target = (PrimariesWizardType)get_store().add_element_user(PRIMARIES$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "Primaries" element
     */
    @Override
    public void removePrimaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Primaries elements shift down one index; when removing several, go from the
            // highest index down.
            get_store().remove_element(PRIMARIES$52, i);
        }
    }
    
    /**
     * Gets array of all "SalesGroups" elements
     */
    @Override
    public SalesGroupsWizardType[] getSalesGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALESGROUPS$54, targetList);
            SalesGroupsWizardType[] result = new SalesGroupsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesGroups" element
     */
    @Override
    public SalesGroupsWizardType getSalesGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType)get_store().find_element_user(SALESGROUPS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesGroups" element
     */
    @Override
    public int sizeOfSalesGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESGROUPS$54);
        }
    }
    
    /**
     * Sets array of all "SalesGroups" element
     */
    @Override
    public void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray)
    {
        check_orphaned();
        // Replaces every SalesGroups element, so an empty array removes them all.
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }
    
    /**
     * Sets ith "SalesGroups" element
     */
    @Override
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups)
    {
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesGroups" element
     */
    @Override
    public SalesGroupsWizardType insertNewSalesGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType)get_store().insert_element_user(SALESGROUPS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesGroups" element
     */
    @Override
    public SalesGroupsWizardType addNewSalesGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType)get_store().add_element_user(SALESGROUPS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesGroups" element
     */
    @Override
    public void removeSalesGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SalesGroups elements shift down one index; when removing several, go from the
            // highest index down.
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }
    
    /**
     * Gets array of all "UpfrontFees" elements
     */
    @Override
    public UpfrontFeesWizardType[] getUpfrontFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UPFRONTFEES$56, targetList);
            UpfrontFeesWizardType[] result = new UpfrontFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpfrontFees" element
     */
    @Override
    public UpfrontFeesWizardType getUpfrontFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType)get_store().find_element_user(UPFRONTFEES$56, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPFRONTFEES$56);
        }
    }
    
    /**
     * Sets array of all "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray)
    {
        check_orphaned();
        // Replaces every UpfrontFees element, so an empty array removes them all.
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }
    
    /**
     * Sets ith "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees)
    {
        // Replaces only an existing UpfrontFees element; use the add or insert methods to grow the
        // list.
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpfrontFees" element
     */
    @Override
    public UpfrontFeesWizardType insertNewUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType)get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpfrontFees" element
     */
    @Override
    public UpfrontFeesWizardType addNewUpfrontFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType)get_store().add_element_user(UPFRONTFEES$56);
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
            // Later UpfrontFees elements shift down one index; when removing several, go from the
            // highest index down.
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }

    /**
     * Gets the "agreementDate" attribute
     */
    public String getAgreementDate()
    {
        // Every accessor holds monitor() for its whole body, so a read or write of this attribute
        // never interleaves with another thread's change made through the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so once this object has been detached
            // from its document every accessor throws instead of touching a store that no longer
            // owns it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute that is present but empty
                // returns an empty string instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate target = null;
            // Returns the store's own typed node, or null when the attribute is absent. It is not
            // a string snapshot like getAgreementDate, so it reflects later sets made through this
            // object.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }

    /**
     * True if has "agreementDate" attribute
     */
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only. The value itself is not inspected, so an empty value
            // still counts as set.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }

    /**
     * Sets the "agreementDate" attribute
     */
    public void setAgreementDate(String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // The lookup and the add run under the same monitor, so two threads setting
            // agreementDate at once cannot both find it missing and add it twice. The attribute is
            // created on the first set only, and later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The string is written into the attribute whether it was just created or already
            // existed.
            target.setStringValue(agreementDate);
        }
    }

    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    public void xsetAgreementDate(CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // set copies the argument's value into the existing node rather than keeping the
            // caller's object, so later changes to the argument do not reach this attribute.
            target.set(agreementDate);
        }
    }

    /**
     * Unsets the "agreementDate" attribute
     */
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAgreementDate and xgetAgreementDate return null and
            // isSetAgreementDate is false until a setter adds the attribute again.
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                // Null only when the alias attribute is absent from the store.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias target = null;
            // This is the live typed node for alias, or null. No attribute is created by reading.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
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
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, so repeated calls
                // overwrite one alias attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            // This is the same find-or-add as setAlias, guarded by the same monitor, but the value
            // is copied in as a typed node.
            if (target == null)
            {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias)get_store().add_attribute_user(ALIAS$60);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getAlias and xgetAlias return null.
            get_store().remove_attribute(ALIAS$60);
        }
    }

    /**
     * Gets the "alternateId" attribute
     */
    public String getAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                // Absence of alternateId is reported as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alternateId" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId xgetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId target = null;
            // Reading never adds the attribute, so a null result leaves the store unchanged.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }

    /**
     * True if has "alternateId" attribute
     */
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
    public void setAlternateId(String alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                // Adding happens only on a miss, which keeps at most one alternateId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }

    /**
     * Sets (as xml) the "alternateId" attribute
     */
    public void xsetAlternateId(CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            // The null check here mirrors setAlternateId, so the typed and string setters share
            // one attribute.
            if (target == null)
            {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.set(alternateId);
        }
    }

    /**
     * Unsets the "alternateId" attribute
     */
    public void unsetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetAlternateId is false after this until the attribute is set again.
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }

    /**
     * Gets the "ansiId" attribute
     */
    public String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                // Null here means ansiId was never set or has been unset.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ansiId" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId target = null;
            // This returns null rather than creating the attribute when ansiId is absent.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }

    /**
     * True if has "ansiId" attribute
     */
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
    public void setAnsiId(String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                // On first use the attribute is added, and after that the same node is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }

    /**
     * Sets (as xml) the "ansiId" attribute
     */
    public void xsetAnsiId(CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                // The typed setter adds the node the same way, so either setter may be called
                // first.
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId)get_store().add_attribute_user(ANSIID$64);
            }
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
            // Removes ansiId, which all three readers then report as absent.
            get_store().remove_attribute(ANSIID$64);
        }
    }

    /**
     * Gets the "approveAndCloseDeal" attribute
     */
    public String getApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                // Null distinguishes a missing approveAndCloseDeal from a present one with an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approveAndCloseDeal" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal xgetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal target = null;
            // The typed view of approveAndCloseDeal, or null when it is absent.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }

    /**
     * True if has "approveAndCloseDeal" attribute
     */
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
    public void setApproveAndCloseDeal(String approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                // Created only if missing, so there is never a second approveAndCloseDeal
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }

    /**
     * Sets (as xml) the "approveAndCloseDeal" attribute
     */
    public void xsetApproveAndCloseDeal(CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                // This shares the find-or-add rule with setApproveAndCloseDeal.
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }

    /**
     * Unsets the "approveAndCloseDeal" attribute
     */
    public void unsetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApproveAndCloseDeal returns null.
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }

    /**
     * Gets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public String getAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                // Absent autoApplyPenaltySpreadForPastDue yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            // This is a live node, or null. Reading does not create the attribute.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }

    /**
     * True if has "autoApplyPenaltySpreadForPastDue" attribute
     */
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
    public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                // Added on the first set only, and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }

    /**
     * Sets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public void xsetAutoApplyPenaltySpreadForPastDue(CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                // The same single-attribute rule applies when setting from a typed value.
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }

    /**
     * Unsets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public void unsetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute so that isSetAutoApplyPenaltySpreadForPastDue becomes false.
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }

    /**
     * Gets the "autoChangeToNonPerformingStatus" attribute
     */
    public String getAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                // Null only when autoChangeToNonPerformingStatus is not present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            // A null return means absent. No node is made on read.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }

    /**
     * True if has "autoChangeToNonPerformingStatus" attribute
     */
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
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                // Created once, then reused by every later set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    /**
     * Sets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    public void xsetAutoChangeToNonPerformingStatus(CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                // The typed setter follows the same find-or-add rule as the string setter.
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    /**
     * Unsets the "autoChangeToNonPerformingStatus" attribute
     */
    public void unsetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both getters return null after this until the next set.
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }

    /**
     * Gets the "autoChargePrepaymentFeeIndicator" attribute
     */
    public String getAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                // Null means autoChargePrepaymentFeeIndicator is absent, not empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            // Returns the typed node, or null. The store is not changed by this call.
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            return target;
        }
    }

    /**
     * True if has "autoChargePrepaymentFeeIndicator" attribute
     */
    public boolean isSetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }

    /**
     * Sets the "autoChargePrepaymentFeeIndicator" attribute
     */
    public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                // Added only when the lookup misses, so repeated sets keep one
                // autoChargePrepaymentFeeIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public void xsetAutoChargePrepaymentFeeIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator)
    {
        // Every accessor locks the store's shared monitor before touching the store. This keeps a
        // find-then-add sequence from racing with another thread that edits the same document.
        synchronized (monitor())
        {
            // This check comes after taking the lock and before any store access. A detached
            // object then fails at once instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            // The existing attribute is reused when present. Only an absent one is added, so
            // repeated sets never produce a second attribute with the same name.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // set copies the value of the given typed object into the stored attribute. Later
            // changes to the argument do not reach this document.
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }
    
    /**
     * Unset "autoChargePrepaymentFeeIndicator" attribute
     */
    @Override
    public void unsetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the matching get and xget return null, and the matching
            // isSet return false, until it is set again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                // A null result means the attribute is absent. It is not an empty string, so
                // callers can tell an absent attribute from one present with empty text.
                return null;
            }
            // The raw lexical text of the attribute is returned as stored, without parsing or
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoGenIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // This returns the live typed attribute, not a copy, so writing through it changes
            // this document. It is null when the attribute is absent.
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
            // Presence is decided only by whether the store finds the attribute. An attribute
            // present with empty text still counts as set.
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
            // The lookup runs before add_attribute_user so an attribute that already exists is
            // updated in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // The string is stored as the attribute's lexical text.
            target.setStringValue(autoGenIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    @Override
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            // An existing typed attribute is reused. A new one is added only when the lookup
            // returns null.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // Only the value is copied from the argument. The stored attribute remains the one
            // owned by this document.
            target.set(autoGenIndicator);
        }
    }
    
    /**
     * Unset "autoGenIndicator" attribute
     */
    @Override
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remove runs under the same lock as the getters, so a concurrent reader sees the
            // attribute either fully present or removed.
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
            // A missing attribute gives null here rather than an exception.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            // A null return means no "autoReleaseIndicator" attribute is present.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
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
            // Presence is true once either setter has run and stays true until the unset call
            // removes the attribute.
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
            // Looking up first keeps a single "autoReleaseIndicator" attribute however many times
            // this setter runs.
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
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            // The typed setter follows the same find-then-add order as the string setter, so both
            // write to the same single attribute.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.set(autoReleaseIndicator);
        }
    }
    
    /**
     * Unset "autoReleaseIndicator" attribute
     */
    @Override
    public void unsetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // A null result means the "branch" attribute is absent.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch target = null;
            // The returned typed object is the stored attribute itself, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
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
            // Find-then-add keeps exactly one "branch" attribute on the element.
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
    public void xsetBranch(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch target = null;
            // An existing "branch" attribute is reused before any new one is added.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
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
            // The value is held as an attribute string. The getter does no date parsing, so the
            // text comes back exactly as stored.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            // A null return means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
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
            // Find-then-add keeps a single "circleLegalTradeDate" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.setStringValue(circleLegalTradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "circleLegalTradeDate" attribute
     */
    @Override
    public void xsetCircleLegalTradeDate(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            // The typed setter reuses the attribute the string setter would write, so the last
            // call of either wins.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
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
            // Null means the attribute is absent, which callers can tell apart from empty text.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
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
            // Only presence is tested here, never the attribute's value.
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
            // Find-then-add keeps a single "circleLegalTradeDateIndicator" attribute.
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
    public void xsetCircleLegalTradeDateIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            // An existing typed attribute is reused before one is added.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.set(circleLegalTradeDateIndicator);
        }
    }
    
    /**
     * Unset "circleLegalTradeDateIndicator" attribute
     */
    @Override
    public void unsetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetCircleLegalTradeDateIndicator returns false and both getters
            // return null.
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
            // Null means the "circleSettlement" attribute is absent.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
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
            // The result reflects only whether the attribute exists, not its content.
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
            // Find-then-add keeps a single "circleSettlement" attribute.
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
    public void xsetCircleSettlement(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            // The typed setter writes to the same single attribute as the string setter.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.set(circleSettlement);
        }
    }
    
    /**
     * Unset "circleSettlement" attribute
     */
    @Override
    public void unsetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCircleSettlement returns false.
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
            // Null means the "classification" attribute is absent.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            return target;
        }
    }
    
    /**
     * Sets the "classification" attribute
     */
    @Override
    public void setClassification(java.lang.String classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single "classification" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.setStringValue(classification);
        }
    }
    
    /**
     * Sets (as xml) the "classification" attribute
     */
    @Override
    public void xsetClassification(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification target = null;
            // An existing "classification" attribute is reused before any new one is added.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.set(classification);
        }
    }
    
    /**
     * Gets the "closeDate" attribute
     */
    @Override
    public java.lang.String getCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This getter reads "closeDate", not "closedDate".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "closeDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            return target;
        }
    }
    
    /**
     * True if has "closeDate" attribute
     */
    @Override
    public boolean isSetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of "closeDate" only. "closedDate" is checked separately.
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }
    
    /**
     * Sets the "closeDate" attribute
     */
    @Override
    public void setCloseDate(java.lang.String closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single "closeDate" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.setStringValue(closeDate);
        }
    }
    
    /**
     * Sets (as xml) the "closeDate" attribute
     */
    @Override
    public void xsetCloseDate(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate target = null;
            // The typed setter writes to the same "closeDate" attribute as the string setter.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }
    
    /**
     * Unset "closeDate" attribute
     */
    @Override
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only "closeDate". "closedDate" stays as it is.
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }
    
    /**
     * Gets the "closedDate" attribute
     */
    @Override
    public java.lang.String getClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This getter reads "closedDate", not "closeDate". Null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "closedDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate xgetClosedDate()
    {
        // All access to the store happens while holding monitor(). Other objects in the same
        // document share this lock, so reads and writes through them do not interleave with this
        // one. Do not move store calls outside this block.
        synchronized (monitor())
        {
            // This must come before get_store(). It fails fast once this object has been detached
            // from its document, so a stale reference never reads or writes a store that no longer
            // belongs to it.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate target = null;
            // The value is returned as found, so this is null when the attribute is absent.
            // Callers must test isSetClosedDate() or check for null before using it.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            return target;
        }
    }
    
    /**
     * True if has "closedDate" attribute
     */
    @Override
    public boolean isSetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. A present attribute whose value is an empty string still counts
            // as set.
            return get_store().find_attribute_user(CLOSEDDATE$90) != null;
        }
    }
    
    /**
     * Sets the "closedDate" attribute
     */
    @Override
    public void setClosedDate(java.lang.String closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            // The lookup comes before the add so that repeated setter calls reuse the one
            // attribute instead of adding a second "closedDate" to the same element. Calling the
            // add directly would break that rule.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // The string is handed to the attribute's value object as is. Parsing or checking it
            // against the attribute's schema type is left to that object.
            target.setStringValue(closedDate);
        }
    }
    
    /**
     * Sets (as xml) the "closedDate" attribute
     */
    @Override
    public void xsetClosedDate(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // set() copies the content of the given typed value into the stored attribute. The
            // argument itself is not attached to this element, so later changes to it are not seen
            // here.
            target.set(closedDate);
        }
    }
    
    /**
     * Unsets the "closedDate" attribute
     */
    @Override
    public void unsetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetClosedDate() then returns false and xgetClosedDate()
            // returns null.
            get_store().remove_attribute(CLOSEDDATE$90);
        }
    }
    
    /**
     * Gets the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public java.lang.String getCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // An absent attribute reads as null, never as an empty string. This lets callers tell
            // "not sent" apart from "sent empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // Null when the attribute is absent, the same as the string getter.
            return target;
        }
    }
    
    /**
     * True if has "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public boolean isSetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92) != null;
        }
    }
    
    /**
     * Sets the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public void setCollateralGroupAppliesIndicator(java.lang.String collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                // Created only when the lookup finds nothing, which keeps a single
                // "collateralGroupAppliesIndicator" attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public void xsetCollateralGroupAppliesIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step, so it never adds a duplicate
                // attribute either.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.set(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Unsets the "collateralGroupAppliesIndicator" attribute
     */
    @Override
    public void unsetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the string getter returns null again.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }
    
    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public java.lang.String getCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // Returns null rather than an empty string when the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            return target;
        }
    }
    
    /**
     * True if has "communityReinvestmentActIndicator" attribute
     */
    @Override
    public boolean isSetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }
    
    /**
     * Sets the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public void setCommunityReinvestmentActIndicator(java.lang.String communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite the one value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public void xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // Same find-or-add rule as the string setter for this attribute.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.set(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     */
    @Override
    public void unsetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }
    
    /**
     * Gets the "consolidatedBillingIndicator" attribute
     */
    @Override
    public java.lang.String getConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            // Null means the attribute is absent; callers must not treat it as an empty indicator.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidatedBillingIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            return target;
        }
    }
    
    /**
     * True if has "consolidatedBillingIndicator" attribute
     */
    @Override
    public boolean isSetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96) != null;
        }
    }
    
    /**
     * Sets the "consolidatedBillingIndicator" attribute
     */
    @Override
    public void setConsolidatedBillingIndicator(java.lang.String consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // Created lazily on first set, so an unset element carries no
                // "consolidatedBillingIndicator" attribute at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    @Override
    public void xsetConsolidatedBillingIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // The typed form follows the same single-attribute rule.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.set(consolidatedBillingIndicator);
        }
    }
    
    /**
     * Unsets the "consolidatedBillingIndicator" attribute
     */
    @Override
    public void unsetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$96);
        }
    }
    
    /**
     * Gets the "consolidationType" attribute
     */
    @Override
    public java.lang.String getConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // Absent attribute reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            return target;
        }
    }
    
    /**
     * True if has "consolidationType" attribute
     */
    @Override
    public boolean isSetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$98) != null;
        }
    }
    
    /**
     * Sets the "consolidationType" attribute
     */
    @Override
    public void setConsolidationType(java.lang.String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                // Added only when missing, keeping one "consolidationType" per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }
    
    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    @Override
    public void xsetConsolidationType(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.set(consolidationType);
        }
    }
    
    /**
     * Unsets the "consolidationType" attribute
     */
    @Override
    public void unsetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATIONTYPE$98);
        }
    }
    
    /**
     * Gets the "contractIndicator" attribute
     */
    @Override
    public java.lang.String getContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            // Absent attribute reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            return target;
        }
    }
    
    /**
     * True if has "contractIndicator" attribute
     */
    @Override
    public boolean isSetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTINDICATOR$100) != null;
        }
    }
    
    /**
     * Sets the "contractIndicator" attribute
     */
    @Override
    public void setContractIndicator(java.lang.String contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                // Added only when missing, keeping one "contractIndicator" per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "contractIndicator" attribute
     */
    @Override
    public void xsetContractIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.set(contractIndicator);
        }
    }
    
    /**
     * Unsets the "contractIndicator" attribute
     */
    @Override
    public void unsetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTINDICATOR$100);
        }
    }
    
    /**
     * Gets the "costCurrency" attribute
     */
    @Override
    public java.lang.String getCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            // Absent attribute reads as null. The stored text is returned unchanged, with no
            // currency-specific handling here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costCurrency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            return target;
        }
    }
    
    /**
     * True if has "costCurrency" attribute
     */
    @Override
    public boolean isSetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTCURRENCY$102) != null;
        }
    }
    
    /**
     * Sets the "costCurrency" attribute
     */
    @Override
    public void setCostCurrency(java.lang.String costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                // Added only when missing, keeping one "costCurrency" per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.setStringValue(costCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "costCurrency" attribute
     */
    @Override
    public void xsetCostCurrency(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.set(costCurrency);
        }
    }
    
    /**
     * Unsets the "costCurrency" attribute
     */
    @Override
    public void unsetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COSTCURRENCY$102);
        }
    }
    
    /**
     * Gets the "costPercentage" attribute
     */
    @Override
    public java.math.BigDecimal getCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            // This check has to come first. Without it, the decimal read below would run on a
            // missing value; with it, an absent attribute yields null instead of a default such as
            // zero.
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a BigDecimal, so scale is kept. For example, "1.50" comes
            // back with scale 2, not as 1.5, and it does not compare equal to 1.5 under
            // BigDecimal.equals.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costPercentage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            return target;
        }
    }
    
    /**
     * True if has "costPercentage" attribute
     */
    @Override
    public boolean isSetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTPERCENTAGE$104) != null;
        }
    }
    
    /**
     * Sets the "costPercentage" attribute
     */
    @Override
    public void setCostPercentage(java.math.BigDecimal costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // The decimal is written through the value object, which produces the attribute's
            // stored text form.
            target.setBigDecimalValue(costPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "costPercentage" attribute
     */
    @Override
    public void xsetCostPercentage(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                // Same find-or-add rule as setCostPercentage(), so the typed and decimal setters
                // always write to the same single attribute.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            target.set(costPercentage);
        }
    }
    
    /**
     * Unsets the "costPercentage" attribute
     */
    @Override
    public void unsetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCostPercentage() returns null, not zero.
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }
    
    
    /**
     * Gets the "createUnrestrictedIndicator" attribute
     */
    public String getCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            // This has to run before get_store(), so an instance that no longer belongs to a
            // document fails here instead of reading or writing a store it is detached from.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // An absent attribute reads as null, not as an empty string, so callers can tell "not
            // given" apart from "given but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createUnrestrictedIndicator" attribute
     */
    public CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUnrestrictedIndicator target = null;
            // Returns the stored typed node itself, or null when the attribute is absent. A read
            // never creates the attribute.
            target = (CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return (CreateUnrestrictedIndicator)target;
        }
    }
    
    /**
     * True if has "createUnrestrictedIndicator" attribute
     */
    public boolean isSetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }
    
    /**
     * Sets the "createUnrestrictedIndicator" attribute
     */
    public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // Find first and add only when absent, with both steps under the same monitor.
            // Repeated or concurrent sets then update the one attribute instead of adding a second
            // one with the same name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            // This is the string path: the value is stored through its lexical form. The xset
            // variant below takes a value that is already typed.
            target.setStringValue(createUnrestrictedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "createUnrestrictedIndicator" attribute
     */
    public void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator createUnrestrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUnrestrictedIndicator target = null;
            target = (CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // Same find-or-add rule as the string setter. The stored attribute node keeps its
            // identity, and only its value is replaced from the argument.
            if (target == null)
            {
                target = (CreateUnrestrictedIndicator)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.set(createUnrestrictedIndicator);
        }
    }
    
    /**
     * Unsets the "createUnrestrictedIndicator" attribute
     */
    public void unsetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter returns null and isSet returns false until the next set adds
            // the attribute again.
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absent rule as above. With no isSet method for currency, checking
            // xgetCurrency() for null gives the same presence answer.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$108);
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
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Null here means currency is absent. No empty node is created to answer the read.
            target = (Currency)get_store().find_attribute_user(CURRENCY$108);
            return (Currency)target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // The first set of currency adds the attribute, and every later set overwrites it
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // The typed setter shares the same single currency attribute with setCurrency.
                // Whichever ran last wins.
                target = (Currency)get_store().add_attribute_user(CURRENCY$108);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "cusipNumber" attribute
     */
    public String getCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when cusipNumber is absent. The string is returned exactly as stored, with no
            // trimming or reformatting in this method.
            target = (SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    public CusipNumber xgetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CusipNumber target = null;
            target = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            return (CusipNumber)target;
        }
    }
    
    /**
     * True if has "cusipNumber" attribute
     */
    public boolean isSetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }
    
    /**
     * Sets the "cusipNumber" attribute
     */
    public void setCusipNumber(String cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                // The attribute is created only on the first set. A later unsetCusipNumber removes
                // it, and the next set creates it again.
                target = (SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.setStringValue(cusipNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    public void xsetCusipNumber(CusipNumber cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CusipNumber target = null;
            target = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                // Shares the single cusipNumber attribute with setCusipNumber, so the two setters
                // overwrite each other.
                target = (CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.set(cusipNumber);
        }
    }
    
    /**
     * Unsets the "cusipNumber" attribute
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
     * Gets the "dealAdministrator" attribute
     */
    public String getDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when dealAdministrator is absent, the same as every other getter in this class.
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealAdministrator" attribute
     */
    public DealAdministrator xgetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAdministrator target = null;
            target = (DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            return (DealAdministrator)target;
        }
    }
    
    /**
     * True if has "dealAdministrator" attribute
     */
    public boolean isSetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
        }
    }
    
    /**
     * Sets the "dealAdministrator" attribute
     */
    public void setDealAdministrator(String dealAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                // Added only when missing, so there is never more than one dealAdministrator
                // attribute on this element.
                target = (SimpleValue)get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.setStringValue(dealAdministrator);
        }
    }
    
    /**
     * Sets (as xml) the "dealAdministrator" attribute
     */
    public void xsetDealAdministrator(DealAdministrator dealAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAdministrator target = null;
            target = (DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                target = (DealAdministrator)get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.set(dealAdministrator);
        }
    }
    
    /**
     * Unsets the "dealAdministrator" attribute
     */
    public void unsetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the string getter returns null, not an empty string.
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }
    
    /**
     * Gets the "dealTeamAdministrator" attribute
     */
    public String getDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when dealTeamAdministrator is absent. This is a separate attribute from
            // dealAdministrator, and setting one never affects the other.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTeamAdministrator" attribute
     */
    public DealTeamAdministrator xgetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamAdministrator target = null;
            target = (DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            return (DealTeamAdministrator)target;
        }
    }
    
    /**
     * True if has "dealTeamAdministrator" attribute
     */
    public boolean isSetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
        }
    }
    
    /**
     * Sets the "dealTeamAdministrator" attribute
     */
    public void setDealTeamAdministrator(String dealTeamAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                // Find-or-add under the monitor, so there is only ever one dealTeamAdministrator
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.setStringValue(dealTeamAdministrator);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamAdministrator" attribute
     */
    public void xsetDealTeamAdministrator(DealTeamAdministrator dealTeamAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamAdministrator target = null;
            target = (DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                target = (DealTeamAdministrator)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.set(dealTeamAdministrator);
        }
    }
    
    /**
     * Unsets the "dealTeamAdministrator" attribute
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
     * Gets the "dealTeamOriginator" attribute
     */
    public String getDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when dealTeamOriginator is absent.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTeamOriginator" attribute
     */
    public DealTeamOriginator xgetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamOriginator target = null;
            target = (DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            return (DealTeamOriginator)target;
        }
    }
    
    /**
     * True if has "dealTeamOriginator" attribute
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
     * Sets the "dealTeamOriginator" attribute
     */
    public void setDealTeamOriginator(String dealTeamOriginator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                // The first set adds dealTeamOriginator, and later sets replace its value in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.setStringValue(dealTeamOriginator);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamOriginator" attribute
     */
    public void xsetDealTeamOriginator(DealTeamOriginator dealTeamOriginator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamOriginator target = null;
            target = (DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                target = (DealTeamOriginator)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.set(dealTeamOriginator);
        }
    }
    
    /**
     * Unsets the "dealTeamOriginator" attribute
     */
    public void unsetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMORIGINATOR$116);
        }
    }
    
    /**
     * Gets the "dealTeamRelationshipManager" attribute
     */
    public String getDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when dealTeamRelationshipManager is absent.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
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
    public DealTeamRelationshipManager xgetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamRelationshipManager target = null;
            target = (DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            return (DealTeamRelationshipManager)target;
        }
    }
    
    /**
     * True if has "dealTeamRelationshipManager" attribute
     */
    public boolean isSetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
        }
    }
    
    /**
     * Sets the "dealTeamRelationshipManager" attribute
     */
    public void setDealTeamRelationshipManager(String dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                // Find-or-add under the monitor keeps a single dealTeamRelationshipManager
                // attribute, even when set repeatedly.
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.setStringValue(dealTeamRelationshipManager);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamRelationshipManager" attribute
     */
    public void xsetDealTeamRelationshipManager(DealTeamRelationshipManager dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamRelationshipManager target = null;
            target = (DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                target = (DealTeamRelationshipManager)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.set(dealTeamRelationshipManager);
        }
    }
    
    /**
     * Unsets the "dealTeamRelationshipManager" attribute
     */
    public void unsetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
        }
    }
    
    /**
     * Gets the "department" attribute
     */
    public String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when department is absent. With no isSet method for department, checking
            // xgetDepartment() for null gives the presence answer.
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" attribute
     */
    public Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().find_attribute_user(DEPARTMENT$120);
            return (Department)target;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // The first set adds department, and later sets overwrite it. This class offers no
                // way to remove it once added.
                target = (SimpleValue)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // The typed setter writes the same single department attribute as setDepartment.
                target = (Department)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }
    
    /**
     * Gets the "departmentSubtype" attribute
     */
    public String getDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when departmentSubtype is absent. No method here writes it, so any value comes
            // from the document this element was parsed from or built into.
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentSubtype" attribute
     */
    public DepartmentSubtype xgetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentSubtype target = null;
            // Returns the stored typed node, or null when departmentSubtype is absent. The read
            // never adds the attribute.
            target = (DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            return (DepartmentSubtype)target;
        }
    }

    /**
     * True only when the attribute exists on the element. This is the way to tell an absent
     * attribute from a present one, because the getter also returns null when the attribute is
     * absent.
     */
    @Override
    public boolean isSetDepartmentSubtype()
    {
        // The lock is taken before check_orphaned, so no other thread holding the same monitor can
        // detach this object between the check and the store access.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, for example after its
            // element was removed or replaced. Callers must stop using such objects.
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) 
                != null;
        }
    }

    /**
     * Sets the attribute from a plain string, creating it on first use. Calling it repeatedly
     * rewrites one attribute and never adds a second.
     */
    @Override
    public void setDepartmentSubtype(java.lang.String departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the element to at most one attribute per name, as XML
            // requires.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                // Adding happens only when the attribute is absent, so an existing attribute keeps
                // its place and only its value changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.setStringValue(departmentSubtype);
        }
    }

    /**
     * Typed variant of the setter. It takes a schema-typed value rather than a string, but uses
     * the same find-or-create step.
     */
    @Override
    public void xsetDepartmentSubtype(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype target = null;
            // The cast holds only if the schema created this attribute with the nested
            // DepartmentSubtype type. Pairing this QName with another attribute's type would fail
            // here at runtime.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.set(departmentSubtype);
        }
    }

    /**
     * After this call isSetDepartmentSubtype is false. Removing an attribute that is already
     * absent is expected to leave the element unchanged.
     */
    @Override
    public void unsetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
        }
    }

    /**
     * Returns null when the attribute is absent, never a default. Callers must handle null before
     * comparing or parsing.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent. Reading it needs no create step, so
     * calling this never adds the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            return target;
        }
    }

    /**
     * Presence test that does not read or convert the value.
     */
    @Override
    public boolean isSetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DONOTMAILINDICATOR$124) 
                != null;
        }
    }

    /**
     * Find-or-create, then overwrite. A second call replaces the first value on the same
     * attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }

    /**
     * Typed setter. It creates the attribute if needed before copying the given value in through
     * set.
     */
    @Override
    public void xsetDoNotMailIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.set(doNotMailIndicator);
        }
    }

    /**
     * Clears the attribute. Afterwards both getters return null until it is set again.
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
     * Null means absent. The string form comes back as stored, with no conversion.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view, or null when absent. This never creates the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            return target;
        }
    }

    /**
     * Presence only. It does not inspect the value.
     */
    @Override
    public boolean isSetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) 
                != null;
        }
    }

    /**
     * Find-or-create keeps a single doNotPrintIndicator attribute however many times this runs.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }

    /**
     * Typed setter. The cast depends on the attribute having been built with the
     * DoNotPrintIndicator type.
     */
    @Override
    public void xsetDoNotPrintIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.set(doNotPrintIndicator);
        }
    }

    /**
     * After removal, isSetDoNotPrintIndicator reports false.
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
     * Returns null when dropInFolder is absent, otherwise its string value.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view, or null. It does not add the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder xgetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
            return target;
        }
    }

    @Override
    public boolean isSetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DROPINFOLDER$128) != null;
        }
    }

    /**
     * Creates dropInFolder only on first set, then overwrites it.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.setStringValue(dropInFolder);
        }
    }

    /**
     * Typed setter with the same single-attribute rule as the string setter.
     */
    @Override
    public void xsetDropInFolder(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder)get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.set(dropInFolder);
        }
    }

    /**
     * Removes dropInFolder. Both getters then yield null.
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
     * Null signals an absent earlyDiscussionIndicator.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            return target;
        }
    }

    @Override
    public boolean isSetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) 
                != null;
        }
    }

    /**
     * Find-or-create, so repeated calls change one attribute in place.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.setStringValue(earlyDiscussionIndicator);
        }
    }

    /**
     * Typed setter. The cast relies on the EarlyDiscussionIndicator type for this attribute.
     */
    @Override
    public void xsetEarlyDiscussionIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator)get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.set(earlyDiscussionIndicator);
        }
    }

    /**
     * After removal, isSetEarlyDiscussionIndicator is false.
     */
    @Override
    public void unsetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
        }
    }

    /**
     * Returns null when elementId is absent, otherwise the stored text.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of elementId, or null. Reading never creates it.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$132);
            return target;
        }
    }

    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$132) != null;
        }
    }

    /**
     * Creates elementId on first use. Later calls rewrite the same attribute.
     */
    @Override
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$132);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Typed setter for elementId with the same find-or-create order.
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$132);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$132);
            }
            target.set(elementId);
        }
    }

    /**
     * Removes elementId entirely rather than setting it to some empty value.
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$132);
        }
    }

    /**
     * Null means the attribute is absent, not zero. Callers must not treat a missing amount as 0.
     */
    @Override
    public java.math.BigDecimal getEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to BigDecimal on every call. Nothing is cached in this
            // object.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed amount view, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount xgetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) 
                != null;
        }
    }

    /**
     * Stores the decimal as the attribute's text, creating the attribute on first use. The
     * currency attribute is left untouched.
     */
    @Override
    public void setEquityParticipationAmount(java.math.BigDecimal equityParticipationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            target.setBigDecimalValue(equityParticipationAmount);
        }
    }

    /**
     * Typed amount setter. Same find-or-create step, and it leaves the currency attribute alone as
     * well.
     */
    @Override
    public void xsetEquityParticipationAmount(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount equityParticipationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount)get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            target.set(equityParticipationAmount);
        }
    }

    /**
     * Removes only the amount. A currency set earlier stays on the element.
     */
    @Override
    public void unsetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
        }
    }

    /**
     * Null when the currency attribute is absent, regardless of whether an amount is present.
     */
    @Override
    public java.lang.String getEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed currency view, or null. It never adds the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency xgetEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) 
                != null;
        }
    }

    /**
     * Creates or rewrites the currency attribute only. The amount is not checked against it.
     */
    @Override
    public void setEquityParticipationCurrency(java.lang.String equityParticipationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.setStringValue(equityParticipationCurrency);
        }
    }

    /**
     * Typed currency setter with the same single-attribute rule.
     */
    @Override
    public void xsetEquityParticipationCurrency(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency equityParticipationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency)get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.set(equityParticipationCurrency);
        }
    }

    /**
     * Removes only the currency. An amount set earlier stays on the element.
     */
    @Override
    public void unsetEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
        }
    }

    /**
     * Returns null when equityParticipationDescription is absent, otherwise the stored text.
     */
    @Override
    public java.lang.String getEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    public EquityParticipationDescription xgetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            // Must come before get_store(). Once this object is detached from its document, this
            // call throws rather than letting the method read or write through a store it no
            // longer belongs to.
            check_orphaned();
            EquityParticipationDescription target = null;
            // A read never creates the attribute. Null comes back when it is absent, so callers
            // must null-check the typed view before using it.
            target = (EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }

    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence. An attribute holding the empty string still counts as set,
            // so this can be true while the string getter returns "".
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }

    public void setEquityParticipationDescription(String equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the add run under the same lock, so two concurrent setters cannot both
            // add this attribute. When the attribute already exists, its value is overwritten in
            // place and no new attribute is created.
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.setStringValue(equityParticipationDescription);
        }
    }

    public void xsetEquityParticipationDescription(EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                // Unlike the xget accessors, this path creates the attribute when it is missing.
                // After the call the attribute is present, even if it was absent before.
                target = (EquityParticipationDescription)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }

    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEquityParticipationDescription returns false. Both getters for
            // this attribute then return null until a setter adds it again.
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }

    public String getEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                // Null means the attribute is absent. A present but empty attribute returns ""
                // instead, so callers can tell "not supplied" apart from "supplied empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    public EquityParticipationOtherProducts xgetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }

    public boolean isSetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }

    public void setEquityParticipationOtherProducts(String equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.setStringValue(equityParticipationOtherProducts);
        }
    }

    public void xsetEquityParticipationOtherProducts(EquityParticipationOtherProducts equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (EquityParticipationOtherProducts)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }

    public void unsetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }

    public java.math.BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                // An absent attribute yields null, not zero. Callers must tell "no percent given"
                // apart from a percent of zero before doing arithmetic on the result.
                return null;
            }
            // The number is read from the attribute's stored text on each call. Nothing is cached
            // on this object, so a later set through any view of the same attribute is seen on the
            // next read.
            return target.getBigDecimalValue();
        }
    }

    public EquityParticipationPercent xgetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }

    public boolean isSetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }

    public void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // Writes the value through the decimal setter rather than as text. The stored form is
            // whatever that setter produces for this BigDecimal.
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }

    public void xsetEquityParticipationPercent(EquityParticipationPercent equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (EquityParticipationPercent)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.set(equityParticipationPercent);
        }
    }

    public void unsetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }

    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            return target;
        }
    }

    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
    }

    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }

    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.set(errorMessage);
        }
    }

    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }

    public String getEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            target = (EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            return target;
        }
    }

    public boolean isSetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
        }
    }

    public void setEuroInterimRoundingPrecision(String euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }

    public void xsetEuroInterimRoundingPrecision(EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            target = (EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }

    public void unsetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
        }
    }

    public String getExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Expense xgetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expense target = null;
            // Null when the attribute is absent. Like the other xget accessors, this only looks
            // the attribute up and never adds it.
            target = (Expense)get_store().find_attribute_user(EXPENSE$148);
            return target;
        }
    }

    /**
     * Same find-then-add rule as the other setters. Repeated calls replace the value of the single
     * expense attribute and never add a second one.
     */
    public void setExpense(String expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPENSE$148);
            }
            target.setStringValue(expense);
        }
    }

    public void xsetExpense(Expense expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expense target = null;
            target = (Expense)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (Expense)get_store().add_attribute_user(EXPENSE$148);
            }
            target.set(expense);
        }
    }

    public String getFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cutoff date is held and returned as plain text. No date parsing happens in this
            // accessor, so any format checks belong to the caller or the attribute's own type.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public FacilityAddCutoffDate xgetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAddCutoffDate target = null;
            target = (FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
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

    public void setFacilityAddCutoffDate(String facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.setStringValue(facilityAddCutoffDate);
        }
    }

    public void xsetFacilityAddCutoffDate(FacilityAddCutoffDate facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAddCutoffDate target = null;
            target = (FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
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

    public String getFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other string getters, this returns null only when the attribute is absent.
            // An empty indicator comes back as "".
            target = (SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public FixedTypeIndicator xgetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedTypeIndicator target = null;
            target = (FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            return target;
        }
    }

    public boolean isSetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
        }
    }

    public void setFixedTypeIndicator(String fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.setStringValue(fixedTypeIndicator);
        }
    }

    public void xsetFixedTypeIndicator(FixedTypeIndicator fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedTypeIndicator target = null;
            // The lookup uses the same QName as the string setter. Both setters therefore update
            // one shared attribute, and whichever runs last decides the stored value.
            target = (FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.set(fixedTypeIndicator);
        }
    }



    /**
     * Removing fixedTypeIndicator takes it off the element; the other attributes are untouched.
     */
    public void unsetFixedTypeIndicator() {
        // Every accessor locks the monitor of the underlying store, so calls on objects that share
        // one document are serialized, not just calls on this object.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document. No
            // accessor runs against a store that no longer holds it.
            check_orphaned();
            get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
        }
    }



    public java.lang.String getFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            // An absent attribute gives null, which differs from a present attribute with empty
            // text. Callers that must tell these apart can use isSetFundingDate.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate xgetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            // This returns the typed attribute object held by the store, or null when the
            // attribute is absent. Changes made through the returned object change the document.
            return target;
        }
    }



    public boolean isSetFundingDate() {
        synchronized( monitor() ) {
            check_orphaned();
            // This tests presence only. An attribute holding empty or invalid text still counts as
            // set.
            return get_store().find_attribute_user( FUNDINGDATE$154 ) != null;
        }
    }



    public void setFundingDate(java.lang.String fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the attribute first and adds one only when it is absent.
            // Repeated calls overwrite in place, so the element never carries two fundingDate
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            target.setStringValue(fundingDate);
        }
    }



    public void xsetFundingDate(CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            // set copies the value of the given object into this document's attribute. The
            // argument stays a separate object, and later changes to it do not show up here.
            target.set(fundingDate);
        }
    }



    public void unsetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute means getFundingDate then returns null and isSetFundingDate
            // returns false.
            get_store().remove_attribute(FUNDINGDATE$154);
        }
    }



    public java.math.BigDecimal getGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            // Null here means the attribute is absent, not an amount of zero.
            if (target == null) {
                return null;
            }
            // The attribute text is parsed on every read. Text that is not a decimal number fails
            // at this call.
            return target.getBigDecimalValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            return target;
        }
    }



    public boolean isSetGlobalPreCloseAmount() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 ) != null;
        }
    }



    /**
     * The setter writes a decimal amount, creating the attribute on first use and overwriting it
     * on later calls.
     */
    public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            target.setBigDecimalValue(globalPreCloseAmount);
        }
    }



    /**
     * The typed value is copied into the store; the caller keeps its own object.
     */
    public void xsetGlobalPreCloseAmount(CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            target.set(globalPreCloseAmount);
        }
    }



    /**
     * After this call getGlobalPreCloseAmount returns null, not zero.
     */
    public void unsetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
        }
    }



    /**
     * The grace period is returned as raw text with no parsing into a number or duration. Null
     * means the attribute is absent.
     */
    public java.lang.String getGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod xgetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            return target;
        }
    }



    public boolean isSetGracePeriod() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( GRACEPERIOD$158 ) != null;
        }
    }



    /**
     * The string is stored as given. Any format rules of the GracePeriod type are not checked by
     * this setter.
     */
    public void setGracePeriod(java.lang.String gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.setStringValue(gracePeriod);
        }
    }



    public void xsetGracePeriod(CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.set(gracePeriod);
        }
    }



    public void unsetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GRACEPERIOD$158);
        }
    }



    /**
     * The indicator comes back as raw text, not a boolean. Callers compare the string themselves,
     * and null means absent.
     */
    public java.lang.String getIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            return target;
        }
    }



    public boolean isSetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 ) != null;
        }
    }



    /**
     * The value is written as text. Because the parameter is a String, any value allowed by the
     * schema type must be chosen by the caller.
     */
    public void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.setStringValue(includeCollateralInBorrowingBaseIndicator);
        }
    }



    /**
     * This copies the typed indicator value in, creating the attribute if needed.
     */
    public void xsetIncludeCollateralInBorrowingBaseIndicator(CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }



    public void unsetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }



    /**
     * The flag is returned as text, and null means the attribute is absent. Absent and an explicit
     * value are different states here.
     */
    public java.lang.String getIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            return target;
        }
    }



    public boolean isSetIncludeInXMLBillIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( INCLUDEINXMLBILLINDICATOR$162 ) != null;
        }
    }



    /**
     * The setter finds or adds the attribute, so the flag appears at most once on the element.
     */
    public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }



    public void xsetIncludeInXMLBillIndicator(CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.set(includeInXMLBillIndicator);
        }
    }



    public void unsetIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }



    /**
     * The rule is returned as plain text; this accessor does not look it up or interpret it.
     */
    public java.lang.String getInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            return target;
        }
    }



    public boolean isSetInvoicePaymentApplicationLogicRule() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( INVOICEPAYMENTAPPLICATIONLOGICRULE$164 ) != null;
        }
    }



    /**
     * The rule text is stored unchanged. Existing text is replaced, not appended to.
     */
    public void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }



    public void xsetInvoicePaymentApplicationLogicRule(CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.set(invoicePaymentApplicationLogicRule);
        }
    }



    public void unsetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
        }
    }



    /**
     * The ISIN comes back exactly as stored. This accessor applies no format or check-digit
     * validation.
     */
    public java.lang.String getIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber xgetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            return target;
        }
    }



    public boolean isSetIsinNumber() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( ISINNUMBER$166 ) != null;
        }
    }



    /**
     * The ISIN text is written as given, replacing any earlier value.
     */
    public void setIsinNumber(java.lang.String isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.setStringValue(isinNumber);
        }
    }



    /**
     * The typed ISIN value is copied in, and the attribute is created on first use.
     */
    public void xsetIsinNumber(CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.set(isinNumber);
        }
    }



    /**
     * After removal, getIsinNumber returns null and isSetIsinNumber returns false.
     */
    public void unsetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$166);
        }
    }



    /**
     * The limit is returned as text, not parsed. A caller that needs a count must parse it and
     * handle non-numeric text itself.
     */
    public java.lang.String getMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    /**
     * This returns the typed attribute object, or null when no limit attribute is present.
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            return target;
        }
    }
    
    
    /**
     * True if has "maximumNumberOfLoans" attribute
     */
    
    public boolean isSetMaximumNumberOfLoans()
    {
        // Locks the monitor shared by the document this object belongs to. Reads and writes on any
        // node of the same document are therefore serialized against each other, not just calls on
        // this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. This keeps the store from being read or changed through a stale
            // reference.
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
    }
    
    /**
     * Sets the "maximumNumberOfLoans" attribute
     */
    
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up before creating it, so repeated calls overwrite the one
            // existing attribute instead of adding a duplicate of the same name.
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                // The lookup and the creation run under one lock, so two threads setting the same
                // attribute cannot both find it missing and both add it.
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // Replaces the whole text of the attribute. The previous value is not kept anywhere.
            target.setStringValue(maximumNumberOfLoans);
        }
    }
    
    /**
     * Sets (as xml) the "maximumNumberOfLoans" attribute
     */
    
    public void xsetMaximumNumberOfLoans(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works on the schema-typed attribute object rather than a plain SimpleValue, so the
            // value passed in is applied through that type.
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // Writes the value of the given object into the attribute held by this store. The
            // argument is not attached to the document as the attribute itself.
            target.set(maximumNumberOfLoans);
        }
    }
    
    /**
     * Unsets the "maximumNumberOfLoans" attribute
     */
    
    public void unsetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMaximumNumberOfLoans returns false, and any getter for this
            // attribute returns null.
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }
    
    /**
     * Gets the "maximumNumberOfMatchFundedLoans" attribute
     */
    
    
    public String getMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            // A missing attribute gives null here, never an empty string. Callers can therefore
            // tell an absent attribute apart from one that is present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            // Returns null when the attribute is absent. Unlike the xset methods, this getter
            // never creates the attribute, so reading alone does not change the document.
            return target;
        }
    }
    
    /**
     * True if has "maximumNumberOfMatchFundedLoans" attribute
     */
    
    public boolean isSetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
    }
    
    /**
     * Sets the "maximumNumberOfMatchFundedLoans" attribute
     */
    
    public void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other setters. Calling this twice leaves one
            // attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }
    
    /**
     * Sets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    
    public void xsetMaximumNumberOfMatchFundedLoans(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }
    
    /**
     * Unsets the "maximumNumberOfMatchFundedLoans" attribute
     */
    
    public void unsetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element entirely, not just its text. Afterwards the
            // xget method returns null rather than an empty typed object.
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent yields null, the same as the other string getters.
            target = (SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name target = null;
            // Null when there is no name attribute. Callers must check before using the result.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second setName call replaces the existing value in place.
            target = (SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    
    public void xsetName(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name target = null;
            // The schema-typed Name object is created only when the attribute is missing, and it
            // is always created within this lock.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Name)get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "nonAccrualToleranceAmount" attribute
     */
    
    
    public BigDecimal getNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent yields null, not zero. A missing amount and an amount of zero stay
            // distinguishable.
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to BigDecimal on every call. Nothing is cached in
            // this class, so a later set is seen by the next read.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            // Returns the typed attribute object without creating it. The result is null when the
            // attribute has never been set or was removed.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return target;
        }
    }
    
    /**
     * True if has "nonAccrualToleranceAmount" attribute
     */
    
    public boolean isSetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not check whether the text is a valid decimal.
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }
    
    /**
     * Sets the "nonAccrualToleranceAmount" attribute
     */
    
    public void setNonAccrualToleranceAmount(BigDecimal nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one nonAccrualToleranceAmount attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            // The decimal is written as the attribute's text. Reading it back goes through
            // getNonAccrualToleranceAmount's conversion.
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    
    public void xsetNonAccrualToleranceAmount(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            // Typed counterpart of setNonAccrualToleranceAmount. It follows the same find-then-add
            // order under the same lock.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.set(nonAccrualToleranceAmount);
        }
    }
    
    /**
     * Unsets the "nonAccrualToleranceAmount" attribute
     */
    
    public void unsetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNonAccrualToleranceAmount returns null rather than a zero
            // amount.
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }
    
    /**
     * Gets the "nonAccrualTolerancePercent" attribute
     */
    
    
    public BigDecimal getNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The percent is held as a separate attribute from the amount. Setting or unsetting
            // one never touches the other.
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                return null;
            }
            // Converted on every read, as with the amount.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonAccrualTolerancePercent" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            return target;
        }
    }
    
    /**
     * True if has "nonAccrualTolerancePercent" attribute
     */
    
    public boolean isSetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element.
            return get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
    }
    
    /**
     * Sets the "nonAccrualTolerancePercent" attribute
     */
    
    public void setNonAccrualTolerancePercent(BigDecimal nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Stored as the attribute's text. A later getNonAccrualTolerancePercent reads it back
            // through decimal conversion.
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualTolerancePercent" attribute
     */
    
    public void xsetNonAccrualTolerancePercent(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Writes into the existing attribute if present, otherwise into a newly added one.
            target.set(nonAccrualTolerancePercent);
        }
    }
    
    /**
     * Unsets the "nonAccrualTolerancePercent" attribute
     */
    
    public void unsetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNonAccrualTolerancePercent returns false.
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }
    
    /**
     * Gets the "ongoingFee" attribute
     */
    
    
    public String getOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned unchanged. No trimming or parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ongoingFee" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee xgetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            return target;
        }
    }
    
    /**
     * True if has "ongoingFee" attribute
     */
    
    public boolean isSetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty ongoingFee attribute still counts as set.
            return get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
    }
    
    /**
     * Sets the "ongoingFee" attribute
     */
    
    public void setOngoingFee(String ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                // Created only when absent, so the element never carries two ongoingFee
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.setStringValue(ongoingFee);
        }
    }
    
    /**
     * Sets (as xml) the "ongoingFee" attribute
     */
    
    public void xsetOngoingFee(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            // Typed write, done under the same lock and with the same find-then-add order as
            // setOngoingFee.
            target.set(ongoingFee);
        }
    }
    
    /**
     * Unsets the "ongoingFee" attribute
     */
    
    public void unsetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }
    
    /**
     * Gets the "origCostTemplate" attribute
     */
    
    
    public String getOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                return null;
            }
            // Returned as stored. Null means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origCostTemplate" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate xgetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            return target;
        }
    }
    
    /**
     * True if has "origCostTemplate" attribute
     */
    
    public boolean isSetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
    }
    
    /**
     * Sets the "origCostTemplate" attribute
     */
    
    public void setOrigCostTemplate(String origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            // Overwrites any earlier origCostTemplate value.
            target.setStringValue(origCostTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "origCostTemplate" attribute
     */
    
    public void xsetOrigCostTemplate(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            // The typed object is created on demand only inside this setter, never by the xget
            // method.
            target.set(origCostTemplate);
        }
    }
    
    /**
     * Unsets the "origCostTemplate" attribute
     */
    
    public void unsetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOrigCostTemplate returns null.
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }
    
    /**
     * Gets the "originationCostCustomIndicator" attribute
     */
    
    
    public String getOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned as a String. This class does no interpretation of the
            // indicator's value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originationCostCustomIndicator" attribute
     */
    
    
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            // Null when the attribute is absent. No attribute is created by this call.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            return target;
        }
    }
    
    /**
     * True if has "originationCostCustomIndicator" attribute
     */
    
    public boolean isSetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only, not the content of the indicator.
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
    }
    
    /**
     * Sets the "originationCostCustomIndicator" attribute
     */
    
    public void setOriginationCostCustomIndicator(String originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            // Replaces the indicator text. Any string is passed through to the store unchanged.
            target.setStringValue(originationCostCustomIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "originationCostCustomIndicator" attribute
     */
    
    public void xsetOriginationCostCustomIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            // Typed write. The attribute is created first if this element does not have it yet.
            target.set(originationCostCustomIndicator);
        }
    }
    
    /**
     * Unsets the "originationCostCustomIndicator" attribute
     */
    
    public void unsetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards both getOriginationCostCustomIndicator and
            // xgetOriginationCostCustomIndicator return null.
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }
    
    /**
     * Gets the "outsideCondition1" attribute
     */
    public java.lang.String getOutsideCondition1()
    {
        // Every accessor locks the monitor shared by the whole document. Another thread using
        // these methods on the same document therefore cannot slip in between a lookup and the add
        // that follows it.
        synchronized (monitor())
        {
            // This check comes before the store is touched. Once this element has been detached
            // from its document, the call fails here rather than reading a store the element no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // A missing attribute gives null. That is how callers tell "not present" apart from a
            // present attribute whose text has no characters.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text as stored, with no conversion to any other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition1" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1 xgetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading never creates the attribute. This returns the typed attribute object held by
            // the store, or null when the attribute is absent.
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition1" attribute
     */
    public boolean isSetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so true here means getOutsideCondition1 returns
            // non-null.
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition1" attribute
     */
    public void setOutsideCondition1(java.lang.String outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first and the add happens only when the attribute is missing.
            // Adding unconditionally would put the same attribute name on the element a second
            // time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                // This is reached only when the attribute is absent, so calling a setter is also
                // how the attribute first appears on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // The value goes in as text. The String form accepts any value here, while the xset
            // form takes an already typed value.
            target.setStringValue(outsideCondition1);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1" attribute
     */
    public void xsetOutsideCondition1(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1 outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1 target = null;
            // Uses the same find-then-add order as the String setter, so the two setters never
            // create two copies of this attribute between them.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // Writes through the attribute object held by this element, so later reads from either
            // getter see the new value.
            target.set(outsideCondition1);
        }
    }
    
    /**
     * Unsets the "outsideCondition1" attribute
     */
    public void unsetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSet returns false, until one of the
            // setters adds the attribute again.
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }
    
    /**
     * Gets the "outsideCondition1Ind" attribute
     */
    public java.lang.String getOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outsideCondition1Ind has its own name, separate from outsideCondition1. Setting or
            // removing one leaves the other as it was; nothing here keeps the pair in step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                // Returns null when absent, for the same reason as the other getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition1Ind" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind target = null;
            // Returns null rather than creating the attribute when it is missing.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition1Ind" attribute
     */
    public boolean isSetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getOutsideCondition1Ind would return non-null.
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition1Ind" attribute
     */
    public void setOutsideCondition1Ind(java.lang.String outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first, so a repeated call replaces the value instead of adding a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1Ind" attribute
     */
    public void xsetOutsideCondition1Ind(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind target = null;
            // Uses the same find-then-add order as setOutsideCondition1Ind.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition1Ind" attribute
     */
    public void unsetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only outsideCondition1Ind; outsideCondition1 stays on the element.
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }
    
    /**
     * Gets the "outsideCondition2" attribute
     */
    public java.lang.String getOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outsideCondition2 has its own name. Values for condition 1 or 3 never appear here,
            // and setting this one changes neither of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                // An absent attribute gives null, not text with no characters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2 xgetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2 target = null;
            // Returns null when the attribute is absent and never adds it on read.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2" attribute
     */
    public boolean isSetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getOutsideCondition2: true only when that getter returns non-null.
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2" attribute
     */
    public void setOutsideCondition2(java.lang.String outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first, so calling the setter twice leaves a single attribute holding the
            // latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2" attribute
     */
    public void xsetOutsideCondition2(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2 outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2 target = null;
            // Uses the same find-then-add order as the String setter.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }
    
    /**
     * Unsets the "outsideCondition2" attribute
     */
    public void unsetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOutsideCondition2 returns false until a setter runs again.
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }
    
    /**
     * Gets the "outsideCondition2Ind" attribute
     */
    public java.lang.String getOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outsideCondition2Ind is separate from outsideCondition2; each one is set, read and
            // removed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2Ind" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind target = null;
            // Null here means the attribute is absent; nothing is created.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2Ind" attribute
     */
    public boolean isSetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters.
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2Ind" attribute
     */
    public void setOutsideCondition2Ind(java.lang.String outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so the attribute name stays unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2Ind" attribute
     */
    public void xsetOutsideCondition2Ind(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind target = null;
            // Uses the same find-then-add order as setOutsideCondition2Ind.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.set(outsideCondition2Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition2Ind" attribute
     */
    public void unsetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only outsideCondition2Ind; outsideCondition2 stays on the element.
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }
    
    /**
     * Gets the "outsideCondition3" attribute
     */
    public java.lang.String getOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outsideCondition3 follows the same rules as conditions 1 and 2 and is stored under
            // its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                // An absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3 target = null;
            // Returns null when the attribute is absent and does not add it.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3" attribute
     */
    public boolean isSetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getOutsideCondition3 would return non-null.
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3" attribute
     */
    public void setOutsideCondition3(java.lang.String outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first; the add runs only for a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3" attribute
     */
    public void xsetOutsideCondition3(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3 target = null;
            // Uses the same find-then-add order as the String setter.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }
    
    /**
     * Unsets the "outsideCondition3" attribute
     */
    public void unsetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null for outsideCondition3.
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }
    
    /**
     * Gets the "outsideCondition3Ind" attribute
     */
    public java.lang.String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outsideCondition3Ind is separate from outsideCondition3; changing one leaves the
            // other untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3Ind" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind target = null;
            // Returns null when the attribute is absent and creates nothing.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3Ind" attribute
     */
    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so the two always agree.
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3Ind" attribute
     */
    public void setOutsideCondition3Ind(java.lang.String outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3Ind" attribute
     */
    public void xsetOutsideCondition3Ind(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind target = null;
            // Uses the same find-then-add order as setOutsideCondition3Ind.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.set(outsideCondition3Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition3Ind" attribute
     */
    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only outsideCondition3Ind.
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }
    
    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    public java.lang.String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pastDueBasedOnBilled is held as text like the others, so callers get the raw string,
            // or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBasedOnBilled" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled target = null;
            // Returns the typed attribute object, or null; reading adds nothing.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBasedOnBilled" attribute
     */
    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getPastDueBasedOnBilled would return non-null.
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }
    
    /**
     * Sets the "pastDueBasedOnBilled" attribute
     */
    public void setPastDueBasedOnBilled(java.lang.String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so the attribute is never added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBasedOnBilled" attribute
     */
    public void xsetPastDueBasedOnBilled(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled target = null;
            // Uses the same find-then-add order as the String setter.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Unsets the "pastDueBasedOnBilled" attribute
     */
    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for pastDueBasedOnBilled return null.
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    public java.lang.String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pastDueBillApplicationLogicRule is held as text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule target = null;
            // Returns the typed attribute object, or null when absent, without creating it.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    public boolean isSetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getPastDueBillApplicationLogicRule would return non-null.
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    public void setPastDueBillApplicationLogicRule(java.lang.String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding; once present, the attribute is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            // Writes the text as given; after this call, isSetPastDueBillApplicationLogicRule
            // returns true.
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }

        public void xsetPastDueBillApplicationLogicRule(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
        {
            // Every accessor locks the store's monitor, so each find-then-add is one step. Without
            // the lock, two threads could both find no attribute and both add one. A read could
            // also interleave with a removal.
            synchronized (monitor())
            {
                // Runs first in every accessor, so an object detached from its document fails
                // before any store access rather than after a partial change.
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule target = null;
                // This is the same find-or-add as the string setter, but the value comes from a
                // typed instance rather than from text.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
                }
                target.set(pastDueBillApplicationLogicRule);
            }
        }



        /**
         * Clears the rule attribute under the same lock the setters use, so a concurrent set
         * either lands before the removal or after it.
         */
        public void unsetPastDueBillApplicationLogicRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute rather than blanking it, so lookups afterwards find
                // nothing.
                get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
        }



        /**
         * Reads the display text for the rule, or null when the attribute is absent.
         */
        public java.lang.String getPastDueBillApplicationLogicRuleDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                // An absent attribute gives null, while a present but empty one gives an empty
                // string. Callers can therefore tell missing from blank.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the display attribute. The result is null when the attribute is absent, so
         * check it before use.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                return target;
            }
        }



        /**
         * Presence test under the same lock as set and unset, so the answer reflects the store at
         * the moment of the call.
         */
        public boolean isSetPastDueBillApplicationLogicRuleDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
            }
        }



        /**
         * Creates the display attribute when missing, then replaces its text.
         */
        public void setPastDueBillApplicationLogicRuleDisplay(java.lang.String pastDueBillApplicationLogicRuleDisplay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                // Looking up before adding keeps one attribute per name. A repeated set overwrites
                // the value instead of adding a second attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                }
                target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
            }
        }



        /**
         * Typed setter for the display attribute. Creating the attribute first means set is never
         * called on null.
         */
        public void xsetPastDueBillApplicationLogicRuleDisplay(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                }
                target.set(pastDueBillApplicationLogicRuleDisplay);
            }
        }



        /**
         * After this, getPastDueBillApplicationLogicRuleDisplay returns null and
         * isSetPastDueBillApplicationLogicRuleDisplay returns false.
         */
        public void unsetPastDueBillApplicationLogicRuleDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
        }



        /**
         * Returns the penalty spread as raw text, or null when absent. Nothing here converts it to
         * a number.
         */
        public java.lang.String getPenaltySpreadForPDwithGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the penalty spread. It is null when the attribute is absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                return target;
            }
        }



        /**
         * True only while the attribute exists in the store.
         */
        public boolean isSetPenaltySpreadForPDwithGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202) != null;
            }
        }



        /**
         * Creates the attribute when missing, then replaces its text. The text is not checked as a
         * number here.
         */
        public void setPenaltySpreadForPDwithGraceDays(java.lang.String penaltySpreadForPDwithGraceDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                }
                target.setStringValue(penaltySpreadForPDwithGraceDays);
            }
        }



        /**
         * Typed counterpart of the string setter above, with the same find-or-add step.
         */
        public void xsetPenaltySpreadForPDwithGraceDays(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                }
                target.set(penaltySpreadForPDwithGraceDays);
            }
        }



        /**
         * After removal, the string and typed getters both return null.
         */
        public void unsetPenaltySpreadForPDwithGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
        }



        /**
         * Returns the pending indicator text. The result is null when absent and an empty string
         * when present but blank.
         */
        public java.lang.String getPendingIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the indicator, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator xgetPendingIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
                return target;
            }
        }



        /**
         * True only while the indicator attribute exists.
         */
        public boolean isSetPendingIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
            }
        }



        /**
         * Find-or-add, then replace the indicator text. Repeated calls keep a single attribute.
         */
        public void setPendingIndicator(java.lang.String pendingIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$204);
                }
                target.setStringValue(pendingIndicator);
            }
        }



        /**
         * Typed setter for the indicator. It creates the attribute first when none exists.
         */
        public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator pendingIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$204);
                }
                target.set(pendingIndicator);
            }
        }



        /**
         * After removal, isSetPendingIndicator returns false and getPendingIndicator returns null.
         */
        public void unsetPendingIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PENDINGINDICATOR$204);
            }
        }



        /**
         * Returns the portfolio bucket text. A null result is how this getter shows that the
         * attribute is absent.
         */
        public java.lang.String getPortfolioBucket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the bucket, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket xgetPortfolioBucket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
                return target;
            }
        }



        /**
         * Find-or-add, then replace the bucket text.
         */
        public void setPortfolioBucket(java.lang.String portfolioBucket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
                }
                target.setStringValue(portfolioBucket);
            }
        }



        /**
         * Typed setter for the bucket. It creates the attribute when none exists, so set never
         * receives a null target.
         */
        public void xsetPortfolioBucket(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket portfolioBucket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
                }
                target.set(portfolioBucket);
            }
        }



        /**
         * Returns PreRiFrom as text, or null when absent.
         */
        public java.lang.String getPreRiFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of PreRiFrom, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom xgetPreRiFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
                return target;
            }
        }



        /**
         * True only while PreRiFrom exists in the store.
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
         * Find-or-add, then replace the PreRiFrom text.
         */
        public void setPreRiFrom(java.lang.String preRiFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERIFROM$208);
                }
                target.setStringValue(preRiFrom);
            }
        }



        /**
         * Typed setter for PreRiFrom, with the same find-or-add step.
         */
        public void xsetPreRiFrom(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom preRiFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().add_attribute_user(PRERIFROM$208);
                }
                target.set(preRiFrom);
            }
        }



        /**
         * After removal, getPreRiFrom returns null.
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
         * Returns PreRiTo as text, or null when absent. Nothing here compares it with PreRiFrom.
         */
        public java.lang.String getPreRiTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of PreRiTo, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo xgetPreRiTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
                return target;
            }
        }



        /**
         * True only while PreRiTo exists in the store.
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
         * Find-or-add, then replace the PreRiTo text. Setting it does not touch PreRiFrom.
         */
        public void setPreRiTo(java.lang.String preRiTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERITO$210);
                }
                target.setStringValue(preRiTo);
            }
        }



        /**
         * Typed setter for PreRiTo, with the same find-or-add step.
         */
        public void xsetPreRiTo(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo preRiTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo)get_store().add_attribute_user(PRERITO$210);
                }
                target.set(preRiTo);
            }
        }



        /**
         * After removal, getPreRiTo returns null and isSetPreRiTo returns false.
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
         * Returns the processing area text. A null result is how this getter shows that the
         * attribute is absent.
         */
        public java.lang.String getProcessingArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the processing area, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea xgetProcessingArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
                return target;
            }
        }



        /**
         * Find-or-add, then replace the processing area text.
         */
        public void setProcessingArea(java.lang.String processingArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$212);
                }
                target.setStringValue(processingArea);
            }
        }



        /**
         * Typed setter for the processing area. It creates the attribute when none exists.
         */
        public void xsetProcessingArea(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea processingArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$212);
                }
                target.set(processingArea);
            }
        }



        /**
         * Returns the attribute text unchanged. No date parsing happens here, so callers receive
         * whatever format the document holds.
         */
        public java.lang.String getProjectedCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the projected close date, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate xgetProjectedCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
                return target;
            }
        }



        /**
         * True only while the projected close date attribute exists.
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
         * Takes the date as text and does no parsing or formatting of its own. The find-or-add
         * step means a second call replaces the earlier date.
         */
        public void setProjectedCloseDate(java.lang.String projectedCloseDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
                }
                target.setStringValue(projectedCloseDate);
            }
        }

    /**
     * Sets (as xml) the "projectedCloseDate" attribute
     */
    public void xsetProjectedCloseDate(ProjectedCloseDate projectedCloseDate)
    {
        // Every accessor locks the same store monitor. This makes each find-then-add sequence one
        // step, so two threads setting the attribute at once cannot both see null and each add a
        // node.
        synchronized (monitor())
        {
            // This has to run before get_store(). It rejects calls on an object that no longer
            // belongs to a document, so a detached object fails here rather than reading or
            // writing a store.
            check_orphaned();
            ProjectedCloseDate target = null;
            // Reusing the existing node means a second set replaces the value, so the element
            // never holds two projectedCloseDate attributes.
            target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                // The node is created only on the first set. The store builds a node of this
                // attribute's schema type, and the cast relies on that.
                target = (ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // The value goes through the typed node, so it is written as this attribute's schema
            // type rather than as plain text like the string setters.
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
            // This removes the attribute entirely. Afterwards the matching getters return null
            // until a setter adds it again.
            get_store().remove_attribute(PROJECTEDCLOSEDATE$214);
        }
    }

    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    public java.lang.String getQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            // An absent attribute gives null, not an empty string, so callers can tell "not
            // present" from "present but empty".
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as stored, and this method does no conversion or
            // type check.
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
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            // Returns null when the attribute is absent. This getter only looks the attribute up
            // and never creates it.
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
            // This tests presence only, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216) != null;
        }
    }

    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    public void setQfnEligibleIndicator(java.lang.String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as the other setters. Looking up first is what keeps a single
            // attribute node per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            // The string becomes the attribute's text, and nothing in this method checks it
            // against the attribute's schema type.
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
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            // The typed value replaces whatever the node held before, whether that came from the
            // string setter or an earlier xset.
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
            // Afterwards isSetQfnEligibleIndicator() is false and both getters return null.
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$216);
        }
    }

    /**
     * Gets the "remoteAsyncError" attribute
     */
    public java.lang.String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                // Null here means the attribute is absent from the element, not that it holds an
                // empty or error-free value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    public RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteAsyncError target = null;
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            return target;
        }
    }

    /**
     * True if has "remoteAsyncError" attribute
     */
    public boolean isSetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any setter has added the attribute, even with an empty string, until
            // unsetRemoteAsyncError() removes it.
            return get_store().find_attribute_user(REMOTEASYNCERROR$218) != null;
        }
    }

    /**
     * Sets the "remoteAsyncError" attribute
     */
    public void setRemoteAsyncError(java.lang.String remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            // Each call overwrites the text of the single remoteAsyncError node, and under the
            // monitor the last caller's value wins.
            target.setStringValue(remoteAsyncError);
        }
    }

    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    public void xsetRemoteAsyncError(RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteAsyncError target = null;
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.set(remoteAsyncError);
        }
    }

    /**
     * Unsets the "remoteAsyncError" attribute
     */
    public void unsetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTEASYNCERROR$218);
        }
    }

    /**
     * Gets the "reserveAdjustedRatesIndicator" attribute
     */
    public java.lang.String getReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            // Absent gives null, so a caller treating null as a default must decide that itself.
            // No default is applied here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveAdjustedRatesIndicator target = null;
            target = (ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            return target;
        }
    }

    /**
     * True if has "reserveAdjustedRatesIndicator" attribute
     */
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. The string value is not read, so "" and any other text both
            // give true.
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220) != null;
        }
    }

    /**
     * Sets the "reserveAdjustedRatesIndicator" attribute
     */
    public void setReserveAdjustedRatesIndicator(java.lang.String reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Sets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public void xsetReserveAdjustedRatesIndicator(ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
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
    public java.lang.String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // Same rule as the other string getters: null when the riskBook attribute is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskBook" attribute
     */
    public RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskBook target = null;
            // Null when the attribute is absent; no riskBook node is created by this lookup.
            target = (RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            return target;
        }
    }

    /**
     * Sets the "riskBook" attribute
     */
    public void setRiskBook(java.lang.String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // The riskBook node is added only if the lookup above found none, so repeated sets
                // reuse one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.setStringValue(riskBook);
        }
    }

    /**
     * Sets (as xml) the "riskBook" attribute
     */
    public void xsetRiskBook(RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskBook target = null;
            target = (RiskBook)get_store().find_attribute_user(RISKBOOK$222);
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
    public java.lang.String getSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                // Absent yields null. The value comes back as text, so a numeric reading, if any,
                // is up to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesDifficultyFactor" attribute
     */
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
    public void setSalesDifficultyFactor(java.lang.String salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            // The string is stored as given. Whether it fits the salesDifficultyFactor schema type
            // is not checked in this method.
            target.setStringValue(salesDifficultyFactor);
        }
    }

    /**
     * Sets (as xml) the "salesDifficultyFactor" attribute
     */
    public void xsetSalesDifficultyFactor(SalesDifficultyFactor salesDifficultyFactor)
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
    public void unsetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetSalesDifficultyFactor() turns false and both getters
            // return null.
            get_store().remove_attribute(SALESDIFFICULTYFACTOR$224);
        }
    }

    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    public java.lang.String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                return null;
            }
            // The date comes back exactly as its stored text. No parsing or reformatting happens
            // in this method.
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
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            return target;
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
            return get_store().find_attribute_user(SBLCISSUANCEDATE$226) != null;
        }
    }

    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    public void setSblcIssuanceDate(java.lang.String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            // The date text is stored unparsed, so any string is accepted here regardless of the
            // attribute's schema type.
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
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            // Writing through the typed node keeps the value in the sblcIssuanceDate type instead
            // of raw text.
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
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    public java.lang.String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text or null when absent. There is no date handling in this
            // method.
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
            target = (SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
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
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    public void setSblcUsageExpirationDate(java.lang.String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            // Overwrites the one sblcUsageExpirationDate node, or creates it first when the lookup
            // found none.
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
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetSblcUsageExpirationDate() is false.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    public java.lang.String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                return null;
            }
            // Null when the attribute is absent; otherwise its text as stored, with no check on
            // the value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    public SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            // Null when absent; the lookup never adds a sharedNationalCreditIndicator node.
            target = (SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }

    @Override
    public boolean isSetSharedNationalCreditIndicator() {
        // Every accessor holds the store's monitor for its whole body. In the setters this makes
        // the find-then-add step one unit, so two threads cannot both see the attribute missing
        // and both add it.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to its document
            // fails at once instead of touching a detached store.
            check_orphaned();
            // Tests presence only. An attribute whose value is the empty string still counts as
            // set.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    @Override
    public void setSharedNationalCreditIndicator(final String sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one. Adding it every time would put a
            // second attribute with the same name on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null) {
                // The attribute is created only on the first set. Later calls overwrite the value
                // in place, so set is idempotent for equal input.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Follows the same find-or-add order as the string setter. The value is applied through set()
     * on the node owned by this element, not by attaching the argument.
     */
    @Override
    public void xsetSharedNationalCreditIndicator(final SharedNationalCreditIndicator sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null) {
                target = (SharedNationalCreditIndicator) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.set(sharedNationalCreditIndicator);
        }
    }

    @Override
    public void unsetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSet returns false and the string getter returns null until a
            // setter runs again.
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    /**
     * Returns null when the attribute is absent. Callers must tell that apart from an empty
     * string, which means the attribute is present with no text.
     */
    @Override
    public java.lang.String getSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is never created by a read, so getters leave the document
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SharedNationalCreditReference xgetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            SharedNationalCreditReference target = null;
            target = (SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            return target;
        }
    }

    /**
     * Same presence rule as the other isSet methods: true even when the value is empty.
     */
    @Override
    public boolean isSetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

    @Override
    public void setSharedNationalCreditReference(final java.lang.String sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }

    /**
     * Typed setter. The cast on the found or added node depends on the store binding this
     * attribute name to this type. A different binding fails here with a ClassCastException before
     * any value is written.
     */
    @Override
    public void xsetSharedNationalCreditReference(final SharedNationalCreditReference sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            SharedNationalCreditReference target = null;
            target = (SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                target = (SharedNationalCreditReference) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }

    @Override
    public void unsetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }

    /**
     * soleLender accessors follow the same rules as sharedNationalCreditReference. Reads give null
     * when absent, and sets use find-or-add under the monitor.
     */
    @Override
    public java.lang.String getSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SoleLender xgetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            SoleLender target = null;
            target = (SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            return target;
        }
    }

    @Override
    public boolean isSetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

    @Override
    public void setSoleLender(final java.lang.String soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }

    @Override
    public void xsetSoleLender(final SoleLender soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            SoleLender target = null;
            target = (SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                target = (SoleLender) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    @Override
    public void unsetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$234);
        }
    }

    /**
     * ticketMode accessors follow the same pattern. A read never creates the attribute, and only
     * set, xset and unset change the document.
     */
    @Override
    public java.lang.String getTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TicketMode xgetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            TicketMode target = null;
            target = (TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            return target;
        }
    }

    @Override
    public boolean isSetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TICKETMODE$236) != null;
        }
    }

    @Override
    public void setTicketMode(final java.lang.String ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    @Override
    public void xsetTicketMode(final TicketMode ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            TicketMode target = null;
            target = (TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                target = (TicketMode) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }

    @Override
    public void unsetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }

    /**
     * trackingNumber is held as a string attribute like the others. The getter returns its text
     * unchanged, with no parsing into a number.
     */
    @Override
    public java.lang.String getTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TrackingNumber xgetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TrackingNumber target = null;
            target = (TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }

    @Override
    public boolean isSetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

    @Override
    public void setTrackingNumber(final java.lang.String trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }

    @Override
    public void xsetTrackingNumber(final TrackingNumber trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            TrackingNumber target = null;
            target = (TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                target = (TrackingNumber) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    @Override
    public void unsetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }

    /**
     * unlistedCusipIndicator accessors follow the same find-or-add and null-when-absent rules as
     * the attributes above.
     */
    @Override
    public java.lang.String getUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UnlistedCusipIndicator xgetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            target = (UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

    @Override
    public boolean isSetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null;
        }
    }

    @Override
    public void setUnlistedCusipIndicator(final java.lang.String unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    @Override
    public void xsetUnlistedCusipIndicator(final UnlistedCusipIndicator unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            target = (UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                target = (UnlistedCusipIndicator) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    @Override
    public void unsetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }

    /**
     * The long attribute name is split across lines only for width. Lookup still uses the single
     * constant declared at the top.
     */
    @Override
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (UnscheduledPrincipalPaymentApplicationMethod) get_store()
                    .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

    @Override
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null;
        }
    }

    /**
     * Same find-or-add order as the shorter setters. The add must stay inside the null check so
     * repeated sets keep a single attribute.
     */
    @Override
    public void setUnscheduledPrincipalPaymentApplicationMethod(
            final java.lang.String unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(
            final UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (UnscheduledPrincipalPaymentApplicationMethod) get_store()
                    .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                target = (UnscheduledPrincipalPaymentApplicationMethod) get_store()
                        .add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    @Override
    public void unsetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }

    /**
     * vatOnMainServiceIndicator reads and writes follow the same rules: null when absent, and the
     * attribute is created on first set.
     */
    @Override
    public java.lang.String getVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public VatOnMainServiceIndicator xgetVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            VatOnMainServiceIndicator target = null;
            target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }

    @Override
    public boolean isSetVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
        }
    }

    @Override
    public void setVatOnMainServiceIndicator(final java.lang.String vatOnMainServiceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }

    /**
     * The cast after add_attribute_user relies on the store returning a node of this type for this
     * name, as every typed setter in this class does.
     */
    @Override
    public void xsetVatOnMainServiceIndicator(final VatOnMainServiceIndicator vatOnMainServiceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            VatOnMainServiceIndicator target = null;
            target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                target = (VatOnMainServiceIndicator) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.set(vatOnMainServiceIndicator);
        }
    }
    
    
    /**
     * Unsets the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public void unsetVatOnMainServiceIndicator()
    {
        // All store access happens under the shared monitor. This keeps concurrent readers and
        // writers of the same document from seeing a half-applied change. Any new accessor should
        // take the same lock before touching get_store().
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that has been detached from its document
            // fails here with an XMLBeans exception. It does not go on to read or change a store
            // it no longer belongs to.
            check_orphaned();
            // After removal, a lookup for this name finds nothing. A getter built like the version
            // getters below then returns null.
            get_store().remove_attribute(VATONMAINSERVICEINDICATOR$244);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            // An absent attribute yields null, not a default enum constant. Callers must handle
            // null before using the value.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the VersionType enumeration. A
            // value outside that enumeration does not reach this cast as a VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the typed XML value held for the attribute, or null when the attribute is
            // absent. No default is created on read.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            // The existing attribute is looked up first and reused, so repeated calls overwrite
            // one "version" attribute instead of adding another. The attribute is only added when
            // none is present yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$246);
            }
            // The value is written into whichever attribute object the lookup or add produced.
            // This happens inside the same synchronized block, so no other thread can remove it in
            // between.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            // Same find-then-add rule as setVersion: at most one "version" attribute is kept on
            // the element.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$246);
            }
            // Stores the value of the given VersionType into the attribute held by this element,
            // within the same lock.
            target.set(version);
        }
    }
    
    /**
     * Holder for the agreement date. It extends the string holder, not a date holder, so the value
     * is kept and validated as text against the schema type passed in. No date parsing or date
     * arithmetic happens here. The same applies to CircleLegalTradeDate, CloseDate and ClosedDate.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AgreementDate
    {
        /**
         * Fixed serialization version for this holder. Every nested holder in this file uses the
         * same value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to the string holder,
         * so instances built through it are created with that flag off. The schema type decides
         * which values pass validation.
         */
        public AgreementDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that the public constructor
         * fixes to false. Every nested holder here has the same pair of constructors.
         */
        protected AgreementDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Text holder for the alias. Length and pattern limits, if any, come from the schema type
     * given at construction, not from Java code.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AlternateIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AlternateId
    {
        private static final long serialVersionUID = 1L;
        
        public AlternateIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlternateIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AnsiId
    {
        private static final long serialVersionUID = 1L;
        
        public AnsiIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnsiIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Held as text rather than as a boolean, so the accepted spellings come from the schema type's
     * facets. This also holds for the other indicator-style holders here, such as
     * AutoApplyPenaltySpreadForPastDue, AutoGenIndicator, AutoReleaseIndicator and
     * DoNotMailIndicator.
     */
    public static class ApproveAndCloseDealImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal
    {
        private static final long serialVersionUID = 1L;
        
        public ApproveAndCloseDealImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApproveAndCloseDealImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * A text holder even though the name reads like a yes/no flag. Comparing its value to Java
     * boolean literals does not work; the allowed strings are set by the schema type.
     */
    public static class AutoApplyPenaltySpreadForPastDueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue
    {
        private static final long serialVersionUID = 1L;
        
        public AutoApplyPenaltySpreadForPastDueImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoApplyPenaltySpreadForPastDueImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoChangeToNonPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChangeToNonPerformingStatusImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChangeToNonPerformingStatusImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoChargePrepaymentFeeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChargePrepaymentFeeIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChargePrepaymentFeeIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoGenIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoGenIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoGenIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoReleaseIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoReleaseIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Branch
    {
        private static final long serialVersionUID = 1L;
        
        public BranchImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CircleLegalTradeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate
    {
        private static final long serialVersionUID = 1L;
        
        public CircleLegalTradeDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleLegalTradeDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CircleLegalTradeDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CircleLegalTradeDateIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleLegalTradeDateIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CircleSettlementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CircleSettlement
    {
        private static final long serialVersionUID = 1L;
        
        public CircleSettlementImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleSettlementImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Classification
    {
        private static final long serialVersionUID = 1L;
        
        public ClassificationImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClassificationImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CloseDate
    {
        private static final long serialVersionUID = 1L;
        
        public CloseDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CloseDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ClosedDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ClosedDate
    {
        private static final long serialVersionUID = 1L;
        
        public ClosedDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClosedDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CollateralGroupAppliesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralGroupAppliesIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CollateralGroupAppliesIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CommunityReinvestmentActIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CommunityReinvestmentActIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommunityReinvestmentActIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ConsolidatedBillingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidatedBillingIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidatedBillingIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Consolidation type kept as plain text. Any enumeration of allowed values lives in the schema
     * type, so there is no Java enum to switch on.
     */
    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ConsolidationType
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidationTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidationTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ContractIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ContractIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ContractIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContractIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Currency kept as text. Code format and length are not checked in Java here; only the schema
     * type's facets apply. The same holds for Currency and EquityParticipationCurrency.
     */
    public static class CostCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public CostCurrencyImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostCurrencyImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Decimal holder, so the cost percentage is stored as a BigDecimal and keeps its exact scale.
     * For example, 12.50 stays 12.50 and does not become a binary floating-point approximation.
     * Range limits, if any, come from the schema type.
     */
    public static class CostPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CostPercentage
    {
        private static final long serialVersionUID = 1L;
        
        public CostPercentageImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostPercentageImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class CreateUnrestrictedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CreateUnrestrictedIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreateUnrestrictedIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Main currency of the wizard type, held as text under the same rules as CostCurrency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Identifier kept as text, so leading zeros survive. For example, "000123" is not turned into
     * the number 123, as a numeric holder would do. The same holds for AlternateId, AnsiId and
     * ElementId.
     */
    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.CusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CusipNumberImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CusipNumberImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DealAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealAdministrator
    {
        private static final long serialVersionUID = 1L;
        
        public DealAdministratorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealAdministratorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DealTeamAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamAdministrator
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamAdministratorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamAdministratorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DealTeamOriginatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamOriginator
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamOriginatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamOriginatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DealTeamRelationshipManagerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamRelationshipManagerImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamRelationshipManagerImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Department
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DepartmentSubtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DepartmentSubtype
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentSubtypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentSubtypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DoNotMailIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotMailIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotMailIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DoNotPrintIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotPrintIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotPrintIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class DropInFolderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.DropInFolder
    {
        private static final long serialVersionUID = 1L;
        
        public DropInFolderImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DropInFolderImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class EarlyDiscussionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public EarlyDiscussionIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyDiscussionIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Decimal holder, so the amount keeps exact decimal precision. It goes together with
     * EquityParticipationCurrency, which is a separate text value and is not checked against this
     * amount here.
     */
    public static class EquityParticipationAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationAmountImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationAmountImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class EquityParticipationCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationCurrencyImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationCurrencyImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class EquityParticipationDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationDescription
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationDescriptionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationDescriptionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class EquityParticipationOtherProductsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationOtherProductsImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationOtherProductsImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Decimal holder for the equity participation percent. Whether 25 or 0.25 means a quarter is
     * not decided by this code; only the schema type's facets restrict the value.
     */
    public static class EquityParticipationPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EquityParticipationPercent
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationPercentImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationPercentImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Error text is stored like any other string attribute of the wizard type. Nothing here fills
     * it in or clears it.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Held as text, not as a number, even though it names a precision. Any numeric meaning has to
     * be parsed by the caller, and the accepted values are set by the schema type.
     */
    public static class EuroInterimRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision
    {
        private static final long serialVersionUID = 1L;
        
        public EuroInterimRoundingPrecisionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EuroInterimRoundingPrecisionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Expense kept as text. It is not a decimal amount, unlike the cost percentage and the equity
     * participation amount above.
     */
    public static class ExpenseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.Expense
    {
        private static final long serialVersionUID = 1L;
        
        public ExpenseImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holds the text value of the Name element. The schema type handed in carries every rule the
     * value must meet, such as enumeration, pattern or length facets. The XMLBeans base class
     * applies them, so this class adds no checks of its own. The same holds for every string
     * holder below.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.Name
    {
        /**
         * Pinned to 1 so Java serialization does not derive an ID from the class shape. If it is
         * changed, instances serialized before the change will no longer deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the complex-type flag, so the holder acts
         * as a plain simple-typed value. The sType it receives decides which facets the base class
         * enforces.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed to the XMLBeans base as the complex-type marker. True marks the value
         * as simple content inside a complex type, for example an element that also has
         * attributes. Only subclasses can choose it.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The numbered outside-condition fields each have their own holder type, even though all of
     * them hold text. Each one is tied to a distinct schema type, so each can carry different
     * facets.
     */
    public static class OutsideCondition1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The indicator companion of the first outside condition is a separate string holder. Nothing
     * here links its value to OutsideCondition1, so any pairing rule lives in the schema type or
     * elsewhere.
     */
    public static class OutsideCondition1IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1IndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1IndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OutsideCondition2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OutsideCondition2IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2IndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2IndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OutsideCondition3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OutsideCondition3IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3IndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3IndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ProcessingAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holds the remote async error value as plain text. No structure is parsed out of it by this
     * type.
     */
    public static class RemoteAsyncErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.RemoteAsyncError
    {
        private static final long serialVersionUID = 1L;
        
        public RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The ticket mode value is kept as text. Any allowed set of values comes only from the facets
     * of the schema type.
     */
    public static class TicketModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.TicketMode
    {
        private static final long serialVersionUID = 1L;
        
        public TicketModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TicketModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The pending indicator is held as a string, not a boolean. Values are compared and stored as
     * text, so case and spelling follow the schema type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class SoleLenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SoleLender
    {
        private static final long serialVersionUID = 1L;
        
        public SoleLenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SoleLenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class PortfolioBucketImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket
    {
        private static final long serialVersionUID = 1L;
        
        public PortfolioBucketImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioBucketImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is a decimal holder, so the value is kept as an exact BigDecimal and not a binary
     * floating-point number. For example, 1000000.10 keeps both of its decimal places instead of
     * being rounded. Facets such as totalDigits, fractionDigits or bounds come from sType.
     */
    public static class GlobalPreCloseAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount
    {
        private static final long serialVersionUID = 1L;
        
        public GlobalPreCloseAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalPreCloseAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Although the name refers to a date, this is a string holder. The value is stored as the text
     * it was given and is not parsed into a calendar value here. Any format rule must come from
     * the pattern facets of the schema type.
     */
    public static class ProjectedCloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectedCloseDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProjectedCloseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This date field is also held as text, so two dates compare as strings, not as points in
     * time, unless the caller parses them.
     */
    public static class FundingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate
    {
        private static final long serialVersionUID = 1L;
        
        public FundingDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FundingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class TrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.TrackingNumber
    {
        private static final long serialVersionUID = 1L;
        
        public TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class SalesDifficultyFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor
    {
        private static final long serialVersionUID = 1L;
        
        public SalesDifficultyFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SalesDifficultyFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The grace period is held as text, not as a number of days. No arithmetic or range check
     * happens in this type.
     */
    public static class GracePeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod
    {
        private static final long serialVersionUID = 1L;
        
        public GracePeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GracePeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This field, like the other past-due fields that follow, is held as text. Their meaning and
     * allowed values depend entirely on the schema types behind them.
     */
    public static class PastDueBasedOnBilledImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBasedOnBilledImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBasedOnBilledImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class PastDueBillApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleDisplayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleDisplayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class InvoicePaymentApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;
        
        public InvoicePaymentApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InvoicePaymentApplicationLogicRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod
    {
        private static final long serialVersionUID = 1L;
        
        public UnscheduledPrincipalPaymentApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnscheduledPrincipalPaymentApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public IncludeCollateralInBorrowingBaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeCollateralInBorrowingBaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OriginationCostCustomIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public OriginationCostCustomIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OriginationCostCustomIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OrigCostTemplateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OrigCostTemplate
    {
        private static final long serialVersionUID = 1L;
        
        public OrigCostTemplateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OrigCostTemplateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class FixedTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.FixedTypeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public FixedTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FixedTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class RiskBookImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.RiskBook
    {
        private static final long serialVersionUID = 1L;
        
        public RiskBookImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskBookImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The cutoff date is kept as a string, with the same rules as the other date-named fields.
     */
    public static class FacilityAddCutoffDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.FacilityAddCutoffDate
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityAddCutoffDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityAddCutoffDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class UnlistedCusipIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public UnlistedCusipIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnlistedCusipIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The penalty spread is a string holder, unlike the amount and percent fields, which are
     * decimal holders. Its value is not parsed as a number here.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays
    {
        private static final long serialVersionUID = 1L;
        
        public PenaltySpreadForPDwithGraceDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PenaltySpreadForPDwithGraceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class SharedNationalCreditIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class SharedNationalCreditReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference
    {
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class QfnEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public QfnEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QfnEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class VatOnMainServiceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This count is a string holder, so a value such as "10" is stored as text. Leading zeros,
     * signs or non-digit input are rejected only if the schema type's facets forbid them.
     */
    public static class MaximumNumberOfLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans
    {
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfLoansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfLoansImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Held as text in the same way as MaximumNumberOfLoans. Neither holder checks how the two
     * counts relate to each other.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans
    {
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfMatchFundedLoansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfMatchFundedLoansImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ReserveAdjustedRatesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ReserveAdjustedRatesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReserveAdjustedRatesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is a decimal holder, so a percent such as 2.5 is kept exactly as 2.5. Whether it is
     * read as 2.5 percent or as a fraction is not decided here. Scale and range limits come from
     * sType.
     */
    public static class NonAccrualTolerancePercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent
    {
        private static final long serialVersionUID = 1L;
        
        public NonAccrualTolerancePercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualTolerancePercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is an exact BigDecimal amount, like GlobalPreCloseAmount. Decimal places given in the
     * input are kept as they were supplied.
     */
    public static class NonAccrualToleranceAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount
    {
        private static final long serialVersionUID = 1L;
        
        public NonAccrualToleranceAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualToleranceAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The identifier is held as text. Length or pattern limits apply only if the schema type
     * declares them.
     */
    public static class IsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        public IsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class IncludeInXMLBillIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public IncludeInXMLBillIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeInXMLBillIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class OngoingFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.OngoingFee
    {
        private static final long serialVersionUID = 1L;
        
        public OngoingFeeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OngoingFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The lower bound of this pair is held as text. Nothing in these holders checks that the value
     * from PreRiFrom is at or below the value from PreRiTo.
     */
    public static class PreRiFromImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom
    {
        private static final long serialVersionUID = 1L;
        
        public PreRiFromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiFromImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The upper bound of the pair is text as well. Any ordering against PreRiFrom must be checked
     * by the caller.
     */
    public static class PreRiToImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo
    {
        private static final long serialVersionUID = 1L;
        
        public PreRiToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiToImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The issuance date is stored as text and is not parsed.
     */
    public static class SblcIssuanceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate
    {
        private static final long serialVersionUID = 1L;
        
        public SblcIssuanceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcIssuanceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The expiration date is stored as text, so no check against SblcIssuanceDate happens in this
     * type.
     */
    public static class SblcUsageExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBilateralDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate
    {
        private static final long serialVersionUID = 1L;
        
        public SblcUsageExpirationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcUsageExpirationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
