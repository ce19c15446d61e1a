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
    
}
