package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.AdminFeesWizardType;
import com.oblatro.liq.ws.api.AdministratorWizardType;
import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;
import com.oblatro.liq.ws.api.DealHostbankWizardType;
import com.oblatro.liq.ws.api.DealbankWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.AutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.BankRolesWizardType;
import com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CustomCostDetailsWizardType;
import com.oblatro.liq.ws.api.DealBorrowersWizardType;
import com.oblatro.liq.ws.api.DealCollateralDetailsWizardType;
import com.oblatro.liq.ws.api.DealFeePricingWizardType;
import java.util.ArrayList;
import java.util.List;
import com.oblatro.liq.ws.api.DealFinancialRatioWizardType;
import com.oblatro.liq.ws.api.DealGuaranteesWizardType;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;
import com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.DealMISCodesWizardType;
import com.oblatro.liq.ws.api.DealPersonnelWizardType;
import com.oblatro.liq.ws.api.EventFeesWizardType;
import com.oblatro.liq.ws.api.ExportersNsponsorsWizardType;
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
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Typed view of one XML element in the XMLBeans store. Every accessor reads or writes child nodes
 * by the QNames declared below, so the XML itself stays the only copy of the data.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardWizardWizardType
{
    /**
     * Fixed at 1 because XmlComplexContentImpl is Serializable; changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which children and content the store will validate and
     * accept for this instance.
     */
    public AgentDealWizardWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses the empty namespace, so lookups match only unqualified elements; a
     * child written with any namespace is not found by the get, count or remove calls below.
     */
    private static final QName ADMINISTRATOR$0 = 
        new QName("", "Administrator");
    private static final QName DEALBANK$2 = 
        new QName("", "Dealbank");
    private static final QName DEALHOSTBANK$4 = 
        new QName("", "DealHostbank");
    private static final QName ADDITIONALFIELDS$6 = 
        new QName("", "AdditionalFields");
    private static final QName ADMINFEES$8 = 
        new QName("", "AdminFees");
    private static final QName AUTOMATEDTRANSACTIONS$10 = 
        new QName("", "AutomatedTransactions");
    private static final QName BANKROLES$12 = 
        new QName("", "BankRoles");
    private static final QName BORROWERREMITTANCEINSTRUCTIONS$14 = 
        new QName("", "BorrowerRemittanceInstructions");
    private static final QName COMMENTS$16 = 
        new QName("", "Comments");
    private static final QName CUSTOMCOSTDETAILS$18 = 
        new QName("", "CustomCostDetails");
    private static final QName DEALBORROWERS$20 = 
        new QName("", "DealBorrowers");
    private static final QName DEALCOLLATERALDETAILS$22 = 
        new QName("", "DealCollateralDetails");
    private static final QName DEALFEEPRICING$24 = 
        new QName("", "DealFeePricing");
    private static final QName DEALFINANCIALRATIO$26 = 
        new QName("", "DealFinancialRatio");
    private static final QName DEALGUARANTEES$28 = 
        new QName("", "DealGuarantees");
    private static final QName DEALINTERESTPRICING$30 = 
        new QName("", "DealInterestPricing");
    private static final QName DEALINTERNALRISKRATINGS$32 = 
        new QName("", "DealInternalRiskRatings");
    private static final QName DEALMISCODES$34 = 
        new QName("", "DealMISCodes");
    private static final QName DEALPERSONNEL$36 = 
        new QName("", "DealPersonnel");
    private static final QName EVENTFEES$38 = 
        new QName("", "EventFees");
    private static final QName EXPORTERSNSPONSORS$40 = 
        new QName("", "ExportersNsponsors");
    private static final QName FACILITIES$42 = 
        new QName("", "Facilities");
    private static final QName HOLIDAYCALENDARS$44 = 
        new QName("", "HolidayCalendars");
    private static final QName MESSAGING$46 = 
        new QName("", "Messaging");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48 = 
        new QName("", "OverrideBorrowerRemittanceInstructions");
    private static final QName PRICINGSUMMARYCOMMENTS$50 = 
        new QName("", "PricingSummaryComments");
    private static final QName PRIMARIES$52 = 
        new QName("", "Primaries");
    private static final QName SALESGROUPS$54 = 
        new QName("", "SalesGroups");
    private static final QName UPFRONTFEES$56 = 
        new QName("", "UpfrontFees");
    /**
     * Local names are matched case-sensitively, so these lowercase names and the capitalized ones
     * above must match the XML exactly.
     */
    private static final QName AGREEMENTDATE$58 = 
        new QName("", "agreementDate");
    private static final QName ALIAS$60 = 
        new QName("", "alias");
    private static final QName ALTERNATEID$62 = 
        new QName("", "alternateId");
    private static final QName ANSIID$64 = 
        new QName("", "ansiId");
    private static final QName APPROVEANDCLOSEDEAL$66 = 
        new QName("", "approveAndCloseDeal");
    private static final QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = 
        new QName("", "autoApplyPenaltySpreadForPastDue");
    private static final QName AUTOCHANGETONONPERFORMINGSTATUS$70 = 
        new QName("", "autoChangeToNonPerformingStatus");
    private static final QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = 
        new QName("", "autoChargePrepaymentFeeIndicator");
    private static final QName AUTOGENINDICATOR$74 = 
        new QName("", "autoGenIndicator");
    private static final QName AUTORELEASEINDICATOR$76 = 
        new QName("", "autoReleaseIndicator");
    private static final QName BRANCH$78 = 
        new QName("", "branch");
    private static final QName CIRCLELEGALTRADEDATE$80 = 
        new QName("", "circleLegalTradeDate");
    private static final QName CIRCLELEGALTRADEDATEINDICATOR$82 = 
        new QName("", "circleLegalTradeDateIndicator");
    private static final QName CIRCLESETTLEMENT$84 = 
        new QName("", "circleSettlement");
    private static final QName CLASSIFICATION$86 = 
        new QName("", "classification");
    private static final QName CLOSEDATE$88 = 
        new QName("", "closeDate");
    private static final QName CLOSEDDATE$90 = 
        new QName("", "closedDate");
    private static final QName COLLATERALGROUPAPPLIESINDICATOR$92 = 
        new QName("", "collateralGroupAppliesIndicator");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$94 = 
        new QName("", "communityReinvestmentActIndicator");
    private static final QName CONSOLIDATEDBILLINGINDICATOR$96 = 
        new QName("", "consolidatedBillingIndicator");
    private static final QName CONSOLIDATIONTYPE$98 = 
        new QName("", "consolidationType");
    private static final QName CONTRACTINDICATOR$100 = 
        new QName("", "contractIndicator");
    private static final QName COSTCURRENCY$102 = 
        new QName("", "costCurrency");
    private static final QName COSTPERCENTAGE$104 = 
        new QName("", "costPercentage");
    private static final QName CREATEUNRESTRICTEDINDICATOR$106 = 
        new QName("", "createUnrestrictedIndicator");
    private static final QName CURRENCY$108 = 
        new QName("", "currency");
    private static final QName CUSIPNUMBER$110 = 
        new QName("", "cusipNumber");
    private static final QName DEALADMINISTRATOR$112 = 
        new QName("", "dealAdministrator");
    private static final QName DEALTEAMADMINISTRATOR$114 = 
        new QName("", "dealTeamAdministrator");
    private static final QName DEALTEAMORIGINATOR$116 = 
        new QName("", "dealTeamOriginator");
    private static final QName DEALTEAMRELATIONSHIPMANAGER$118 = 
        new QName("", "dealTeamRelationshipManager");
    private static final QName DEPARTMENT$120 = 
        new QName("", "department");
    private static final QName DEPARTMENTSUBTYPE$122 = 
        new QName("", "departmentSubtype");
    private static final QName DONOTMAILINDICATOR$124 = 
        new QName("", "doNotMailIndicator");
    private static final QName DONOTPRINTINDICATOR$126 = 
        new QName("", "doNotPrintIndicator");
    private static final QName DROPINFOLDER$128 = 
        new QName("", "dropInFolder");
    private static final QName EARLYDISCUSSIONINDICATOR$130 = 
        new QName("", "earlyDiscussionIndicator");
    private static final QName ELEMENTID$132 = 
        new QName("", "elementId");
    private static final QName EQUITYPARTICIPATIONAMOUNT$134 = 
        new QName("", "equityParticipationAmount");
    private static final QName EQUITYPARTICIPATIONCURRENCY$136 = 
        new QName("", "equityParticipationCurrency");
    private static final QName EQUITYPARTICIPATIONDESCRIPTION$138 = 
        new QName("", "equityParticipationDescription");
    private static final QName EQUITYPARTICIPATIONOTHERPRODUCTS$140 = 
        new QName("", "equityParticipationOtherProducts");
    private static final QName EQUITYPARTICIPATIONPERCENT$142 = 
        new QName("", "equityParticipationPercent");
    private static final QName ERRORMESSAGE$144 = 
        new QName("", "errorMessage");
    private static final QName EUROINTERIMROUNDINGPRECISION$146 = 
        new QName("", "euroInterimRoundingPrecision");
    private static final QName EXPENSE$148 = 
        new QName("", "expense");
    private static final QName FACILITYADDCUTOFFDATE$150 = 
        new QName("", "facilityAddCutoffDate");
    private static final QName FIXEDTYPEINDICATOR$152 = 
        new QName("", "fixedTypeIndicator");
    private static final QName FUNDINGDATE$154 = 
        new QName("", "fundingDate");
    private static final QName GLOBALPRECLOSEAMOUNT$156 = 
        new QName("", "globalPreCloseAmount");
    private static final QName GRACEPERIOD$158 = 
        new QName("", "gracePeriod");
    private static final QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = 
        new QName("", "includeCollateralInBorrowingBaseIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$162 = 
        new QName("", "includeInXMLBillIndicator");
    private static final QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = 
        new QName("", "invoicePaymentApplicationLogicRule");
    private static final QName ISINNUMBER$166 = 
        new QName("", "isinNumber");
    private static final QName MAXIMUMNUMBEROFLOANS$168 = 
        new QName("", "maximumNumberOfLoans");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = 
        new QName("", "maximumNumberOfMatchFundedLoans");
    private static final QName NAME$172 = 
        new QName("", "name");
    private static final QName NONACCRUALTOLERANCEAMOUNT$174 = 
        new QName("", "nonAccrualToleranceAmount");
    private static final QName NONACCRUALTOLERANCEPERCENT$176 = 
        new QName("", "nonAccrualTolerancePercent");
    private static final QName ONGOINGFEE$178 = 
        new QName("", "ongoingFee");
    private static final QName ORIGCOSTTEMPLATE$180 = 
        new QName("", "origCostTemplate");
    private static final QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = 
        new QName("", "originationCostCustomIndicator");
    private static final QName OUTSIDECONDITION1$184 = 
        new QName("", "outsideCondition1");
    private static final QName OUTSIDECONDITION1IND$186 = 
        new QName("", "outsideCondition1Ind");
    private static final QName OUTSIDECONDITION2$188 = 
        new QName("", "outsideCondition2");
    private static final QName OUTSIDECONDITION2IND$190 = 
        new QName("", "outsideCondition2Ind");
    private static final QName OUTSIDECONDITION3$192 = 
        new QName("", "outsideCondition3");
    private static final QName OUTSIDECONDITION3IND$194 = 
        new QName("", "outsideCondition3Ind");
    private static final QName PASTDUEBASEDONBILLED$196 = 
        new QName("", "pastDueBasedOnBilled");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = 
        new QName("", "pastDueBillApplicationLogicRule");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 = 
        new QName("", "pastDueBillApplicationLogicRuleDisplay");
    private static final QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = 
        new QName("", "penaltySpreadForPDwithGraceDays");
    private static final QName PENDINGINDICATOR$204 = 
        new QName("", "pendingIndicator");
    private static final QName PORTFOLIOBUCKET$206 = 
        new QName("", "portfolioBucket");
    /**
     * Capitalized unlike its neighbours; the local part must stay as it is to keep matching the
     * same XML name.
     */
    private static final QName PRERIFROM$208 = 
        new QName("", "PreRiFrom");
    private static final QName PRERITO$210 = 
        new QName("", "PreRiTo");
    private static final QName PROCESSINGAREA$212 = 
        new QName("", "processingArea");
    private static final QName PROJECTEDCLOSEDATE$214 = 
        new QName("", "projectedCloseDate");
    private static final QName QFNELIGIBLEINDICATOR$216 = 
        new QName("", "qfnEligibleIndicator");
    private static final QName REMOTEASYNCERROR$218 = 
        new QName("", "remoteAsyncError");
    private static final QName RESERVEADJUSTEDRATESINDICATOR$220 = 
        new QName("", "reserveAdjustedRatesIndicator");
    private static final QName RISKBOOK$222 = 
        new QName("", "riskBook");
    private static final QName SALESDIFFICULTYFACTOR$224 = 
        new QName("", "salesDifficultyFactor");
    private static final QName SBLCISSUANCEDATE$226 = 
        new QName("", "sblcIssuanceDate");
    private static final QName SBLCUSAGEEXPIRATIONDATE$228 = 
        new QName("", "sblcUsageExpirationDate");
    private static final QName SHAREDNATIONALCREDITINDICATOR$230 = 
        new QName("", "sharedNationalCreditIndicator");
    private static final QName SHAREDNATIONALCREDITREFERENCE$232 = 
        new QName("", "sharedNationalCreditReference");
    private static final QName SOLELENDER$234 = 
        new QName("", "soleLender");
    private static final QName TICKETMODE$236 = 
        new QName("", "ticketMode");
    private static final QName TRACKINGNUMBER$238 = 
        new QName("", "trackingNumber");
    private static final QName UNLISTEDCUSIPINDICATOR$240 = 
        new QName("", "unlistedCusipIndicator");
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = 
        new QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final QName VATONMAINSERVICEINDICATOR$244 = 
        new QName("", "vatOnMainServiceIndicator");
    private static final QName VERSION$246 = 
        new QName("", "version");
    
    
    /**
     * Gets the "Administrator" element
     */
    public AdministratorWizardType getAdministrator()
    {
        // Store access runs under the document's shared monitor so that concurrent readers and
        // writers of the same document see a consistent tree.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, rather than
            // letting a stale reference read nodes that are no longer attached.
            check_orphaned();
            AdministratorWizardType target = null;
            // Only the first matching child (index 0) is read; any later duplicates are ignored by
            // this getter.
            target = (AdministratorWizardType)get_store().find_element_user(ADMINISTRATOR$0, 0);
            // A missing element yields null instead of an exception, unlike the indexed array
            // getters.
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
            // Presence means at least one matching child; duplicates also count as set.
            return get_store().count_elements(ADMINISTRATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Administrator" element
     */
    public void setAdministrator(AdministratorWizardType administrator)
    {
        // The singleton kind writes to position 0, so it replaces the first existing child or
        // creates one if none is present.
        generatedSetterHelperImpl(administrator, ADMINISTRATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Administrator" element
     */
    public AdministratorWizardType addNewAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministratorWizardType target = null;
            // This always appends, even if the element already exists. A second copy would then be
            // invisible to getAdministrator, which reads index 0, so check isSetAdministrator
            // first.
            target = (AdministratorWizardType)get_store().add_element_user(ADMINISTRATOR$0);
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
            // Removes only the first occurrence; any duplicate moves up to index 0 and becomes
            // what the getter returns.
            get_store().remove_element(ADMINISTRATOR$0, 0);
        }
    }
    
    /**
     * Gets the "Dealbank" element
     */
    public DealbankWizardType getDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType target = null;
            // Same rule as getAdministrator: the first match or null.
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
    public void setDealbank(DealbankWizardType dealbank)
    {
        generatedSetterHelperImpl(dealbank, DEALBANK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dealbank" element
     */
    public DealbankWizardType addNewDealbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType target = null;
            // Appends regardless of what exists, so a second Dealbank can be created; the getter
            // still returns the first one.
            target = (DealbankWizardType)get_store().add_element_user(DEALBANK$2);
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
            // Removes index 0 only; a later duplicate then becomes the first.
            get_store().remove_element(DEALBANK$2, 0);
        }
    }
    
    /**
     * Gets the "DealHostbank" element
     */
    public DealHostbankWizardType getDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType target = null;
            // Same rule as getAdministrator: the first match or null.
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
    public void setDealHostbank(DealHostbankWizardType dealHostbank)
    {
        generatedSetterHelperImpl(dealHostbank, DEALHOSTBANK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealHostbank" element
     */
    public DealHostbankWizardType addNewDealHostbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType target = null;
            // Appends regardless of what exists; the getter keeps returning the first occurrence.
            target = (DealHostbankWizardType)get_store().add_element_user(DEALHOSTBANK$4);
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
            // Removes index 0 only; a later duplicate then becomes the first.
            get_store().remove_element(DEALHOSTBANK$4, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalFields" elements
     */
    public AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot. Adding or removing children afterwards does not
            // change its length, but its entries are still the live child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$6, targetList);
            // With no matching children this returns a zero-length array, never null. Entries are
            // in document order.
            AdditionalFieldsWizardType[] result = new AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalFields" element
     */
    public AdditionalFieldsWizardType getAdditionalFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // Index i counts only "AdditionalFields" children, not other siblings. With 3 present,
            // valid indices are 0 to 2.
            target = (AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$6, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException, not null, so callers
                // should bound i by sizeOfAdditionalFieldsArray.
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
            return get_store().count_elements(ADDITIONALFIELDS$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalFields" element
     */
    public void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        // The orphan check runs before the helper, outside the monitor; the helper then replaces
        // the whole set of "AdditionalFields" children with the given array.
        check_orphaned();
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$6);
    }
    
    /**
     * Sets ith "AdditionalFields" element
     */
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields)
    {
        // The array-item kind replaces the child already at index i; it does not append or insert.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    public AdditionalFieldsWizardType insertNewAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // The new element goes in at position i and the existing ones shift up. With 3
            // present, insertNewAdditionalFields(1) moves the old index 1 to 2, and the count
            // becomes 4.
            target = (AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    public AdditionalFieldsWizardType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // Placed after the last existing "AdditionalFields", so its index equals the previous
            // size.
            target = (AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$6);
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
            // Later elements shift down by one. Removing index 0 of 3 leaves 2, and the old index
            // 1 becomes 0, so loops that remove several should go from the highest index down.
            get_store().remove_element(ADDITIONALFIELDS$6, i);
        }
    }
    
    /**
     * Gets array of all "AdminFees" elements
     */
    public AdminFeesWizardType[] getAdminFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot in document order, and a zero-length array when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMINFEES$8, targetList);
            AdminFeesWizardType[] result = new AdminFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdminFees" element
     */
    public AdminFeesWizardType getAdminFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminFeesWizardType target = null;
            // Index i counts only "AdminFees" children. With 2 present, valid indices are 0 and 1.
            target = (AdminFeesWizardType)get_store().find_element_user(ADMINFEES$8, i);
            if (target == null)
            {
                // Out-of-range indices throw rather than return null; use sizeOfAdminFeesArray to
                // bound i.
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
    public void setAdminFeesArray(AdminFeesWizardType[] adminFeesArray)
    {
        // Checked before replacing all "AdminFees" children with the given array.
        check_orphaned();
        arraySetterHelper(adminFeesArray, ADMINFEES$8);
    }
    
    /**
     * Sets ith "AdminFees" element
     */
    public void setAdminFeesArray(int i, AdminFeesWizardType adminFees)
    {
        // Replaces the existing child at index i; it does not grow the list.
        generatedSetterHelperImpl(adminFees, ADMINFEES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminFees" element
     */
    public AdminFeesWizardType insertNewAdminFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminFeesWizardType target = null;
            // Existing elements from index i onward shift up by one. With 2 present, inserting at
            // 0 moves them to 1 and 2.
            target = (AdminFeesWizardType)get_store().insert_element_user(ADMINFEES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdminFees" element
     */
    public AdminFeesWizardType addNewAdminFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminFeesWizardType target = null;
            // Appended after the last "AdminFees", so it takes index equal to the previous size.
            target = (AdminFeesWizardType)get_store().add_element_user(ADMINFEES$8);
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
            // Later elements shift down by one, so indices held from earlier reads go stale after
            // a removal.
            get_store().remove_element(ADMINFEES$8, i);
        }
    }
    
    
  
    /**
     * Returns a snapshot array in document order. It is empty, never null, when there are no such
     * elements. Replacing entries in the array does not change the document.
     */
    public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            // Placed first so that an orphaned object fails before any store access, and inside
            // the lock so the check and the read see the same state.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            // The array is sized from the list just filled, so toArray writes into it and never
            // allocates a second array.
            AutomatedTransactionsWizardType[] result = new AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Zero-based index into the AutomatedTransactions elements only, not into all children. Use
     * sizeOfAutomatedTransactionsArray() to bound it.
     */
    public AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            target = (AutomatedTransactionsWizardType)get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, i);
            // The store returns null for a missing index. That null is turned into an exception
            // here, so callers never get null back for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * The count covers only elements with this name. Between this call and a later get by index,
     * another thread sharing the monitor can change it unless the caller holds monitor() across
     * both calls.
     */
    public int sizeOfAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }

    
    /**
     * Replaces the whole AutomatedTransactions sequence with the array's contents. Other child
     * element names are not touched.
     */
    public void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }

    
    /**
     * Replaces the element at index i in place. The (short) 2 argument is the same in every
     * indexed setter in this class and should stay in step with them.
     */
    public void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions)
    {
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, i, (short) 2);
    }

    
    /**
     * Inserts a new element before position i, so elements from i onward move up by one. The
     * returned object is live, so filling it in edits the document.
     */
    public AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            target = (AutomatedTransactionsWizardType)get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, i);
            return target;
        }
    }

    
    /**
     * Appends after the last AutomatedTransactions element. For example, with 3 present the new
     * one is at index 3 and the size becomes 4.
     */
    public AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            target = (AutomatedTransactionsWizardType)get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }

    
    /**
     * Elements after i move down one place. Indices taken before the call are off by one past i
     * afterwards.
     */
    public void removeAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, i);
        }
    }

    
    // BankRoles array and element accessors

    public BankRolesWizardType[] getBankRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BANKROLES$12, targetList);
            BankRolesWizardType[] result = new BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Same contract as getAutomatedTransactionsArray(int): zero-based within BankRoles elements,
     * and a missing index throws IndexOutOfBoundsException instead of returning null.
     */
    public BankRolesWizardType getBankRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)get_store().find_element_user(BANKROLES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfBankRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKROLES$12);
        }
    }

    
    public void setBankRolesArray(BankRolesWizardType[] bankRolesArray)
    {
        check_orphaned();
        arraySetterHelper(bankRolesArray, BANKROLES$12);
    }

    
    public void setBankRolesArray(int i, BankRolesWizardType bankRoles)
    {
        generatedSetterHelperImpl(bankRoles, BANKROLES$12, i, (short) 2);
    }

    
    /**
     * As with the other insert methods, BankRoles elements from i onward shift up by one, and the
     * returned object is live in the document.
     */
    public BankRolesWizardType insertNewBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)get_store().insert_element_user(BANKROLES$12, i);
            return target;
        }
    }

    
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

    
    public void removeBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKROLES$12, i);
        }
    }

    
    // BorrowerRemittanceInstructions array and element accessors

    public BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14, targetList);
            BorrowerRemittanceInstructionsWizardType[] result = new BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Index counts only BorrowerRemittanceInstructions elements. A missing index throws instead of
     * returning null.
     */
    public BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType)get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORROWERREMITTANCEINSTRUCTIONS$14);
        }
    }

    
    public void setBorrowerRemittanceInstructionsArray(BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        arraySetterHelper(borrowerRemittanceInstructionsArray, BORROWERREMITTANCEINSTRUCTIONS$14);
    }

    
    public void setBorrowerRemittanceInstructionsArray(int i, BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, i, (short) 2);
    }

    
    public BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            return target;
        }
    }

    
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
     * BorrowerRemittanceInstructions elements after i move down one index.
     */
    public void removeBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, i);
        }
    }

    // Comments array and element accessors

    public CommentsWizardType[] getCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENTS$16, targetList);
            CommentsWizardType[] result = new CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts only Comments elements. A missing index throws IndexOutOfBoundsException.
     */
    public CommentsWizardType getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().find_element_user(COMMENTS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$16);
        }
    }

    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS$16);
    }

    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        generatedSetterHelperImpl(comments, COMMENTS$16, i, (short) 2);
    }

    /**
     * Comments elements from i onward shift up by one. The returned element is live.
     */
    public CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().insert_element_user(COMMENTS$16, i);
            return target;
        }
    }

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

    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$16, i);
        }
    }

    // CustomCostDetails array and element accessors

    public CustomCostDetailsWizardType[] getCustomCostDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOMCOSTDETAILS$18, targetList);
            CustomCostDetailsWizardType[] result = new CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts only CustomCostDetails elements. A missing index throws
     * IndexOutOfBoundsException.
     */
    public CustomCostDetailsWizardType getCustomCostDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)get_store().find_element_user(CUSTOMCOSTDETAILS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCustomCostDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMCOSTDETAILS$18);
        }
    }

    public void setCustomCostDetailsArray(CustomCostDetailsWizardType[] customCostDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(customCostDetailsArray, CUSTOMCOSTDETAILS$18);
    }

    public void setCustomCostDetailsArray(int i, CustomCostDetailsWizardType customCostDetails)
    {
        generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, i, (short) 2);
    }

    public CustomCostDetailsWizardType insertNewCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)get_store().insert_element_user(CUSTOMCOSTDETAILS$18, i);
            return target;
        }
    }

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
     * CustomCostDetails elements after i move down one index.
     */
    public void removeCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMCOSTDETAILS$18, i);
        }
    }

    // DealBorrowers array and element accessors

    public DealBorrowersWizardType[] getDealBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALBORROWERS$20, targetList);
            DealBorrowersWizardType[] result = new DealBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts only DealBorrowers elements. A missing index throws IndexOutOfBoundsException.
     */
    public DealBorrowersWizardType getDealBorrowersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType)get_store().find_element_user(DEALBORROWERS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALBORROWERS$20);
        }
    }

    public void setDealBorrowersArray(DealBorrowersWizardType[] dealBorrowersArray)
    {
        check_orphaned();
        arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }

    public void setDealBorrowersArray(int i, DealBorrowersWizardType dealBorrowers)
    {
        generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, i, (short) 2);
    }

    public DealBorrowersWizardType insertNewDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType)get_store().insert_element_user(DEALBORROWERS$20, i);
            return target;
        }
    }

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
     * DealBorrowers elements after i move down one index.
     */
    public void removeDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALBORROWERS$20, i);
        }
    }

    // DealCollateralDetails array and element accessors

	public DealCollateralDetailsWizardType[] getDealCollateralDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALCOLLATERALDETAILS$22, targetList);
            DealCollateralDetailsWizardType[] result = new DealCollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Index counts only DealCollateralDetails elements. A missing index throws
	 * IndexOutOfBoundsException.
	 */
	public DealCollateralDetailsWizardType getDealCollateralDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType)get_store().find_element_user(DEALCOLLATERALDETAILS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
	public int sizeOfDealCollateralDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALCOLLATERALDETAILS$22);
        }
    }

    
	public void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(dealCollateralDetailsArray, DEALCOLLATERALDETAILS$22);
    }

    
	public void setDealCollateralDetailsArray(int i, DealCollateralDetailsWizardType dealCollateralDetails)
    {
        generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, i, (short) 2);
    }

    
	/**
	 * DealCollateralDetails elements from i onward shift up by one. The returned element is live.
	 */
	public DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType)get_store().insert_element_user(DEALCOLLATERALDETAILS$22, i);
            return target;
        }
    }

    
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

    
	public void removeDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALCOLLATERALDETAILS$22, i);
        }
    }

    // DealFeePricing array and element accessors

    public DealFeePricingWizardType[] getDealFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALFEEPRICING$24, targetList);
            DealFeePricingWizardType[] result = new DealFeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts only DealFeePricing elements. A missing index throws IndexOutOfBoundsException.
     */
    public DealFeePricingWizardType getDealFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType)get_store().find_element_user(DEALFEEPRICING$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALFEEPRICING$24);
        }
    }

    /**
     * Replaces every DealFeePricing element with the array's contents and leaves the other seven
     * child names as they are.
     */
    public void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }

    public void setDealFeePricingArray(int i, DealFeePricingWizardType dealFeePricing)
    {
        generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, i, (short) 2);
    }

    public DealFeePricingWizardType insertNewDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType)get_store().insert_element_user(DEALFEEPRICING$24, i);
            return target;
        }
    }

    /**
     * Appends after the last DealFeePricing element. The new element's index equals the size
     * before the call.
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
	 * Removes the i-th DealFeePricing child, and later DealFeePricing children move down by one
	 * index.
	 */
	public void removeDealFeePricing(int i) {
		// Every store read or edit happens under the document-wide monitor, so threads sharing the
		// same document cannot interleave changes.
		synchronized (monitor()) {
			// check_orphaned throws IllegalStateException once this object has been detached from
			// its document, for example after being removed or replaced. It runs before
			// get_store() so a detached object never touches a store.
			check_orphaned();
			get_store().remove_element(DEALFEEPRICING$24, i);
		}
	}

	public DealFinancialRatioWizardType[] getDealFinancialRatioArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEALFINANCIALRATIO$26,
					targetList);
			// The result is a new array in document order, and it is empty, never null, when no
			// DealFinancialRatio exists. Editing the array does not add or remove elements, but
			// the objects in it are live views of the document.
			DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealFinancialRatioWizardType getDealFinancialRatioArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			target = (DealFinancialRatioWizardType) get_store()
					.find_element_user(DEALFINANCIALRATIO$26, i);
			// The store's find_element_user returns null when there is no i-th DealFinancialRatio,
			// so null is turned into IndexOutOfBoundsException here. Callers never get null from
			// this getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealFinancialRatioArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only DealFinancialRatio children. Valid indexes for the index getter and
			// setter run from 0 to this value minus one.
			return get_store().count_elements(DEALFINANCIALRATIO$26);
		}
	}

	public void setDealFinancialRatioArray(
			DealFinancialRatioWizardType[] dealFinancialRatioArray) {
		check_orphaned();
		// Replaces all existing DealFinancialRatio children with the given entries in array order.
		// An empty array leaves none.
		arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
	}

	public void setDealFinancialRatioArray(int i,
			DealFinancialRatioWizardType dealFinancialRatio) {
		// This overwrites the content of the existing i-th DealFinancialRatio and does not change
		// the count. Use insertNew or addNew to grow the list.
		generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			// The new empty element goes before the current i-th DealFinancialRatio, and later
			// ones move up by one. With 3 present, inserting at 1 moves the old index 1 to 2 and
			// the old index 2 to 3.
			target = (DealFinancialRatioWizardType) get_store()
					.insert_element_user(DEALFINANCIALRATIO$26, i);
			return target;
		}
	}

	public DealFinancialRatioWizardType addNewDealFinancialRatio() {
		synchronized (monitor()) {
			check_orphaned();
			DealFinancialRatioWizardType target = null;
			// The new empty element is appended after the last existing DealFinancialRatio, so its
			// index equals the count taken just before the call.
			target = (DealFinancialRatioWizardType) get_store()
					.add_element_user(DEALFINANCIALRATIO$26);
			return target;
		}
	}

	public void removeDealFinancialRatio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later DealFinancialRatio down by one. To remove indexes 1 and
			// 3 from five elements, remove 3 first and then 1; removing 1 first would make the old
			// index 3 become 2.
			get_store().remove_element(DEALFINANCIALRATIO$26, i);
		}
	}

	/**
	 * DealGuarantees accessors follow the same rules as DealFinancialRatio: snapshot arrays,
	 * indexes counted among same-named siblings, and index shifts on insert and remove.
	 */
	public DealGuaranteesWizardType[] getDealGuaranteesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
			DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealGuaranteesWizardType getDealGuaranteesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealGuaranteesWizardType target = null;
			target = (DealGuaranteesWizardType) get_store().find_element_user(
					DEALGUARANTEES$28, i);
			// A missing i-th DealGuarantees shows up as null from the store and is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealGuaranteesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALGUARANTEES$28);
		}
	}

	public void setDealGuaranteesArray(
			DealGuaranteesWizardType[] dealGuaranteesArray) {
		check_orphaned();
		arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
	}

	public void setDealGuaranteesArray(int i,
			DealGuaranteesWizardType dealGuarantees) {
		generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealGuaranteesWizardType insertNewDealGuarantees(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealGuaranteesWizardType target = null;
			target = (DealGuaranteesWizardType) get_store()
					.insert_element_user(DEALGUARANTEES$28, i);
			return target;
		}
	}

	public DealGuaranteesWizardType addNewDealGuarantees() {
		synchronized (monitor()) {
			check_orphaned();
			DealGuaranteesWizardType target = null;
			target = (DealGuaranteesWizardType) get_store().add_element_user(
					DEALGUARANTEES$28);
			return target;
		}
	}

	public void removeDealGuarantees(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEALGUARANTEES$28, i);
		}
	}

	/**
	 * DealInterestPricing accessors follow the same rules as DealFinancialRatio, including the
	 * index shifts on insert and remove.
	 */
	public DealInterestPricingWizardType[] getDealInterestPricingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
			DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealInterestPricingWizardType getDealInterestPricingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) get_store()
					.find_element_user(DEALINTERESTPRICING$30, i);
			// A missing i-th DealInterestPricing is reported as IndexOutOfBoundsException instead
			// of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealInterestPricingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALINTERESTPRICING$30);
		}
	}

	public void setDealInterestPricingArray(
			DealInterestPricingWizardType[] dealInterestPricingArray) {
		check_orphaned();
		arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
	}

	public void setDealInterestPricingArray(int i,
			DealInterestPricingWizardType dealInterestPricing) {
		generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealInterestPricingWizardType insertNewDealInterestPricing(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) get_store()
					.insert_element_user(DEALINTERESTPRICING$30, i);
			return target;
		}
	}

	public DealInterestPricingWizardType addNewDealInterestPricing() {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType target = null;
			target = (DealInterestPricingWizardType) get_store()
					.add_element_user(DEALINTERESTPRICING$30);
			return target;
		}
	}

	public void removeDealInterestPricing(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEALINTERESTPRICING$30, i);
		}
	}

	/**
	 * DealInternalRiskRatings accessors follow the same rules as DealFinancialRatio.
	 */
	public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store()
					.find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
			DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) get_store()
					.find_element_user(DEALINTERNALRISKRATINGS$32, i);
			// A missing i-th DealInternalRiskRatings is reported as IndexOutOfBoundsException
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealInternalRiskRatingsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
		}
	}

	public void setDealInternalRiskRatingsArray(
			DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray) {
		check_orphaned();
		arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
	}

	public void setDealInternalRiskRatingsArray(int i,
			DealInternalRiskRatingsWizardType dealInternalRiskRatings) {
		generatedSetterHelperImpl(dealInternalRiskRatings,
				DEALINTERNALRISKRATINGS$32, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) get_store()
					.insert_element_user(DEALINTERNALRISKRATINGS$32, i);
			return target;
		}
	}

	public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings() {
		synchronized (monitor()) {
			check_orphaned();
			DealInternalRiskRatingsWizardType target = null;
			target = (DealInternalRiskRatingsWizardType) get_store()
					.add_element_user(DEALINTERNALRISKRATINGS$32);
			return target;
		}
	}

	public void removeDealInternalRiskRatings(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
		}
	}

	/**
	 * DealMISCodes accessors follow the same rules as DealFinancialRatio.
	 */
	public DealMISCodesWizardType[] getDealMISCodesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEALMISCODES$34, targetList);
			DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealMISCodesWizardType getDealMISCodesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) get_store().find_element_user(
					DEALMISCODES$34, i);
			// A missing i-th DealMISCodes is reported as IndexOutOfBoundsException instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealMISCodesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALMISCODES$34);
		}
	}

	public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray) {
		check_orphaned();
		arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
	}

	public void setDealMISCodesArray(int i,
			DealMISCodesWizardType dealMISCodes) {
		generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealMISCodesWizardType insertNewDealMISCodes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) get_store().insert_element_user(
					DEALMISCODES$34, i);
			return target;
		}
	}

	public DealMISCodesWizardType addNewDealMISCodes() {
		synchronized (monitor()) {
			check_orphaned();
			DealMISCodesWizardType target = null;
			target = (DealMISCodesWizardType) get_store().add_element_user(
					DEALMISCODES$34);
			return target;
		}
	}

	public void removeDealMISCodes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEALMISCODES$34, i);
		}
	}

	/**
	 * DealPersonnel accessors follow the same rules as DealFinancialRatio.
	 */
	public DealPersonnelWizardType[] getDealPersonnelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
			DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DealPersonnelWizardType getDealPersonnelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) get_store().find_element_user(
					DEALPERSONNEL$36, i);
			// A missing i-th DealPersonnel is reported as IndexOutOfBoundsException instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDealPersonnelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALPERSONNEL$36);
		}
	}

	public void setDealPersonnelArray(
			DealPersonnelWizardType[] dealPersonnelArray) {
		check_orphaned();
		arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
	}

	public void setDealPersonnelArray(int i,
			DealPersonnelWizardType dealPersonnel) {
		generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DealPersonnelWizardType insertNewDealPersonnel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) get_store().insert_element_user(
					DEALPERSONNEL$36, i);
			return target;
		}
	}

	public DealPersonnelWizardType addNewDealPersonnel() {
		synchronized (monitor()) {
			check_orphaned();
			DealPersonnelWizardType target = null;
			target = (DealPersonnelWizardType) get_store().add_element_user(
					DEALPERSONNEL$36);
			return target;
		}
	}

	public void removeDealPersonnel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEALPERSONNEL$36, i);
		}
	}

	/**
	 * EventFees accessors follow the same rules as DealFinancialRatio.
	 */
	public EventFeesWizardType[] getEventFeesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EVENTFEES$38, targetList);
			EventFeesWizardType[] result = new EventFeesWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public EventFeesWizardType getEventFeesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) get_store().find_element_user(
					EVENTFEES$38, i);
			// A missing i-th EventFees is reported as IndexOutOfBoundsException instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEventFeesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENTFEES$38);
		}
	}

	public void setEventFeesArray(EventFeesWizardType[] eventFeesArray) {
		check_orphaned();
		arraySetterHelper(eventFeesArray, EVENTFEES$38);
	}

	public void setEventFeesArray(int i, EventFeesWizardType eventFees) {
		generatedSetterHelperImpl(eventFees, EVENTFEES$38, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public EventFeesWizardType insertNewEventFees(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) get_store().insert_element_user(
					EVENTFEES$38, i);
			return target;
		}
	}

	public EventFeesWizardType addNewEventFees() {
		synchronized (monitor()) {
			check_orphaned();
			EventFeesWizardType target = null;
			target = (EventFeesWizardType) get_store().add_element_user(
					EVENTFEES$38);
			return target;
		}
	}

	public void removeEventFees(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENTFEES$38, i);
		}
	}

	/**
	 * ExportersNsponsors accessors follow the same rules as DealFinancialRatio.
	 */
	public ExportersNsponsorsWizardType[] getExportersNsponsorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
			ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			target = (ExportersNsponsorsWizardType) get_store()
					.find_element_user(EXPORTERSNSPONSORS$40, i);
			// A missing i-th ExportersNsponsors is reported as IndexOutOfBoundsException instead
			// of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExportersNsponsorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPORTERSNSPONSORS$40);
		}
	}

	public void setExportersNsponsorsArray(
			ExportersNsponsorsWizardType[] exportersNsponsorsArray) {
		check_orphaned();
		arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
	}

	public void setExportersNsponsorsArray(int i,
			ExportersNsponsorsWizardType exportersNsponsors) {
		generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			target = (ExportersNsponsorsWizardType) get_store()
					.insert_element_user(EXPORTERSNSPONSORS$40, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing ExportersNsponsors, so the new index equals the count taken
	 * just before the call.
	 */
	public ExportersNsponsorsWizardType addNewExportersNsponsors() {
		synchronized (monitor()) {
			check_orphaned();
			ExportersNsponsorsWizardType target = null;
			target = (ExportersNsponsorsWizardType) get_store()
					.add_element_user(EXPORTERSNSPONSORS$40);
			return target;
		}
	}

	/**
	 * Removes the ith "ExportersNsponsors" element. Later elements of that name move down one
	 * place, so indexes read before the call no longer match after it.
	 */
	@Override
    public void removeExportersNsponsors(int i)
    {
         // Every store read or change runs while holding the object's monitor. A count, lookup or
         // edit therefore sees the store in one consistent state and cannot interleave with
         // another thread's edit of the same document.
         synchronized (monitor())
            {
                // The orphan check runs inside the lock so the object cannot be detached between
                // the check and the store access. A detached object fails here rather than
                // touching a store it no longer belongs to.
                check_orphaned();
                get_store().remove_element(EXPORTERSNSPONSORS$40, i);
            }
    }

    /**
     * Gets array of all "Facilities" elements
     */
	@Override
    public FacilitiesWizardType[] getFacilitiesArray()
    {
        // Builds a snapshot of all "Facilities" elements in document order under one lock, so the
        // result cannot mix states from two edits.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends matches to this list. The array below is sized to the list
            // exactly, so toArray fills it in place instead of allocating another.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // With no "Facilities" elements the size is zero and the result is an empty array,
            // never null.
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call. Assigning into its slots does not add, remove or
            // reorder elements in the document; the set, insert and remove methods do that.
            return result;
        }
    }

    /**
     * Gets ith "Facilities" element
     */
	@Override
    public FacilitiesWizardType getFacilitiesArray(int i)
    {
        // Index lookup that never returns null: a missing element becomes an exception.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            // The cast holds because every element stored under FACILITIES$42 is read back as a
            // FacilitiesWizardType; a different type under that name would fail here with
            // ClassCastException.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType)get_store().find_element_user(FACILITIES$42, i);
            // The store gives null when it has no "Facilities" element at index i. That is turned
            // into IndexOutOfBoundsException so callers can tell a bad index from a value.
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
	@Override
    public int sizeOfFacilitiesArray()
    {
        // The count is exact only at the moment it is read. A caller looping from 0 to this size
        // while another thread edits the same document can meet IndexOutOfBoundsException from the
        // indexed getter, unless that thread is kept out for the whole loop.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITIES$42);
        }
    }

    /**
     * Sets array of all "Facilities" element
     */
	@Override
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray)
    {
        // This method takes no lock of its own. The orphan check comes first so a detached object
        // fails before the helper replaces any existing "Facilities" element.
        check_orphaned();
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }

    /**
     * Sets ith "Facilities" element
     */
	@Override
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities)
    {
        // Writes one slot at index i through the shared setter helper. The short argument is the
        // same in every per-index setter of this type, so keep it in step if one changes.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facilities" element
     */
	@Override
    public FacilitiesWizardType insertNewFacilities(int i)
    {
        // Creates an empty "Facilities" element that is already part of the document and returns
        // it so the caller can fill it in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            // The new element takes position i, and elements formerly at i and after move up one
            // place, so indexes held from earlier calls shift by one.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType)get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Facilities" element
     */
	@Override
    public FacilitiesWizardType addNewFacilities()
    {
        // Like insertNewFacilities but always at the end, so no index is needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitiesWizardType target = null;
            // Appended after the last existing "Facilities" element. Its index equals the count
            // taken just before the call, provided nothing else edits the document in between.
            target = (com.oblatro.liq.ws.api.FacilitiesWizardType)get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }

    /**
     * Removes the ith "Facilities" element
     */
	@Override
    public void removeFacilities(int i)
    {
        // Removal shifts later "Facilities" elements down by one. To remove several by index, go
        // from the highest index down so the remaining indexes stay valid.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITIES$42, i);
        }
    }

    /**
     * Gets array of all "HolidayCalendars" elements
     */
	@Override
    public HolidayCalendarsWizardType[] getHolidayCalendarsArray()
    {
        // Same snapshot rules as getFacilitiesArray: document order, a fresh array each call, and
        // an empty array when there are no "HolidayCalendars" elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            // A missing ith "HolidayCalendars" element is reported as IndexOutOfBoundsException,
            // never as a null return.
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
        // The orphan check runs before the helper, outside any lock taken by this method.
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }

    /**
     * Sets ith "HolidayCalendars" element
     */
	@Override
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars)
    {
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
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            // Inserting at i moves existing "HolidayCalendars" elements from i onward up one
            // place.
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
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
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType)get_store().add_element_user(HOLIDAYCALENDARS$44);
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
            // Later "HolidayCalendars" elements move down one place after this removal.
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }

    /**
     * Gets array of all "Messaging" elements
     */
	@Override
    public MessagingWizardType[] getMessagingArray()
    {
        // The array is a fresh snapshot; with no "Messaging" elements it is empty, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().find_element_user(MESSAGING$46, i);
            // A null from the store means there is no "Messaging" element at index i, reported as
            // IndexOutOfBoundsException.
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
	@Override
    public int sizeOfMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only valid while nothing else edits the document; see sizeOfFacilitiesArray.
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
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            // Existing "Messaging" elements at i and after shift up one place.
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().insert_element_user(MESSAGING$46, i);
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
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().add_element_user(MESSAGING$46);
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
            // Indexes of later "Messaging" elements drop by one after this call.
            get_store().remove_element(MESSAGING$46, i);
        }
    }

    /**
     * Gets array of all "OverrideBorrowerRemittanceInstructions" elements
     */
	@Override
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray()
    {
        // Snapshot of all "OverrideBorrowerRemittanceInstructions" elements in document order;
        // changing the returned array does not change the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            // Null from the store means no element at index i and becomes
            // IndexOutOfBoundsException.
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
        // Runs after the orphan check, so a detached object fails before anything is replaced.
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
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // The new element takes index i; later elements of this name move up one place.
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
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
            com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType)get_store().add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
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
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }

    /**
     * Gets array of all "PricingSummaryComments" elements
     */
	@Override
    public PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray()
    {
        // Same snapshot rules as the other list getters; the result is empty rather than null when
        // there are no "PricingSummaryComments" elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType)get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            // No "PricingSummaryComments" element at index i means IndexOutOfBoundsException, not
            // null.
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
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            // Existing elements from index i onward shift up by one.
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType)get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50, i);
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
            com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType)get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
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
            // Later "PricingSummaryComments" elements move down one place.
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }

    /**
     * Gets array of all "Primaries" elements
     */
	@Override
    public PrimariesWizardType[] getPrimariesArray()
    {
        // Fresh array on each call, in document order; empty when there are no "Primaries"
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType)get_store().find_element_user(PRIMARIES$52, i);
            // IndexOutOfBoundsException replaces the store's null for a missing ith "Primaries"
            // element.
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
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            // The new "Primaries" element sits at index i; those after it shift up by one.
            target = (com.oblatro.liq.ws.api.PrimariesWizardType)get_store().insert_element_user(PRIMARIES$52, i);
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
            com.oblatro.liq.ws.api.PrimariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.PrimariesWizardType)get_store().add_element_user(PRIMARIES$52);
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
            // Later "Primaries" elements move down one place after removal.
            get_store().remove_element(PRIMARIES$52, i);
        }
    }

    /**
     * Gets array of all "SalesGroups" elements
     */
	@Override
    public SalesGroupsWizardType[] getSalesGroupsArray()
    {
        // Fresh snapshot of all "SalesGroups" elements; editing the array leaves the document
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType)get_store().find_element_user(SALESGROUPS$54, i);
            // A missing ith "SalesGroups" element becomes IndexOutOfBoundsException.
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
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            // Elements from index i onward shift up by one to make room.
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType)get_store().insert_element_user(SALESGROUPS$54, i);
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
            com.oblatro.liq.ws.api.SalesGroupsWizardType target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType)get_store().add_element_user(SALESGROUPS$54);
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
            // Later "SalesGroups" elements move down one place.
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }

    /**
     * Gets array of all "UpfrontFees" elements
     */
	@Override
    public UpfrontFeesWizardType[] getUpfrontFeesArray()
    {
        // Fresh snapshot of all "UpfrontFees" elements in document order; empty, never null, when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().find_element_user(UPFRONTFEES$56, i);
            // The store's null for a missing ith "UpfrontFees" element becomes
            // IndexOutOfBoundsException.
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
            // Only exact while nothing else edits the document; see sizeOfFacilitiesArray.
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
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }

    /**
     * Sets ith "UpfrontFees" element
     */
	@Override
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees)
    {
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
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            // The new "UpfrontFees" element takes index i, and elements formerly at i and after
            // move up one place.
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }

    @Override
    public UpfrontFeesWizardType addNewUpfrontFees() {
        // Every access holds the shared monitor. A setter's find followed by its add therefore
        // cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // This check runs before the store is touched. Once this object has been detached from
            // its document, the call fails here rather than reading or writing a store it no
            // longer belongs to.
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType) get_store().add_element_user(UPFRONTFEES$56);
            return target;
        }
    }

    @Override
    public void removeUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }

    @Override
    public String getAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$58);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing attribute from one present with no text.
            if (target == null) {
                return null;
            }
            // The raw text is returned as it stands, with no date parsing or checking here.
            return target.getStringValue();
        }
    }

    @Override
    public AgreementDate xgetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate) get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }

    @Override
    public boolean isSetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the attribute exists, including when its text is empty.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }

    @Override
    public void setAgreementDate(String agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$58);
            // The setter looks up the attribute first and adds it only when it is missing.
            // Repeated sets then rewrite one attribute instead of adding a second attribute of the
            // same name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            target.setStringValue(agreementDate);
        }
    }

    @Override
    public void xsetAgreementDate(AgreementDate agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate) get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null) {
                target = (AgreementDate) get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The argument's value is written into the store's own attribute object. The argument
            // itself is never placed into the document.
            target.set(agreementDate);
        }
    }

    @Override
    public void unsetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }

    /**
     * Each remaining attribute follows the agreementDate pattern. Get returns null when the
     * attribute is absent, set and xset add it only if missing, and unset removes it.
     */
    @Override
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias) get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }

    @Override
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$60) != null;
        }
    }

    @Override
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$60);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }

    @Override
    public void xsetAlias(Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias) get_store().find_attribute_user(ALIAS$60);
            if (target == null) {
                target = (Alias) get_store().add_attribute_user(ALIAS$60);
            }
            target.set(alias);
        }
    }

    @Override
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIAS$60);
        }
    }

    @Override
    public String getAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AlternateId xgetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            AlternateId target = null;
            target = (AlternateId) get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }

    @Override
    public boolean isSetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
    }

    @Override
    public void setAlternateId(String alternateId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }

    @Override
    public void xsetAlternateId(AlternateId alternateId) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateId target = null;
            target = (AlternateId) get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) {
                target = (AlternateId) get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.set(alternateId);
        }
    }

    @Override
    public void unsetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }

    @Override
    public String getAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AnsiId xgetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId) get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }

    @Override
    public boolean isSetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$64) != null;
        }
    }

    @Override
    public void setAnsiId(String ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$64);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }

    @Override
    public void xsetAnsiId(AnsiId ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId) get_store().find_attribute_user(ANSIID$64);
            if (target == null) {
                target = (AnsiId) get_store().add_attribute_user(ANSIID$64);
            }
            target.set(ansiId);
        }
    }

    @Override
    public void unsetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANSIID$64);
        }
    }

    /**
     * This flag and the other indicators below are read and written as Strings. No conversion to a
     * boolean happens in this class.
     */
    @Override
    public String getApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApproveAndCloseDeal xgetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            ApproveAndCloseDeal target = null;
            target = (ApproveAndCloseDeal) get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }

    @Override
    public boolean isSetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
    }

    @Override
    public void setApproveAndCloseDeal(String approveAndCloseDeal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }

    @Override
    public void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal) {
        synchronized (monitor()) {
            check_orphaned();
            ApproveAndCloseDeal target = null;
            target = (ApproveAndCloseDeal) get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) {
                target = (ApproveAndCloseDeal) get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }

    @Override
    public void unsetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }

    @Override
    public String getAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            AutoApplyPenaltySpreadForPastDue target = null;
            target = (AutoApplyPenaltySpreadForPastDue) get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }

    @Override
    public boolean isSetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
    }

    @Override
    public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }

    @Override
    public void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue) {
        synchronized (monitor()) {
            check_orphaned();
            AutoApplyPenaltySpreadForPastDue target = null;
            target = (AutoApplyPenaltySpreadForPastDue) get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) {
                target = (AutoApplyPenaltySpreadForPastDue) get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }

    @Override
    public void unsetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }

    @Override
    public String getAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target = (AutoChangeToNonPerformingStatus) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }

    @Override
    public boolean isSetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
    }

    @Override
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target = (AutoChangeToNonPerformingStatus) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) {
                target = (AutoChangeToNonPerformingStatus) get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void unsetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }

    @Override
    public String getAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoChargePrepaymentFeeIndicator target = null;
            target = (AutoChargePrepaymentFeeIndicator) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            return target;
        }
    }

    @Override
    public boolean isSetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }

    @Override
    public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }

    @Override
    public void xsetAutoChargePrepaymentFeeIndicator(AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutoChargePrepaymentFeeIndicator target = null;
            target = (AutoChargePrepaymentFeeIndicator) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                target = (AutoChargePrepaymentFeeIndicator) get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }

    @Override
    public void unsetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
        }
    }


    /**
     * Gets the "autoGenIndicator" attribute
     */
    public java.lang.String getAutoGenIndicator()
    {
        // Every access locks the document's shared monitor, so threads sharing one document never
        // see a half-applied find-then-add or remove.
        synchronized (monitor())
        {
            // Must run before get_store(): it fails the call if this bean is no longer attached to
            // a live store, instead of reading from a detached one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute only; unlike the setter it never creates it, so reading
            // leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // A missing attribute gives null, not an empty string, so callers can tell "absent"
            // from "present but empty".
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
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator target = null;
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent, so callers must check for null before use.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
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
            // Fails on a detached bean instead of answering false.
            check_orphaned();
            // Presence means the attribute exists; an attribute that exists with an empty value
            // still counts as set.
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
            // Checked before any change, so a detached bean is not modified.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find comes before add so a repeated set overwrites the one existing attribute rather
            // than adding a second attribute of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                // The attribute is only created when absent; after this line target is never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // Writes the text as given, replacing any earlier value in place.
            target.setStringValue(autoGenIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator target = null;
            // Same find-then-add as the string setter, but typed, so the value is handled by the
            // attribute's own schema type.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // Only the argument's value is taken into the store's attribute; the argument object
            // itself is not attached to this document.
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
            // Removes the attribute outright; a later getter then returns null and the isSet check
            // returns false.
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
            // Null here means the attribute is absent, the same rule as the other string getters.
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
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator target = null;
            // The typed result stays tied to this document, so it is read under the same lock as
            // the string getter.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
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
            // Same presence rule as for autoGenIndicator: true once the attribute exists, whatever
            // its text.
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
                // Created only on first set, so the attribute never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoReleaseIndicator" attribute
     */
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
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
            // Leaves the element without the attribute; setting it again adds it anew.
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
            // "branch" has no isSet or unset methods in this class, so its absence can only be
            // seen as null from this getter, and once set it can only be overwritten, not removed.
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
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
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
            // Reuses the existing attribute when present, so repeated sets keep a single "branch"
            // attribute.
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
    public void xsetBranch(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch target = null;
            // The typed setter follows the same find-then-add order as the string setter, so both
            // leave one attribute.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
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
            // "circleLegalTradeDate" also has no isSet or unset methods here; test for null to
            // detect absence.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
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
            // Find before add keeps one "circleLegalTradeDate" attribute across repeated sets.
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
    public void xsetCircleLegalTradeDate(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate target = null;
            // The typed value goes through the attribute's own type rather than being set as raw
            // text.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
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
            // The indicator has its own isSet and unset methods, unlike "circleLegalTradeDate", so
            // the two attributes are set and removed independently.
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
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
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
            // True only when the indicator attribute exists, regardless of whether
            // "circleLegalTradeDate" is present.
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
                // Created on first set only; later sets reuse this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.setStringValue(circleLegalTradeDateIndicator);
        }
    }

    /**
     * Sets (as xml) the "circleLegalTradeDateIndicator" attribute
     */
    public void xsetCircleLegalTradeDateIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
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
            // Removes only the indicator; "circleLegalTradeDate" is left as it was.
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
            // Null when the attribute is absent, so an empty string means it was explicitly set to
            // empty.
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
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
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
            // Presence test only; the stored text is not checked.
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
                // Added only when missing, so the element never carries two "circleSettlement"
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.setStringValue(circleSettlement);
        }
    }

    /**
     * Sets (as xml) the "circleSettlement" attribute
     */
    public void xsetCircleSettlement(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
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
            // After removal the getters return null until the attribute is set again.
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
            // "classification" has no isSet or unset methods in this class; null from this getter
            // is the only sign it is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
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
            // Find before add keeps one "classification" attribute no matter how often it is set.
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
    public void xsetClassification(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification target = null;
            // Reuses the existing attribute when present, as in the string setter.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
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
            // Reads "closeDate", not "closedDate"; null when absent.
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
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            return target;
        }
    }

    /**
     * True if has "closeDate" attribute
     */
    public boolean isSetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only "closeDate"; "closedDate" has its own isSet method.
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }

    /**
     * Sets the "closeDate" attribute
     */
    public void setCloseDate(java.lang.String closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                // Creates "closeDate" only when absent; "closedDate" is not touched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.setStringValue(closeDate);
        }
    }

    /**
     * Sets (as xml) the "closeDate" attribute
     */
    public void xsetCloseDate(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }

    /**
     * Unsets the "closeDate" attribute
     */
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "closeDate" only; "closedDate" is left as it was.
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }

    /**
     * Gets the "closedDate" attribute
     */
    public java.lang.String getClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads "closedDate", not "closeDate"; null when absent.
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
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate xgetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            return target;
        }
    }

    /**
     * True if has "closedDate" attribute
     */
    public boolean isSetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only "closedDate", independent of "closeDate".
            return get_store().find_attribute_user(CLOSEDDATE$90) != null;
        }
    }

    /**
     * Sets the "closedDate" attribute
     */
    public void setClosedDate(java.lang.String closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                // Creates "closedDate" only when absent, leaving "closeDate" unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            target.setStringValue(closedDate);
        }
    }

    /**
     * Sets (as xml) the "closedDate" attribute
     */
    public void xsetClosedDate(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            target.set(closedDate);
        }
    }

    /**
     * Unsets the "closedDate" attribute
     */
    public void unsetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "closedDate" only.
            get_store().remove_attribute(CLOSEDDATE$90);
        }
    }

    /**
     * Gets the "collateralGroupAppliesIndicator" attribute
     */
    public java.lang.String getCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, the same as every other string getter in this class.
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
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator target = null;
            // Typed view of the attribute, or null when it is absent.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            return target;
        }
    }

    /**
     * True if has "collateralGroupAppliesIndicator" attribute
     */
    public boolean isSetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, even with empty text.
            return get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92) != null;
        }
    }

    /**
     * Sets the "collateralGroupAppliesIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCollateralGroupAppliesIndicator(java.lang.String)
     */
    @Override
    public void setCollateralGroupAppliesIndicator(String collateralGroupAppliesIndicator)
    {
        // Every accessor holds this shared monitor while it uses the store. That makes the
        // lookup-then-add below a single step for other threads using the same document. Without
        // the lock, two concurrent setters could both find no attribute and both try to add one.
        synchronized (monitor())
        {
            // This check must run before the store is touched. If this object has been detached
            // from its document, it throws here, so the write cannot land on a node that is no
            // longer part of the tree.
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that a repeated call overwrites the existing attribute in
            // place. Adding without it would try to create the same attribute a second time.
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                // The attribute is created only when the lookup found nothing. From here on it
                // exists even if the text written next is empty.
                target = (SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }

    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCollateralGroupAppliesIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator)
     */
    @Override
    public void xsetCollateralGroupAppliesIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // set() replaces the value of the attribute already held by this store. The argument
            // object itself is not inserted into the document, so later changes to it do not show
            // up here.
            target.set(collateralGroupAppliesIndicator);
        }
    }

    /**
     * Unsets the "collateralGroupAppliesIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetCollateralGroupAppliesIndicator()
     */
    @Override
    public void unsetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookup in a setter finds nothing, so the next set starts from the
            // add branch again.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }

    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getCommunityReinvestmentActIndicator()
     */
    @Override
    public String getCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // Null, not an empty string, marks an absent attribute. An attribute that is
                // present with empty text returns "" from the next line, so callers can tell the
                // two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetCommunityReinvestmentActIndicator()
     */
    @Override
    public AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // This returns null when the attribute is absent. Unlike the setters it never adds the
            // attribute, so reading does not change the document.
            return target;
        }
    }

    /**
     * True if has "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetCommunityReinvestmentActIndicator()
     */
    @Override
    public boolean isSetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute holding empty text still counts as set.
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }

    /**
     * Sets the "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCommunityReinvestmentActIndicator(java.lang.String)
     */
    @Override
    public void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            // The text is stored as given. This method does no trimming or conversion, so
            // enumeration or format rules of the attribute's type are not checked here.
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCommunityReinvestmentActIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator)
     */
    @Override
    public void xsetCommunityReinvestmentActIndicator(AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.set(communityReinvestmentActIndicator);
        }
    }

    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetCommunityReinvestmentActIndicator()
     */
    @Override
    public void unsetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCommunityReinvestmentActIndicator and
            // xgetCommunityReinvestmentActIndicator return null and
            // isSetCommunityReinvestmentActIndicator returns false, until one of the setters adds
            // the attribute again.
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }

    /**
     * Gets the "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getConsolidatedBillingIndicator()
     */
    @Override
    public String getConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // Absence gives null, not a default value. An unset indicator cannot be told apart
                // from a false one unless callers check for null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetConsolidatedBillingIndicator()
     */
    @Override
    public AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            return target;
        }
    }

    /**
     * True if has "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetConsolidatedBillingIndicator()
     */
    @Override
    public boolean isSetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects only whether the attribute is present now. It returns true right after any
            // setter, whatever text was written.
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96) != null;
        }
    }

    /**
     * Sets the "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setConsolidatedBillingIndicator(java.lang.String)
     */
    @Override
    public void setConsolidatedBillingIndicator(String consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // The first call on a fresh object takes this branch. Later calls reuse the node
                // found by the lookup above.
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetConsolidatedBillingIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator)
     */
    @Override
    public void xsetConsolidatedBillingIndicator(AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.set(consolidatedBillingIndicator);
        }
    }

    /**
     * Unsets the "consolidatedBillingIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetConsolidatedBillingIndicator()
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getConsolidationType()
     */
    @Override
    public String getConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                // Null here means no consolidationType attribute exists. It does not stand for any
                // particular consolidation value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consolidationType" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetConsolidationType()
     */
    @Override
    public AgentDealWizardWizardWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ConsolidationType target = null;
            target = (AgentDealWizardWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // The returned object stays attached to this document. Changing it through its own
            // setters changes the attribute seen by getConsolidationType.
            return target;
        }
    }

    /**
     * True if has "consolidationType" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetConsolidationType()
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setConsolidationType(java.lang.String)
     */
    @Override
    public void setConsolidationType(String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }

    /**
     * Sets (as xml) the "consolidationType" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetConsolidationType(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ConsolidationType)
     */
    @Override
    public void xsetConsolidationType(AgentDealWizardWizardWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ConsolidationType target = null;
            target = (AgentDealWizardWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            // Lookup before add keeps a single consolidationType attribute even when this is
            // called repeatedly.
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.set(consolidationType);
        }
    }

    /**
     * Unsets the "consolidationType" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetConsolidationType()
     */
    @Override
    public void unsetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright rather than writing empty text. getConsolidationType
            // then returns null, not "".
            get_store().remove_attribute(CONSOLIDATIONTYPE$98);
        }
    }

    /**
     * Gets the "contractIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getContractIndicator()
     */
    @Override
    public String getContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetContractIndicator()
     */
    @Override
    public AgentDealWizardWizardWizardType.ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ContractIndicator target = null;
            target = (AgentDealWizardWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            return target;
        }
    }

    /**
     * True if has "contractIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetContractIndicator()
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setContractIndicator(java.lang.String)
     */
    @Override
    public void setContractIndicator(String contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }

    /**
     * Sets (as xml) the "contractIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetContractIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.ContractIndicator)
     */
    @Override
    public void xsetContractIndicator(AgentDealWizardWizardWizardType.ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.ContractIndicator target = null;
            target = (AgentDealWizardWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.set(contractIndicator);
        }
    }

    /**
     * Unsets the "contractIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetContractIndicator()
     */
    @Override
    public void unsetContractIndicator()
    {
        synchronized (monitor())
        {
            // Orphan check first, so an unset on a detached object fails instead of silently doing
            // nothing.
            check_orphaned();
            get_store().remove_attribute(CONTRACTINDICATOR$100);
        }
    }

    /**
     * Gets the "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getCostCurrency()
     */
    @Override
    public String getCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text exactly as stored. No case folding or trimming is applied
            // to the indicator value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetCostCurrency()
     */
    @Override
    public AgentDealWizardWizardWizardType.CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CostCurrency target = null;
            target = (AgentDealWizardWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            return target;
        }
    }

    /**
     * True if has "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetCostCurrency()
     */
    @Override
    public boolean isSetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The lookup does not create the costCurrency attribute, so
            // calling this never changes the document.
            return get_store().find_attribute_user(COSTCURRENCY$102) != null;
        }
    }

    /**
     * Sets the "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCostCurrency(java.lang.String)
     */
    @Override
    public void setCostCurrency(String costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            // costCurrency and currency are separate attributes. Writing one never changes the
            // other.
            target.setStringValue(costCurrency);
        }
    }

    /**
     * Sets (as xml) the "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCostCurrency(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostCurrency)
     */
    @Override
    public void xsetCostCurrency(AgentDealWizardWizardWizardType.CostCurrency costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CostCurrency target = null;
            target = (AgentDealWizardWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.set(costCurrency);
        }
    }

    /**
     * Unsets the "costCurrency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetCostCurrency()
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getCostPercentage()
     */
    @Override
    public BigDecimal getCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                // An absent attribute gives null, not zero. Callers that do arithmetic must handle
                // null before using the result.
                return null;
            }
            // The decimal is read from the attribute's text on every call; nothing is cached.
            // Compare results with compareTo, not equals, because BigDecimal.equals also compares
            // scale: 12.5 and 12.50 are not equal under equals, yet compareTo returns 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "costPercentage" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetCostPercentage()
     */
    @Override
    public AgentDealWizardWizardWizardType.CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CostPercentage target = null;
            target = (AgentDealWizardWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            return target;
        }
    }

    /**
     * True if has "costPercentage" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetCostPercentage()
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCostPercentage(java.math.BigDecimal)
     */
    @Override
    public void setCostPercentage(BigDecimal costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // This setter adds the attribute when it is absent and never removes it. Removal
            // happens only through unsetCostPercentage.
            target.setBigDecimalValue(costPercentage);
        }
    }

    /**
     * Sets (as xml) the "costPercentage" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCostPercentage(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CostPercentage)
     */
    @Override
    public void xsetCostPercentage(AgentDealWizardWizardWizardType.CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CostPercentage target = null;
            // The same lookup-then-add order as the plain setter keeps one attribute per name. The
            // typed value then replaces its content.
            target = (AgentDealWizardWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            target.set(costPercentage);
        }
    }

    /**
     * Unsets the "costPercentage" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetCostPercentage()
     */
    @Override
    public void unsetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCostPercentage returns null. Code that needs a number must supply its
            // own default.
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }

    /**
     * Gets the "createUnrestrictedIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getCreateUnrestrictedIndicator()
     */
    @Override
    public String getCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "createUnrestrictedIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetCreateUnrestrictedIndicator()
     */
    @Override
    public AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // This can be null. Callers must check for null before calling methods on the typed
            // value.
            return target;
        }
    }

    /**
     * True if has "createUnrestrictedIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#isSetCreateUnrestrictedIndicator()
     */
    @Override
    public boolean isSetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }

    /**
     * Sets the "createUnrestrictedIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCreateUnrestrictedIndicator(java.lang.String)
     */
    @Override
    public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.setStringValue(createUnrestrictedIndicator);
        }
    }

    /**
     * Sets (as xml) the "createUnrestrictedIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCreateUnrestrictedIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator)
     */
    @Override
    public void xsetCreateUnrestrictedIndicator(AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator createUnrestrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.CreateUnrestrictedIndicator)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            // The attribute node stays owned by this store, and only its value changes. The
            // argument can be reused or discarded by the caller.
            target.set(createUnrestrictedIndicator);
        }
    }

    /**
     * Unsets the "createUnrestrictedIndicator" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#unsetCreateUnrestrictedIndicator()
     */
    @Override
    public void unsetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute when present. The next setter call adds it anew through the
            // add branch.
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }

    /**
     * Gets the "currency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#getCurrency()
     */
    @Override
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xgetCurrency()
     */
    @Override
    public AgentDealWizardWizardWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.Currency target = null;
            // The typed currency value is returned only when the attribute exists. The currency
            // attribute is never added as a side effect of reading.
            target = (AgentDealWizardWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$108);
            return target;
        }
    }

    /**
     * Sets the "currency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#setCurrency(java.lang.String)
     */
    @Override
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // The currency attribute is added here the first time a value is written. Before
                // that, getCurrency returns null.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     * @see com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType#xsetCurrency(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.Currency)
     */
    @Override
    public void xsetCurrency(AgentDealWizardWizardWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardWizardWizardType.Currency target = null;
            target = (AgentDealWizardWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                target = (AgentDealWizardWizardWizardType.Currency)get_store().add_attribute_user(CURRENCY$108);
            }
            // Replaces the currency value under the same monitor as every other accessor, so a
            // concurrent getCurrency sees either the old value or the new one.
            target.set(currency);
        }
    }
    
    
    /**
     * Gets the "cusipNumber" attribute
     */
    public String getCusipNumber()
    {
        // The lock comes from the store shared by the whole document, so calls on any node of one
        // document are serialized against each other, not just calls on this object.
        synchronized (monitor())
        {
            // This runs inside the lock so that the object cannot be detached between the check
            // and the store access; a detached object makes every accessor fail here before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the typed attribute object; the SimpleValue view is enough to
            // read it as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            // An absent attribute comes back as null, not an empty string, so callers can tell
            // "never set" from "set to empty".
            if (target == null)
            {
                return null;
            }
            // This is the attribute's text as stored; no trimming or conversion happens here.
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
            // This returns the store's own typed handle, not a snapshot: later changes through
            // setCusipNumber or unsetCusipNumber affect it. It is null when the attribute is
            // absent.
            target = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            return target;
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
            // Presence only: an attribute set to an empty string still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            // Find before add keeps one cusipNumber attribute at most; adding on every call would
            // write a duplicate attribute.
            if (target == null)
            {
                // A new attribute is created only when none exists, and then receives its value on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$110);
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
            // This is the same find-or-add as the string setter, but the handle is cast to the
            // schema type so the typed value goes through set() rather than as raw text.
            target = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                target = (CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            // The argument's value is written into the attribute this store already holds, so the
            // store keeps its own node and the passed object does not become the attribute.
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
            // After this, getCusipNumber and xgetCusipNumber return null and isSetCusipNumber is
            // false until a setter adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            // As with cusipNumber, absence yields null.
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
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            // This is the same find-or-add guard as for cusipNumber, so dealAdministrator appears
            // at most once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALADMINISTRATOR$112);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            // Absence yields null.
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
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            // Adding only when none is found keeps a single dealTeamAdministrator attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            // Absence yields null.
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
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            // Adding only when none is found keeps a single dealTeamOriginator attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            // Absence yields null.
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
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            // Adding only when none is found keeps a single dealTeamRelationshipManager attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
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
        // This class has no isSet or unset method for department. Once set, the attribute can be
        // overwritten but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            // Absence yields null, which is the only way to test for department here.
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
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            // Adding only when none is found keeps a single department attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$120);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            // Absence yields null.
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
            target = (DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            return target;
        }
    }
    
    
    /**
     * True if has "departmentSubtype" attribute
     */
    public boolean isSetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
        }
    }
    
    
    /**
     * Sets the "departmentSubtype" attribute
     */
    public void setDepartmentSubtype(String departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            // Adding only when none is found keeps a single departmentSubtype attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.setStringValue(departmentSubtype);
        }
    }
    
    
    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    public void xsetDepartmentSubtype(DepartmentSubtype departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentSubtype target = null;
            target = (DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                target = (DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.set(departmentSubtype);
        }
    }
    
    
    /**
     * Unsets the "departmentSubtype" attribute
     */
    public void unsetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
        }
    }
    
    
    /**
     * Gets the "doNotMailIndicator" attribute
     */
    public String getDoNotMailIndicator()
    {
        // The value is returned as plain text; nothing here reads it as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            // Absence yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "doNotMailIndicator" attribute
     */
    public DoNotMailIndicator xgetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotMailIndicator target = null;
            target = (DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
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
            return get_store().find_attribute_user(DONOTMAILINDICATOR$124) != null;
        }
    }
    
    
    /**
     * Sets the "doNotMailIndicator" attribute
     */
    public void setDoNotMailIndicator(String doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            // Adding only when none is found keeps a single doNotMailIndicator attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    public void xsetDoNotMailIndicator(DoNotMailIndicator doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotMailIndicator target = null;
            target = (DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                target = (DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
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
            get_store().remove_attribute(DONOTMAILINDICATOR$124);
        }
    }
    
    
    /**
     * Gets the "doNotPrintIndicator" attribute
     */
    public String getDoNotPrintIndicator()
    {
        // This class has no unset method for doNotPrintIndicator, only isSet. Once added, the
        // attribute stays until the document is changed some other way.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            // Absence yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "doNotPrintIndicator" attribute
     */
    public DoNotPrintIndicator xgetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotPrintIndicator target = null;
            target = (DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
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
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
        }
    }
    
    
    /**
     * Sets the "doNotPrintIndicator" attribute
     */
    public void setDoNotPrintIndicator(String doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            // Adding only when none is found keeps a single doNotPrintIndicator attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    public void xsetDoNotPrintIndicator(DoNotPrintIndicator doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotPrintIndicator target = null;
            target = (DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            // This is the same find-or-add as the string setter. The typed value is written into
            // the stored attribute, not attached in its place.
            if (target == null)
            {
                target = (DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.set(doNotPrintIndicator);
        }
    }

	/**
	 * Removes the attribute from the element, after which isSet reports false for it.
	 */
	@Override
	public void unsetDoNotPrintIndicator() {
		// Every accessor locks the same monitor. This makes the find-then-add in the setters one
		// step with respect to other accessors on the same store, so two setters cannot each add
		// the attribute.
		synchronized (monitor()) {
			// Runs before any store access so that a detached object fails at once. Without it,
			// the call would act on a store it no longer belongs to.
			check_orphaned();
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
			// Null here means the attribute is absent. A present attribute with no text returns an
			// empty string instead, so callers can tell the two apart.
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
	public DropInFolder xgetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			// The cast relies on the store creating this attribute with the DropInFolder schema
			// type. If the type mapping for the attribute changes, this fails with a
			// ClassCastException rather than returning null. An absent attribute gives null.
			target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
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
			// This is a presence test only, and the value is never read. An attribute holding an
			// empty string still counts as set.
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
			org.apache.xmlbeans.SimpleValue target = null;
			// The setter looks up the attribute first and adds it only when absent. Calling it
			// again therefore overwrites the one attribute instead of adding a duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DROPINFOLDER$128);
			}
			// Stores the text as given. Any check against the schema type happens in the store,
			// not here.
			target.setStringValue(dropInFolder);
		}
	}

	/**
	 * Sets (as xml) the "dropInFolder" attribute
	 */
	@Override
	public void xsetDropInFolder(DropInFolder dropInFolder) {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			// Same find-or-add order as the plain setter, so the typed and string setters share
			// one attribute.
			target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
			if (target == null) {
				target = (DropInFolder) get_store().add_attribute_user(DROPINFOLDER$128);
			}
			// The argument's content is written into the attribute held by the store. The argument
			// itself is not attached to this element.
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Same absent-means-null rule as the other string getters.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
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
	public EarlyDiscussionIndicator xgetEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			EarlyDiscussionIndicator target = null;
			// Null when the attribute is missing. The cast depends on the schema type registered
			// for this attribute.
			target = (EarlyDiscussionIndicator) get_store()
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			// On first use, add_attribute_user creates the attribute, and the value is then
			// written into it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			}
			target.setStringValue(earlyDiscussionIndicator);
		}
	}

	/**
	 * Sets (as xml) the "earlyDiscussionIndicator" attribute
	 */
	@Override
	public void xsetEarlyDiscussionIndicator(EarlyDiscussionIndicator earlyDiscussionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			EarlyDiscussionIndicator target = null;
			target = (EarlyDiscussionIndicator) get_store()
					.find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			if (target == null) {
				target = (EarlyDiscussionIndicator) get_store()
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the attribute text unchanged. No trimming or parsing happens at this level.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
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
	public ElementId xgetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENTID$132);
			}
			target.setStringValue(elementId);
		}
	}

	/**
	 * Sets (as xml) the "elementId" attribute
	 */
	@Override
	public void xsetElementId(ElementId elementId) {
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
			if (target == null) {
				target = (ElementId) get_store().add_attribute_user(ELEMENTID$132);
			}
			target.set(elementId);
		}
	}

	/**
	 * Unsets the "elementId" attribute
	 */
	@Override
	public void unsetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ELEMENTID$132);
		}
	}

	/**
	 * Gets the "equityParticipationAmount" attribute
	 */
	@Override
	public java.math.BigDecimal getEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the string getters, this one returns a number. Null still means absent, so
			// callers must check for null before doing arithmetic.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				return null;
			}
			// The stored text is read as a BigDecimal, so no binary rounding takes place, as it
			// would with double.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "equityParticipationAmount" attribute
	 */
	@Override
	public EquityParticipationAmount xgetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationAmount target = null;
			target = (EquityParticipationAmount) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			return target;
		}
	}

	/**
	 * True if has "equityParticipationAmount" attribute
	 */
	@Override
	public boolean isSetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
		}
	}

	/**
	 * Sets the "equityParticipationAmount" attribute
	 */
	@Override
	public void setEquityParticipationAmount(java.math.BigDecimal equityParticipationAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			}
			// Writes the decimal into the attribute through the store. Whatever validation applies
			// belongs to the attribute's schema type.
			target.setBigDecimalValue(equityParticipationAmount);
		}
	}

	/**
	 * Sets (as xml) the "equityParticipationAmount" attribute
	 */
	@Override
	public void xsetEquityParticipationAmount(EquityParticipationAmount equityParticipationAmount) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationAmount target = null;
			target = (EquityParticipationAmount) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				target = (EquityParticipationAmount) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			}
			target.set(equityParticipationAmount);
		}
	}

	/**
	 * Unsets the "equityParticipationAmount" attribute
	 */
	@Override
	public void unsetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute means the BigDecimal getter returns null afterwards.
			get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
		}
	}

	/**
	 * Gets the "equityParticipationCurrency" attribute
	 */
	@Override
	public java.lang.String getEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			// Absent currency returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "equityParticipationCurrency" attribute
	 */
	@Override
	public EquityParticipationCurrency xgetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationCurrency target = null;
			target = (EquityParticipationCurrency) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			return target;
		}
	}

	/**
	 * True if has "equityParticipationCurrency" attribute
	 */
	@Override
	public boolean isSetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
		}
	}

	/**
	 * Sets the "equityParticipationCurrency" attribute
	 */
	@Override
	public void setEquityParticipationCurrency(java.lang.String equityParticipationCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			}
			// Stores the text as passed.
			target.setStringValue(equityParticipationCurrency);
		}
	}

	/**
	 * Sets (as xml) the "equityParticipationCurrency" attribute
	 */
	@Override
	public void xsetEquityParticipationCurrency(EquityParticipationCurrency equityParticipationCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationCurrency target = null;
			target = (EquityParticipationCurrency) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			if (target == null) {
				target = (EquityParticipationCurrency) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			}
			// Copies the typed value into the existing or newly added attribute.
			target.set(equityParticipationCurrency);
		}
	}

	/**
	 * Unsets the "equityParticipationCurrency" attribute
	 */
	@Override
	public void unsetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
		}
	}

	/**
	 * Gets the "equityParticipationDescription" attribute
	 */
	@Override
	public java.lang.String getEquityParticipationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "equityParticipationDescription" attribute
	 */
	@Override
	public EquityParticipationDescription xgetEquityParticipationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationDescription target = null;
			target = (EquityParticipationDescription) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			return target;
		}
	}

	/**
	 * True if has "equityParticipationDescription" attribute
	 */
	@Override
	public boolean isSetEquityParticipationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any value, including an empty one.
			return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
		}
	}

	/**
	 * Sets the "equityParticipationDescription" attribute
	 */
	@Override
	public void setEquityParticipationDescription(java.lang.String equityParticipationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			}
			// Setting again replaces the previous text in place.
			target.setStringValue(equityParticipationDescription);
		}
	}

	/**
	 * Sets (as xml) the "equityParticipationDescription" attribute
	 */
	@Override
	public void xsetEquityParticipationDescription(
			EquityParticipationDescription equityParticipationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationDescription target = null;
			target = (EquityParticipationDescription) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			if (target == null) {
				target = (EquityParticipationDescription) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			}
			target.set(equityParticipationDescription);
		}
	}

	/**
	 * Unsets the "equityParticipationDescription" attribute
	 */
	@Override
	public void unsetEquityParticipationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
		}
	}

	/**
	 * Gets the "equityParticipationOtherProducts" attribute
	 */
	@Override
	public java.lang.String getEquityParticipationOtherProducts() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			if (target == null) {
				return null;
			}
			// Raw text of the attribute. An empty attribute yields an empty string, not null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "equityParticipationOtherProducts" attribute
	 */
	@Override
	public EquityParticipationOtherProducts xgetEquityParticipationOtherProducts() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationOtherProducts target = null;
			target = (EquityParticipationOtherProducts) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			return target;
		}
	}

	/**
	 * True if has "equityParticipationOtherProducts" attribute
	 */
	@Override
	public boolean isSetEquityParticipationOtherProducts() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
		}
	}

	/**
	 * Sets the "equityParticipationOtherProducts" attribute
	 */
	@Override
	public void setEquityParticipationOtherProducts(
			java.lang.String equityParticipationOtherProducts) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			}
			// Find-or-add keeps a single attribute for this name.
			target.setStringValue(equityParticipationOtherProducts);
		}
	}

	/**
	 * Sets (as xml) the "equityParticipationOtherProducts" attribute
	 */
	@Override
	public void xsetEquityParticipationOtherProducts(
			EquityParticipationOtherProducts equityParticipationOtherProducts) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationOtherProducts target = null;
			target = (EquityParticipationOtherProducts) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			if (target == null) {
				target = (EquityParticipationOtherProducts) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			}
			target.set(equityParticipationOtherProducts);
		}
	}

	/**
	 * Unsets the "equityParticipationOtherProducts" attribute
	 */
	@Override
	public void unsetEquityParticipationOtherProducts() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
		}
	}

	/**
	 * Gets the "equityParticipationPercent" attribute
	 */
	@Override
	public java.math.BigDecimal getEquityParticipationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			if (target == null) {
				return null;
			}
			// Read as BigDecimal like the amount. Null means the attribute is missing, not zero.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "equityParticipationPercent" attribute
	 */
	@Override
	public EquityParticipationPercent xgetEquityParticipationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationPercent target = null;
			target = (EquityParticipationPercent) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			return target;
		}
	}

	/**
	 * True if has "equityParticipationPercent" attribute
	 */
	@Override
	public boolean isSetEquityParticipationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
		}
	}

	/**
	 * Sets the "equityParticipationPercent" attribute
	 */
	@Override
	public void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			}
			// The decimal is written unchanged, and nothing here limits its range.
			target.setBigDecimalValue(equityParticipationPercent);
		}
	}

	/**
	 * Sets (as xml) the "equityParticipationPercent" attribute
	 */
	@Override
	public void xsetEquityParticipationPercent(EquityParticipationPercent equityParticipationPercent) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationPercent target = null;
			target = (EquityParticipationPercent) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			if (target == null) {
				target = (EquityParticipationPercent) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			}
			// Writes the typed value's content into the attribute held by the store.
			target.set(equityParticipationPercent);
		}
	}

	/**
	 * Unsets the "equityParticipationPercent" attribute
	 */
	@Override
	public void unsetEquityParticipationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards, isSetEquityParticipationPercent returns false and the getter returns
			// null.
			get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
		}
	}

	/**
	 * Gets the "errorMessage" attribute
	 */
	@Override
	public java.lang.String getErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The error message is read like every other string attribute, so a missing attribute
			// gives null and an empty one gives an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Returns the attribute node itself, or null when the attribute is absent. Changes made
     * through the returned node change this document.
     */
    @Override
    public AgentDealWizardWizardWizardType.ErrorMessage xgetErrorMessage() {
        // The lock is the store's monitor, which is shared with the rest of the document, not a
        // lock private to this object. A read therefore sees a consistent tree even while another
        // thread edits a sibling node.
        synchronized( monitor() ) {
            // Fails fast when this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            AgentDealWizardWizardWizardType.ErrorMessage target = null;
            target = (AgentDealWizardWizardWizardType.ErrorMessage)get_store().find_attribute_user( ERRORMESSAGE$144 );
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( ERRORMESSAGE$144 ) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding, so a repeated set overwrites the one existing attribute
            // instead of trying to create a second attribute with the same name. The lookup and
            // the add run under a single hold of the monitor, so two threads cannot both miss the
            // attribute and both add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ERRORMESSAGE$144 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( ERRORMESSAGE$144 );
            }
            target.setStringValue( errorMessage );
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(AgentDealWizardWizardWizardType.ErrorMessage errorMessage) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.ErrorMessage target = null;
            target = (AgentDealWizardWizardWizardType.ErrorMessage)get_store().find_attribute_user( ERRORMESSAGE$144 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.ErrorMessage)get_store().add_attribute_user( ERRORMESSAGE$144 );
            }
            // The found or newly added node takes the value of the given object, so the attribute
            // stays attached to this element.
            target.set( errorMessage );
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage() {
        synchronized( monitor() ) {
            check_orphaned();
            // Afterwards isSetErrorMessage returns false, and the getters return null until a
            // setter adds the attribute again.
            get_store().remove_attribute( ERRORMESSAGE$144 );
        }
    }

    /**
     * Returns the raw attribute text, or null when the attribute is absent. Callers can therefore
     * tell a missing attribute from one that holds an empty string.
     */
    @Override
    public java.lang.String getEuroInterimRoundingPrecision() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of the getter above. It returns the node, or null when the attribute is
     * absent, and never creates the attribute.
     */
    @Override
    public AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            return target;
        }
    }

    /**
     * True if has "euroInterimRoundingPrecision" attribute
     */
    @Override
    public boolean isSetEuroInterimRoundingPrecision() {
        synchronized( monitor() ) {
            check_orphaned();
            // This is a presence check only, so an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user( EUROINTERIMROUNDINGPRECISION$146 ) != null;
        }
    }

    /**
     * Sets the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            }
            target.setStringValue( euroInterimRoundingPrecision );
        }
    }

    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public void xsetEuroInterimRoundingPrecision(AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision)get_store().add_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            }
            target.set( euroInterimRoundingPrecision );
        }
    }

    /**
     * Unsets the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public void unsetEuroInterimRoundingPrecision() {
        synchronized( monitor() ) {
            check_orphaned();
            // Afterwards isSetEuroInterimRoundingPrecision returns false and
            // getEuroInterimRoundingPrecision returns null.
            get_store().remove_attribute( EUROINTERIMROUNDINGPRECISION$146 );
        }
    }

    /**
     * Returns the attribute text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getExpense() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EXPENSE$148 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node, or null. The attribute is never created by this read.
     */
    @Override
    public AgentDealWizardWizardWizardType.Expense xgetExpense() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.Expense target = null;
            target = (AgentDealWizardWizardWizardType.Expense)get_store().find_attribute_user( EXPENSE$148 );
            return target;
        }
    }

    /**
     * Sets the "expense" attribute
     */
    @Override
    public void setExpense(java.lang.String expense) {
        // As with the other setters, find-then-add under one lock keeps a single expense attribute
        // however often this is called.
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EXPENSE$148 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( EXPENSE$148 );
            }
            target.setStringValue( expense );
        }
    }

    /**
     * Sets (as xml) the "expense" attribute
     */
    @Override
    public void xsetExpense(AgentDealWizardWizardWizardType.Expense expense) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.Expense target = null;
            target = (AgentDealWizardWizardWizardType.Expense)get_store().find_attribute_user( EXPENSE$148 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.Expense)get_store().add_attribute_user( EXPENSE$148 );
            }
            target.set( expense );
        }
    }

    /**
     * The date comes back as plain text with no parsing. Its format is whatever the stored
     * attribute holds, and an absent attribute gives null rather than a default date.
     */
    @Override
    public java.lang.String getFacilityAddCutoffDate() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FACILITYADDCUTOFFDATE$150 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for the cutoff date, or null when the attribute is absent.
     */
    @Override
    public AgentDealWizardWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FacilityAddCutoffDate target = null;
            target = (AgentDealWizardWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user( FACILITYADDCUTOFFDATE$150 );
            return target;
        }
    }

    /**
     * True if has "facilityAddCutoffDate" attribute
     */
    @Override
    public boolean isSetFacilityAddCutoffDate() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( FACILITYADDCUTOFFDATE$150 ) != null;
        }
    }

    /**
     * Sets the "facilityAddCutoffDate" attribute
     */
    @Override
    public void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FACILITYADDCUTOFFDATE$150 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( FACILITYADDCUTOFFDATE$150 );
            }
            target.setStringValue( facilityAddCutoffDate );
        }
    }

    /**
     * Sets (as xml) the "facilityAddCutoffDate" attribute
     */
    @Override
    public void xsetFacilityAddCutoffDate(AgentDealWizardWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FacilityAddCutoffDate target = null;
            target = (AgentDealWizardWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user( FACILITYADDCUTOFFDATE$150 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.FacilityAddCutoffDate)get_store().add_attribute_user( FACILITYADDCUTOFFDATE$150 );
            }
            target.set( facilityAddCutoffDate );
        }
    }

    /**
     * Unsets the "facilityAddCutoffDate" attribute
     */
    @Override
    public void unsetFacilityAddCutoffDate() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( FACILITYADDCUTOFFDATE$150 );
        }
    }

    /**
     * Returns the indicator as text, or null when the attribute is absent. No boolean conversion
     * is done, so callers compare the raw string.
     */
    @Override
    public java.lang.String getFixedTypeIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FIXEDTYPEINDICATOR$152 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for the indicator, or null when the attribute is absent.
     */
    @Override
    public AgentDealWizardWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FixedTypeIndicator target = null;
            target = (AgentDealWizardWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user( FIXEDTYPEINDICATOR$152 );
            return target;
        }
    }

    /**
     * True if has "fixedTypeIndicator" attribute
     */
    @Override
    public boolean isSetFixedTypeIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( FIXEDTYPEINDICATOR$152 ) != null;
        }
    }

    /**
     * Sets the "fixedTypeIndicator" attribute
     */
    @Override
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FIXEDTYPEINDICATOR$152 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( FIXEDTYPEINDICATOR$152 );
            }
            target.setStringValue( fixedTypeIndicator );
        }
    }

    /**
     * Sets (as xml) the "fixedTypeIndicator" attribute
     */
    @Override
    public void xsetFixedTypeIndicator(AgentDealWizardWizardWizardType.FixedTypeIndicator fixedTypeIndicator) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FixedTypeIndicator target = null;
            target = (AgentDealWizardWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user( FIXEDTYPEINDICATOR$152 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.FixedTypeIndicator)get_store().add_attribute_user( FIXEDTYPEINDICATOR$152 );
            }
            target.set( fixedTypeIndicator );
        }
    }

    /**
     * Unsets the "fixedTypeIndicator" attribute
     */
    @Override
    public void unsetFixedTypeIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( FIXEDTYPEINDICATOR$152 );
        }
    }

    /**
     * Same rule as the cutoff date: plain text, not a date type, and null when the attribute is
     * absent.
     */
    @Override
    public java.lang.String getFundingDate() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FUNDINGDATE$154 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for the funding date, or null when the attribute is absent.
     */
    @Override
    public AgentDealWizardWizardWizardType.FundingDate xgetFundingDate() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FundingDate target = null;
            target = (AgentDealWizardWizardWizardType.FundingDate)get_store().find_attribute_user( FUNDINGDATE$154 );
            return target;
        }
    }

    /**
     * True if has "fundingDate" attribute
     */
    @Override
    public boolean isSetFundingDate() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( FUNDINGDATE$154 ) != null;
        }
    }

    /**
     * Sets the "fundingDate" attribute
     */
    @Override
    public void setFundingDate(java.lang.String fundingDate) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FUNDINGDATE$154 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( FUNDINGDATE$154 );
            }
            target.setStringValue( fundingDate );
        }
    }

    /**
     * Sets (as xml) the "fundingDate" attribute
     */
    @Override
    public void xsetFundingDate(AgentDealWizardWizardWizardType.FundingDate fundingDate) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FundingDate target = null;
            target = (AgentDealWizardWizardWizardType.FundingDate)get_store().find_attribute_user( FUNDINGDATE$154 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.FundingDate)get_store().add_attribute_user( FUNDINGDATE$154 );
            }
            target.set( fundingDate );
        }
    }

    /**
     * Unsets the "fundingDate" attribute
     */
    @Override
    public void unsetFundingDate() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( FUNDINGDATE$154 );
        }
    }

    /**
     * The attribute text is converted to a BigDecimal on each call, with no cached copy. For
     * example, text "1250.50" comes back as 1250.50. An absent attribute gives null, not zero.
     */
    @Override
    public java.math.BigDecimal getGlobalPreCloseAmount() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            // Returning null here keeps "no amount" apart from an amount of zero, which callers
            // summing amounts must handle themselves.
            if( target == null ) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed node for the amount, or null when the attribute is absent. Edits made through it
     * change the stored amount.
     */
    @Override
    public AgentDealWizardWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.GlobalPreCloseAmount target = null;
            target = (AgentDealWizardWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            return target;
        }
    }

    /**
     * True if has "globalPreCloseAmount" attribute
     */
    @Override
    public boolean isSetGlobalPreCloseAmount() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 ) != null;
        }
    }

    /**
     * Sets the "globalPreCloseAmount" attribute
     */
    @Override
    public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            }
            // Stores the number as the attribute's text, which the getter above converts back on
            // its next read.
            target.setBigDecimalValue( globalPreCloseAmount );
        }
    }

    /**
     * Sets (as xml) the "globalPreCloseAmount" attribute
     */
    @Override
    public void xsetGlobalPreCloseAmount(AgentDealWizardWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.GlobalPreCloseAmount target = null;
            target = (AgentDealWizardWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            }
            target.set( globalPreCloseAmount );
        }
    }

    /**
     * Unsets the "globalPreCloseAmount" attribute
     */
    @Override
    public void unsetGlobalPreCloseAmount() {
        synchronized( monitor() ) {
            check_orphaned();
            // Once removed, getGlobalPreCloseAmount returns null again rather than the last
            // amount.
            get_store().remove_attribute( GLOBALPRECLOSEAMOUNT$156 );
        }
    }

    /**
     * The grace period is exposed as text, so any unit or numeric meaning is left to the caller.
     */
    @Override
    public java.lang.String getGracePeriod() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( GRACEPERIOD$158 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for the grace period, or null when the attribute is absent.
     */
    @Override
    public AgentDealWizardWizardWizardType.GracePeriod xgetGracePeriod() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.GracePeriod target = null;
            target = (AgentDealWizardWizardWizardType.GracePeriod)get_store().find_attribute_user( GRACEPERIOD$158 );
            return target;
        }
    }

    /**
     * True if has "gracePeriod" attribute
     */
    @Override
    public boolean isSetGracePeriod() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( GRACEPERIOD$158 ) != null;
        }
    }

    /**
     * Sets the "gracePeriod" attribute
     */
    @Override
    public void setGracePeriod(java.lang.String gracePeriod) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( GRACEPERIOD$158 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( GRACEPERIOD$158 );
            }
            target.setStringValue( gracePeriod );
        }
    }

    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    @Override
    public void xsetGracePeriod(AgentDealWizardWizardWizardType.GracePeriod gracePeriod) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.GracePeriod target = null;
            target = (AgentDealWizardWizardWizardType.GracePeriod)get_store().find_attribute_user( GRACEPERIOD$158 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.GracePeriod)get_store().add_attribute_user( GRACEPERIOD$158 );
            }
            target.set( gracePeriod );
        }
    }

    /**
     * Unsets the "gracePeriod" attribute
     */
    @Override
    public void unsetGracePeriod() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( GRACEPERIOD$158 );
        }
    }

    /**
     * Returns the indicator as raw text, or null when the attribute is absent, without conversion
     * to a boolean.
     */
    @Override
    public java.lang.String getIncludeCollateralInBorrowingBaseIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for the indicator, or null when the attribute is absent.
     */
    @Override
    public AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 );
            return target;
        }
    }

    /**
     * True if has "includeCollateralInBorrowingBaseIndicator" attribute
     */
    @Override
    public boolean isSetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 ) != null;
        }
    }

    /**
     * Sets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    @Override
    public void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under one lock, as in the other setters, so this attribute never
            // appears twice on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 );
            }
            target.setStringValue( includeCollateralInBorrowingBaseIndicator );
        }
    }

    /**
     * Replaces the attribute's value from a typed value, creating the attribute first when it is
     * absent.
     */
    @Override
    public void xsetIncludeCollateralInBorrowingBaseIndicator(IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator) {
        // All store access in this class runs under the same monitor. A lookup and the add that
        // follows it therefore cannot interleave with another thread adding the same attribute.
        synchronized (monitor()) {
            // Runs before any store call, so use of this object after it has been detached from
            // its document fails here instead of going on to the store.
            check_orphaned();
            IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (IncludeCollateralInBorrowingBaseIndicator) get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            // Find-then-add keeps at most one attribute of this name on the element. Repeated sets
            // overwrite the value rather than appending another attribute.
            if (target == null) {
                target = (IncludeCollateralInBorrowingBaseIndicator) get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }

    /**
     * After removal, the matching getter returns null and isSet reports false until a setter runs
     * again.
     */
    @Override
    public void unsetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }

    /**
     * Returns null when the attribute is absent, which callers can tell apart from a present but
     * empty value.
     */
    @Override
    public String getIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the schema-typed attribute object instead of its text. It is captured inside the lock
     * and returned after release; null means the attribute is absent.
     */
    @Override
    public IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator() {
        IncludeInXMLBillIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            IncludeInXMLBillIndicator target = null;
            target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            indicator = target;
        }
        return indicator;
    }

    /**
     * Tests presence only, so an attribute that exists with an empty value still counts as set.
     */
    @Override
    public boolean isSetIncludeInXMLBillIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
        }
        return isSet;
    }

    /**
     * Uses the same find-or-add rule as the typed setter below. The string is handed to the
     * attribute as its lexical text.
     */
    @Override
    public void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    /**
     * Writes the same attribute as the string setter above, so whichever of the two runs last
     * decides the stored value.
     */
    @Override
    public void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IncludeInXMLBillIndicator target = null;
            target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                target = (IncludeInXMLBillIndicator) get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.set(includeInXMLBillIndicator);
        }
    }

    @Override
    public void unsetIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }

    /**
     * Returns the stored text as is, or null when the attribute is absent.
     */
    @Override
    public String getInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule() {
        InvoicePaymentApplicationLogicRule rule;
        synchronized (monitor()) {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            target = (InvoicePaymentApplicationLogicRule) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            rule = target;
        }
        return rule;
    }

    @Override
    public boolean isSetInvoicePaymentApplicationLogicRule() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164) != null;
        }
        return isSet;
    }

    /**
     * Creates the attribute on first use; later calls overwrite its text.
     */
    @Override
    public void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }

    @Override
    public void xsetInvoicePaymentApplicationLogicRule(InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            target = (InvoicePaymentApplicationLogicRule) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                target = (InvoicePaymentApplicationLogicRule) get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.set(invoicePaymentApplicationLogicRule);
        }
    }

    @Override
    public void unsetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
        }
    }

    /**
     * Returns the stored text with no format check in this getter, or null when the attribute is
     * absent.
     */
    @Override
    public String getIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IsinNumber xgetIsinNumber() {
        IsinNumber number;
        synchronized (monitor()) {
            check_orphaned();
            IsinNumber target = null;
            target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$166);
            number = target;
        }
        return number;
    }

    @Override
    public boolean isSetIsinNumber() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ISINNUMBER$166) != null;
        }
        return isSet;
    }

    /**
     * The text is stored as given; this setter adds no check of its own on the value's shape.
     */
    @Override
    public void setIsinNumber(String isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.setStringValue(isinNumber);
        }
    }

    @Override
    public void xsetIsinNumber(IsinNumber isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IsinNumber target = null;
            target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                target = (IsinNumber) get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.set(isinNumber);
        }
    }

    @Override
    public void unsetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$166);
        }
    }

    /**
     * Comes back as raw attribute text, so a stored "25" is the string "25", not a number. Callers
     * parse it and handle null themselves.
     */
    @Override
    public String getMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MaximumNumberOfLoans xgetMaximumNumberOfLoans() {
        MaximumNumberOfLoans loans;
        synchronized (monitor()) {
            check_orphaned();
            MaximumNumberOfLoans target = null;
            target = (MaximumNumberOfLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            loans = target;
        }
        return loans;
    }

    @Override
    public boolean isSetMaximumNumberOfLoans() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
        return isSet;
    }

    /**
     * Takes text, so this method does no range check on the value as a count.
     */
    @Override
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.setStringValue(maximumNumberOfLoans);
        }
    }

    @Override
    public void xsetMaximumNumberOfLoans(MaximumNumberOfLoans maximumNumberOfLoans) {
        synchronized (monitor()) {
            check_orphaned();
            MaximumNumberOfLoans target = null;
            target = (MaximumNumberOfLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                target = (MaximumNumberOfLoans) get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.set(maximumNumberOfLoans);
        }
    }

    @Override
    public void unsetMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }

    /**
     * Like the loan count above, this is returned as text. A stored "3" reads back as "3", or null
     * when the attribute is absent.
     */
    @Override
    public String getMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans() {
        MaximumNumberOfMatchFundedLoans loans;
        synchronized (monitor()) {
            check_orphaned();
            MaximumNumberOfMatchFundedLoans target = null;
            target = (MaximumNumberOfMatchFundedLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            loans = target;
        }
        return loans;
    }

    @Override
    public boolean isSetMaximumNumberOfMatchFundedLoans() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
        return isSet;
    }

    /**
     * Stored as text with no numeric check in this method; a later
     * getMaximumNumberOfMatchFundedLoans returns the same text.
     */
    @Override
    public void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }

    @Override
    public void xsetMaximumNumberOfMatchFundedLoans(MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans) {
        synchronized (monitor()) {
            check_orphaned();
            MaximumNumberOfMatchFundedLoans target = null;
            target = (MaximumNumberOfMatchFundedLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                target = (MaximumNumberOfMatchFundedLoans) get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }

    @Override
    public void unsetMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }

    /**
     * Returns null when the attribute is absent, the same as the other string getters in this
     * class.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Name xgetName() {
        Name name;
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME$172);
            name = target;
        }
        return name;
    }

    /**
     * Creates the attribute on first use; later calls overwrite the same single attribute.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                target = (Name) get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }

    /**
     * Parses the attribute text as a decimal, so a stored "250.5" reads back as BigDecimal 250.5.
     * Absence gives null, never zero.
     */
    @Override
    public BigDecimal getNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public NonAccrualToleranceAmount xgetNonAccrualToleranceAmount() {
        NonAccrualToleranceAmount amount;
        synchronized (monitor()) {
            check_orphaned();
            NonAccrualToleranceAmount target = null;
            target = (NonAccrualToleranceAmount) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            amount = target;
        }
        return amount;
    }

    @Override
    public boolean isSetNonAccrualToleranceAmount() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
        return isSet;
    }

    /**
     * Stores the decimal as the attribute's text. Reading it back goes through the parse in
     * getNonAccrualToleranceAmount.
     */
    @Override
    public void setNonAccrualToleranceAmount(BigDecimal nonAccrualToleranceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }

    /**
     * Shares the attribute with the BigDecimal setter above, so the later of the two calls wins.
     */
    @Override
    public void xsetNonAccrualToleranceAmount(NonAccrualToleranceAmount nonAccrualToleranceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            NonAccrualToleranceAmount target = null;
            target = (NonAccrualToleranceAmount) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (NonAccrualToleranceAmount) get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.set(nonAccrualToleranceAmount);
        }
    }

    @Override
    public void unsetNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }

    /**
     * Read the same way as the amount. A stored "2.5" is returned as 2.5 with no scaling to a
     * fraction, so callers decide whether it means percent or ratio.
     */
    @Override
    public BigDecimal getNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public NonAccrualTolerancePercent xgetNonAccrualTolerancePercent() {
        NonAccrualTolerancePercent percent;
        synchronized (monitor()) {
            check_orphaned();
            NonAccrualTolerancePercent target = null;
            target = (NonAccrualTolerancePercent) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            percent = target;
        }
        return percent;
    }

    /**
     * True for any present attribute, even one whose text would not parse as a decimal in
     * getNonAccrualTolerancePercent.
     */
    @Override
    public boolean isSetNonAccrualTolerancePercent() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
        return isSet;
    }
    
    
    /**
     * Sets the "nonAccrualTolerancePercent" attribute
     */
    public void setNonAccrualTolerancePercent(java.math.BigDecimal nonAccrualTolerancePercent)
    {
        // The lock is the shared monitor rather than this object, so this call is serialized with
        // access to the same document through any other object.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the attribute if it exists; adding it unconditionally would put a second
            // attribute of the same name on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                // Created only when absent, so after this call exactly one such attribute exists.
                // The find and the add sit under one lock, so two threads cannot both see null and
                // both add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Writes the decimal as the attribute's text; an existing value is overwritten.
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualTolerancePercent" attribute
     */
    public void xsetNonAccrualTolerancePercent(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.NonAccrualTolerancePercent)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // Sets this attribute's value from the given typed object; the argument is not
            // attached to the document in its place.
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
            // After removal the next find for this name returns null, so a later set call creates
            // the attribute again.
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }
    
    /**
     * Gets the "ongoingFee" attribute
     */
    public java.lang.String getOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, so callers can tell "absent" from an attribute that
            // is present with an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                // No default is supplied for an absent attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ongoingFee" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee xgetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            // Returns null, not an empty typed object, when the attribute is absent, so callers
            // must check before use.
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
            // Tests presence only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
    }
    
    /**
     * Sets the "ongoingFee" attribute
     */
    public void setOngoingFee(java.lang.String ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps the single-attribute rule, so repeated calls overwrite one
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            // Replaces the whole text; nothing is appended to the previous value.
            target.setStringValue(ongoingFee);
        }
    }
    
    /**
     * Sets (as xml) the "ongoingFee" attribute
     */
    public void xsetOngoingFee(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee target = null;
            // Same find-or-add order as the string setter; skipping the find would duplicate the
            // attribute.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OngoingFee)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            // Takes the value of the typed argument; later changes to the argument are not carried
            // into this attribute.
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
            // Afterwards getOngoingFee and xgetOngoingFee return null and isSetOngoingFee returns
            // false.
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }
    
    /**
     * Gets the "origCostTemplate" attribute
     */
    public java.lang.String getOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading never creates the attribute, so a get on a missing attribute
            // leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                // Absent attribute reads as null, as with the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origCostTemplate" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate xgetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Null when the attribute is absent.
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
    }
    
    /**
     * Sets the "origCostTemplate" attribute
     */
    public void setOrigCostTemplate(java.lang.String origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused so the element never carries two with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            // Overwrites any previous text in full.
            target.setStringValue(origCostTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "origCostTemplate" attribute
     */
    public void xsetOrigCostTemplate(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate target = null;
            // Find first, add only when missing, under the same lock as the lookup.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OrigCostTemplate)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            // Takes the typed argument's value; the argument itself is not inserted.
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
            // Afterwards getOrigCostTemplate returns null and isSetOrigCostTemplate returns false.
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }
    
    /**
     * Gets the "originationCostCustomIndicator" attribute
     */
    public java.lang.String getOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                // Null marks absence, distinct from an empty indicator value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originationCostCustomIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Null when the attribute is absent; callers must check.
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
            // Presence test only; the indicator's value is not examined.
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
    }
    
    /**
     * Sets the "originationCostCustomIndicator" attribute
     */
    public void setOriginationCostCustomIndicator(java.lang.String originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse keeps one attribute of this name on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            // Replaces the previous text in full.
            target.setStringValue(originationCostCustomIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "originationCostCustomIndicator" attribute
     */
    public void xsetOriginationCostCustomIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator target = null;
            // Same find-or-add order, so no duplicate attribute is created.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OriginationCostCustomIndicator)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            // Takes the typed argument's value without attaching the argument.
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
            // Afterwards the getters return null and isSetOriginationCostCustomIndicator returns
            // false.
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }
    
    /**
     * Gets the "outsideCondition1" attribute
     */
    public java.lang.String getOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading does not add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                // Absent reads as null, separate from an empty condition.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition1" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1 xgetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Null when absent.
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
            // Only existence is tested.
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
            // Find before add keeps one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // Overwrites the previous condition text in full.
            target.setStringValue(outsideCondition1);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1" attribute
     */
    public void xsetOutsideCondition1(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1 outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1 target = null;
            // Same find-or-add order as the string setter.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // Takes the typed argument's value; the argument stays outside the document.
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
            // Removes only outsideCondition1; outsideCondition1Ind is a separate attribute and
            // keeps its value.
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
            // Reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition1Ind" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // Null when absent.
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
            // Only existence is tested, not the value.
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
            // Reuse keeps one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            // Independent of outsideCondition1; setting one does not set or check the other.
            target.setStringValue(outsideCondition1Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1Ind" attribute
     */
    public void xsetOutsideCondition1Ind(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind target = null;
            // Same find-or-add order.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition1Ind)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            // Takes the typed argument's value.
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
            // Removes only the indicator; outsideCondition1 keeps its value.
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
            // Reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2 xgetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2 target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Null when absent.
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
            // Only existence is tested.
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
            // Reuse keeps one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            // Overwrites the previous text in full.
            target.setStringValue(outsideCondition2);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2" attribute
     */
    public void xsetOutsideCondition2(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2 outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2 target = null;
            // Same find-or-add order.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            // Takes the typed argument's value.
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
            // Removes only outsideCondition2; outsideCondition2Ind keeps its value.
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
            // Reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2Ind" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Null when absent.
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
            // Only existence is tested.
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
            // Reuse keeps one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            // Independent of outsideCondition2; setting one does not touch the other.
            target.setStringValue(outsideCondition2Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2Ind" attribute
     */
    public void xsetOutsideCondition2Ind(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind target = null;
            // Same find-or-add order.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            // Takes the typed argument's value.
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
            // Removes only the indicator; outsideCondition2 keeps its value.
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
            // Reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3 target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Null when absent.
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
            // Only existence is tested.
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
            // Reuse keeps one attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            // Overwrites the previous text in full.
            target.setStringValue(outsideCondition3);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3" attribute
     */
    public void xsetOutsideCondition3(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3 target = null;
            // Same find-or-add order as the string setter.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            // Takes the typed argument's value without attaching the argument.
            target.set(outsideCondition3);
        }
    }


    /**
     * Removes outsideCondition3. Afterwards a lookup by this name finds nothing.
     */
    public void unsetOutsideCondition3()
    {
        // Locking the shared monitor() rather than this makes the access wait on every other
        // object of the same document, because they all read and write one underlying store.
        synchronized (monitor())
        {
            // check_orphaned() must run before get_store(). Once this object has been detached
            // from its document, it throws instead of letting a stale store be read or changed.
            check_orphaned();
            this.get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }


    public String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // Null here means the attribute is absent, not that it holds no text. Use
            // isSetOutsideCondition3Ind() when only presence matters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition3Ind target = null;
            // The store's own typed object is returned and no copy is made here, so changes made
            // through it land in the document. Null means the attribute is absent.
            target = (OutsideCondition3Ind)this.get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }


    /**
     * Returns true whenever the attribute exists in the store, whatever its text, including text a
     * get would return unchanged.
     */
    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }


    /**
     * Writes the value in text form through the SimpleValue view. xsetOutsideCondition3Ind takes
     * an already typed value instead.
     */
    public void setOutsideCondition3Ind(String outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store hands back an object of the attribute's schema type. The cast to
            // SimpleValue relies on that type being a simple value, so text can be written
            // whatever the declared type.
            target = (SimpleValue)this.get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                // The attribute is added only when the lookup finds nothing, so there is never
                // more than one outsideCondition3Ind attribute. A second set overwrites the same
                // attribute in place.
                target = (SimpleValue)this.get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }


    /**
     * This is the typed counterpart of setOutsideCondition3Ind. It creates the attribute first
     * when absent, so the copy in set() always has a target.
     */
    public void xsetOutsideCondition3Ind(OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition3Ind target = null;
            target = (OutsideCondition3Ind)this.get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (OutsideCondition3Ind)this.get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            // set() copies the argument's value into the attribute the store holds. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(outsideCondition3Ind);
        }
    }


    /**
     * After this, getOutsideCondition3Ind() returns null and isSetOutsideCondition3Ind() returns
     * false until a setter adds the attribute again.
     */
    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }


    /**
     * Same read rule as the other getters: null only when pastDueBasedOnBilled is absent from the
     * element.
     */
    public String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBasedOnBilled target = null;
            target = (PastDueBasedOnBilled)this.get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }


    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }


    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }


    public void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBasedOnBilled target = null;
            target = (PastDueBasedOnBilled)this.get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (PastDueBasedOnBilled)this.get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }


    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }


    public String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRule target = null;
            target = (PastDueBillApplicationLogicRule)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }


    public boolean isSetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }


    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }


    public void xsetPastDueBillApplicationLogicRule(PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRule target = null;
            target = (PastDueBillApplicationLogicRule)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (PastDueBillApplicationLogicRule)this.get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.set(pastDueBillApplicationLogicRule);
        }
    }


    public void unsetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }


    public String getPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Display attribute is looked up under its own name and is independent of
            // pastDueBillApplicationLogicRule. Setting or removing one never touches the other.
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRuleDisplay target = null;
            target = (PastDueBillApplicationLogicRuleDisplay)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            return target;
        }
    }


    public boolean isSetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
        }
    }


    public void setPastDueBillApplicationLogicRuleDisplay(String pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
        }
    }


    public void xsetPastDueBillApplicationLogicRuleDisplay(PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRuleDisplay target = null;
            target = (PastDueBillApplicationLogicRuleDisplay)this.get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (PastDueBillApplicationLogicRuleDisplay)this.get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.set(pastDueBillApplicationLogicRuleDisplay);
        }
    }


    public void unsetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
        }
    }


    public String getPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadForPDwithGraceDays target = null;
            target = (PenaltySpreadForPDwithGraceDays)this.get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            return target;
        }
    }


    public boolean isSetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202) != null;
        }
    }


    public void setPenaltySpreadForPDwithGraceDays(String penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.setStringValue(penaltySpreadForPDwithGraceDays);
        }
    }


    public void xsetPenaltySpreadForPDwithGraceDays(PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadForPDwithGraceDays target = null;
            target = (PenaltySpreadForPDwithGraceDays)this.get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (PenaltySpreadForPDwithGraceDays)this.get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.set(penaltySpreadForPDwithGraceDays);
        }
    }


    public void unsetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
        }
    }


    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)this.get_store().find_attribute_user(PENDINGINDICATOR$204);
            return target;
        }
    }


    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
        }
    }


    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.setStringValue(pendingIndicator);
        }
    }


    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)this.get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (PendingIndicator)this.get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.set(pendingIndicator);
        }
    }


    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PENDINGINDICATOR$204);
        }
    }


    /**
     * For portfolioBucket, a null from this getter or from xgetPortfolioBucket() is what shows
     * that the attribute is absent.
     */
    public String getPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PortfolioBucket xgetPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioBucket target = null;
            target = (PortfolioBucket)this.get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            return target;
        }
    }


    /**
     * Like the other setters, the first call adds the attribute and later calls reuse it.
     */
    public void setPortfolioBucket(String portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.setStringValue(portfolioBucket);
        }
    }


    public void xsetPortfolioBucket(PortfolioBucket portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioBucket target = null;
            target = (PortfolioBucket)this.get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (PortfolioBucket)this.get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.set(portfolioBucket);
        }
    }


    public String getPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup uses the capitalised name "PreRiFrom", so a document carrying "preRiFrom"
            // reads as absent here.
            target = (SimpleValue)this.get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public PreRiFrom xgetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiFrom target = null;
            target = (PreRiFrom)this.get_store().find_attribute_user(PRERIFROM$208);
            return target;
        }
    }


    public boolean isSetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PRERIFROM$208) != null;
        }
    }


    public void setPreRiFrom(String preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PRERIFROM$208);
            }
            target.setStringValue(preRiFrom);
        }
    }


    public void xsetPreRiFrom(PreRiFrom preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiFrom target = null;
            target = (PreRiFrom)this.get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                // The new attribute is created under the same exact-case name the getters use, so
                // a value written here is read back by getPreRiFrom().
                target = (PreRiFrom)this.get_store().add_attribute_user(PRERIFROM$208);
            }
            target.set(preRiFrom);
        }
    }
    
    
    /**
     * Unsets the "PreRiFrom" attribute
     */
    public void unsetPreRiFrom()
    {
        // Every accessor takes the store's monitor before touching it, so reads and writes on this
        // object and its document are serialized. The check and the store call must both stay
        // inside this block.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a detached object fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            get_store().remove_attribute(PRERIFROM$208);
        }
    }
    
    /**
     * Gets the "PreRiTo" attribute
     */
    public java.lang.String getPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            // A null result means the attribute is absent. An attribute present with an empty
            // value returns an empty string instead, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            // This returns the lexical text as stored, with no conversion. Use the xget variant
            // for the schema-typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreRiTo" attribute
     */
    public PreRiTo xgetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiTo target = null;
            // This returns null when the attribute is absent. Unlike the string getter, it hands
            // back the typed value object itself.
            target = (PreRiTo)get_store().find_attribute_user(PRERITO$210);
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
            // This only tests presence. The value is not read, so an empty attribute still counts
            // as set.
            return get_store().find_attribute_user(PRERITO$210) != null;
        }
    }
    
    /**
     * Sets the "PreRiTo" attribute
     */
    public void setPreRiTo(java.lang.String preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add sit inside one synchronized block. That way no other thread
            // can add this attribute between the null check and the add, and an element can carry
            // only one attribute per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                // The attribute is added only when absent. Later calls reuse the same attribute
                // instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERITO$210);
            }
            // The value is written into the attribute found or created above. Other attributes on
            // the element are left unchanged.
            target.setStringValue(preRiTo);
        }
    }
    
    /**
     * Sets (as xml) the "PreRiTo" attribute
     */
    public void xsetPreRiTo(PreRiTo preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiTo target = null;
            // Same find-then-add order as the string setter, so the typed setter also never
            // creates a second attribute with this name.
            target = (PreRiTo)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                // The cast relies on the store creating a value of the schema type for this name.
                target = (PreRiTo)get_store().add_attribute_user(PRERITO$210);
            }
            // The value is applied to this element's own attribute, whether it already existed or
            // was just added.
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
            // This removes the attribute entirely. Afterwards the getters return null and
            // isSetPreRiTo returns false.
            get_store().remove_attribute(PRERITO$210);
        }
    }
    
    /**
     * Gets the "processingArea" attribute
     */
    public java.lang.String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The processingArea attribute follows the same null-when-absent rule as the other
            // getters.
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
    public void setProcessingArea(java.lang.String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-then-add under one lock, so repeated calls update a single
            // processingArea attribute.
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
    public java.lang.String getProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string form is returned as stored. No date parsing happens here.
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
    public void setProjectedCloseDate(java.lang.String projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the existing projectedCloseDate attribute is reused. A new one is added only
            // when none is present.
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
        synchronized (monitor())
        {
            check_orphaned();
            ProjectedCloseDate target = null;
            target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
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
            // After removal, isSetProjectedCloseDate returns false until a setter runs again.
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
    public boolean isSetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The indicator's value is not interpreted here.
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
            // This is the same single-attribute rule: find first, add only when absent, all under
            // the monitor.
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
    public java.lang.String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is returned verbatim. A null result means no remoteAsyncError attribute is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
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
            // The lookup and the add stay in one synchronized block so remoteAsyncError is never
            // added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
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
            // A null result means the reserveAdjustedRatesIndicator attribute is absent, as
            // distinct from an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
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
            // This reuses an existing reserveAdjustedRatesIndicator attribute and adds one only
            // when none is found.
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
            // The riskBook attribute returns null when absent, like the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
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
    public void setRiskBook(java.lang.String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-then-add under the lock, so riskBook stays a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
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
            // The factor comes back as stored text. No numeric conversion is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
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
            // Only one salesDifficultyFactor attribute is kept. The add runs only when the lookup
            // finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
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
            // The date comes back as stored text, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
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
            // This is the same find-then-add under one lock, so repeated sets update one
            // sblcIssuanceDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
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
            // The typed setter follows the same order and reuses the existing sblcIssuanceDate
            // attribute when present.
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.set(sblcIssuanceDate);
        }
    }

    /**
     * Removes the attribute from the store. Afterwards the getters for this name return null.
     */
    public void unsetSblcIssuanceDate()
    {
        // All reads and writes go through the same monitor, so each find-then-add pair below runs
        // as one step.
        synchronized (monitor())
        {
            // Fails fast on an object that has been detached from its document, before the store
            // is used.
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    /**
     * Returns the attribute text, or null when the attribute is absent. Callers can therefore tell
     * "not present" from an empty string.
     */
    public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up without creating it, so reading never adds the attribute to
            // the document.
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema type, or null when it is absent. No node is created.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
        }
    }

    /**
     * Counts as set only when the attribute node exists, even if its value is an empty string.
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
     * Writes the text, adding the attribute first if it is absent.
     */
    public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        // Without the lock, two threads could both see null and both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that an existing attribute is reused and its
            // value replaced. A second attribute of the same name is never added.
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            // The value is written through the store's own node. A node made here therefore ends
            // up in the document, not just in a local variable.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Typed variant of the setter. It takes its value from another object of the attribute's
     * schema type.
     */
    public void xsetSblcUsageExpirationDate(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate target = null;
            // Same find-then-add order as the string setter, so at most one attribute of this name
            // exists.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            // Writes into the store's own node rather than putting the argument in its place. The
            // argument stays a separate object.
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * Unset for the usage expiration date. A later get returns null until a set call adds the
     * attribute again.
     */
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    /**
     * Null means the indicator attribute is absent. Otherwise the text is returned as stored.
     */
    public String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }

    public boolean isSetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    /**
     * Creates the attribute on first use, then overwrites its text on later calls.
     */
    public void setSharedNationalCreditIndicator(String sharedNationalCreditIndicator)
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
     * Typed setter. It keeps the single-attribute rule through the same lookup-then-add order.
     */
    public void xsetSharedNationalCreditIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.set(sharedNationalCreditIndicator);
        }
    }

    /**
     * Removes the indicator. isSetSharedNationalCreditIndicator then returns false.
     */
    public void unsetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    /**
     * Null when the reference attribute is absent.
     */
    public String getSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            return target;
        }
    }

    public boolean isSetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

    /**
     * Adds the reference attribute only when it is absent, then writes the text.
     */
    public void setSharedNationalCreditReference(String sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }

    /**
     * Typed setter for the reference. It writes into the existing node when there is one.
     */
    public void xsetSharedNationalCreditReference(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }

    public void unsetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }

    /**
     * Null when the sole-lender attribute is absent.
     */
    public String getSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender xgetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            return target;
        }
    }

    public boolean isSetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

    /**
     * Creates the attribute on first use. Later calls replace the text.
     */
    public void setSoleLender(String soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }

    /**
     * Typed setter. It writes into the node held by the store.
     */
    public void xsetSoleLender(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender)get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    public void unsetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$234);
        }
    }

    /**
     * Null when the ticket-mode attribute is absent.
     */
    public String getTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode xgetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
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
     * Find-then-add under the lock keeps exactly one ticket-mode attribute.
     */
    public void setTicketMode(String ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    /**
     * Typed setter for the ticket mode.
     */
    public void xsetTicketMode(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }

    public void unsetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }

    /**
     * Null when the tracking-number attribute is absent. The value is returned as text, not
     * parsed.
     */
    public String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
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
     * Adds the attribute if needed, then stores the text as given.
     */
    public void setTrackingNumber(String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Typed setter for the tracking number.
     */
    public void xsetTrackingNumber(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber)get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    public void unsetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }

    /**
     * Null when the indicator attribute is absent.
     */
    public String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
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
     * Creates the attribute on first use, otherwise overwrites it.
     */
    public void setUnlistedCusipIndicator(String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Typed setter. It writes into the store's node.
     */
    public void xsetUnlistedCusipIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    public void unsetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }

    /**
     * Null when the method attribute is absent. Otherwise the stored text is returned unchanged.
     */
    public String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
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
     * Lookup before add keeps a single attribute of this name.
     */
    public void setUnscheduledPrincipalPaymentApplicationMethod(String unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Typed setter for the payment application method.
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * After removal, the getter returns null and isSet returns false.
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }

	@Override
	public String getVatOnMainServiceIndicator() {
		// The store's monitor is held across the lookup and any creation, so two callers on the
		// same document cannot both see the attribute missing and each add it.
		synchronized (monitor()) {
			// Fails before the store is touched if this object no longer belongs to a document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
			// An absent attribute yields null rather than a default, so callers can tell a missing
			// attribute from a present one.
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
			// Yields the typed holder for the attribute, or null when it is absent; the cast
			// relies on the attribute being typed as VatOnMainServiceIndicator in the schema.
			target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
			return target;
		}
	}

	@Override
	public boolean isSetVatOnMainServiceIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; an attribute that is present with an empty value still counts
			// as set.
			return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
		}
	}

	/**
	 * Creates the attribute on first use and overwrites its text on later calls.
	 */
	@Override
	public void setVatOnMainServiceIndicator(String vatOnMainServiceIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
			// Reusing an existing attribute makes a repeated set replace the value instead of
			// adding the same attribute a second time.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
			}
			target.setStringValue(vatOnMainServiceIndicator);
		}
	}

	@Override
	public void xsetVatOnMainServiceIndicator(final VatOnMainServiceIndicator vatOnMainServiceIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			VatOnMainServiceIndicator target = null;
			target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
			// The same create-if-absent step as the string setter, so the attribute exists before
			// it takes the argument's value.
			if (target == null) {
				target = (VatOnMainServiceIndicator) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
			}
			target.set(vatOnMainServiceIndicator);
		}
	}

	@Override
	public void unsetVatOnMainServiceIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute itself, after which getVatOnMainServiceIndicator returns null
			// and isSetVatOnMainServiceIndicator returns false.
			get_store().remove_attribute(VATONMAINSERVICEINDICATOR$244);
		}
	}

	/**
	 * Returns null when the attribute is absent, otherwise its enumeration constant.
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
			if (target == null) {
				return null;
			}
			// The cast relies on the version attribute being typed as VersionType in the schema.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Yields null when the attribute is absent.
			target = (VersionType) get_store().find_attribute_user(VERSION$246);
			return target;
		}
	}
	
	/**
	 * Creates the attribute on first use and overwrites its value on later calls.
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
			// Reusing an existing attribute keeps a single version attribute however often this is
			// called.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$246);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Same as setVersion, but takes the value from a typed holder instead of an enumeration
	 * constant.
	 */
	@Override
	public void xsetVersion(final VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$246);
			// The attribute must exist before set can copy the argument's value into it.
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$246);
			}
			target.set(version);
		}
	}
	
	/**
	 * An XML AgreementDate(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AgreementDate.
	 */
	public static class AgreementDateImpl extends JavaStringHolderEx implements AgreementDate {

		/**
		 * Serialized instances stay readable only while this constant is unchanged; changing it
		 * makes earlier serialized forms fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The public constructor always passes false for the base holder's flag; only subclasses
		 * can choose it, through the protected constructor.
		 */
		public AgreementDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pick the base holder's flag that the public constructor fixes to false.
		 */
		protected AgreementDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML Alias(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$Alias.
	 */
	public static class AliasImpl extends JavaStringHolderEx implements Alias {

		private static final long serialVersionUID = 1L;
		/**
		 * As with the other nested holders, sType supplies the restriction, and false is passed
		 * for the base flag.
		 */
		public AliasImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AliasImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AlternateId(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AlternateId.
	 */
	public static class AlternateIdImpl extends JavaStringHolderEx implements AlternateId {

		private static final long serialVersionUID = 1L;
		public AlternateIdImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AlternateIdImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AnsiId(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AnsiId.
	 */
	public static class AnsiIdImpl extends JavaStringHolderEx implements AnsiId {

		private static final long serialVersionUID = 1L;
		public AnsiIdImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AnsiIdImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ApproveAndCloseDeal(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ApproveAndCloseDeal.
	 */
	public static class ApproveAndCloseDealImpl extends JavaStringHolderEx implements ApproveAndCloseDeal {

		private static final long serialVersionUID = 1L;
		public ApproveAndCloseDealImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ApproveAndCloseDealImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AutoApplyPenaltySpreadForPastDue(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AutoApplyPenaltySpreadForPastDue.
	 */
	public static class AutoApplyPenaltySpreadForPastDueImpl extends JavaStringHolderEx implements AutoApplyPenaltySpreadForPastDue {

		private static final long serialVersionUID = 1L;
		public AutoApplyPenaltySpreadForPastDueImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AutoApplyPenaltySpreadForPastDueImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AutoChangeToNonPerformingStatus(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AutoChangeToNonPerformingStatus.
	 */
	public static class AutoChangeToNonPerformingStatusImpl extends JavaStringHolderEx implements AutoChangeToNonPerformingStatus {

		private static final long serialVersionUID = 1L;
		public AutoChangeToNonPerformingStatusImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AutoChangeToNonPerformingStatusImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AutoChargePrepaymentFeeIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AutoChargePrepaymentFeeIndicator.
	 */
	public static class AutoChargePrepaymentFeeIndicatorImpl extends JavaStringHolderEx implements AutoChargePrepaymentFeeIndicator {

		private static final long serialVersionUID = 1L;
		public AutoChargePrepaymentFeeIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AutoChargePrepaymentFeeIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AutoGenIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AutoGenIndicator.
	 */
	public static class AutoGenIndicatorImpl extends JavaStringHolderEx implements AutoGenIndicator {

		private static final long serialVersionUID = 1L;
		public AutoGenIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AutoGenIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML AutoReleaseIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$AutoReleaseIndicator.
	 */
	public static class AutoReleaseIndicatorImpl extends JavaStringHolderEx implements AutoReleaseIndicator {

		private static final long serialVersionUID = 1L;
		public AutoReleaseIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AutoReleaseIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML Branch(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$Branch.
	 */
	public static class BranchImpl extends JavaStringHolderEx implements Branch {

		private static final long serialVersionUID = 1L;
		public BranchImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected BranchImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CircleLegalTradeDate(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CircleLegalTradeDate.
	 */
	public static class CircleLegalTradeDateImpl extends JavaStringHolderEx implements CircleLegalTradeDate {

		private static final long serialVersionUID = 1L;
		public CircleLegalTradeDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CircleLegalTradeDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CircleLegalTradeDateIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CircleLegalTradeDateIndicator.
	 */
	public static class CircleLegalTradeDateIndicatorImpl extends JavaStringHolderEx implements CircleLegalTradeDateIndicator {

		private static final long serialVersionUID = 1L;
		public CircleLegalTradeDateIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CircleLegalTradeDateIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CircleSettlement(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CircleSettlement.
	 */
	public static class CircleSettlementImpl extends JavaStringHolderEx implements CircleSettlement {

		private static final long serialVersionUID = 1L;
		public CircleSettlementImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CircleSettlementImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML Classification(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$Classification.
	 */
	public static class ClassificationImpl extends JavaStringHolderEx implements Classification {

		private static final long serialVersionUID = 1L;
		public ClassificationImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ClassificationImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CloseDate(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CloseDate.
	 */
	public static class CloseDateImpl extends JavaStringHolderEx implements CloseDate {

		private static final long serialVersionUID = 1L;
		public CloseDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CloseDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ClosedDate(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ClosedDate.
	 */
	public static class ClosedDateImpl extends JavaStringHolderEx implements ClosedDate {

		private static final long serialVersionUID = 1L;
		public ClosedDateImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ClosedDateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CollateralGroupAppliesIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CollateralGroupAppliesIndicator.
	 */
	public static class CollateralGroupAppliesIndicatorImpl extends JavaStringHolderEx implements CollateralGroupAppliesIndicator {

		private static final long serialVersionUID = 1L;
		public CollateralGroupAppliesIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CollateralGroupAppliesIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CommunityReinvestmentActIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CommunityReinvestmentActIndicator.
	 */
	public static class CommunityReinvestmentActIndicatorImpl extends JavaStringHolderEx implements CommunityReinvestmentActIndicator {

		private static final long serialVersionUID = 1L;
		public CommunityReinvestmentActIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CommunityReinvestmentActIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ConsolidatedBillingIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ConsolidatedBillingIndicator.
	 */
	public static class ConsolidatedBillingIndicatorImpl extends JavaStringHolderEx implements ConsolidatedBillingIndicator {

		private static final long serialVersionUID = 1L;
		public ConsolidatedBillingIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ConsolidatedBillingIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ConsolidationType(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ConsolidationType.
	 */
	public static class ConsolidationTypeImpl extends JavaStringHolderEx implements ConsolidationType {

		private static final long serialVersionUID = 1L;
		public ConsolidationTypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ConsolidationTypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ContractIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ContractIndicator.
	 */
	public static class ContractIndicatorImpl extends JavaStringHolderEx implements ContractIndicator {

		private static final long serialVersionUID = 1L;
		public ContractIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ContractIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CostCurrency(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CostCurrency.
	 */
	public static class CostCurrencyImpl extends JavaStringHolderEx implements CostCurrency {

		private static final long serialVersionUID = 1L;
		public CostCurrencyImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CostCurrencyImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CostPercentage(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CostPercentage.
	 */
	public static class CostPercentageImpl extends JavaDecimalHolderEx implements CostPercentage {

		private static final long serialVersionUID = 1L;
		/**
		 * Unlike the string holders around it, this one extends the decimal holder, so its value
		 * is handled as a number rather than as text.
		 */
		public CostPercentageImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CostPercentageImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CreateUnrestrictedIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CreateUnrestrictedIndicator.
	 */
	public static class CreateUnrestrictedIndicatorImpl extends JavaStringHolderEx implements CreateUnrestrictedIndicator {

		private static final long serialVersionUID = 1L;
		public CreateUnrestrictedIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CreateUnrestrictedIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML Currency(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$Currency.
	 */
	public static class CurrencyImpl extends JavaStringHolderEx implements Currency {

		private static final long serialVersionUID = 1L;
		public CurrencyImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CurrencyImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML CusipNumber(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$CusipNumber.
	 */
	public static class CusipNumberImpl extends JavaStringHolderEx implements CusipNumber {

		private static final long serialVersionUID = 1L;
		public CusipNumberImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CusipNumberImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DealAdministrator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DealAdministrator.
	 */
	public static class DealAdministratorImpl extends JavaStringHolderEx implements DealAdministrator {

		private static final long serialVersionUID = 1L;
		public DealAdministratorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DealAdministratorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DealTeamAdministrator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DealTeamAdministrator.
	 */
	public static class DealTeamAdministratorImpl extends JavaStringHolderEx implements DealTeamAdministrator {

		private static final long serialVersionUID = 1L;
		public DealTeamAdministratorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamAdministratorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DealTeamOriginator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DealTeamOriginator.
	 */
	public static class DealTeamOriginatorImpl extends JavaStringHolderEx implements DealTeamOriginator {

		private static final long serialVersionUID = 1L;
		public DealTeamOriginatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamOriginatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DealTeamRelationshipManager(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DealTeamRelationshipManager.
	 */
	public static class DealTeamRelationshipManagerImpl extends JavaStringHolderEx implements DealTeamRelationshipManager {

		private static final long serialVersionUID = 1L;
		public DealTeamRelationshipManagerImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DealTeamRelationshipManagerImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML Department(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$Department.
	 */
	public static class DepartmentImpl extends JavaStringHolderEx implements Department {

		private static final long serialVersionUID = 1L;
		public DepartmentImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DepartmentImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DepartmentSubtype(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DepartmentSubtype.
	 */
	public static class DepartmentSubtypeImpl extends JavaStringHolderEx implements DepartmentSubtype {

		private static final long serialVersionUID = 1L;
		public DepartmentSubtypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DepartmentSubtypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DoNotMailIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DoNotMailIndicator.
	 */
	public static class DoNotMailIndicatorImpl extends JavaStringHolderEx implements DoNotMailIndicator {

		private static final long serialVersionUID = 1L;
		public DoNotMailIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DoNotMailIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DoNotPrintIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DoNotPrintIndicator.
	 */
	public static class DoNotPrintIndicatorImpl extends JavaStringHolderEx implements DoNotPrintIndicator {

		private static final long serialVersionUID = 1L;
		public DoNotPrintIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DoNotPrintIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML DropInFolder(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$DropInFolder.
	 */
	public static class DropInFolderImpl extends JavaStringHolderEx implements DropInFolder {

		private static final long serialVersionUID = 1L;
		public DropInFolderImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected DropInFolderImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EarlyDiscussionIndicator(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EarlyDiscussionIndicator.
	 */
	public static class EarlyDiscussionIndicatorImpl extends JavaStringHolderEx implements EarlyDiscussionIndicator {

		private static final long serialVersionUID = 1L;
		public EarlyDiscussionIndicatorImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EarlyDiscussionIndicatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML ElementId(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$ElementId.
	 */
	public static class ElementIdImpl extends JavaStringHolderEx implements ElementId {

		private static final long serialVersionUID = 1L;
		public ElementIdImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ElementIdImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EquityParticipationAmount(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EquityParticipationAmount.
	 */
	public static class EquityParticipationAmountImpl extends JavaDecimalHolderEx implements EquityParticipationAmount {

		private static final long serialVersionUID = 1L;
		/**
		 * A decimal holder, so the amount is kept as a number rather than as text like the
		 * currency beside it.
		 */
		public EquityParticipationAmountImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationAmountImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EquityParticipationCurrency(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EquityParticipationCurrency.
	 */
	public static class EquityParticipationCurrencyImpl extends JavaStringHolderEx implements EquityParticipationCurrency {

		private static final long serialVersionUID = 1L;
		/**
		 * The currency that goes with the amount is a separate string holder, so the two are set
		 * independently.
		 */
		public EquityParticipationCurrencyImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationCurrencyImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EquityParticipationDescription(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EquityParticipationDescription.
	 */
	public static class EquityParticipationDescriptionImpl extends JavaStringHolderEx implements EquityParticipationDescription {

		private static final long serialVersionUID = 1L;
		public EquityParticipationDescriptionImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationDescriptionImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EquityParticipationOtherProducts(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EquityParticipationOtherProducts.
	 */
	public static class EquityParticipationOtherProductsImpl extends JavaStringHolderEx implements EquityParticipationOtherProducts {

		private static final long serialVersionUID = 1L;
		public EquityParticipationOtherProductsImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationOtherProductsImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * An XML EquityParticipationPercent(@).
	 *
	 * This is an atomic type that is a restriction of AgentDealWizardWizardWizardType$EquityParticipationPercent.
	 */
	public static class EquityParticipationPercentImpl extends JavaDecimalHolderEx implements EquityParticipationPercent {

		private static final long serialVersionUID = 1L;
		/**
		 * A decimal holder like the amount, so the percent is kept as a number rather than as
		 * text.
		 */
		public EquityParticipationPercentImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected EquityParticipationPercentImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}
    /**
     * An XML ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage
    {
        /**
         * The explicit serialVersionUID keeps serialized instances readable after recompiling.
         * Changing it makes earlier streams fail with InvalidClassException. The same holds for
         * every nested class below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false, so the holder is built as simple content
         * with no child elements. sType must be the schema type of this element's value.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so a subclass can choose
         * complex content for a derived type. Every holder below repeats this same pair of
         * constructors.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML EuroInterimRoundingPrecision.
     */
    public static class EuroInterimRoundingPrecisionImpl extends JavaStringHolderEx implements EuroInterimRoundingPrecision
    {
        /**
         * This is held as a string, not a number, so a precision value is kept as its lexical
         * text. Any numeric range must come from sType.
         */
        private static final long serialVersionUID = 1L;
        
        public EuroInterimRoundingPrecisionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EuroInterimRoundingPrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML Expense.
     */
    public static class ExpenseImpl extends JavaStringHolderEx implements Expense
    {
        /**
         * This is a string holder, so an expense is kept as text. Use GlobalPreCloseAmountImpl as
         * the pattern if decimal arithmetic is needed.
         */
        private static final long serialVersionUID = 1L;
        
        public ExpenseImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML FacilityAddCutoffDate.
     */
    public static class FacilityAddCutoffDateImpl extends JavaStringHolderEx implements FacilityAddCutoffDate
    {
        /**
         * Although named as a date, the value is a string holder. No date parsing happens here,
         * and the lexical form is kept as given.
         */
        private static final long serialVersionUID = 1L;
        
        public FacilityAddCutoffDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityAddCutoffDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML FixedTypeIndicator.
     */
    public static class FixedTypeIndicatorImpl extends JavaStringHolderEx implements FixedTypeIndicator
    {
        /**
         * Indicators are string holders, not booleans. Allowed values such as a single flag
         * character come only from sType, and an empty string is stored without complaint unless
         * sType forbids it.
         */
        private static final long serialVersionUID = 1L;
        
        public FixedTypeIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FixedTypeIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML FundingDate.
     */
    public static class FundingDateImpl extends JavaStringHolderEx implements FundingDate
    {
        /**
         * This is a date-named string holder, like FacilityAddCutoffDateImpl. Comparing two dates
         * as strings only orders correctly when both use the same fixed-width form.
         */
        private static final long serialVersionUID = 1L;
        
        public FundingDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FundingDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML GlobalPreCloseAmount.
     */
    public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx implements GlobalPreCloseAmount
    {
        /**
         * This is a decimal holder, so the value is a BigDecimal and keeps its scale. For example,
         * 100.50 stays 100.50 with scale 2 instead of being rounded through a double.
         */
        private static final long serialVersionUID = 1L;
        
        public GlobalPreCloseAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalPreCloseAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML GracePeriod.
     */
    public static class GracePeriodImpl extends JavaStringHolderEx implements GracePeriod
    {
        /**
         * A grace period is held as text, so a count of days is not range-checked here. A negative
         * or non-numeric value passes unless sType restricts it.
         */
        private static final long serialVersionUID = 1L;
        
        public GracePeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GracePeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML IncludeCollateralInBorrowingBaseIndicator.
     */
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends JavaStringHolderEx implements IncludeCollateralInBorrowingBaseIndicator
    {
        /**
         * This is an indicator held as a string; see FixedTypeIndicatorImpl for the rule on
         * allowed values.
         */
        private static final long serialVersionUID = 1L;
        
        public IncludeCollateralInBorrowingBaseIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeCollateralInBorrowingBaseIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML IncludeInXMLBillIndicator.
     */
    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx implements IncludeInXMLBillIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public IncludeInXMLBillIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeInXMLBillIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML InvoicePaymentApplicationLogicRule.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx implements InvoicePaymentApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;
        
        public InvoicePaymentApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InvoicePaymentApplicationLogicRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML IsinNumber.
     */
    public static class IsinNumberImpl extends JavaStringHolderEx implements IsinNumber
    {
        /**
         * An identifier such as an ISIN is kept as a string, so leading zeros survive. Any length
         * or pattern check comes from sType.
         */
        private static final long serialVersionUID = 1L;
        
        public IsinNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsinNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML MaximumNumberOfLoans.
     */
    public static class MaximumNumberOfLoansImpl extends JavaStringHolderEx implements MaximumNumberOfLoans
    {
        /**
         * This is held as a string, so a count such as "5" is not parsed or bounded as an integer
         * here. Callers that need a number must parse it and handle non-numeric or overflowing
         * text.
         */
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfLoansImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfLoansImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML MaximumNumberOfMatchFundedLoans.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends JavaStringHolderEx implements MaximumNumberOfMatchFundedLoans
    {
        /**
         * This follows the same rule as MaximumNumberOfLoansImpl: a string count, with no link
         * enforced between it and that total.
         */
        private static final long serialVersionUID = 1L;
        
        public MaximumNumberOfMatchFundedLoansImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfMatchFundedLoansImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name
    {
        /**
         * The name is stored as given. Whitespace handling and length limits depend on sType.
         */
        private static final long serialVersionUID = 1L;
        
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML NonAccrualToleranceAmount.
     */
    public static class NonAccrualToleranceAmountImpl extends JavaDecimalHolderEx implements NonAccrualToleranceAmount
    {
        /**
         * This is a decimal holder like GlobalPreCloseAmountImpl, so the tolerance amount keeps
         * exact decimal digits.
         */
        private static final long serialVersionUID = 1L;
        
        public NonAccrualToleranceAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualToleranceAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML NonAccrualTolerancePercent.
     */
    public static class NonAccrualTolerancePercentImpl extends JavaDecimalHolderEx implements NonAccrualTolerancePercent
    {
        /**
         * This is a decimal holder. A percent written as 2.5 is stored as 2.5; nothing at this
         * level divides it by 100.
         */
        private static final long serialVersionUID = 1L;
        
        public NonAccrualTolerancePercentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualTolerancePercentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OngoingFee.
     */
    public static class OngoingFeeImpl extends JavaStringHolderEx implements OngoingFee
    {
        private static final long serialVersionUID = 1L;
        
        public OngoingFeeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OngoingFeeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OrigCostTemplate.
     */
    public static class OrigCostTemplateImpl extends JavaStringHolderEx implements OrigCostTemplate
    {
        private static final long serialVersionUID = 1L;
        
        public OrigCostTemplateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OrigCostTemplateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OriginationCostCustomIndicator.
     */
    public static class OriginationCostCustomIndicatorImpl extends JavaStringHolderEx implements OriginationCostCustomIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public OriginationCostCustomIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OriginationCostCustomIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition1.
     */
    public static class OutsideCondition1Impl extends JavaStringHolderEx implements OutsideCondition1
    {
        /**
         * Each outside condition and its Ind flag are separate holders set independently. Nothing
         * here keeps a condition and its indicator consistent.
         */
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition1Ind.
     */
    public static class OutsideCondition1IndImpl extends JavaStringHolderEx implements OutsideCondition1Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition1IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1IndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition2.
     */
    public static class OutsideCondition2Impl extends JavaStringHolderEx implements OutsideCondition2
    {
        /**
         * This is the second condition; see OutsideCondition1Impl.
         */
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition2Ind.
     */
    public static class OutsideCondition2IndImpl extends JavaStringHolderEx implements OutsideCondition2Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition2IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2IndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition3.
     */
    public static class OutsideCondition3Impl extends JavaStringHolderEx implements OutsideCondition3
    {
        /**
         * This is the third condition; see OutsideCondition1Impl.
         */
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML OutsideCondition3Ind.
     */
    public static class OutsideCondition3IndImpl extends JavaStringHolderEx implements OutsideCondition3Ind
    {
        private static final long serialVersionUID = 1L;
        
        public OutsideCondition3IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3IndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PastDueBasedOnBilled.
     */
    public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx implements PastDueBasedOnBilled
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBasedOnBilledImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBasedOnBilledImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PastDueBillApplicationLogicRule.
     */
    public static class PastDueBillApplicationLogicRuleImpl extends JavaStringHolderEx implements PastDueBillApplicationLogicRule
    {
        /**
         * The rule value and its Display counterpart are separate string holders. Setting one
         * never updates the other.
         */
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PastDueBillApplicationLogicRuleDisplay.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends JavaStringHolderEx implements PastDueBillApplicationLogicRuleDisplay
    {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PenaltySpreadForPDwithGraceDays.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends JavaStringHolderEx implements PenaltySpreadForPDwithGraceDays
    {
        /**
         * A spread is held as text rather than a decimal, so arithmetic on it needs explicit
         * parsing first.
         */
        private static final long serialVersionUID = 1L;
        
        public PenaltySpreadForPDwithGraceDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PenaltySpreadForPDwithGraceDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PortfolioBucket.
     */
    public static class PortfolioBucketImpl extends JavaStringHolderEx implements PortfolioBucket
    {
        private static final long serialVersionUID = 1L;
        
        public PortfolioBucketImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioBucketImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PreRiFrom.
     */
    public static class PreRiFromImpl extends JavaStringHolderEx implements PreRiFrom
    {
        /**
         * PreRiFrom and PreRiTo are independent strings. Nothing here checks that the lower bound
         * is not above the upper bound.
         */
        private static final long serialVersionUID = 1L;
        
        public PreRiFromImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiFromImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PreRiTo.
     */
    public static class PreRiToImpl extends JavaStringHolderEx implements PreRiTo
    {
        private static final long serialVersionUID = 1L;
        
        public PreRiToImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ProcessingArea.
     */
    public static class ProcessingAreaImpl extends JavaStringHolderEx implements ProcessingArea
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingAreaImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingAreaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ProjectedCloseDate.
     */
    public static class ProjectedCloseDateImpl extends JavaStringHolderEx implements ProjectedCloseDate
    {
        /**
         * This is another date kept as a string; see FacilityAddCutoffDateImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public ProjectedCloseDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProjectedCloseDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML QfnEligibleIndicator.
     */
    public static class QfnEligibleIndicatorImpl extends JavaStringHolderEx implements QfnEligibleIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public QfnEligibleIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QfnEligibleIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML RemoteAsyncError.
     */
    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx implements RemoteAsyncError
    {
        /**
         * Error text is kept verbatim as a string. It can be empty if sType allows it.
         */
        private static final long serialVersionUID = 1L;
        
        public RemoteAsyncErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemoteAsyncErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ReserveAdjustedRatesIndicator.
     */
    public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx implements ReserveAdjustedRatesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ReserveAdjustedRatesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReserveAdjustedRatesIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML RiskBook.
     */
    public static class RiskBookImpl extends JavaStringHolderEx implements RiskBook
    {
        private static final long serialVersionUID = 1L;
        
        public RiskBookImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskBookImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML SalesDifficultyFactor.
     */
    public static class SalesDifficultyFactorImpl extends JavaStringHolderEx implements SalesDifficultyFactor
    {
        /**
         * A factor is held as a string, so no numeric range applies at this level.
         */
        private static final long serialVersionUID = 1L;
        
        public SalesDifficultyFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SalesDifficultyFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML SblcIssuanceDate.
     */
    public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements SblcIssuanceDate
    {
        /**
         * The issuance and expiration dates are independent strings. Nothing here checks that one
         * precedes the other.
         */
        private static final long serialVersionUID = 1L;
        
        public SblcIssuanceDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcIssuanceDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML SblcUsageExpirationDate.
     */
    public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx implements SblcUsageExpirationDate
    {
        private static final long serialVersionUID = 1L;
        
        public SblcUsageExpirationDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcUsageExpirationDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML SharedNationalCreditIndicator.
     */
    public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx implements SharedNationalCreditIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML SharedNationalCreditReference.
     */
    public static class SharedNationalCreditReferenceImpl extends JavaStringHolderEx implements SharedNationalCreditReference
    {
        /**
         * A reference is kept as text, so formatting such as leading zeros is preserved exactly.
         */
        private static final long serialVersionUID = 1L;
        
        public SharedNationalCreditReferenceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditReferenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML SoleLender.
     */
    public static class SoleLenderImpl extends JavaStringHolderEx implements SoleLender
    {
        private static final long serialVersionUID = 1L;
        
        public SoleLenderImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SoleLenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML TicketMode.
     */
    public static class TicketModeImpl extends JavaStringHolderEx implements TicketMode
    {
        private static final long serialVersionUID = 1L;
        
        public TicketModeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TicketModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML TrackingNumber.
     */
    public static class TrackingNumberImpl extends JavaStringHolderEx implements TrackingNumber
    {
        /**
         * A tracking number is a string holder, so a value with leading zeros is not altered by
         * numeric conversion.
         */
        private static final long serialVersionUID = 1L;
        
        public TrackingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TrackingNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML UnlistedCusipIndicator.
     */
    public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx implements UnlistedCusipIndicator
    {
        /**
         * This is an indicator held as a string; see FixedTypeIndicatorImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public UnlistedCusipIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnlistedCusipIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML UnscheduledPrincipalPaymentApplicationMethod.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends JavaStringHolderEx implements UnscheduledPrincipalPaymentApplicationMethod
    {
        private static final long serialVersionUID = 1L;
        
        public UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML VatOnMainServiceIndicator.
     */
    public static class VatOnMainServiceIndicatorImpl extends JavaStringHolderEx implements VatOnMainServiceIndicator
    {
        /**
         * This is the last holder. It follows the same constructor pair and serialVersionUID rule
         * as ErrorMessageImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public VatOnMainServiceIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatOnMainServiceIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
