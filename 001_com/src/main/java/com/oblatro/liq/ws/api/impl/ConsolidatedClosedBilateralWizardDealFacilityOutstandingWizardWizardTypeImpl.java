package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.BankRolesWizardType;
import com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.CustomCostDetailsWizardType;
import com.oblatro.liq.ws.api.DealBorrowersWizardType;
import com.oblatro.liq.ws.api.DealCollateralDetailsWizardType;
import com.oblatro.liq.ws.api.DealFeePricingWizardType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.DealFinancialRatioWizardType;
import com.oblatro.liq.ws.api.DealGuaranteesWizardType;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;
import com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.DealMISCodesWizardType;
import com.oblatro.liq.ws.api.DealPersonnelWizardType;
import com.oblatro.liq.ws.api.EventFeesWizardType;
import com.oblatro.liq.ws.api.ExportersNsponsorsWizardType;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType(@).
 *
 * This is a complex type.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType
{
    private static final long serialVersionUID = 1L;
    
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name here uses the empty namespace URI, so only unqualified child elements
     * match. A child with the same local name in any namespace is not found by these lookups.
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
    /**
     * "closeDate" and "closedDate" are two separate elements that differ by one letter. Keep each
     * constant paired with its own accessors.
     */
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
     * Local names are matched exactly and case-sensitively. "PreRiFrom" and "PreRiTo" start with a
     * capital letter, unlike their neighbours, and must stay that way to match the XML.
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
    public com.oblatro.liq.ws.api.AdministratorWizardType getAdministrator()
    {
        // monitor() is the lock shared by the whole document. check_orphaned() throws if this
        // object has been detached from its document, so every read and write below runs under
        // that lock and on a connected object.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType target = null;
            // Index 0 reads only the first "Administrator" child. Any further children with the
            // same name are ignored by this getter.
            target = (com.oblatro.liq.ws.api.AdministratorWizardType)get_store().find_element_user(ADMINISTRATOR$0, 0);
            // An absent element gives null here rather than an exception, unlike the indexed array
            // getters, which throw.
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
    public boolean isSetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child. A document with two "Administrator"
            // elements still reports true.
            return get_store().count_elements(ADMINISTRATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Administrator" element
     */
    public void setAdministrator(com.oblatro.liq.ws.api.AdministratorWizardType administrator)
    {
        // The singleton kind writes to the element at index 0 and creates it when none exists.
        // Calling this repeatedly never adds a second "Administrator".
        generatedSetterHelperImpl(administrator, ADMINISTRATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Administrator" element
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType addNewAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType target = null;
            // This appends without checking isSetAdministrator(). Calling it while an
            // "Administrator" exists adds a second one, and getAdministrator() still returns the
            // first.
            target = (com.oblatro.liq.ws.api.AdministratorWizardType)get_store().add_element_user(ADMINISTRATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Administrator" element
     */
    public void unsetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Administrator" child. Call isSetAdministrator() first when
            // the element may be absent.
            get_store().remove_element(ADMINISTRATOR$0, 0);
        }
    }
    
    /**
     * Gets the "Dealbank" element
     */
    public com.oblatro.liq.ws.api.DealbankWizardType getDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealbankWizardType target = null;
            // Same rule as getAdministrator(): the first "Dealbank" child only, and null when
            // there is none.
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
    public void setDealbank(com.oblatro.liq.ws.api.DealbankWizardType dealbank)
    {
        // Writes the first "Dealbank" element and creates it when absent.
        generatedSetterHelperImpl(dealbank, DEALBANK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dealbank" element
     */
    public com.oblatro.liq.ws.api.DealbankWizardType addNewDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealbankWizardType target = null;
            // Appends unconditionally, so a second call leaves two "Dealbank" elements, and
            // getDealbank() reads only the first.
            target = (com.oblatro.liq.ws.api.DealbankWizardType)get_store().add_element_user(DEALBANK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Dealbank" element
     */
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
    public com.oblatro.liq.ws.api.DealHostbankWizardType getDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealHostbankWizardType target = null;
            // The first "DealHostbank" child only, and null when absent.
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
    public void setDealHostbank(com.oblatro.liq.ws.api.DealHostbankWizardType dealHostbank)
    {
        // Writes the first "DealHostbank" element and creates it when absent.
        generatedSetterHelperImpl(dealHostbank, DEALHOSTBANK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealHostbank" element
     */
    public com.oblatro.liq.ws.api.DealHostbankWizardType addNewDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealHostbankWizardType target = null;
            // Appends even when a "DealHostbank" already exists.
            target = (com.oblatro.liq.ws.api.DealHostbankWizardType)get_store().add_element_user(DEALHOSTBANK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DealHostbank" element
     */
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
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a fresh array filled from the store. Replacing entries in it does not
            // change the document. Elements added or removed later are not reflected in an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$6, targetList);
            // The array is sized from the matches found, so with no "AdditionalFields" children
            // the result is an empty array, never null.
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] result = new com.oblatro.liq.ws.api.AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType getAdditionalFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // Valid indexes run from 0 to sizeOfAdditionalFieldsArray() - 1. With 3 elements, i =
            // 3 finds nothing.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$6, i);
            if (target == null)
            {
                // A missing ith element throws instead of returning null. Callers iterating should
                // bound the loop by sizeOfAdditionalFieldsArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalFields" element
     */
    public int sizeOfAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only "AdditionalFields" children, not other element names.
            return get_store().count_elements(ADDITIONALFIELDS$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalFields" element
     */
    public void setAdditionalFieldsArray(com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        // This check runs outside the synchronized block that the other accessors use.
        check_orphaned();
        // Replaces the whole "AdditionalFields" sequence, so afterwards the element count equals
        // the array length. Passing 2 items where 5 existed leaves 2.
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$6);
    }
    
    /**
     * Sets ith "AdditionalFields" element
     */
    public void setAdditionalFieldsArray(int i, com.oblatro.liq.ws.api.AdditionalFieldsWizardType additionalFields)
    {
        // The array-item kind overwrites an existing ith element and does not append. i must
        // already be in range, so to grow the sequence use addNewAdditionalFields() or
        // insertNewAdditionalFields(i).
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType insertNewAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // The new element takes index i, and existing elements from i onward move up by one.
            // Inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // The new element becomes the last "AdditionalFields". Its index equals the previous
            // sizeOfAdditionalFieldsArray() value.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalFields" element
     */
    public void removeAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal. Removing index 1 from [a, b, c]
            // leaves [a, c], so loops that remove while counting upward skip the element that
            // moved into i.
            get_store().remove_element(ADDITIONALFIELDS$6, i);
        }
    }
    
    /**
     * Gets array of all "AdminFees" elements
     */
    public com.oblatro.liq.ws.api.AdminFeesWizardType[] getAdminFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with AdditionalFields, this builds a fresh array that is empty rather than null
            // when there are no "AdminFees" children.
            get_store().find_all_element_users(ADMINFEES$8, targetList);
            com.oblatro.liq.ws.api.AdminFeesWizardType[] result = new com.oblatro.liq.ws.api.AdminFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdminFees" element
     */
    public com.oblatro.liq.ws.api.AdminFeesWizardType getAdminFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            // Valid indexes run from 0 to sizeOfAdminFeesArray() - 1. Anything else reaches the
            // throw below.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType)get_store().find_element_user(ADMINFEES$8, i);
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
    public void setAdminFeesArray(com.oblatro.liq.ws.api.AdminFeesWizardType[] adminFeesArray)
    {
        // As with the AdditionalFields array setter, this check runs outside a synchronized block.
        check_orphaned();
        // Replaces every "AdminFees" element, so the resulting count equals the array length.
        arraySetterHelper(adminFeesArray, ADMINFEES$8);
    }
    
    /**
     * Sets ith "AdminFees" element
     */
    public void setAdminFeesArray(int i, com.oblatro.liq.ws.api.AdminFeesWizardType adminFees)
    {
        // Overwrites an existing ith "AdminFees" element and does not append past the end.
        generatedSetterHelperImpl(adminFees, ADMINFEES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminFees" element
     */
    public com.oblatro.liq.ws.api.AdminFeesWizardType insertNewAdminFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            // Inserts at index i and shifts later "AdminFees" elements up by one.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType)get_store().insert_element_user(ADMINFEES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdminFees" element
     */
    public com.oblatro.liq.ws.api.AdminFeesWizardType addNewAdminFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            // Appends after the last "AdminFees", so its index equals the prior count.
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType)get_store().add_element_user(ADMINFEES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdminFees" element
     */
    public void removeAdminFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "AdminFees" elements shift down by one, so indexes held from before the
            // removal may now point at a different element.
            get_store().remove_element(ADMINFEES$8, i);
        }
    }
    

    /**
     * Gets array of all "AutomatedTransactions" elements
     */
    public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // Holding the store monitor keeps the lookup and the copy into the array consistent with
        // edits made to the same document from other threads.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been detached from its document,
            // rather than reading a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are collected in document order. When none are present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            AutomatedTransactionsWizardType[] result = new AutomatedTransactionsWizardType[targetList.size()];
            // The array is a snapshot: later adds or removes do not resize it, although each
            // object in it stays a live view of its element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutomatedTransactions" element
     */
    public AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The store returns null rather than throwing for an index outside 0 to size minus
            // one, negative values included. The check below turns that null into
            // IndexOutOfBoundsException.
            target = (AutomatedTransactionsWizardType)get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, i);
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
            // Counts only direct children with this exact name. This count is the valid upper
            // bound for the index-based methods and the append position for insertNew.
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }

    /**
     * Sets array of all "AutomatedTransactions" element
     */
    public void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        // No monitor is taken here; the replacement runs inside arraySetterHelper. Afterwards the
        // document holds exactly the given elements in the given order, and an empty array removes
        // them all.
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }

    /**
     * Sets ith "AutomatedTransactions" element
     */
    public void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions)
    {
        // Mode (short) 2 makes the helper overwrite the element already at index i, which must
        // exist; it never appends. Use addNew or insertNew to grow the list.
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomatedTransactions" element
     */
    public AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // Every existing element from i onward moves up one index, so an index saved before
            // this call now points one element earlier. For example, inserting at 1 into three
            // elements makes the old index 1 become index 2.
            target = (AutomatedTransactionsWizardType)get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, i);
            // The new element is empty and already attached, so filling it in writes straight into
            // this document.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AutomatedTransactions" element
     */
    public AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The element is placed after the last existing AutomatedTransactions element, the
            // same as inserting at sizeOfAutomatedTransactionsArray().
            target = (AutomatedTransactionsWizardType)get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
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
            // Later elements shift down by one index. A forward loop that removes by index
            // therefore skips the element after each removal, so remove from the highest index
            // down.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, i);
        }
    }

    /**
     * Gets array of all "BankRoles" elements
     */
    public BankRolesWizardType[] getBankRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The same snapshot rules apply as for AutomatedTransactions: document order, an empty
            // array when none exist, and no resizing afterwards.
            get_store().find_all_element_users(BANKROLES$12, targetList);
            BankRolesWizardType[] result = new BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BankRoles" element
     */
    public BankRolesWizardType getBankRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            // A null from the store means the index is out of range, so IndexOutOfBoundsException
            // is thrown.
            target = (BankRolesWizardType)get_store().find_element_user(BANKROLES$12, i);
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
    public void setBankRolesArray(BankRolesWizardType[] bankRolesArray)
    {
        check_orphaned();
        arraySetterHelper(bankRolesArray, BANKROLES$12);
    }

    /**
     * Sets ith "BankRoles" element
     */
    public void setBankRolesArray(int i, BankRolesWizardType bankRoles)
    {
        // Overwrites the existing BankRoles element at i and never appends.
        generatedSetterHelperImpl(bankRoles, BANKROLES$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BankRoles" element
     */
    public BankRolesWizardType insertNewBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            // BankRoles elements from i onward move up one index.
            target = (BankRolesWizardType)get_store().insert_element_user(BANKROLES$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BankRoles" element
     */
    public BankRolesWizardType addNewBankRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)get_store().add_element_user(BANKROLES$12);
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
            // Later BankRoles elements shift down one index.
            get_store().remove_element(BANKROLES$12, i);
        }
    }

    /**
     * Gets array of all "BorrowerRemittanceInstructions" elements
     */
    public BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a snapshot in document order, zero-length when there are no elements.
            get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14, targetList);
            BorrowerRemittanceInstructionsWizardType[] result = new BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BorrowerRemittanceInstructions" element
     */
    public BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            // A null from the store means the index is out of range, so IndexOutOfBoundsException
            // is thrown.
            target = (BorrowerRemittanceInstructionsWizardType)get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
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
    public void setBorrowerRemittanceInstructionsArray(BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        arraySetterHelper(borrowerRemittanceInstructionsArray, BORROWERREMITTANCEINSTRUCTIONS$14);
    }

    /**
     * Sets ith "BorrowerRemittanceInstructions" element
     */
    public void setBorrowerRemittanceInstructionsArray(int i, BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        // Overwrites the existing element at i, so i must be below the current count.
        generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorrowerRemittanceInstructions" element
     */
    public BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            // Elements from i onward move up one index.
            target = (BorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BorrowerRemittanceInstructions" element
     */
    public BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType)get_store().add_element_user(BORROWERREMITTANCEINSTRUCTIONS$14);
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
            // Later elements shift down one index.
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, i);
        }
    }

    /**
     * Gets array of all "Comments" elements
     */
    public CommentsWizardType[] getCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a snapshot in document order, zero-length when there are no Comments.
            get_store().find_all_element_users(COMMENTS$16, targetList);
            CommentsWizardType[] result = new CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comments" element
     */
    public CommentsWizardType getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            // A null from the store means the index is out of range, so IndexOutOfBoundsException
            // is thrown.
            target = (CommentsWizardType)get_store().find_element_user(COMMENTS$16, i);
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
    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS$16);
    }

    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        // Overwrites the existing Comments element at i and never appends.
        generatedSetterHelperImpl(comments, COMMENTS$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            // Comments from i onward move up one index.
            target = (CommentsWizardType)get_store().insert_element_user(COMMENTS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().add_element_user(COMMENTS$16);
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
            // Later Comments shift down one index.
            get_store().remove_element(COMMENTS$16, i);
        }
    }

    /**
     * Gets array of all "CustomCostDetails" elements
     */
    public CustomCostDetailsWizardType[] getCustomCostDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a snapshot in document order, zero-length when there are no elements.
            get_store().find_all_element_users(CUSTOMCOSTDETAILS$18, targetList);
            CustomCostDetailsWizardType[] result = new CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomCostDetails" element
     */
    public CustomCostDetailsWizardType getCustomCostDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            // A null from the store means the index is out of range, so IndexOutOfBoundsException
            // is thrown.
            target = (CustomCostDetailsWizardType)get_store().find_element_user(CUSTOMCOSTDETAILS$18, i);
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
    public void setCustomCostDetailsArray(CustomCostDetailsWizardType[] customCostDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(customCostDetailsArray, CUSTOMCOSTDETAILS$18);
    }

    /**
     * Sets ith "CustomCostDetails" element
     */
    public void setCustomCostDetailsArray(int i, CustomCostDetailsWizardType customCostDetails)
    {
        // Overwrites the existing element at i, so i must be below the current count.
        generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomCostDetails" element
     */
    public CustomCostDetailsWizardType insertNewCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            // Elements from i onward move up one index.
            target = (CustomCostDetailsWizardType)get_store().insert_element_user(CUSTOMCOSTDETAILS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomCostDetails" element
     */
    public CustomCostDetailsWizardType addNewCustomCostDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)get_store().add_element_user(CUSTOMCOSTDETAILS$18);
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
            // Later elements shift down one index.
            get_store().remove_element(CUSTOMCOSTDETAILS$18, i);
        }
    }

    /**
     * Gets array of all "DealBorrowers" elements
     */
    public DealBorrowersWizardType[] getDealBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a snapshot in document order, zero-length when there are no elements.
            get_store().find_all_element_users(DEALBORROWERS$20, targetList);
            DealBorrowersWizardType[] result = new DealBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealBorrowers" element
     */
    public DealBorrowersWizardType getDealBorrowersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            // A null from the store means the index is out of range, so IndexOutOfBoundsException
            // is thrown.
            target = (DealBorrowersWizardType)get_store().find_element_user(DEALBORROWERS$20, i);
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
    public void setDealBorrowersArray(DealBorrowersWizardType[] dealBorrowersArray)
    {
        check_orphaned();
        arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }

    /**
     * Sets ith "DealBorrowers" element
     */
    public void setDealBorrowersArray(int i, DealBorrowersWizardType dealBorrowers)
    {
        // Overwrites the existing DealBorrowers element at i and never appends.
        generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBorrowers" element
     */
    public DealBorrowersWizardType insertNewDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            // Elements from i onward move up one index.
            target = (DealBorrowersWizardType)get_store().insert_element_user(DEALBORROWERS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealBorrowers" element
     */
    public DealBorrowersWizardType addNewDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType)get_store().add_element_user(DEALBORROWERS$20);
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
            // Later elements shift down one index.
            get_store().remove_element(DEALBORROWERS$20, i);
        }
    }

    /**
     * Gets array of all "DealCollateralDetails" elements
     */
    public DealCollateralDetailsWizardType[] getDealCollateralDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a snapshot in document order, zero-length when there are no elements.
            get_store().find_all_element_users(DEALCOLLATERALDETAILS$22, targetList);
            DealCollateralDetailsWizardType[] result = new DealCollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealCollateralDetails" element
     */
    public DealCollateralDetailsWizardType getDealCollateralDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            // A null from the store means the index is out of range, so IndexOutOfBoundsException
            // is thrown.
            target = (DealCollateralDetailsWizardType)get_store().find_element_user(DEALCOLLATERALDETAILS$22, i);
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
    public void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(dealCollateralDetailsArray, DEALCOLLATERALDETAILS$22);
    }

    /**
     * Sets ith "DealCollateralDetails" element
     */
    public void setDealCollateralDetailsArray(int i, DealCollateralDetailsWizardType dealCollateralDetails)
    {
        // Overwrites the existing element at i, so i must be below the current count.
        generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealCollateralDetails" element
     */
    public DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            // Elements from i onward move up one index.
            target = (DealCollateralDetailsWizardType)get_store().insert_element_user(DEALCOLLATERALDETAILS$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealCollateralDetails" element
     */
    public DealCollateralDetailsWizardType addNewDealCollateralDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType)get_store().add_element_user(DEALCOLLATERALDETAILS$22);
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
            // Later elements shift down one index.
            get_store().remove_element(DEALCOLLATERALDETAILS$22, i);
        }
    }

    /**
     * Gets array of all "DealFeePricing" elements
     */
    public DealFeePricingWizardType[] getDealFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a snapshot in document order, zero-length when there are no elements.
            get_store().find_all_element_users(DEALFEEPRICING$24, targetList);
            DealFeePricingWizardType[] result = new DealFeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealFeePricing" element
     */
    public DealFeePricingWizardType getDealFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            // A null from the store means the index is out of range, so IndexOutOfBoundsException
            // is thrown.
            target = (DealFeePricingWizardType)get_store().find_element_user(DEALFEEPRICING$24, i);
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
    public void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }

    /**
     * Sets ith "DealFeePricing" element
     */
    public void setDealFeePricingArray(int i, DealFeePricingWizardType dealFeePricing)
    {
        // Overwrites the existing DealFeePricing element at i and never appends.
        generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFeePricing" element
     */
    public DealFeePricingWizardType insertNewDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            // Elements from i onward move up one index.
            target = (DealFeePricingWizardType)get_store().insert_element_user(DEALFEEPRICING$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFeePricing" element
     */
    public DealFeePricingWizardType addNewDealFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType)get_store().add_element_user(DEALFEEPRICING$24);
            return target;
        }
    }

    /**
     * Removes the ith "DealFeePricing" element
     */
    public void removeDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index.
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }

    @Override
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray() {
        DealFinancialRatioWizardType[] result;
        // Holding the store monitor keeps the collected list, and the array built from it,
        // consistent with edits made on other threads.
        synchronized (monitor()) {
            // This fails before any store access if the object has been detached from its
            // document. Every accessor in this class checks this first.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            // The array is sized from the snapshot, so with no DealFinancialRatio children the
            // result is an empty array, never null. A new array is built on each call, so resizing
            // it leaves the document alone. Later inserts or removals are not reflected in it.
            result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealFinancialRatioWizardType getDealFinancialRatioArray(final int i) {
        DealFinancialRatioWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType) get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // The store answers a missing position with null, and this turns it into
            // IndexOutOfBoundsException. For example, i = 3 with three elements fails, because the
            // valid indices are 0..2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealFinancialRatioArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length getDealFinancialRatioArray() would return at this
            // moment. Valid indices run from 0 to count - 1, and the count is 0 when there are no
            // such children.
            count_elements = get_store().count_elements(DEALFINANCIALRATIO$26);
        }
        return count_elements;
    }

    @Override
    public void setDealFinancialRatioArray(final DealFinancialRatioWizardType[] dealFinancialRatioArray) {
        // Only the orphan check runs here. arraySetterHelper does the replacement, making the
        // DealFinancialRatio children match the given array in order.
        check_orphaned();
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }

    @Override
    public void setDealFinancialRatioArray(final int i, final DealFinancialRatioWizardType dealFinancialRatio) {
        // Sets the element at position i. Every indexed setter in this class passes the same mode
        // argument, so keep them in step.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    @Override
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(final int i) {
        DealFinancialRatioWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The new element takes position i, and the former element at i and those after it
            // move up by one. With three elements, i = 1 moves the old 1 and 2 to 2 and 3.
            target = (DealFinancialRatioWizardType) get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealFinancialRatioWizardType addNewDealFinancialRatio() {
        DealFinancialRatioWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // Appends after the last DealFinancialRatio child, so the new element's index equals
            // the count before the call.
            target = (DealFinancialRatioWizardType) get_store().add_element_user(DEALFINANCIALRATIO$26);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealFinancialRatio(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealFinancialRatio indices shift down by one. When removing several by index,
            // go from the highest index down, or the lower positions will point at different
            // elements.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * The DealGuarantees accessors behave like the DealFinancialRatio ones. A read with no
     * children gives an empty array, a missing index gives IndexOutOfBoundsException, and indices
     * count only DealGuarantees children.
     */
    @Override
    public DealGuaranteesWizardType[] getDealGuaranteesArray() {
        DealGuaranteesWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealGuaranteesWizardType getDealGuaranteesArray(final int i) {
        DealGuaranteesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().find_element_user(DEALGUARANTEES$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealGuaranteesArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALGUARANTEES$28);
        }
        return count_elements;
    }

    @Override
    public void setDealGuaranteesArray(final DealGuaranteesWizardType[] dealGuaranteesArray) {
        check_orphaned();
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }

    @Override
    public void setDealGuaranteesArray(final int i, final DealGuaranteesWizardType dealGuarantees) {
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }

    @Override
    public DealGuaranteesWizardType insertNewDealGuarantees(final int i) {
        DealGuaranteesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().insert_element_user(DEALGUARANTEES$28, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealGuaranteesWizardType addNewDealGuarantees() {
        DealGuaranteesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType) get_store().add_element_user(DEALGUARANTEES$28);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealGuarantees(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later DealGuarantees indices down by one.
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * The DealInterestPricing accessors follow the same rules. Indices count only
     * DealInterestPricing children, and an absent list reads as an empty array.
     */
    @Override
    public DealInterestPricingWizardType[] getDealInterestPricingArray() {
        DealInterestPricingWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealInterestPricingWizardType getDealInterestPricingArray(final int i) {
        DealInterestPricingWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().find_element_user(DEALINTERESTPRICING$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealInterestPricingArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALINTERESTPRICING$30);
        }
        return count_elements;
    }

    @Override
    public void setDealInterestPricingArray(final DealInterestPricingWizardType[] dealInterestPricingArray) {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }

    @Override
    public void setDealInterestPricingArray(final int i, final DealInterestPricingWizardType dealInterestPricing) {
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }

    @Override
    public DealInterestPricingWizardType insertNewDealInterestPricing(final int i) {
        DealInterestPricingWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealInterestPricingWizardType addNewDealInterestPricing() {
        DealInterestPricingWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType) get_store().add_element_user(DEALINTERESTPRICING$30);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealInterestPricing(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later DealInterestPricing indices down by one.
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * The DealInternalRiskRatings accessors follow the same rules. Indices count only
     * DealInternalRiskRatings children, and a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray() {
        DealInternalRiskRatingsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(final int i) {
        DealInternalRiskRatingsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealInternalRiskRatingsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
        return count_elements;
    }

    @Override
    public void setDealInternalRiskRatingsArray(final DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray) {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }

    @Override
    public void setDealInternalRiskRatingsArray(final int i,
            final DealInternalRiskRatingsWizardType dealInternalRiskRatings) {
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

    @Override
    public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(final int i) {
        DealInternalRiskRatingsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings() {
        DealInternalRiskRatingsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType) get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealInternalRiskRatings(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later DealInternalRiskRatings indices down by one.
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * The DealMISCodes accessors follow the same rules. Indices count only DealMISCodes children,
     * and an absent list reads as an empty array.
     */
    @Override
    public DealMISCodesWizardType[] getDealMISCodesArray() {
        DealMISCodesWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealMISCodesWizardType getDealMISCodesArray(final int i) {
        DealMISCodesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().find_element_user(DEALMISCODES$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealMISCodesArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALMISCODES$34);
        }
        return count_elements;
    }

    @Override
    public void setDealMISCodesArray(final DealMISCodesWizardType[] dealMISCodesArray) {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }

    @Override
    public void setDealMISCodesArray(final int i, final DealMISCodesWizardType dealMISCodes) {
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }

    @Override
    public DealMISCodesWizardType insertNewDealMISCodes(final int i) {
        DealMISCodesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().insert_element_user(DEALMISCODES$34, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealMISCodesWizardType addNewDealMISCodes() {
        DealMISCodesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType) get_store().add_element_user(DEALMISCODES$34);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealMISCodes(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later DealMISCodes indices down by one.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * The DealPersonnel accessors follow the same rules. Indices count only DealPersonnel
     * children, and a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public DealPersonnelWizardType[] getDealPersonnelArray() {
        DealPersonnelWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public DealPersonnelWizardType getDealPersonnelArray(final int i) {
        DealPersonnelWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().find_element_user(DEALPERSONNEL$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfDealPersonnelArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALPERSONNEL$36);
        }
        return count_elements;
    }

    @Override
    public void setDealPersonnelArray(final DealPersonnelWizardType[] dealPersonnelArray) {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }

    @Override
    public void setDealPersonnelArray(final int i, final DealPersonnelWizardType dealPersonnel) {
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }

    @Override
    public DealPersonnelWizardType insertNewDealPersonnel(final int i) {
        DealPersonnelWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().insert_element_user(DEALPERSONNEL$36, i);
            type = target;
        }
        return type;
    }

    @Override
    public DealPersonnelWizardType addNewDealPersonnel() {
        DealPersonnelWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType) get_store().add_element_user(DEALPERSONNEL$36);
            type = target;
        }
        return type;
    }

    @Override
    public void removeDealPersonnel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later DealPersonnel indices down by one.
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * The EventFees accessors follow the same rules. Indices count only EventFees children, and an
     * absent list reads as an empty array.
     */
    @Override
    public EventFeesWizardType[] getEventFeesArray() {
        EventFeesWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public EventFeesWizardType getEventFeesArray(final int i) {
        EventFeesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().find_element_user(EVENTFEES$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfEventFeesArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(EVENTFEES$38);
        }
        return count_elements;
    }

    @Override
    public void setEventFeesArray(final EventFeesWizardType[] eventFeesArray) {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }

    @Override
    public void setEventFeesArray(final int i, final EventFeesWizardType eventFees) {
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }

    @Override
    public EventFeesWizardType insertNewEventFees(final int i) {
        EventFeesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().insert_element_user(EVENTFEES$38, i);
            type = target;
        }
        return type;
    }

    @Override
    public EventFeesWizardType addNewEventFees() {
        EventFeesWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType) get_store().add_element_user(EVENTFEES$38);
            type = target;
        }
        return type;
    }

    @Override
    public void removeEventFees(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later EventFees indices down by one.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * The ExportersNsponsors accessors follow the same rules. Indices count only
     * ExportersNsponsors children, and a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray() {
        ExportersNsponsorsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public ExportersNsponsorsWizardType getExportersNsponsorsArray(final int i) {
        ExportersNsponsorsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType) get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfExportersNsponsorsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
        return count_elements;
    }

    @Override
    public void setExportersNsponsorsArray(final ExportersNsponsorsWizardType[] exportersNsponsorsArray) {
        check_orphaned();
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }

    @Override
    public void setExportersNsponsorsArray(final int i, final ExportersNsponsorsWizardType exportersNsponsors) {
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }

    @Override
    public ExportersNsponsorsWizardType insertNewExportersNsponsors(final int i) {
        ExportersNsponsorsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType) get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
            type = target;
        }
        return type;
    }

    @Override
    public ExportersNsponsorsWizardType addNewExportersNsponsors() {
        ExportersNsponsorsWizardType type;
        synchronized (monitor()) {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType) get_store().add_element_user(EXPORTERSNSPONSORS$40);
            type = target;
        }
        return type;
    }

    @Override
    public void removeExportersNsponsors(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ExportersNsponsors indices down by one.
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }
    
    
    /**
     * Gets every "Facilities" element as a new array. When none are present the result is a
     * zero-length array, never null. The length is fixed at the count seen while the lock was
     * held, so later adds or removes do not change an array already returned.
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType[] getFacilitiesArray()
    {
        // Every store read and edit in this class runs inside the lock from monitor(), so the find
        // and the copy into the array see one consistent set of children.
        synchronized (monitor())
        {
            // check_orphaned stops here, before any store call, if this object is no longer
            // attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // The array is sized to the list so that toArray fills it in place with the declared
            // element type. An empty list gives a zero-length array.
            com.oblatro.liq.ws.api.FacilitiesWizardType[] result = new com.oblatro.liq.ws.api.FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Facilities" element
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType getFacilitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType)get_store().find_element_user(FACILITIES$42, i);
            // A null result means there is no ith element. It is reported as
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Facilities" element
     */
    public int sizeOfFacilitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children with exactly this name. The result equals the length that
            // getFacilitiesArray() would return at the same moment.
            return get_store().count_elements(FACILITIES$42);
        }
    }
    
    /**
     * Sets array of all "Facilities" element
     */
    public void setFacilitiesArray(com.oblatro.liq.ws.api.FacilitiesWizardType[] facilitiesArray)
    {
        // This setter checks orphan state but does not take monitor() itself. Replacing the whole
        // group is left to arraySetterHelper, which is given the new array and this element name.
        check_orphaned();
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }
    
    /**
     * Sets ith "Facilities" element
     */
    public void setFacilitiesArray(int i, com.oblatro.liq.ws.api.FacilitiesWizardType facilities)
    {
        // There is no check_orphaned call or lock here, and no index check of its own. All of that
        // is left to generatedSetterHelperImpl. The trailing (short) 2 is the same in every
        // indexed setter of this class.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facilities" element
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType insertNewFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            // The new element goes in at position i, and the elements formerly at i and after move
            // up by one. Indices held from before this call may therefore point at different
            // elements afterwards. The returned element is empty and is filled in by the caller.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType)get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facilities" element
     */
    public com.oblatro.liq.ws.api.FacilitiesWizardType addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            // The returned element is already part of the document, so values set on it need no
            // further set call.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType)get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "Facilities" element
     */
    public void removeFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later "Facilities" element down by one index. With three
            // elements, removing index 0 makes the former index 1 the new index 0. To remove
            // several, work from the highest index down, because a forward loop would skip every
            // second element.
            get_store().remove_element(FACILITIES$42, i);
        }
    }
    
    /**
     * Gets every "HolidayCalendars" element as a new array, zero-length when none exist. The same
     * rules as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] getHolidayCalendarsArray()
    {
        synchronized (monitor())
        {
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
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType getHolidayCalendarsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HolidayCalendars" element
     */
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
    public void setHolidayCalendarsArray(com.oblatro.liq.ws.api.HolidayCalendarsWizardType[] holidayCalendarsArray)
    {
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }
    
    /**
     * Sets ith "HolidayCalendars" element
     */
    public void setHolidayCalendarsArray(int i, com.oblatro.liq.ws.api.HolidayCalendarsWizardType holidayCalendars)
    {
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendars" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType insertNewHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            // Later "HolidayCalendars" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendars" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType addNewHolidayCalendars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store().add_element_user(HOLIDAYCALENDARS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "HolidayCalendars" element
     */
    public void removeHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "HolidayCalendars" indices shift down by one, so remove several from the
            // highest index down.
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }
    
    /**
     * Gets every "Messaging" element as a new array, zero-length when none exist. The same rules
     * as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.MessagingWizardType[] getMessagingArray()
    {
        synchronized (monitor())
        {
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
    public com.oblatro.liq.ws.api.MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().find_element_user(MESSAGING$46, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Messaging" element
     */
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
    public void setMessagingArray(com.oblatro.liq.ws.api.MessagingWizardType[] messagingArray)
    {
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$46);
    }
    
    /**
     * Sets ith "Messaging" element
     */
    public void setMessagingArray(int i, com.oblatro.liq.ws.api.MessagingWizardType messaging)
    {
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging" element
     */
    public com.oblatro.liq.ws.api.MessagingWizardType insertNewMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            // Later "Messaging" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging" element
     */
    public com.oblatro.liq.ws.api.MessagingWizardType addNewMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().add_element_user(MESSAGING$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "Messaging" element
     */
    public void removeMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Messaging" indices shift down by one, so remove several from the highest
            // index down.
            get_store().remove_element(MESSAGING$46, i);
        }
    }
    
    /**
     * Gets every "OverrideBorrowerRemittanceInstructions" element as a new array, zero-length when
     * none exist. The same rules as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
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
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setOverrideBorrowerRemittanceInstructionsArray(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }
    
    /**
     * Sets ith "OverrideBorrowerRemittanceInstructions" element
     */
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverrideBorrowerRemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // Later "OverrideBorrowerRemittanceInstructions" elements move up by one index after
            // this insert.
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OverrideBorrowerRemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType)get_store().add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "OverrideBorrowerRemittanceInstructions" element
     */
    public void removeOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "OverrideBorrowerRemittanceInstructions" indices shift down by one, so remove
            // several from the highest index down.
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }
    
    /**
     * Gets every "PricingSummaryComments" element as a new array, zero-length when none exist. The
     * same rules as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray()
    {
        synchronized (monitor())
        {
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
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType)get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setPricingSummaryCommentsArray(com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray)
    {
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }
    
    /**
     * Sets ith "PricingSummaryComments" element
     */
    public void setPricingSummaryCommentsArray(int i, com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType pricingSummaryComments)
    {
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricingSummaryComments" element
     */
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            // Later "PricingSummaryComments" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType)get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PricingSummaryComments" element
     */
    public com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType addNewPricingSummaryComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType)get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "PricingSummaryComments" element
     */
    public void removePricingSummaryComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "PricingSummaryComments" indices shift down by one, so remove several from the
            // highest index down.
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }
    
    /**
     * Gets every "Primaries" element as a new array, zero-length when none exist. The same rules
     * as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.PrimariesWizardType[] getPrimariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIMARIES$52, targetList);
            com.oblatro.liq.ws.api.PrimariesWizardType[] result = new com.oblatro.liq.ws.api.PrimariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Primaries" element
     */
    public com.oblatro.liq.ws.api.PrimariesWizardType getPrimariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType)get_store().find_element_user(PRIMARIES$52, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setPrimariesArray(com.oblatro.liq.ws.api.PrimariesWizardType[] primariesArray)
    {
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }
    
    /**
     * Sets ith "Primaries" element
     */
    public void setPrimariesArray(int i, com.oblatro.liq.ws.api.PrimariesWizardType primaries)
    {
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Primaries" element
     */
    public com.oblatro.liq.ws.api.PrimariesWizardType insertNewPrimaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            // Later "Primaries" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.PrimariesWizardType)get_store().insert_element_user(PRIMARIES$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Primaries" element
     */
    public com.oblatro.liq.ws.api.PrimariesWizardType addNewPrimaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType)get_store().add_element_user(PRIMARIES$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "Primaries" element
     */
    public void removePrimaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Primaries" indices shift down by one, so remove several from the highest
            // index down.
            get_store().remove_element(PRIMARIES$52, i);
        }
    }
    
    /**
     * Gets every "SalesGroups" element as a new array, zero-length when none exist. The same rules
     * as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType[] getSalesGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESGROUPS$54, targetList);
            com.oblatro.liq.ws.api.SalesGroupsWizardType[] result = new com.oblatro.liq.ws.api.SalesGroupsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesGroups" element
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType getSalesGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType)get_store().find_element_user(SALESGROUPS$54, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setSalesGroupsArray(com.oblatro.liq.ws.api.SalesGroupsWizardType[] salesGroupsArray)
    {
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }
    
    /**
     * Sets ith "SalesGroups" element
     */
    public void setSalesGroupsArray(int i, com.oblatro.liq.ws.api.SalesGroupsWizardType salesGroups)
    {
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesGroups" element
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType insertNewSalesGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            // Later "SalesGroups" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType)get_store().insert_element_user(SALESGROUPS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesGroups" element
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType addNewSalesGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType)get_store().add_element_user(SALESGROUPS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesGroups" element
     */
    public void removeSalesGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "SalesGroups" indices shift down by one, so remove several from the highest
            // index down.
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }
    
    /**
     * Gets every "UpfrontFees" element as a new array, zero-length when none exist. The same rules
     * as getFacilitiesArray() apply.
     */
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType[] getUpfrontFeesArray()
    {
        synchronized (monitor())
        {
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
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType getUpfrontFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().find_element_user(UPFRONTFEES$56, i);
            // A null result means there is no ith element and becomes IndexOutOfBoundsException.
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
    public void setUpfrontFeesArray(com.oblatro.liq.ws.api.UpfrontFeesWizardType[] upfrontFeesArray)
    {
        check_orphaned();
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }
    
    /**
     * Sets ith "UpfrontFees" element
     */
    public void setUpfrontFeesArray(int i, com.oblatro.liq.ws.api.UpfrontFeesWizardType upfrontFees)
    {
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpfrontFees" element
     */
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType insertNewUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            // Later "UpfrontFees" elements move up by one index after this insert.
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpfrontFees" element
     */
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType addNewUpfrontFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().add_element_user(UPFRONTFEES$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpfrontFees" element
     */
    public void removeUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "UpfrontFees" indices shift down by one, so remove several from the highest
            // index down.
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }

    public java.lang.String getAgreementDate()
    {
        // Every accessor locks monitor() rather than this. All access to the underlying store is
        // then serialised with other accessors on the same lock. A new accessor that skips the
        // lock could see a half-finished set.
        synchronized (monitor())
        {
            // Each accessor calls this first, so a bean detached from its document fails at once.
            // Without it, the bean would read or write a store it no longer belongs to. Keep it
            // ahead of any get_store() call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // A missing attribute yields null, while an attribute present with empty text yields
            // an empty string. Callers can tell "not given" from "given as blank" only through
            // this difference or isSetAgreementDate().
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent. Unlike
     * getAgreementDate() it does not convert to a String, so the caller gets the schema-typed
     * value.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }

    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that is tested, not content. An attribute written with empty text
            // still counts as set. Only unsetAgreementDate() makes this false again.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }

    public void setAgreementDate(final java.lang.String agreementDate)
    {
        // The lookup and the optional add run inside one synchronized block. Otherwise two threads
        // could both see the attribute as missing and both add it. Keep the find, the add and the
        // write under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // Reuse the attribute if it exists and add it only when it is missing. XML allows one
            // attribute per name on an element, so calling add again would not give a second
            // value. Repeated sets overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The attribute is added before this write. If the write throws, the attribute can
            // remain in the store with its old or default text.
            target.setStringValue(agreementDate);
        }
    }

    /**
     * The typed counterpart of setAgreementDate(). It finds or adds the attribute the same way,
     * then takes the value from the given typed object instead of a String.
     */
    public void xsetAgreementDate(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The argument's value is written into the attribute from the store, not into the
            // argument. Later reads go through the store, not through the object passed in.
            target.set(agreementDate);
        }
    }

    /**
     * After this, getAgreementDate() and xgetAgreementDate() return null and isSetAgreementDate()
     * returns false, until a set or xset adds the attribute again.
     */
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }

    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }

    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$60) != null;
        }
    }

    /**
     * Same find-or-add rule as setAgreementDate(). A second call replaces the alias text rather
     * than adding another attribute.
     */
    public void setAlias(final java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Typed set for alias. It locks, checks, and finds or adds in the same order as the String
     * setter.
     */
    public void xsetAlias(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias)get_store().add_attribute_user(ALIAS$60);
            }
            target.set(alias);
        }
    }

    /**
     * Removes the alias attribute. Afterwards isSetAlias() is false and both getters return null.
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$60);
        }
    }

    public java.lang.String getAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId xgetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }

    public boolean isSetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
    }

    /**
     * Find-or-add keeps at most one alternateId attribute. Repeated calls overwrite its text.
     */
    public void setAlternateId(final java.lang.String alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }

    public void xsetAlternateId(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.set(alternateId);
        }
    }

    public void unsetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }

    public java.lang.String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }

    public boolean isSetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$64) != null;
        }
    }

    /**
     * Find-or-add keeps at most one ansiId attribute. Repeated calls overwrite its text.
     */
    public void setAnsiId(final java.lang.String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }

    public void xsetAnsiId(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId)get_store().add_attribute_user(ANSIID$64);
            }
            target.set(ansiId);
        }
    }

    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANSIID$64);
        }
    }

    /**
     * The attribute text comes back as a raw String. No boolean or flag conversion happens here,
     * so callers must interpret the text themselves.
     */
    public java.lang.String getApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal xgetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }

    public boolean isSetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
    }

    /**
     * Stores the text as given, with no check that it reads as a flag. Any String is written
     * through to the attribute.
     */
    public void setApproveAndCloseDeal(final java.lang.String approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }

    public void xsetApproveAndCloseDeal(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }

    public void unsetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }

    /**
     * Raw attribute text, as with the other indicator-style getters. Absent gives null and empty
     * text gives an empty string, with no conversion to boolean.
     */
    public java.lang.String getAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }

    public boolean isSetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
    }

    /**
     * Stores the text as given, with no conversion from or to boolean.
     */
    public void setAutoApplyPenaltySpreadForPastDue(final java.lang.String autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }

    public void xsetAutoApplyPenaltySpreadForPastDue(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }

    public void unsetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }

    /**
     * Raw attribute text with no boolean conversion. Null means the attribute is absent, not
     * false.
     */
    public java.lang.String getAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }

    public boolean isSetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
    }

    /**
     * Stores the text as given. Find-or-add keeps a single attribute.
     */
    public void setAutoChangeToNonPerformingStatus(final java.lang.String autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    public void xsetAutoChangeToNonPerformingStatus(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    public void unsetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }

    /**
     * Raw attribute text with no boolean conversion. Null means the attribute is absent.
     */
    public java.lang.String getAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute that getAutoChargePrepaymentFeeIndicator() reads as text.
     * It is null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            return target;
        }
    }

    /**
     * True if has "autoChargePrepaymentFeeIndicator" attribute
     */
    public boolean isSetAutoChargePrepaymentFeeIndicator()
    {
        // Every accessor in this class locks the object returned by monitor() before touching the
        // store. The find-then-add sequence in the setters relies on that lock to run as one step.
        synchronized (monitor())
        {
            // This check must run before get_store(). Once this node has been removed from its
            // document, the store behind it is no longer valid, and the check throws rather than
            // letting the accessor read or write detached data.
            check_orphaned();
            // Only presence is tested here. An attribute that is present with an empty value still
            // reports true.
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }

    /**
     * Sets the "autoChargePrepaymentFeeIndicator" attribute
     */
    public void setAutoChargePrepaymentFeeIndicator(java.lang.String autoChargePrepaymentFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes first, and a new attribute is added only when none exists, so there is
            // at most one attribute of this name. Both steps sit inside the same synchronized
            // block, so no other thread using this monitor can add the attribute between the find
            // and the add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                // The cast relies on the store creating the new value with the schema type
                // registered for this attribute name. An unexpected type would surface as a
                // ClassCastException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // An existing attribute is overwritten in place. Repeated calls leave exactly one
            // autoChargePrepaymentFeeIndicator attribute holding the last value set.
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    public void xsetAutoChargePrepaymentFeeIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            // This follows the same find-or-add rule as the string setter. Only the last step
            // differs: it takes the schema-typed value object instead of its lexical text.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // An existing attribute node is reused and its value replaced in place. Repeated calls
            // therefore never add a second attribute of this name.
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }

    /**
     * Unsets the "autoChargePrepaymentFeeIndicator" attribute
     */
    public void unsetAutoChargePrepaymentFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getters for this attribute return null and
            // isSetAutoChargePrepaymentFeeIndicator returns false until a setter adds it again.
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
        }
    }

    /**
     * Gets the "autoGenIndicator" attribute
     */
    public java.lang.String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                // Null, not an empty string, means the attribute is absent. An attribute that is
                // present but empty returns "" instead, so callers that must tell the two apart
                // can test for null or call isSetAutoGenIndicator.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoGenIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // Returns null when the attribute is absent; no default value object is created by a
            // read. A non-null result is the value object found in the store, not a detached copy,
            // so changing it changes this attribute in the document.
            return target;
        }
    }

    /**
     * True if has "autoGenIndicator" attribute
     */
    public boolean isSetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOGENINDICATOR$74) != null;
        }
    }

    /**
     * Sets the "autoGenIndicator" attribute
     */
    public void setAutoGenIndicator(java.lang.String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // Repeated calls to setAutoGenIndicator leave a single autoGenIndicator attribute
            // holding the last value written.
            target.setStringValue(autoGenIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // The typed value replaces the content of the stored attribute node. The node found or
            // created just above stays the one held by the document.
            target.set(autoGenIndicator);
        }
    }

    /**
     * Unsets the "autoGenIndicator" attribute
     */
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store under the same monitor as the setters. A concurrent
            // setAutoGenIndicator therefore either completes before the removal or adds the
            // attribute back afterwards, never half of each.
            get_store().remove_attribute(AUTOGENINDICATOR$74);
        }
    }

    /**
     * Gets the "autoReleaseIndicator" attribute
     */
    public java.lang.String getAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            return target;
        }
    }

    /**
     * True if has "autoReleaseIndicator" attribute
     */
    public boolean isSetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$76) != null;
        }
    }

    /**
     * Sets the "autoReleaseIndicator" attribute
     */
    public void setAutoReleaseIndicator(java.lang.String autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.set(autoReleaseIndicator);
        }
    }

    /**
     * Unsets the "autoReleaseIndicator" attribute
     */
    public void unsetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A caller that needs to know whether an attribute was present before removing it must
            // call isSetAutoReleaseIndicator first, because this method returns nothing.
            get_store().remove_attribute(AUTORELEASEINDICATOR$76);
        }
    }

    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            return target;
        }
    }

    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$78);
            }
            // setBranch uses the same find-or-add sequence as the other setters. The branch
            // attribute is created on first use, and later calls overwrite its value.
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
            // Assignment goes to the node held in the store. The lookup before it guarantees that
            // node exists even on a fresh element.
            target.set(branch);
        }
    }

    /**
     * Gets the "circleLegalTradeDate" attribute
     */
    public java.lang.String getCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                return null;
            }
            // The date comes back as the raw lexical text stored in the document. No parsing or
            // date conversion happens here, so its format is whatever the document holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "circleLegalTradeDate" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate target = null;
            // Like the other typed getters, this yields null when the attribute is absent. The
            // string getter gives no way to reach the typed value object, so use this method when
            // the typed value itself is needed.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            return target;
        }
    }

    /**
     * Sets the "circleLegalTradeDate" attribute
     */
    public void setCircleLegalTradeDate(java.lang.String circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetCircleLegalTradeDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.set(circleLegalTradeDate);
        }
    }

    /**
     * Gets the "circleLegalTradeDateIndicator" attribute
     */
    public java.lang.String getCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            return target;
        }
    }

    /**
     * True if has "circleLegalTradeDateIndicator" attribute
     */
    public boolean isSetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82) != null;
        }
    }

    /**
     * Sets the "circleLegalTradeDateIndicator" attribute
     */
    public void setCircleLegalTradeDateIndicator(java.lang.String circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetCircleLegalTradeDateIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.set(circleLegalTradeDateIndicator);
        }
    }

    /**
     * Unsets the "circleLegalTradeDateIndicator" attribute
     */
    public void unsetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCircleLegalTradeDateIndicator returns null and
            // xgetCircleLegalTradeDateIndicator returns null as well.
            get_store().remove_attribute(CIRCLELEGALTRADEDATEINDICATOR$82);
        }
    }

    /**
     * Gets the "circleSettlement" attribute
     */
    public java.lang.String getCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            return target;
        }
    }

    /**
     * True if has "circleSettlement" attribute
     */
    public boolean isSetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other presence checks, an empty circleSettlement value still counts as
            // set. Only removal through unsetCircleSettlement makes this false.
            return get_store().find_attribute_user(CIRCLESETTLEMENT$84) != null;
        }
    }

    /**
     * Sets the "circleSettlement" attribute
     */
    public void setCircleSettlement(java.lang.String circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetCircleSettlement(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.set(circleSettlement);
        }
    }

    /**
     * Unsets the "circleSettlement" attribute
     */
    public void unsetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CIRCLESETTLEMENT$84);
        }
    }

    /**
     * Gets the "classification" attribute
     */
    public java.lang.String getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                return null;
            }
            // The text is returned as held in the document. This getter applies no trimming or
            // case change.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classification" attribute
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            return target;
        }
    }

    /**
     * Sets the "classification" attribute
     */
    public void setClassification(java.lang.String classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            // The value is written as text into the existing or newly created classification
            // attribute. A later getClassification returns that text as stored.
            target.setStringValue(classification);
        }
    }

    /**
     * Sets (as xml) the "classification" attribute
     */
    public void xsetClassification(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.set(classification);
        }
    }

    /**
     * Gets the "closeDate" attribute
     */
    public java.lang.String getCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                return null;
            }
            // The close date is returned as raw attribute text, not as a parsed date. Null means
            // the attribute is absent, and an unparseable value reaches the caller unchanged.
            return target.getStringValue();
        }
    }


    /**
         * Gets (as xml) the "closeDate" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate xgetCloseDate()
    {
        // The lock comes from the backing store, not from this object, so every accessor on any
        // object of the same document takes the same lock. A read here therefore never sees a
        // half-applied find-then-add from another thread, and callers that need several accessors
        // to run as one step must hold that same monitor.
        synchronized (monitor())
        {
                // This runs before the store is touched. Once this object has been detached from
                // its document it throws instead of reading or writing a store that is no longer
                // linked into the tree.
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate target = null;
            // This returns the live attribute object held by the store, or null when the attribute
            // is absent. It never creates the attribute. A change made through the returned object
            // shows up in later get calls on this element.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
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
            // Presence only: a present attribute whose value is an empty string still counts as
            // set. Only the unset method removes it, and setting an empty string does not.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            // Looking up before adding keeps at most one "closedDate" attribute per element. A
            // repeated set overwrites the value in place instead of adding a second attribute with
            // the same name, which XML does not allow on one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDATE$88);
            }
            // The string is stored as written through the untyped SimpleValue view. Any schema
            // restriction on this attribute is not checked by this call.
            target.setStringValue(closeDate);
        }
    }

    /**
         * Sets (as xml) the "closeDate" attribute
         */
    @Override
    public void xsetCloseDate(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            // The argument is not attached itself. Its value is set onto the attribute object the
            // store holds, so the caller's object stays separate from this element.
            target.set(closeDate);
        }
    }

    /**
         * Unsets the "closeDate" attribute
         */
    @Override
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setters, this never adds the attribute. After it runs, isSetCloseDate
            // gives false and xgetCloseDate returns null until one of the setters is called again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                // Null here means the attribute is absent. A present attribute with no text
                // returns an empty string instead, so callers can tell the two apart.
                return null;
            }
            // This is the raw lexical text of the attribute. No date, indicator or currency
            // parsing happens here, so any check on the format belongs to the caller or to the
            // typed value that the matching xget returns.
            return target.getStringValue();
        }
    }

    /**
         * Gets (as xml) the "closedDate" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate xgetClosedDate()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            // As with the other xget methods, this hands back the store's own object or null. A
            // caller that wants to change the value should call xsetClosedDate rather than keep a
            // reference that stops working once the attribute is removed.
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
            // This is the same lookup the getter makes, so a false result here always matches a
            // null return from getClosedDate.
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
            if (target == null)
            {
                // The attribute is created only on the first set. Until then the element carries
                // no "closedDate" at all, not an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            target.setStringValue(closedDate);
        }
    }

    /**
         * Sets (as xml) the "closedDate" attribute
         */
    @Override
    public void xsetClosedDate(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
            }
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
            // After removal, getClosedDate returns null and isSetClosedDate gives false.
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
            // Each attribute is looked up by its own constant. Copying a method for a new
            // attribute without changing the constant would silently read or write the wrong
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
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
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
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
                // This is the same find-then-add as the other setters. Keep both steps inside the
                // synchronized block, or two threads could each miss the lookup and both add the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }

    /**
         * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
         */
    @Override
    public void xsetCollateralGroupAppliesIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // The typed setter follows the same single-attribute rule as the string setter, so
            // mixing set and xset on one attribute still leaves one attribute.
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
            // Null is only for an absent attribute. The indicator's text is returned as is, with
            // no mapping to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    /**
         * Sets (as xml) the "communityReinvestmentActIndicator" attribute
         */
    @Override
    public void xsetCommunityReinvestmentActIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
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
            if (target == null)
            {
                return null;
            }
            // The result is the stored text, unchanged. Any allowed-value list from the schema is
            // not applied when reading.
            return target.getStringValue();
        }
    }

    /**
         * Gets (as xml) the "consolidatedBillingIndicator" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    /**
         * Sets (as xml) the "consolidatedBillingIndicator" attribute
         */
    @Override
    public void xsetConsolidatedBillingIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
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
            if (target == null)
            {
                return null;
            }
            // The string form and xgetConsolidationType read the same attribute through the same
            // constant, so both always agree on whether it is present.
            return target.getStringValue();
        }
    }

    /**
         * Gets (as xml) the "consolidationType" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            // Writing through the untyped view stores the text directly. Checking it against the
            // schema's type needs the typed xset path or a separate validation of the document.
            target.setStringValue(consolidationType);
        }
    }

    /**
         * Sets (as xml) the "consolidationType" attribute
         */
    @Override
    public void xsetConsolidationType(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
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
            if (target == null)
            {
                return null;
            }
            // This returns null when absent and the raw text when present. The same rule holds for
            // every string getter in this class.
            return target.getStringValue();
        }
    }

    /**
         * Gets (as xml) the "contractIndicator" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            // The first call adds the attribute and later calls replace its text. In both cases
            // only one "contractIndicator" stays on the element.
            target.setStringValue(contractIndicator);
        }
    }

    /**
         * Sets (as xml) the "contractIndicator" attribute
         */
    @Override
    public void xsetContractIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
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
            // Removal leaves the rest of the element unchanged, and only this one unqualified
            // attribute is affected.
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
            if (target == null)
            {
                return null;
            }
            // The currency text is returned as stored, with no case folding or code check. An
            // empty attribute yields an empty string, not null.
            return target.getStringValue();
        }
    }

    /**
         * Gets (as xml) the "costCurrency" attribute
         */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
                check_orphaned();
                ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            // This is null when the attribute is absent, otherwise the live typed object bound to
            // this element's store.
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
            // This is true for any present "costCurrency" attribute, including one with empty
            // text.
            return get_store().find_attribute_user(COSTCURRENCY$102) != null;
        }
    }

    public void setCostCurrency(String costCurrency) {
        // The lookup and the add must happen under the same lock. Otherwise two threads could both
        // see the attribute as absent and both try to add it.
        synchronized (monitor()) {
            // This must run before get_store(). It rejects an object that has been detached from
            // its document, so reads and writes never reach a store the object no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(COSTCURRENCY$102);
            // Find-then-add keeps at most one attribute per name, so setting twice overwrites the
            // first value instead of adding a duplicate attribute.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(COSTCURRENCY$102);
            }
            // The value is written as its lexical string. The schema type behind this attribute is
            // not checked here, so xsetCostCurrency is the typed path.
            target.setStringValue(costCurrency);
        }
    }

    /**
     * This is the typed counterpart of setCostCurrency. It creates the attribute if it is absent,
     * then assigns the typed value.
     */
    public void xsetCostCurrency(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency costCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency) get_store()
                    .find_attribute_user(COSTCURRENCY$102);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency) get_store()
                        .add_attribute_user(COSTCURRENCY$102);
            }
            // set() assigns the contents of the given value to the stored attribute. The store
            // keeps its own attribute object; the argument does not replace it.
            target.set(costCurrency);
        }
    }

    /**
     * Removes the costCurrency attribute entirely. After this, the attribute is absent rather than
     * empty.
     */
    public void unsetCostCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COSTCURRENCY$102);
        }
    }

    /**
     * Returns null when costPercentage is absent, so callers can tell "not given" apart from a
     * zero value.
     */
    public java.math.BigDecimal getCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            // An absent attribute maps to null, never to zero.
            if (target == null) {
                return null;
            }
            // The stored text is parsed as a decimal on each call. The result is not kept.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage xgetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute that is present with an empty value still counts as set.
     */
    public boolean isSetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COSTPERCENTAGE$104) != null;
        }
    }

    /**
     * Creates costPercentage on first use and overwrites it after that. The BigDecimal keeps its
     * scale, so 1.50 and 1.5 give different lexical text.
     */
    public void setCostPercentage(java.math.BigDecimal costPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(COSTPERCENTAGE$104);
            }
            target.setBigDecimalValue(costPercentage);
        }
    }

    /**
     * This is the typed counterpart of setCostPercentage. It finds or adds the attribute, then
     * assigns the typed value.
     */
    public void xsetCostPercentage(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage costPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage) get_store()
                        .add_attribute_user(COSTPERCENTAGE$104);
            }
            target.set(costPercentage);
        }
    }

    /**
     * Removes costPercentage, so the getters return null and isSetCostPercentage returns false
     * afterwards.
     */
    public void unsetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }

    /**
     * Returns the raw string, or null when the attribute is absent. No mapping to a boolean
     * happens here.
     */
    public String getCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of createUnrestrictedIndicator, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return target;
        }
    }

    /**
     * Tests presence only, whatever the stored value is.
     */
    public boolean isSetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }

    /**
     * Adds the attribute if it is absent and then writes the string unchanged.
     */
    public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.setStringValue(createUnrestrictedIndicator);
        }
    }

    /**
     * The typed setter follows the same find-or-add order as the string setter.
     */
    public void xsetCreateUnrestrictedIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator) get_store()
                        .add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.set(createUnrestrictedIndicator);
        }
    }

    /**
     * Removes createUnrestrictedIndicator from the element.
     */
    public void unsetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }

    /**
     * Returns null when currency is absent.
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CURRENCY$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of currency, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency) get_store()
                    .find_attribute_user(CURRENCY$108);
            return target;
        }
    }

    /**
     * Creates currency on first use and overwrites it after that.
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CURRENCY$108);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Typed setter for currency, using the same find-or-add order.
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency) get_store()
                    .find_attribute_user(CURRENCY$108);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency) get_store()
                        .add_attribute_user(CURRENCY$108);
            }
            target.set(currency);
        }
    }

    /**
     * Returns cusipNumber exactly as stored, or null when it is absent. No format check happens
     * here.
     */
    public String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of cusipNumber, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber xgetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber) get_store()
                    .find_attribute_user(CUSIPNUMBER$110);
            return target;
        }
    }

    /**
     * Tests presence only. An empty cusipNumber still counts as set.
     */
    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }

    /**
     * Writes the string unchanged and adds the attribute if it is absent.
     */
    public void setCusipNumber(String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(CUSIPNUMBER$110);
            }
            target.setStringValue(cusipNumber);
        }
    }

    /**
     * Typed setter for cusipNumber, using the same find-or-add order.
     */
    public void xsetCusipNumber(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber) get_store()
                    .find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber) get_store()
                        .add_attribute_user(CUSIPNUMBER$110);
            }
            target.set(cusipNumber);
        }
    }

    /**
     * Removes cusipNumber from the element.
     */
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$110);
        }
    }

    /**
     * Returns dealAdministrator, or null when it is absent.
     */
    public String getDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of dealAdministrator, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator xgetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator) get_store()
                    .find_attribute_user(DEALADMINISTRATOR$112);
            return target;
        }
    }

    /**
     * Tests presence only.
     */
    public boolean isSetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
        }
    }

    /**
     * Creates dealAdministrator on first use and overwrites it after that.
     */
    public void setDealAdministrator(String dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.setStringValue(dealAdministrator);
        }
    }

    /**
     * Typed setter for dealAdministrator, using the same find-or-add order.
     */
    public void xsetDealAdministrator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator) get_store()
                    .find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator) get_store()
                        .add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.set(dealAdministrator);
        }
    }

    /**
     * Removes dealAdministrator from the element.
     */
    public void unsetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }

    /**
     * Returns dealTeamAdministrator, or null when it is absent.
     */
    public String getDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of dealTeamAdministrator, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator xgetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator) get_store()
                    .find_attribute_user(DEALTEAMADMINISTRATOR$114);
            return target;
        }
    }

    /**
     * Tests presence only.
     */
    public boolean isSetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
        }
    }

    /**
     * Creates dealTeamAdministrator on first use and overwrites it after that.
     */
    public void setDealTeamAdministrator(String dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.setStringValue(dealTeamAdministrator);
        }
    }

    /**
     * Typed setter for dealTeamAdministrator, using the same find-or-add order.
     */
    public void xsetDealTeamAdministrator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator) get_store()
                    .find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator) get_store()
                        .add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.set(dealTeamAdministrator);
        }
    }

    /**
     * Removes dealTeamAdministrator from the element.
     */
    public void unsetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMADMINISTRATOR$114);
        }
    }

    /**
     * Returns dealTeamOriginator, or null when it is absent.
     */
    public String getDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of dealTeamOriginator, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator xgetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator) get_store()
                    .find_attribute_user(DEALTEAMORIGINATOR$116);
            return target;
        }
    }

    /**
     * Tests presence only.
     */
    public boolean isSetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMORIGINATOR$116) != null;
        }
    }

    /**
     * Creates dealTeamOriginator on first use and overwrites it after that.
     */
    public void setDealTeamOriginator(String dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.setStringValue(dealTeamOriginator);
        }
    }

    /**
     * Typed setter for dealTeamOriginator, using the same find-or-add order.
     */
    public void xsetDealTeamOriginator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator) get_store()
                    .find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator) get_store()
                        .add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.set(dealTeamOriginator);
        }
    }

    /**
     * Removes dealTeamOriginator from the element.
     */
    public void unsetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMORIGINATOR$116);
        }
    }

    /**
     * Returns dealTeamRelationshipManager, or null when it is absent.
     */
    public String getDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager xgetDealTeamRelationshipManager() {
        // All accessors lock the same monitor, so a lookup followed by an add can't interleave
        // with another thread's add or remove of the same attribute.
        synchronized (monitor()) {
            // Runs before any store access so that a detached object fails at once instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager target = null;
            // Null when the attribute is absent, so callers must check before using the result.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager) get_store()
                    .find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            return target;
        }
    }

    /**
     * True if has "dealTeamRelationshipManager" attribute
     */
    @Override
    public boolean isSetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
        }
    }

    /**
     * Sets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void setDealTeamRelationshipManager(String dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first and adds only when absent. Repeated sets therefore overwrite the one
            // attribute rather than adding a second one of the same name.
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                // The cast relies on the store handing back a simple-value object for this
                // attribute name.
                target = (SimpleValue) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.setStringValue(dealTeamRelationshipManager);
        }
    }

    /**
     * Sets (as xml) the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void xsetDealTeamRelationshipManager(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager target = null;
            // Same find-then-add order as the string setter, so the typed and string setters share
            // one stored attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager) get_store()
                    .find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager) get_store()
                        .add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.set(dealTeamRelationshipManager);
        }
    }

    /**
     * Unsets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void unsetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSet reports false and the getters return null until a setter runs
            // again.
            get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
        }
    }

    /**
     * Gets the "department" attribute
     */
    @Override
    public java.lang.String getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            // Absence gives null rather than an empty string, so callers can tell an unset
            // attribute from one set to "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "department" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department xgetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department target = null;
            // Null when absent. It reads the same stored attribute as getDepartment.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department) get_store()
                    .find_attribute_user(DEPARTMENT$120);
            return target;
        }
    }

    /**
     * Sets the "department" attribute
     */
    @Override
    public void setDepartment(java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute if there is one and creates it only on first set.
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the "department" attribute
     */
    @Override
    public void xsetDepartment(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department department) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department target = null;
            // Same find-then-add order as setDepartment, so the typed and string setters write the
            // same attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department) get_store()
                    .find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department) get_store()
                        .add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }

    /**
     * Gets the "departmentSubtype" attribute
     */
    @Override
    public java.lang.String getDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            // Null means the attribute is absent, not that it holds an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype xgetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype) get_store()
                    .find_attribute_user(DEPARTMENTSUBTYPE$122);
            return target;
        }
    }

    /**
     * True if has "departmentSubtype" attribute
     */
    @Override
    public boolean isSetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, with no test of the value.
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
        }
    }

    /**
     * Sets the "departmentSubtype" attribute
     */
    @Override
    public void setDepartmentSubtype(java.lang.String departmentSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only if the lookup finds none, which keeps at most one per name.
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.setStringValue(departmentSubtype);
        }
    }

    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public void xsetDepartmentSubtype(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype departmentSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype target = null;
            // Looks up before adding, as in the string setter, so both setters write the same
            // attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype) get_store()
                    .find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype) get_store()
                        .add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.set(departmentSubtype);
        }
    }

    /**
     * Unsets the "departmentSubtype" attribute
     */
    @Override
    public void unsetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetDepartmentSubtype reports false and getDepartmentSubtype returns
            // null.
            get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
        }
    }

    /**
     * Gets the "doNotMailIndicator" attribute
     */
    @Override
    public java.lang.String getDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            // The string form is returned as stored. This method does not interpret it as a flag.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doNotMailIndicator" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator) get_store()
                    .find_attribute_user(DONOTMAILINDICATOR$124);
            return target;
        }
    }

    /**
     * True if has "doNotMailIndicator" attribute
     */
    @Override
    public boolean isSetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any stored value, including an empty string.
            return get_store().find_attribute_user(DONOTMAILINDICATOR$124) != null;
        }
    }

    /**
     * Sets the "doNotMailIndicator" attribute
     */
    @Override
    public void setDoNotMailIndicator(java.lang.String doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single attribute of this name across repeated sets.
            target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }

    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    @Override
    public void xsetDoNotMailIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator target = null;
            // Shares its lookup with the string setter, so the last writer of either kind wins.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator) get_store()
                    .find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator) get_store()
                        .add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.set(doNotMailIndicator);
        }
    }

    /**
     * Unsets the "doNotMailIndicator" attribute
     */
    @Override
    public void unsetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the value read by both getDoNotMailIndicator and xgetDoNotMailIndicator.
            get_store().remove_attribute(DONOTMAILINDICATOR$124);
        }
    }

    /**
     * Gets the "doNotPrintIndicator" attribute
     */
    @Override
    public java.lang.String getDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            // Null signals absence, and callers must handle it separately from any stored text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doNotPrintIndicator" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator) get_store()
                    .find_attribute_user(DONOTPRINTINDICATOR$126);
            return target;
        }
    }

    /**
     * True if has "doNotPrintIndicator" attribute
     */
    @Override
    public boolean isSetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
        }
    }

    /**
     * Sets the "doNotPrintIndicator" attribute
     */
    @Override
    public void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only on first set and overwrites it later.
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }

    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    @Override
    public void xsetDoNotPrintIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator target = null;
            // Same stored attribute as setDoNotPrintIndicator, found before any add.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator) get_store()
                    .find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator) get_store()
                        .add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.set(doNotPrintIndicator);
        }
    }

    /**
     * Unsets the "doNotPrintIndicator" attribute
     */
    @Override
    public void unsetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null until the attribute is set again.
            get_store().remove_attribute(DONOTPRINTINDICATOR$126);
        }
    }

    /**
     * Gets the "dropInFolder" attribute
     */
    @Override
    public java.lang.String getDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
            // An absent attribute returns null, never an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dropInFolder" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder xgetDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder) get_store()
                    .find_attribute_user(DROPINFOLDER$128);
            return target;
        }
    }

    /**
     * True if has "dropInFolder" attribute
     */
    @Override
    public boolean isSetDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DROPINFOLDER$128) != null;
        }
    }

    /**
     * Sets the "dropInFolder" attribute
     */
    @Override
    public void setDropInFolder(java.lang.String dropInFolder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds only when missing, so at most one attribute of this name exists.
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.setStringValue(dropInFolder);
        }
    }

    /**
     * Sets (as xml) the "dropInFolder" attribute
     */
    @Override
    public void xsetDropInFolder(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder dropInFolder) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder target = null;
            // Writes the same attribute the string setter uses, whichever ran last.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder) get_store()
                    .find_attribute_user(DROPINFOLDER$128);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder) get_store()
                        .add_attribute_user(DROPINFOLDER$128);
            }
            target.set(dropInFolder);
        }
    }

    /**
     * Unsets the "dropInFolder" attribute
     */
    @Override
    public void unsetDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DROPINFOLDER$128);
        }
    }

    /**
     * Gets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public java.lang.String getEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            // Null means not present. Present-but-empty comes back as "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "earlyDiscussionIndicator" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator) get_store()
                    .find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            return target;
        }
    }

    /**
     * True if has "earlyDiscussionIndicator" attribute
     */
    @Override
    public boolean isSetEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
        }
    }

    /**
     * Sets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void setEarlyDiscussionIndicator(java.lang.String earlyDiscussionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup-then-add keeps one attribute per name across repeated sets.
            target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.setStringValue(earlyDiscussionIndicator);
        }
    }

    /**
     * Sets (as xml) the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void xsetEarlyDiscussionIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator target = null;
            // Shares the stored attribute with setEarlyDiscussionIndicator.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator) get_store()
                    .find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator) get_store()
                        .add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.set(earlyDiscussionIndicator);
        }
    }

    /**
     * Unsets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void unsetEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetEarlyDiscussionIndicator is false and the getters return null.
            get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
            // Null when the attribute was never set or has been removed.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId target = null;
            // Null when absent, and it reads the same attribute as getElementId.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId) get_store()
                    .find_attribute_user(ELEMENTID$132);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, so an empty stored string still counts as set.
            return get_store().find_attribute_user(ELEMENTID$132) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(java.lang.String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only on first set, and later calls overwrite it in place.
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$132);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Writes a schema-typed ElementId value, creating the attribute first when it is absent.
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId elementId)
    {
        // Every accessor holds the store's monitor, so the find-then-add sequence runs as one
        // step. Without the lock, two writers could both see no attribute and both go on to add
        // one.
        synchronized (monitor()) {
            // Checks that this object is still attached to its document before the store is
            // touched.
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId target = null;
            // Looking up first reuses an existing attribute, so only an absent one is created.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$132);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId) get_store().add_attribute_user(ELEMENTID$132);
            }
            // Writes the argument's value into the attribute held by the store.
            target.set(elementId);
        }
    }

    /**
     * Removes the attribute entirely. A later xsetElementId finds nothing and adds it again.
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$132);
        }
    }

    /**
     * Returns null when the attribute is absent, which callers must tell apart from a present
     * value.
     */
    @Override
    public java.math.BigDecimal getEquityParticipationAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            // An absent attribute yields null rather than a default such as zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the attribute's typed object, or null when absent. Unlike the setters, this never
     * creates the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount xgetEquityParticipationAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            return target;
        }
    }

    /**
     * Presence check only: true whenever the attribute exists, even if its text is empty.
     */
    @Override
    public boolean isSetEquityParticipationAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
        }
    }

    /**
     * Sets the amount as a decimal, reusing the attribute or adding it when absent.
     */
    @Override
    public void setEquityParticipationAmount(java.math.BigDecimal equityParticipationAmount)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            // The attribute is added before the value is written. If the write throws, the newly
            // added attribute stays in the store.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            target.setBigDecimalValue(equityParticipationAmount);
        }
    }

    /**
     * Typed counterpart of setEquityParticipationAmount that takes the schema value object instead
     * of a BigDecimal.
     */
    @Override
    public void xsetEquityParticipationAmount(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount equityParticipationAmount)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            // As in the plain setter, the attribute already exists by this point, so a failure
            // here leaves it in place.
            target.set(equityParticipationAmount);
        }
    }

    /**
     * After removal, getEquityParticipationAmount and xgetEquityParticipationAmount return null
     * and isSetEquityParticipationAmount returns false.
     */
    @Override
    public void unsetEquityParticipationAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
        }
    }

    /**
     * The currency is kept and returned as plain text; no code list is checked in this method.
     */
    @Override
    public java.lang.String getEquityParticipationCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed object for the currency attribute, or null when absent; nothing is created.
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency xgetEquityParticipationCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            return target;
        }
    }

    /**
     * True for any present currency attribute, including one with empty text.
     */
    @Override
    public boolean isSetEquityParticipationCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
        }
    }

    /**
     * Writes the currency as text, adding the attribute first when absent.
     */
    @Override
    public void setEquityParticipationCurrency(java.lang.String equityParticipationCurrency)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            // The attribute was already added above, so a failing write leaves it in the store.
            target.setStringValue(equityParticipationCurrency);
        }
    }

    @Override
    public void xsetEquityParticipationCurrency(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency equityParticipationCurrency)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.set(equityParticipationCurrency);
        }
    }

    /**
     * After removal, the currency getters return null.
     */
    @Override
    public void unsetEquityParticipationCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
        }
    }

    /**
     * Description text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getEquityParticipationDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription xgetEquityParticipationDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }

    /**
     * Adds the attribute when absent, then writes the text.
     */
    @Override
    public void setEquityParticipationDescription(java.lang.String equityParticipationDescription)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.setStringValue(equityParticipationDescription);
        }
    }

    @Override
    public void xsetEquityParticipationDescription(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }

    /**
     * Drops the description attribute; the getters then return null.
     */
    @Override
    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }

    /**
     * Text of the other-products attribute, or null when absent. The value is not split or parsed
     * here.
     */
    @Override
    public java.lang.String getEquityParticipationOtherProducts()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts xgetEquityParticipationOtherProducts()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationOtherProducts()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }

    /**
     * Adds the attribute when absent, then writes the text.
     */
    @Override
    public void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.setStringValue(equityParticipationOtherProducts);
        }
    }

    @Override
    public void xsetEquityParticipationOtherProducts(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts equityParticipationOtherProducts)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }

    /**
     * Drops the other-products attribute; the getters then return null.
     */
    @Override
    public void unsetEquityParticipationOtherProducts()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }

    /**
     * The percent is returned as stored, as a BigDecimal. No scaling to or from a fraction happens
     * here, so a stored 12.5 comes back as 12.5, not 0.125.
     */
    @Override
    public java.math.BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed object for the percent attribute, or null when absent; nothing is created.
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent xgetEquityParticipationPercent()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationPercent()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }

    /**
     * Stores the decimal exactly as given. The caller decides whether 12.5 or 0.125 is meant.
     */
    @Override
    public void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // The attribute was already added above, so a failing write leaves it in the store.
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }

    @Override
    public void xsetEquityParticipationPercent(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent equityParticipationPercent)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.set(equityParticipationPercent);
        }
    }

    /**
     * After removal, getEquityParticipationPercent returns null rather than zero.
     */
    @Override
    public void unsetEquityParticipationPercent()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }

    /**
     * Error text is read from an attribute like the other fields. Null means no error message is
     * present.
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            return target;
        }
    }

    /**
     * True whenever the error attribute exists, even with empty text. Callers testing for an error
     * by presence alone will treat an empty message as an error.
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
    }

    /**
     * Adds the attribute when absent, then writes the text.
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Clearing the error removes the attribute, so isSetErrorMessage returns false afterwards.
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }

    /**
     * The precision comes back as text, not a number. Callers that need a numeric value have to
     * parse it themselves.
     */
    @Override
    public java.lang.String getEuroInterimRoundingPrecision()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null) {
                return null;
            }
            // The stored text is returned unchanged; no trimming or range check happens here.
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            return target;
        }
    }

    @Override
    public boolean isSetEuroInterimRoundingPrecision()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
        }
    }

    /**
     * Writes the precision as text, adding the attribute first when absent. No numeric validation
     * is done here.
     */
    @Override
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }

    @Override
    public void xsetEuroInterimRoundingPrecision(EuroInterimRoundingPrecision euroInterimRoundingPrecision) {
        // The lock is the store's shared monitor, not this object. Holding it keeps the
        // find-then-add below atomic against other threads using the same document.
        synchronized (monitor()) {
            // This throws if the object has been disconnected from its document, so a stale
            // reference fails at once instead of writing to a detached store.
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            // Look up first so an existing attribute is overwritten in place. A new one is created
            // only when none is present.
            target = (EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null) {
                target = (EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            // This copies the content of the given typed value into the attribute held by this
            // object.
            target.set(euroInterimRoundingPrecision);
        }
    }

    @Override
    public void unsetEuroInterimRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the matching getter returns null.
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
        }
    }

    @Override
    public java.lang.String getExpense() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            // Null signals that the attribute is absent, which is different from an attribute
            // present with an empty string value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Expense xgetExpense() {
        synchronized (monitor()) {
            check_orphaned();
            Expense target = null;
            // The typed view is returned as found. When the attribute is absent this is null;
            // nothing is created on read.
            target = (Expense)get_store().find_attribute_user(EXPENSE$148);
            return target;
        }
    }

    @Override
    public void setExpense(java.lang.String expense) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null) {
                // The attribute is added only inside the lock, after the lookup found nothing, so
                // two concurrent setters cannot both add it.
                target = (SimpleValue)get_store().add_attribute_user(EXPENSE$148);
            }
            target.setStringValue(expense);
        }
    }

    @Override
    public void xsetExpense(Expense expense) {
        synchronized (monitor()) {
            check_orphaned();
            Expense target = null;
            target = (Expense)get_store().find_attribute_user(EXPENSE$148);
            if (target == null) {
                target = (Expense)get_store().add_attribute_user(EXPENSE$148);
            }
            // Same lookup-or-create rule as the string setter, but the value arrives as a typed
            // XML value instead of text.
            target.set(expense);
        }
    }

    @Override
    public java.lang.String getFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is kept and returned as attribute text; this method does no date parsing.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilityAddCutoffDate xgetFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityAddCutoffDate target = null;
            target = (FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            return target;
        }
    }

    /**
     * This tests presence only. An attribute whose value is an empty string still counts as set.
     */
    @Override
    public boolean isSetFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150) != null;
        }
    }

    @Override
    public void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            // The caller's string is written as the attribute's text value.
            target.setStringValue(facilityAddCutoffDate);
        }
    }

    @Override
    public void xsetFacilityAddCutoffDate(FacilityAddCutoffDate facilityAddCutoffDate) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityAddCutoffDate target = null;
            target = (FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null) {
                target = (FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.set(facilityAddCutoffDate);
        }
    }

    /**
     * After removal, isSetFacilityAddCutoffDate returns false and the getters return null until a
     * setter runs again.
     */
    @Override
    public void unsetFacilityAddCutoffDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$150);
        }
    }

    @Override
    public java.lang.String getFixedTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is returned as raw attribute text; no conversion to boolean happens
            // here.
            target = (SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FixedTypeIndicator xgetFixedTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FixedTypeIndicator target = null;
            target = (FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            return target;
        }
    }

    @Override
    public boolean isSetFixedTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
        }
    }

    @Override
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.setStringValue(fixedTypeIndicator);
        }
    }

    @Override
    public void xsetFixedTypeIndicator(FixedTypeIndicator fixedTypeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            FixedTypeIndicator target = null;
            target = (FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null) {
                target = (FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.set(fixedTypeIndicator);
        }
    }

    @Override
    public void unsetFixedTypeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
        }
    }

    @Override
    public java.lang.String getFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as the other string getters.
            target = (SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FundingDate xgetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            FundingDate target = null;
            target = (FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            return target;
        }
    }

    @Override
    public boolean isSetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FUNDINGDATE$154) != null;
        }
    }

    @Override
    public void setFundingDate(java.lang.String fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            target.setStringValue(fundingDate);
        }
    }

    @Override
    public void xsetFundingDate(FundingDate fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            FundingDate target = null;
            target = (FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            target.set(fundingDate);
        }
    }

    @Override
    public void unsetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FUNDINGDATE$154);
        }
    }

    @Override
    public BigDecimal getGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            // An absent amount yields null, not zero. Callers must check for null before doing
            // arithmetic, or a NullPointerException follows.
            if (target == null) {
                return null;
            }
            // The attribute text is parsed into a BigDecimal on every call.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalPreCloseAmount target = null;
            target = (GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            return target;
        }
    }

    @Override
    public boolean isSetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156) != null;
        }
    }

    @Override
    public void setGlobalPreCloseAmount(BigDecimal globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The BigDecimal is written back as the attribute's text form.
            target.setBigDecimalValue(globalPreCloseAmount);
        }
    }

    @Override
    public void xsetGlobalPreCloseAmount(GlobalPreCloseAmount globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalPreCloseAmount target = null;
            target = (GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The typed amount's content is copied in, replacing any value already present.
            target.set(globalPreCloseAmount);
        }
    }

    @Override
    public void unsetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getGlobalPreCloseAmount returns null, not zero.
            get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
        }
    }

    @Override
    public java.lang.String getGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                return null;
            }
            // The grace period is returned as plain text; nothing here converts it to a number or
            // duration.
            return target.getStringValue();
        }
    }

    @Override
    public GracePeriod xgetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            GracePeriod target = null;
            target = (GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            return target;
        }
    }

    @Override
    public boolean isSetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GRACEPERIOD$158) != null;
        }
    }

    @Override
    public void setGracePeriod(java.lang.String gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.setStringValue(gracePeriod);
        }
    }

    @Override
    public void xsetGracePeriod(GracePeriod gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            GracePeriod target = null;
            target = (GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.set(gracePeriod);
        }
    }

    @Override
    public void unsetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GRACEPERIOD$158);
        }
    }

    @Override
    public java.lang.String getIncludeCollateralInBorrowingBaseIndicator() {
        // The indicator is kept as text like the other indicator properties; callers interpret its
        // value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            return target;
        }
    }

    @Override
    public boolean isSetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160) != null;
        }
    }

    /**
     * The parameter is written unchanged as the attribute's text.
     */
    @Override
    public void setIncludeCollateralInBorrowingBaseIndicator(
            java.lang.String includeCollateralInBorrowingBaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.setStringValue(includeCollateralInBorrowingBaseIndicator);
        }
    }

    /**
     * Same lookup-or-create pattern, with the typed value's content copied into the attribute.
     */
    @Override
    public void xsetIncludeCollateralInBorrowingBaseIndicator(
            IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                target = (IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }

    /**
     * After removal, isSetIncludeCollateralInBorrowingBaseIndicator returns false.
     */
    @Override
    public void unsetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }
    
    
    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    public String getIncludeInXMLBillIndicator()
    {
        // Every accessor locks the store's monitor so that a lookup and any add or remove that
        // follows act as one step for other threads on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean detached from its document fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent from the element, not that it holds an
            // empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                // Absent and empty differ here: a missing attribute gives null, while one present
                // with no text gives its string value. Callers needing the distinction can also
                // use isSetIncludeInXMLBillIndicator.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator target = null;
            // Returns the typed value held in the store, or null when the attribute is absent.
            // Unlike the setters, this never creates the attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            return target;
        }
    }
    
    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    public boolean isSetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the same lookup the getters use, so this is true exactly when
            // getIncludeInXMLBillIndicator would not return null.
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
        }
    }
    
    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    public void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add below must stay inside the same synchronized block. Otherwise
            // two callers could both see no attribute and both add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls overwrite one value
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            // The value is written as text. No check on the string is made in this method before
            // it is stored.
            target.setStringValue(includeInXMLBillIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public void xsetIncludeInXMLBillIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                // Same find-or-add order as the string setter, so both setters always write to the
                // same single attribute.
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            // Copies the argument's value into the attribute held in the store. The store keeps
            // its own object, not the one passed in.
            target.set(includeInXMLBillIndicator);
        }
    }
    
    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    public void unsetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookup finds nothing, so the getter returns null and the isSet
            // check returns false until a setter adds the attribute again.
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }
    
    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    public String getInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as the other string getters in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            return target;
        }
    }
    
    /**
     * True if has "invoicePaymentApplicationLogicRule" attribute
     */
    public boolean isSetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164) != null;
        }
    }
    
    /**
     * Sets the "invoicePaymentApplicationLogicRule" attribute
     */
    public void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                // Added only on first write. Later writes reuse this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public void xsetInvoicePaymentApplicationLogicRule(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.set(invoicePaymentApplicationLogicRule);
        }
    }
    
    /**
     * Unsets the "invoicePaymentApplicationLogicRule" attribute
     */
    public void unsetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
        }
    }
    
    /**
     * Gets the "isinNumber" attribute
     */
    public String getIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isinNumber is read back as plain text, with no parsing in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            return target;
        }
    }
    
    /**
     * True if has "isinNumber" attribute
     */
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
    public void setIsinNumber(String isinNumber)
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
            target.setStringValue(isinNumber);
        }
    }
    
    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    public void xsetIsinNumber(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.set(isinNumber);
        }
    }
    
    /**
     * Unsets the "isinNumber" attribute
     */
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
    public String getMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count is handed out as a String, so a stored "5" comes back as the text "5". Any
            // numeric conversion is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumNumberOfLoans" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            return target;
        }
    }
    
    /**
     * True if has "maximumNumberOfLoans" attribute
     */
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
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                // Written as text through setStringValue, so any string passed in is what gets
                // stored, with no numeric check in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.setStringValue(maximumNumberOfLoans);
        }
    }
    
    /**
     * Sets (as xml) the "maximumNumberOfLoans" attribute
     */
    public void xsetMaximumNumberOfLoans(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Like maximumNumberOfLoans, this count is read as a String rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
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
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }
    
    /**
     * Sets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    public void xsetMaximumNumberOfMatchFundedLoans(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null here as well. No default name is filled in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$172);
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
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                // The name attribute is created on the first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name)get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "nonAccrualToleranceAmount" attribute
     */
    public java.math.BigDecimal getNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means absent. The getter then returns null rather than zero, so
            // callers must not treat a missing amount as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a BigDecimal, so scale and digits come from the
            // attribute's value rather than from a double conversion.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount target = null;
            // Returns the typed amount held in the store, or null when absent. It never creates
            // the attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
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
            // True only when the amount attribute exists, whatever its value, so an amount of zero
            // still counts as set.
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }
    
    /**
     * Sets the "nonAccrualToleranceAmount" attribute
     */
    public void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add inside the lock keeps a single amount attribute even under concurrent
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            // The amount is stored through setBigDecimalValue, keeping decimal precision instead
            // of passing through a floating-point type.
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    public void xsetNonAccrualToleranceAmount(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            // Copies the given typed amount into the stored attribute rather than keeping the
            // argument object.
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
            // Removing the amount makes the getter return null, which is distinct from an amount
            // of zero.
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }
    
    public BigDecimal getNonAccrualTolerancePercent() {
        // Every accessor locks the shared monitor() object rather than this instance, so reads and
        // writes on nodes of the same document are serialized against each other; keep new
        // accessors inside the same block.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its underlying store, before any
            // lookup can touch stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            // An absent attribute yields null, which callers can tell apart from an attribute that
            // is present with a zero value.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the schema-typed attribute object found in the store, or null when the attribute is
     * absent; unlike getNonAccrualTolerancePercent, no conversion to BigDecimal is done.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            return target;
        }
    }
    
    /**
     * Tests presence only, so it is true whatever value the attribute holds.
     */
    public boolean isSetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, so after this call isSetNonAccrualTolerancePercent is
     * true.
     */
    public void setNonAccrualTolerancePercent(BigDecimal nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            // The lookup comes before the add, so an existing attribute is overwritten in place
            // and the element never ends up with two nonAccrualTolerancePercent attributes.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }
    
    /**
     * Typed counterpart of setNonAccrualTolerancePercent. It uses the same find-then-add step
     * before copying in the given object's value with set.
     */
    public void xsetNonAccrualTolerancePercent(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.set(nonAccrualTolerancePercent);
        }
    }
    
    /**
     * After removal, isSetNonAccrualTolerancePercent is false and both getters return null until a
     * setter runs again.
     */
    public void unsetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }
    
    /**
     * Returns the stored attribute text as a string, or null when the attribute is absent; this
     * method does no parsing or trimming.
     */
    public String getOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to ongoingFee; null when the attribute is absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee xgetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            return target;
        }
    }
    
    /**
     * Presence test only; an empty string still counts as set.
     */
    public boolean isSetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
    }
    
    public void setOngoingFee(String ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            // Find before add, so repeated calls overwrite the single ongoingFee attribute instead
            // of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.setStringValue(ongoingFee);
        }
    }
    
    /**
     * Typed counterpart of setOngoingFee, with the same find-then-add step.
     */
    public void xsetOngoingFee(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.set(ongoingFee);
        }
    }
    
    /**
     * Afterwards isSetOngoingFee is false and getOngoingFee returns null.
     */
    public void unsetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }
    
    /**
     * Same accessor pattern as ongoingFee, applied to the origCostTemplate attribute; null when
     * absent.
     */
    public String getOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate xgetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            return target;
        }
    }
    
    public boolean isSetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
    }
    
    public void setOrigCostTemplate(String origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Find before add keeps a single origCostTemplate attribute on the element.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.setStringValue(origCostTemplate);
        }
    }
    
    public void xsetOrigCostTemplate(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.set(origCostTemplate);
        }
    }
    
    /**
     * Afterwards isSetOrigCostTemplate is false and both getters return null.
     */
    public void unsetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }
    
    /**
     * Same pattern for originationCostCustomIndicator; the value is kept as a plain string, so
     * this method does no boolean conversion.
     */
    public String getOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            return target;
        }
    }
    
    public boolean isSetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
    }
    
    public void setOriginationCostCustomIndicator(String originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Find before add keeps a single originationCostCustomIndicator attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.setStringValue(originationCostCustomIndicator);
        }
    }
    
    public void xsetOriginationCostCustomIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }
    
    /**
     * Afterwards isSetOriginationCostCustomIndicator is false and both getters return null.
     */
    public void unsetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }
    
    /**
     * Same pattern for outsideCondition1; null when the attribute is absent.
     */
    public String getOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 xgetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }
    
    public boolean isSetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }
    
    public void setOutsideCondition1(String outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Find before add keeps a single outsideCondition1 attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.setStringValue(outsideCondition1);
        }
    }
    
    public void xsetOutsideCondition1(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.set(outsideCondition1);
        }
    }
    
    /**
     * Afterwards isSetOutsideCondition1 is false and both getters return null.
     */
    public void unsetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }
    
    /**
     * Same pattern for outsideCondition1Ind, which is a separate attribute from outsideCondition1;
     * setting one never sets or clears the other.
     */
    public String getOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }
    
    public boolean isSetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }
    
    public void setOutsideCondition1Ind(String outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // Find before add keeps a single outsideCondition1Ind attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }
    
    public void xsetOutsideCondition1Ind(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }
    
    /**
     * Afterwards isSetOutsideCondition1Ind is false and both getters return null.
     */
    public void unsetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }
    
    /**
     * Same pattern for outsideCondition2, which is independent of the outsideCondition1 pair.
     */
    public String getOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 xgetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }
    
    public boolean isSetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }
    
    public void setOutsideCondition2(String outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Find before add keeps a single outsideCondition2 attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }
    
    public void xsetOutsideCondition2(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }
    
    /**
     * Afterwards isSetOutsideCondition2 is false and both getters return null.
     */
    public void unsetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }
    
    /**
     * Same lookup as the other string getters, applied to outsideCondition2Ind; null when the
     * attribute is absent.
     */
    public String getOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        // All access to the backing store happens under monitor(), the lock shared with the rest
        // of the document. Without it, a find-then-add in a setter could interleave with another
        // thread's add or remove on the same element.
        synchronized (monitor())
        {
            // This must run before get_store(). Once this object has been detached from its
            // document, the check throws instead of letting the call read or write a store the
            // object no longer belongs to.
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind target = null;
            // Returns the live typed attribute object from the store, or null when the attribute
            // is absent. No default instance is created, so callers must check for null before
            // use.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }

    @Override
    public boolean isSetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that is present with an empty or
            // schema-invalid value still counts as set.
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }

    @Override
    public void setOutsideCondition2Ind(String outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // A new attribute is added only when none exists, so the element never holds two
            // attributes with this name. Repeated calls overwrite the one value, and set works
            // again after unset.
            if (target == null)
            {
                // The cast relies on the store creating an attribute of the type bound to this
                // QName. The same QName constant must be used for the find and the add, or the
                // setter would write a different attribute from the one it looked for.
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }

    @Override
    public void xsetOutsideCondition2Ind(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same find-then-add rule as the string setter, so mixing set and xset
            // calls on one attribute still leaves a single attribute.
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            // The typed argument's value is applied to the attribute held in this element's store.
            // The attribute object itself is not swapped for the argument.
            target.set(outsideCondition2Ind);
        }
    }

    @Override
    public void unsetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSet returns false, so callers should
            // treat this state as "not given" rather than "empty".
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }

    @Override
    public String getOutsideCondition3()
    {
        // Behaves like the other string getters: null when the attribute is absent, otherwise its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                // Returning null here lets callers tell an absent attribute from one that is
                // present with an empty value. Do not replace it with a default string, or that
                // difference is lost.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }

    /**
     * Presence test for outsideCondition3, under the same lock as its setters.
     */
    @Override
    public boolean isSetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }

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
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }

    @Override
    public void xsetOutsideCondition3(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }

    @Override
    public void unsetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears outsideCondition3. A later set recreates it through the find-then-add path.
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }

    /**
     * Reads outsideCondition3Ind as text, or null if it is absent.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }

    @Override
    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }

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
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }

    @Override
    public void xsetOutsideCondition3Ind(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.set(outsideCondition3Ind);
        }
    }

    @Override
    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }

    /**
     * Reads pastDueBasedOnBilled as text, or null if it is absent. The string is returned as
     * stored, and no boolean parsing happens here.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }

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
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }

    @Override
    public void xsetPastDueBasedOnBilled(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }

    @Override
    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }

    /**
     * Reads pastDueBillApplicationLogicRule as text, or null if it is absent.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }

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
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }

    @Override
    public void xsetPastDueBillApplicationLogicRule(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.set(pastDueBillApplicationLogicRule);
        }
    }

    @Override
    public void unsetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }

    /**
     * Reads pastDueBillApplicationLogicRuleDisplay, an attribute separate from
     * pastDueBillApplicationLogicRule. Setting one never changes the other.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
        }
    }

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
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
        }
    }

    @Override
    public void xsetPastDueBillApplicationLogicRuleDisplay(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.set(pastDueBillApplicationLogicRuleDisplay);
        }
    }

    @Override
    public void unsetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
        }
    }

    /**
     * Reads penaltySpreadForPDwithGraceDays as text, or null if it is absent. The value is not
     * parsed as a number here.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            return target;
        }
    }

    @Override
    public boolean isSetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202) != null;
        }
    }

    /**
     * Writes penaltySpreadForPDwithGraceDays as text, creating the attribute on first use.
     */
    @Override
    public void setPenaltySpreadForPDwithGraceDays(String penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.setStringValue(penaltySpreadForPDwithGraceDays);
        }
    }


    /**
     * Sets the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public void xsetPenaltySpreadForPDwithGraceDays(PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        // Every accessor holds monitor() while it uses get_store(). A find followed by an add
        // therefore cannot interleave with another thread's change to the same element. Any new
        // store access must stay inside this block.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is read or written. An object that no longer
            // belongs to its document fails here, before it can act on a detached store.
            check_orphaned();
            PenaltySpreadForPDwithGraceDays target = null;
            target = (PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            // Looking the attribute up before adding it, inside the same lock, keeps at most one
            // "penaltySpreadForPDwithGraceDays" attribute on the element. A second call overwrites
            // the existing node rather than adding a duplicate, and every setter below follows
            // this rule.
            if (target == null)
            {
                // The cast assumes the store builds a PenaltySpreadForPDwithGraceDays for this
                // QName. A mismatch between the schema type and the store's type would surface
                // here as a ClassCastException.
                target = (PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            // target is never null here, because it was either found or just added, so set always
            // has a node to write into.
            target.set(penaltySpreadForPDwithGraceDays);
        }
    }

    /**
     * Unsets the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public void unsetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next xsetPenaltySpreadForPDwithGraceDays creates the attribute
            // afresh through add_attribute_user.
            get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            // A missing attribute yields null, not an empty string. This lets callers tell an
            // absent "pendingIndicator" from one that is present with an empty value.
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
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            // Returns null when the attribute is absent, so callers must check before they use the
            // typed value. The string getter and this method read the same attribute node.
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
            // This tests presence only. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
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
            // Writes the string into the single attribute node, whether it existed before or was
            // created just above. Calling this again replaces the value in place.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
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
            // After removal, getPendingIndicator and xgetPendingIndicator return null and
            // isSetPendingIndicator returns false until a setter adds the attribute again.
            get_store().remove_attribute(PENDINGINDICATOR$204);
        }
    }

    /**
     * Gets the "portfolioBucket" attribute
     */
    @Override
    public java.lang.String getPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as getPendingIndicator. A null result means the element
            // has no "portfolioBucket" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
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
    @Override
    public PortfolioBucket xgetPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioBucket target = null;
            target = (PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            return target;
        }
    }

    /**
     * Sets the "portfolioBucket" attribute
     */
    @Override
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
     * Sets (as xml) the "portfolioBucket" attribute
     */
    @Override
    public void xsetPortfolioBucket(PortfolioBucket portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioBucket target = null;
            target = (PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (PortfolioBucket)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.set(portfolioBucket);
        }
    }

    /**
     * Gets the "PreRiFrom" attribute
     */
    @Override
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
     * Gets (as xml) the "PreRiFrom" attribute
     */
    @Override
    public PreRiFrom xgetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiFrom target = null;
            target = (PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            return target;
        }
    }

    /**
     * True if has "PreRiFrom" attribute
     */
    @Override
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
    @Override
    public void setPreRiFrom(java.lang.String preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                // The add must come only after a failed find. Adding unconditionally would put a
                // second "PreRiFrom" attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.setStringValue(preRiFrom);
        }
    }

    /**
     * Sets (as xml) the "PreRiFrom" attribute
     */
    @Override
    public void xsetPreRiFrom(PreRiFrom preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiFrom target = null;
            target = (PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (PreRiFrom)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.set(preRiFrom);
        }
    }

    /**
     * Unsets the "PreRiFrom" attribute
     */
    @Override
    public void unsetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing "PreRiFrom" leaves "PreRiTo" untouched, because each is stored as an
            // independent attribute.
            get_store().remove_attribute(PRERIFROM$208);
        }
    }

    /**
     * Gets the "PreRiTo" attribute
     */
    @Override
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
     * Gets (as xml) the "PreRiTo" attribute
     */
    @Override
    public PreRiTo xgetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiTo target = null;
            target = (PreRiTo)get_store().find_attribute_user(PRERITO$210);
            return target;
        }
    }

    /**
     * True if has "PreRiTo" attribute
     */
    @Override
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
    @Override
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
     * Sets (as xml) the "PreRiTo" attribute
     */
    @Override
    public void xsetPreRiTo(PreRiTo preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiTo target = null;
            target = (PreRiTo)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (PreRiTo)get_store().add_attribute_user(PRERITO$210);
            }
            target.set(preRiTo);
        }
    }

    /**
     * Unsets the "PreRiTo" attribute
     */
    @Override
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
    @Override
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
     * Gets (as xml) the "processingArea" attribute
     */
    @Override
    public ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingArea target = null;
            target = (ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            return target;
        }
    }

    /**
     * Sets the "processingArea" attribute
     */
    @Override
    public void setProcessingArea(java.lang.String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When "processingArea" is not yet present, this lookup returns null and the branch
            // below creates it, so the first call both adds and sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.setStringValue(processingArea);
        }
    }

    /**
     * Sets (as xml) the "processingArea" attribute
     */
    @Override
    public void xsetProcessingArea(ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingArea target = null;
            target = (ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.set(processingArea);
        }
    }

    /**
     * Gets the "projectedCloseDate" attribute
     */
    @Override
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
     * Gets (as xml) the "projectedCloseDate" attribute
     */
    @Override
    public ProjectedCloseDate xgetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectedCloseDate target = null;
            target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            return target;
        }
    }

    /**
     * True if has "projectedCloseDate" attribute
     */
    @Override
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
    @Override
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
            // The value is stored as the supplied text, and this method does no date parsing of
            // its own. Only xsetProjectedCloseDate takes a schema-typed value.
            target.setStringValue(projectedCloseDate);
        }
    }

    /**
     * Sets (as xml) the "projectedCloseDate" attribute
     */
    @Override
    public void xsetProjectedCloseDate(ProjectedCloseDate projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectedCloseDate target = null;
            target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // set copies the state of the given typed value into the attribute node owned by this
            // element. The argument object itself is not attached.
            target.set(projectedCloseDate);
        }
    }

    /**
     * Unsets the "projectedCloseDate" attribute
     */
    @Override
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
    @Override
    public java.lang.String getQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by QName only, so any attribute spelled exactly "qfnEligibleIndicator"
            // with no namespace is the one read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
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
    @Override
    public QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleIndicator target = null;
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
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
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216) != null;
        }
    }

    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    @Override
    public void setQfnEligibleIndicator(java.lang.String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            target.setStringValue(qfnEligibleIndicator);
        }
    }

    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    @Override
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
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$216);
        }
    }

    /**
     * Gets the "remoteAsyncError" attribute
     */
    @Override
    public java.lang.String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                return null;
            }
            // This is the string form of "remoteAsyncError". xgetRemoteAsyncError reads the same
            // node as a typed value, and both return null when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    @Override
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
    @Override
    public boolean isSetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other isSet methods: an empty "remoteAsyncError" value
            // still returns true.
            return get_store().find_attribute_user(REMOTEASYNCERROR$218) != null;
        }
    }

    
    @Override
    public void setRemoteAsyncError(final java.lang.String remoteAsyncError)
    {
        // This is the document-wide lock, not one per object. Holding it also serialises against
        // accessors on every other object in the same document.
        synchronized (monitor())
        {
            // This must run before the store is touched. Once this object is detached from its
            // document, this call throws instead of letting the write go to a store that no longer
            // backs a live node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation run under the same lock. Two threads setting this attribute
            // therefore cannot both see it absent and add it twice, and an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls overwrite the one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    
    @Override
    public void xsetRemoteAsyncError(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                // A missing attribute is created with this attribute's schema type, so the cast
                // matches what the store hands back.
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            // The value goes into the typed attribute object that belongs to this element, found
            // or created above.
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
            // After removal, the getters return null and the isSet check reports false until a
            // setter adds the attribute again.
            get_store().remove_attribute(REMOTEASYNCERROR$218);
        }
    }

    
    @Override
    public java.lang.String getReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                // An absent attribute reads as null. This keeps it distinct from a present
                // attribute whose value is an empty string.
                return null;
            }
            // This returns the attribute's text as stored, with no conversion to a number or
            // boolean.
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            // This returns the store's typed attribute object, or null when the attribute is
            // absent. Unlike the setters it never creates the attribute, so reading leaves the
            // document unchanged.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            return target;
        }
    }

    
    @Override
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. A present attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220) != null;
        }
    }

    
    @Override
    public void setReserveAdjustedRatesIndicator(final java.lang.String reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add step as the other setters. It must stay inside the lock for
            // the at-most-once rule to hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            // This replaces any earlier value. The existing attribute object is reused rather than
            // recreated.
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    
    @Override
    public void xsetReserveAdjustedRatesIndicator(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            // The value is taken from the typed argument and stored in this element's own
            // attribute object.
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
            // Removal is keyed by the same QName as every other accessor here, so it affects only
            // the unqualified attribute.
            get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$220);
        }
    }

    
    @Override
    public java.lang.String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // Null means the attribute is absent, not that it holds an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook target = null;
            // This may return null. Callers must check before use, because no attribute is created
            // here.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            return target;
        }
    }

    
    @Override
    public void setRiskBook(final java.lang.String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // Creation happens only on first write. Later writes reuse the attribute added
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.setStringValue(riskBook);
        }
    }

    
    @Override
    public void xsetRiskBook(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // The store is asked to create an attribute of this schema type, so the cast below
                // holds.
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.set(riskBook);
        }
    }

    
    @Override
    public java.lang.String getSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                // Null signals absence, matching the other getters.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor target = null;
            // This returns null rather than an empty typed value when the attribute is not
            // present.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            return target;
        }
    }

    
    @Override
    public boolean isSetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is equivalent to the getter returning non-null, but it does not read or convert
            // the text.
            return get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224) != null;
        }
    }

    
    @Override
    public void setSalesDifficultyFactor(final java.lang.String salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                // The attribute is added only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.setStringValue(salesDifficultyFactor);
        }
    }

    
    @Override
    public void xsetSalesDifficultyFactor(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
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
            // After this call, getSalesDifficultyFactor returns null.
            get_store().remove_attribute(SALESDIFFICULTYFACTOR$224);
        }
    }

    
    @Override
    public java.lang.String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                // The date is returned as raw attribute text. No date parsing happens here, so a
                // malformed value comes back unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate target = null;
            // The typed object returned here is the store's own attribute, or null when absent.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            return target;
        }
    }

    
    @Override
    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only and never parses the stored date text.
            return get_store().find_attribute_user(SBLCISSUANCEDATE$226) != null;
        }
    }

    
    @Override
    public void setSblcIssuanceDate(final java.lang.String sblcIssuanceDate)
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
            // The text is stored as given. Nothing here checks that it forms a date.
            target.setStringValue(sblcIssuanceDate);
        }
    }

    
    @Override
    public void xsetSblcIssuanceDate(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            // The value is taken from the typed date object, so any checks come from that schema
            // type rather than from this method.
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

    
    @Override
    public java.lang.String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                // Absent means null. There is no default expiration date.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            // Null when absent. Nothing is created on read.
            return target;
        }
    }

    
    @Override
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence even if the stored text is empty.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    
    @Override
    public void setSblcUsageExpirationDate(final java.lang.String sblcUsageExpirationDate)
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
            // The string is written without date parsing here.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    
    @Override
    public void xsetSblcUsageExpirationDate(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            // The value is stored through this element's own attribute object.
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
            // Later reads of the expiration date return null.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    
    @Override
    public java.lang.String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                // The indicator is returned as text. This getter does not map it to a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            // This returns the live attribute object or null, and never creates one.
            return target;
        }
    }

    
    @Override
    public boolean isSetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute, independent of its value.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    
    @Override
    public void setSharedNationalCreditIndicator(final java.lang.String sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            // The indicator text is stored as given.
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    
    @Override
    public void xsetSharedNationalCreditIndicator(final com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            // The value comes from the typed indicator object.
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
            // Afterwards the indicator reads as null.
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    
    @Override
    public java.lang.String getSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                // An absent reference reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            // Null when absent. Callers must check before dereferencing.
            return target;
        }
    }

    
    @Override
    public boolean isSetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence without reading the reference text.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

    
    @Override
    public void setSharedNationalCreditReference(final java.lang.String sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                // The attribute is created on first write. Later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            // This replaces any existing reference text.
            target.setStringValue(sharedNationalCreditReference);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditReference" attribute
     */
    @Override
    public void xsetSharedNationalCreditReference(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference)
    {
        // All store access in this class happens while holding monitor(). Keep any new accessor
        // inside the same block so a find-then-add cannot interleave with another thread's edit of
        // this document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. It must
            // come before get_store(), because a detached object has no store to read.
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference target = null;
            // The lookup comes first so an attribute that is already present is overwritten in
            // place. add_attribute_user runs only when the lookup gives null. Both steps happen
            // under the same monitor, so two threads cannot each see null and then both add.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }

    /**
     * Unsets the "sharedNationalCreditReference" attribute
     */
    @Override
    public void unsetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }

    /**
     * Gets the "soleLender" attribute
     */
    @Override
    public java.lang.String getSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            // A null here means the attribute is absent. The getter returns null rather than an
            // empty string, so callers can tell a missing attribute from an empty one.
            if (target == null)
            {
                return null;
            }
            // This is the attribute's text as stored. A present but empty attribute yields "", not
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soleLender" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender xgetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            // This is the live attribute node, or null when the attribute is absent. Writes
            // through the returned node change the document directly, so callers must check for
            // null before using it.
            return target;
        }
    }

    /**
     * True if has "soleLender" attribute
     */
    @Override
    public boolean isSetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

    /**
     * Sets the "soleLender" attribute
     */
    @Override
    public void setSoleLender(java.lang.String soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add as the typed setter above. Without the lookup, each call would
            // try to add the attribute again instead of replacing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLELENDER$234);
            }
            // This writes the plain text of soleLender. Typed access goes through xsetSoleLender,
            // which takes the SoleLender form instead.
            target.setStringValue(soleLender);
        }
    }

    /**
     * Sets (as xml) the "soleLender" attribute
     */
    @Override
    public void xsetSoleLender(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender)get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    /**
     * Unsets the "soleLender" attribute
     */
    @Override
    public void unsetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSoleLender returns false and getSoleLender returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(SOLELENDER$234);
        }
    }

    /**
     * Gets the "ticketMode" attribute
     */
    @Override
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
            // This is the raw text of ticketMode. Use xgetTicketMode to work with it as a
            // TicketMode.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ticketMode" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode xgetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
            return target;
        }
    }

    /**
     * True if has "ticketMode" attribute
     */
    @Override
    public boolean isSetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETMODE$236) != null;
        }
    }

    /**
     * Sets the "ticketMode" attribute
     */
    @Override
    public void setTicketMode(java.lang.String ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMODE$236);
            // The attribute is created only on the first set. Later calls reuse the node found by
            // the lookup, so the element never ends up with two ticketMode attributes from this
            // method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    /**
     * Sets (as xml) the "ticketMode" attribute
     */
    @Override
    public void xsetTicketMode(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }

    /**
     * Unsets the "ticketMode" attribute
     */
    @Override
    public void unsetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTicketMode returns null and isSetTicketMode returns false.
            get_store().remove_attribute(TICKETMODE$236);
        }
    }

    /**
     * Gets the "trackingNumber" attribute
     */
    @Override
    public java.lang.String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                // An absent trackingNumber returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }

    /**
     * True if has "trackingNumber" attribute
     */
    @Override
    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element, whatever its text.
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

    /**
     * Sets the "trackingNumber" attribute
     */
    @Override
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
     * Sets (as xml) the "trackingNumber" attribute
     */
    @Override
    public void xsetTrackingNumber(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                // This branch runs only on the first typed set; it attaches a new TrackingNumber
                // node before set() fills it.
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber)get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    /**
     * Unsets the "trackingNumber" attribute
     */
    @Override
    public void unsetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }

    /**
     * Gets the "unlistedCusipIndicator" attribute
     */
    @Override
    public java.lang.String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                // Null means the unlistedCusipIndicator attribute is absent. Any text it holds,
                // including "", is returned as is.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

    /**
     * True if has "unlistedCusipIndicator" attribute
     */
    @Override
    public boolean isSetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null;
        }
    }

    /**
     * Sets the "unlistedCusipIndicator" attribute
     */
    @Override
    public void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            // The lookup before the add keeps one unlistedCusipIndicator attribute per element
            // across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     */
    @Override
    public void xsetUnlistedCusipIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
    @Override
    public void unsetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }

    /**
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                // An absent unscheduledPrincipalPaymentApplicationMethod returns null; there is no
                // default value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

    /**
     * True if has "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null;
        }
    }

    /**
     * Sets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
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
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                // The typed node is created only when the lookup finds none, so repeated typed
                // sets overwrite one attribute.
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters return null until it is set again.
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }

    /**
     * Gets the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public java.lang.String getVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                // An absent vatOnMainServiceIndicator returns null rather than any default text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }

    /**
     * True if has "vatOnMainServiceIndicator" attribute
     */
    @Override
    public boolean isSetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
        }
    }

    /**
     * Sets the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public void setVatOnMainServiceIndicator(java.lang.String vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            // Same find-then-add as the other setters, so repeated calls overwrite one attribute
            // instead of creating another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }

    /**
     * Sets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public void xsetVatOnMainServiceIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator)get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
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
        synchronized (monitor())
        {
            check_orphaned();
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
            if (target == null)
            {
                return null;
            }
            // The cast holds because the version attribute's schema type is VersionType, whose
            // enum values are VersionType.Enum. An absent attribute returns null rather than a
            // default version.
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
            // This returns the VersionType node, or null when the attribute is absent; callers
            // must check for null.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            // The lookup comes before the add so a version attribute that is already present is
            // replaced rather than added a second time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$246);
            }
            // This stores the given VersionType.Enum value on the attribute node found or created
            // above.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                // This branch runs only when no version attribute exists yet; the new node then
                // receives the value from set().
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$246);
            }
            target.set(version);
        }
    }

    /**
     * This is the string holder for the AgreementDate type. JavaStringHolderEx keeps sType so
     * values can be checked against that type's facets.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate
    {
        /**
         * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing
         * it makes earlier serialized streams fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks the value as simple content; this is the only kind the public
            // constructor builds.
            super(sType, false);
        }

        protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses can pass true here to build the holder as complex content with a string
            // value.
            super(sType, b);
        }
    }

    /**
     * This is the string holder for the Alias type. It follows the same constructor rules as
     * AgreementDateImpl.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias
    {
        /**
         * This is kept fixed for the same reason as in AgreementDateImpl: changing it breaks
         * reading earlier serialized instances.
         */
        private static final long serialVersionUID = 1L;

        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false means simple content; only the protected constructor allows a
            // different value.
            super(sType, false);
        }

        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String-valued holder tied to the schema type passed to its constructor. As an "Ex" holder,
     * it checks the text against that type's facets, such as length, pattern or enumeration,
     * whenever validation runs. It does not accept arbitrary text once the document is validated.
     */
    public static class AlternateIdImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AlternateId {
        /**
         * A fixed ID stops Java serialization from computing one from the class shape. Instances
         * serialized before an edit that keeps the fields compatible still deserialize. Change the
         * value only when older serialized forms must be rejected.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a holder of the given schema type. Passing false means a set
         * value is stored without checking it. Text that breaks the type's facets is accepted here
         * and only reported when the document is validated.
         */
        public AlternateIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass decide when values are validated. With true, a value that breaks the
         * bound type's facets makes the set fail, and nothing invalid is stored.
         */
        protected AlternateIdImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AnsiIdImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AnsiId {
        private static final long serialVersionUID = 1L;

        public AnsiIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AnsiIdImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ApproveAndCloseDealImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ApproveAndCloseDeal {
        private static final long serialVersionUID = 1L;

        public ApproveAndCloseDealImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApproveAndCloseDealImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AutoApplyPenaltySpreadForPastDueImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoApplyPenaltySpreadForPastDue {
        private static final long serialVersionUID = 1L;

        public AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AutoChangeToNonPerformingStatusImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChangeToNonPerformingStatus {
        private static final long serialVersionUID = 1L;

        public AutoChangeToNonPerformingStatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoChangeToNonPerformingStatusImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AutoChargePrepaymentFeeIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoChargePrepaymentFeeIndicator {
        private static final long serialVersionUID = 1L;

        public AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AutoGenIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoGenIndicator {
        private static final long serialVersionUID = 1L;

        public AutoGenIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoGenIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class AutoReleaseIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AutoReleaseIndicator {
        private static final long serialVersionUID = 1L;

        public AutoReleaseIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoReleaseIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class BranchImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Branch {
        private static final long serialVersionUID = 1L;

        public BranchImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BranchImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Dates are held as plain strings, not as calendar values. Setting one performs no date
     * parsing. Only the facets of the bound schema type constrain the text. Comparing two such
     * values compares characters, not points in time.
     */
    public static class CircleLegalTradeDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDate {
        private static final long serialVersionUID = 1L;

        public CircleLegalTradeDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CircleLegalTradeDateImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Indicators are string holders, not booleans. Which values are allowed is decided by the
     * bound type's facets, not limited to true/false. Callers must use the exact text the schema
     * expects.
     */
    public static class CircleLegalTradeDateIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleLegalTradeDateIndicator {
        private static final long serialVersionUID = 1L;

        public CircleLegalTradeDateIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CircleLegalTradeDateIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class CircleSettlementImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CircleSettlement {
        private static final long serialVersionUID = 1L;

        public CircleSettlementImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CircleSettlementImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ClassificationImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Classification {
        private static final long serialVersionUID = 1L;

        public ClassificationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClassificationImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * CloseDate and ClosedDate below are separate holders bound to separate child types. Setting
     * one never updates the other.
     */
    public static class CloseDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CloseDate {
        private static final long serialVersionUID = 1L;

        public CloseDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CloseDateImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ClosedDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ClosedDate {
        private static final long serialVersionUID = 1L;

        public ClosedDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClosedDateImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class CollateralGroupAppliesIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CollateralGroupAppliesIndicator {
        private static final long serialVersionUID = 1L;

        public CollateralGroupAppliesIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CollateralGroupAppliesIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class CommunityReinvestmentActIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CommunityReinvestmentActIndicator {
        private static final long serialVersionUID = 1L;

        public CommunityReinvestmentActIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CommunityReinvestmentActIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ConsolidatedBillingIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidatedBillingIndicator {
        private static final long serialVersionUID = 1L;

        public ConsolidatedBillingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ConsolidatedBillingIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ConsolidationTypeImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ConsolidationType {
        private static final long serialVersionUID = 1L;

        public ConsolidationTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ConsolidationTypeImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ContractIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ContractIndicator {
        private static final long serialVersionUID = 1L;

        public ContractIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ContractIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Currency values are held as free text. Any code list or length limit comes only from the
     * bound type's facets and is checked when validation runs.
     */
    public static class CostCurrencyImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency {
        private static final long serialVersionUID = 1L;

        public CostCurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CostCurrencyImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Decimal holder. The value is kept as a BigDecimal, so a percentage such as 0.125 is stored
     * exactly, without the rounding a double would add. Facets of the bound type, such as
     * totalDigits or fractionDigits, apply when validation runs.
     */
    public static class CostPercentageImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage {
        private static final long serialVersionUID = 1L;

        /**
         * Same false flag as the string holders. An out-of-range decimal is stored on set and only
         * reported during validation.
         */
        public CostPercentageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CostPercentageImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class CreateUnrestrictedIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator {
        private static final long serialVersionUID = 1L;

        public CreateUnrestrictedIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CreateUnrestrictedIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * The deal currency has its own holder, separate from CostCurrency and
     * EquityParticipationCurrency. Each is bound to its own type and set on its own.
     */
    public static class CurrencyImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class CusipNumberImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber {
        private static final long serialVersionUID = 1L;

        public CusipNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CusipNumberImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DealAdministratorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator {
        private static final long serialVersionUID = 1L;

        public DealAdministratorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DealAdministratorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DealTeamAdministratorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator {
        private static final long serialVersionUID = 1L;

        public DealTeamAdministratorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DealTeamAdministratorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DealTeamOriginatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator {
        private static final long serialVersionUID = 1L;

        public DealTeamOriginatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DealTeamOriginatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DealTeamRelationshipManagerImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamRelationshipManager {
        private static final long serialVersionUID = 1L;

        public DealTeamRelationshipManagerImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DealTeamRelationshipManagerImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DepartmentImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Department {
        private static final long serialVersionUID = 1L;

        public DepartmentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DepartmentImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DepartmentSubtypeImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DepartmentSubtype {
        private static final long serialVersionUID = 1L;

        public DepartmentSubtypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DepartmentSubtypeImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DoNotMailIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotMailIndicator {
        private static final long serialVersionUID = 1L;

        public DoNotMailIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DoNotMailIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DoNotPrintIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DoNotPrintIndicator {
        private static final long serialVersionUID = 1L;

        public DoNotPrintIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DoNotPrintIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class DropInFolderImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DropInFolder {
        private static final long serialVersionUID = 1L;

        public DropInFolderImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DropInFolderImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class EarlyDiscussionIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EarlyDiscussionIndicator {
        private static final long serialVersionUID = 1L;

        public EarlyDiscussionIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EarlyDiscussionIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Identifier held as text. No uniqueness is enforced by this holder. Duplicates are caught
     * only if the surrounding schema declares a key or uniqueness constraint and the document is
     * validated.
     */
    public static class ElementIdImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Amount kept as a BigDecimal. A value like 1000000.01 keeps its final cent exactly. Adding
     * two amounts with BigDecimal arithmetic then gives an exact sum, for example 0.10 + 0.20 =
     * 0.30.
     */
    public static class EquityParticipationAmountImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount {
        private static final long serialVersionUID = 1L;

        public EquityParticipationAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationAmountImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * The currency of the equity participation amount is a separate string holder. Nothing here
     * ties it to the amount above; keeping the pair consistent is up to the caller.
     */
    public static class EquityParticipationCurrencyImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency {
        private static final long serialVersionUID = 1L;

        public EquityParticipationCurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationCurrencyImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class EquityParticipationDescriptionImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription {
        private static final long serialVersionUID = 1L;

        public EquityParticipationDescriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationDescriptionImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class EquityParticipationOtherProductsImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts {
        private static final long serialVersionUID = 1L;

        public EquityParticipationOtherProductsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationOtherProductsImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Percentage held as a decimal, so a value such as 12.5 is stored as written. No range such as
     * 0 to 100 is enforced here unless the bound type's facets declare one.
     */
    public static class EquityParticipationPercentImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent {
        private static final long serialVersionUID = 1L;

        public EquityParticipationPercentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EquityParticipationPercentImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Error text is held in the same way as the other string values. Its length and content are
     * limited only by the bound type's facets, and only when validation runs.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Rounding precision is held as a string, not a number. Code that needs a digit count must
     * parse the text itself. Text that is not numeric is stored unless the bound type's facets
     * reject it.
     */
    public static class EuroInterimRoundingPrecisionImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision {
        private static final long serialVersionUID = 1L;

        public EuroInterimRoundingPrecisionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EuroInterimRoundingPrecisionImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class ExpenseImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Expense {
        private static final long serialVersionUID = 1L;

        public ExpenseImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExpenseImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Cutoff dates are string holders like the other dates. No ordering against FundingDate or
     * CloseDate is checked by this class.
     */
    public static class FacilityAddCutoffDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FacilityAddCutoffDate {
        private static final long serialVersionUID = 1L;

        public FacilityAddCutoffDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacilityAddCutoffDateImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class FixedTypeIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FixedTypeIndicator {
        private static final long serialVersionUID = 1L;

        public FixedTypeIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FixedTypeIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    public static class FundingDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.FundingDate {
        private static final long serialVersionUID = 1L;

        public FundingDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FundingDateImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * Amount kept as a BigDecimal, so a figure such as 2500000.005 retains every digit set. Scale
     * and precision limits come from the bound type's facets.
     */
    public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GlobalPreCloseAmount {
        private static final long serialVersionUID = 1L;

        /**
         * Uses the same false flag as the other holders. An amount with more digits than the type
         * allows is accepted on set and reported only when the document is validated.
         */
        public GlobalPreCloseAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GlobalPreCloseAmountImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }

    /**
     * A string holder whose value is checked against the length, pattern and enumeration facets of
     * sType. The same two-constructor pattern repeats for every string-valued child below.
     */
    public static class GracePeriodImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.GracePeriod {
        /**
         * Pinned so an instance serialized by one build still deserializes in another. Changing it
         * makes earlier serialized streams unreadable. The same holds in every nested class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor for plain simple content. Passing false means no attributes or
         * child elements sit on this value.
         */
        public GracePeriodImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass true when its schema type is complex content built on this simple
         * type. Keeping it protected stops outside callers from creating the complex form
         * directly.
         */
        protected GracePeriodImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * This indicator is held as text, not as a boolean. Whatever string passes sType's facets is
     * stored, and nothing here maps it to true or false. The same applies to every other Indicator
     * and Ind holder below.
     */
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeCollateralInBorrowingBaseIndicator {
        private static final long serialVersionUID = 1L;

        public IncludeCollateralInBorrowingBaseIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IncludeCollateralInBorrowingBaseIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator {
        private static final long serialVersionUID = 1L;

        public IncludeInXMLBillIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IncludeInXMLBillIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule {
        private static final long serialVersionUID = 1L;

        public InvoicePaymentApplicationLogicRuleImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected InvoicePaymentApplicationLogicRuleImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class IsinNumberImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber {
        private static final long serialVersionUID = 1L;

        public IsinNumberImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IsinNumberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as a string, so nothing here parses it as a number or enforces a numeric range. Only
     * facets declared on sType limit it. Comparing two such values as text orders "10" before "9".
     */
    public static class MaximumNumberOfLoansImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans {
        private static final long serialVersionUID = 1L;

        public MaximumNumberOfLoansImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected MaximumNumberOfLoansImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as text like MaximumNumberOfLoans, with the same lack of numeric checks. Nothing here
     * ties it to MaximumNumberOfLoans, so it may exceed that value unless sType forbids it.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans {
        private static final long serialVersionUID = 1L;

        public MaximumNumberOfMatchFundedLoansImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected MaximumNumberOfMatchFundedLoansImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class NameImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name {
        private static final long serialVersionUID = 1L;

        public NameImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * This is a decimal holder, unlike most children here. Input is parsed and kept as a
     * BigDecimal, so text that is not a decimal is rejected rather than stored. Digit and range
     * facets declared on sType apply to the parsed value.
     */
    public static class NonAccrualToleranceAmountImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount {
        private static final long serialVersionUID = 1L;

        public NonAccrualToleranceAmountImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NonAccrualToleranceAmountImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Also a decimal holder. Nothing here scales it as a percent, so "5" stays 5 and does not
     * become 0.05. Any conversion has to happen wherever the value is used.
     */
    public static class NonAccrualTolerancePercentImpl extends JavaDecimalHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualTolerancePercent {
        private static final long serialVersionUID = 1L;

        public NonAccrualTolerancePercentImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected NonAccrualTolerancePercentImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OngoingFeeImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OngoingFee {
        private static final long serialVersionUID = 1L;

        public OngoingFeeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OngoingFeeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OrigCostTemplateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OrigCostTemplate {
        private static final long serialVersionUID = 1L;

        public OrigCostTemplateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OrigCostTemplateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OriginationCostCustomIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OriginationCostCustomIndicator {
        private static final long serialVersionUID = 1L;

        public OriginationCostCustomIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OriginationCostCustomIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Each OutsideCondition and its matching Ind holder are separate values. Setting one never
     * sets or clears the other.
     */
    public static class OutsideCondition1Impl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1 {
        private static final long serialVersionUID = 1L;

        public OutsideCondition1Impl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition1Impl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OutsideCondition1IndImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition1Ind {
        private static final long serialVersionUID = 1L;

        public OutsideCondition1IndImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition1IndImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OutsideCondition2Impl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2 {
        private static final long serialVersionUID = 1L;

        public OutsideCondition2Impl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition2Impl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OutsideCondition2IndImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition2Ind {
        private static final long serialVersionUID = 1L;

        public OutsideCondition2IndImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition2IndImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OutsideCondition3Impl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3 {
        private static final long serialVersionUID = 1L;

        public OutsideCondition3Impl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition3Impl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class OutsideCondition3IndImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.OutsideCondition3Ind {
        private static final long serialVersionUID = 1L;

        public OutsideCondition3IndImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OutsideCondition3IndImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as text, so nothing here restricts it to a yes/no form beyond the facets of sType.
     */
    public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBasedOnBilled {
        private static final long serialVersionUID = 1L;

        public PastDueBasedOnBilledImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBasedOnBilledImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class PastDueBillApplicationLogicRuleImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRule {
        private static final long serialVersionUID = 1L;

        public PastDueBillApplicationLogicRuleImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBillApplicationLogicRuleImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * A separate holder from PastDueBillApplicationLogicRule. Its value is not derived from that
     * rule here, so the two can disagree unless the caller keeps them in step.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PastDueBillApplicationLogicRuleDisplay {
        private static final long serialVersionUID = 1L;

        public PastDueBillApplicationLogicRuleDisplayImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PastDueBillApplicationLogicRuleDisplayImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as a string even though the name suggests a rate or spread. No decimal parsing happens,
     * so precision and format are whatever the text carries.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PenaltySpreadForPDwithGraceDays {
        private static final long serialVersionUID = 1L;

        public PenaltySpreadForPDwithGraceDaysImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PenaltySpreadForPDwithGraceDaysImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class PendingIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PendingIndicator {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class PortfolioBucketImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PortfolioBucket {
        private static final long serialVersionUID = 1L;

        public PortfolioBucketImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PortfolioBucketImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * PreRiFrom and PreRiTo are independent strings. Nothing here checks that From comes before
     * To, or that both are present together.
     */
    public static class PreRiFromImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiFrom {
        private static final long serialVersionUID = 1L;

        public PreRiFromImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PreRiFromImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class PreRiToImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.PreRiTo {
        private static final long serialVersionUID = 1L;

        public PreRiToImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected PreRiToImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class ProcessingAreaImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProcessingArea {
        private static final long serialVersionUID = 1L;

        public ProcessingAreaImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ProcessingAreaImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * A date kept as a string with no date parsing or calendar check. Comparing two such values as
     * strings is chronological only when both use the same fixed-width format.
     */
    public static class ProjectedCloseDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ProjectedCloseDate {
        private static final long serialVersionUID = 1L;

        public ProjectedCloseDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ProjectedCloseDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class QfnEligibleIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.QfnEligibleIndicator {
        private static final long serialVersionUID = 1L;

        public QfnEligibleIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected QfnEligibleIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RemoteAsyncError {
        private static final long serialVersionUID = 1L;

        public RemoteAsyncErrorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected RemoteAsyncErrorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ReserveAdjustedRatesIndicator {
        private static final long serialVersionUID = 1L;

        public ReserveAdjustedRatesIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ReserveAdjustedRatesIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class RiskBookImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.RiskBook {
        private static final long serialVersionUID = 1L;

        public RiskBookImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected RiskBookImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as text, so no numeric parsing or range check happens here.
     */
    public static class SalesDifficultyFactorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SalesDifficultyFactor {
        private static final long serialVersionUID = 1L;

        public SalesDifficultyFactorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SalesDifficultyFactorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An issuance date held as text, with the same limits as ProjectedCloseDate. Nothing here
     * checks it against SblcUsageExpirationDate.
     */
    public static class SblcIssuanceDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcIssuanceDate {
        private static final long serialVersionUID = 1L;

        public SblcIssuanceDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SblcIssuanceDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An expiration date held as text. No check here requires it to fall after SblcIssuanceDate.
     */
    public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SblcUsageExpirationDate {
        private static final long serialVersionUID = 1L;

        public SblcUsageExpirationDateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SblcUsageExpirationDateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator {
        private static final long serialVersionUID = 1L;

        public SharedNationalCreditIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SharedNationalCreditIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Stored independently of SharedNationalCreditIndicator. A reference may be present while the
     * indicator is unset, and the reverse.
     */
    public static class SharedNationalCreditReferenceImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference {
        private static final long serialVersionUID = 1L;

        public SharedNationalCreditReferenceImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SharedNationalCreditReferenceImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class SoleLenderImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender {
        private static final long serialVersionUID = 1L;

        public SoleLenderImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SoleLenderImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class TicketModeImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode {
        private static final long serialVersionUID = 1L;

        public TicketModeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TicketModeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class TrackingNumberImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber {
        private static final long serialVersionUID = 1L;

        public TrackingNumberImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TrackingNumberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator {
        private static final long serialVersionUID = 1L;

        public UnlistedCusipIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UnlistedCusipIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Held as a string, so any fixed set of methods comes only from an enumeration facet on sType.
     * Nothing in this class lists them.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod {
        private static final long serialVersionUID = 1L;

        public UnscheduledPrincipalPaymentApplicationMethodImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UnscheduledPrincipalPaymentApplicationMethodImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class VatOnMainServiceIndicatorImpl extends JavaStringHolderEx
            implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator {
        private static final long serialVersionUID = 1L;

        public VatOnMainServiceIndicatorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected VatOnMainServiceIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
