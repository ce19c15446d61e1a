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
import com.oblatro.liq.ws.api.AutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.BankRolesWizardType;
import com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CustomCostDetailsWizardType;
import com.oblatro.liq.ws.api.DealBorrowersWizardType;
import com.oblatro.liq.ws.api.DealCollateralDetailsWizardType;
import com.oblatro.liq.ws.api.DealFeePricingWizardType;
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
import java.math.BigDecimal;
import org.apache.xmlbeans.SimpleValue;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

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

    public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // Every read and change locks monitor() and then calls check_orphaned(), which throws if
        // this object has been detached from its document. A detached wrapper therefore fails at
        // once instead of reading or editing stale content.
        synchronized (monitor())
        {
            check_orphaned();
            // The result array is built fresh on each call and sized from what was found. When no
            // AutomatedTransactions child exists it has length zero, never null. Writing into its
            // slots does not change the document; use the set methods for that.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            AutomatedTransactionsWizardType[] result = new AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The index counts only AutomatedTransactions children and ignores siblings with other
            // names. For example, with two BankRoles and one AutomatedTransactions, index 0 here
            // is that one element. A null from the store means nothing sits at i, and it becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (AutomatedTransactionsWizardType)get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Each accessor takes the lock for its own call only. A size read followed by a get or remove
     * is therefore not atomic, and another thread can change the count in between unless both
     * calls run under one outer lock.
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
     * Replaces all AutomatedTransactions children with the given array's elements, kept in array
     * order.
     */
    public void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }

    /**
     * Overwrites the element already at index i. Every indexed setter in this class passes the
     * same (short) 2 flag.
     */
    public void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions)
    {
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, i, (short) 2);
    }

    /**
     * Creates an empty element at position i among the AutomatedTransactions children and returns
     * it for the caller to fill. Elements that were at i and after move up one index.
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
     * Appends an empty element after the last AutomatedTransactions child and returns it. Its
     * index equals the size before the call: with 2 present, the new one is at index 2.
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
     * Later elements shift down one. With 3 present, remove(0) moves the former index 1 to index
     * 0. When deleting several in a loop, go from the highest index down so the remaining indexes
     * stay valid.
     */
    public void removeAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, i);
        }
    }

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
     * The index counts BankRoles children only. A missing position throws
     * IndexOutOfBoundsException.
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

    /**
     * Replaces all BankRoles children with the array's elements, in order.
     */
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
     * Inserts an empty BankRoles element at i and shifts later ones up by one.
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

    /**
     * Removing shifts later BankRoles elements down one index.
     */
    public void removeBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKROLES$12, i);
        }
    }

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
     * The index counts BorrowerRemittanceInstructions children only. A missing position throws
     * IndexOutOfBoundsException.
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

    /**
     * Replaces all BorrowerRemittanceInstructions children with the array's elements, in order.
     */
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
     * Removing shifts later BorrowerRemittanceInstructions elements down one index.
     */
    public void removeBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, i);
        }
    }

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
     * The index counts Comments children only. A missing position throws
     * IndexOutOfBoundsException.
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

    /**
     * Replaces all Comments children with the array's elements, in order.
     */
    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS$16);
    }

    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        generatedSetterHelperImpl(comments, COMMENTS$16, i, (short) 2);
    }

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

    /**
     * Removing shifts later Comments elements down one index.
     */
    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$16, i);
        }
    }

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
     * The index counts CustomCostDetails children only. A missing position throws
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

    /**
     * Replaces all CustomCostDetails children with the array's elements, in order.
     */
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
     * Removing shifts later CustomCostDetails elements down one index.
     */
    public void removeCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMCOSTDETAILS$18, i);
        }
    }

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
     * The index counts DealBorrowers children only. A missing position throws
     * IndexOutOfBoundsException.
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

    /**
     * Replaces all DealBorrowers children with the array's elements, in order.
     */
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
     * Removing shifts later DealBorrowers elements down one index.
     */
    public void removeDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALBORROWERS$20, i);
        }
    }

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
     * The index counts DealCollateralDetails children only. A missing position throws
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

    /**
     * Replaces all DealCollateralDetails children with the array's elements, in order.
     */
    public void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(dealCollateralDetailsArray, DEALCOLLATERALDETAILS$22);
    }

    public void setDealCollateralDetailsArray(int i, DealCollateralDetailsWizardType dealCollateralDetails)
    {
        generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, i, (short) 2);
    }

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

    /**
     * Removing shifts later DealCollateralDetails elements down one index.
     */
    public void removeDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALCOLLATERALDETAILS$22, i);
        }
    }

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
     * The index counts DealFeePricing children only. A missing position throws
     * IndexOutOfBoundsException.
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
     * Replaces all DealFeePricing children with the array's elements, in order.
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
     * Appends after the last DealFeePricing child. The new index equals the size before the call.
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
     * Removing shifts later DealFeePricing elements down one index.
     */
    public void removeDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }

    /**
     * Returns a new array in document order, with length zero when no DealFinancialRatio child
     * exists. The array is built fresh on each call, so reordering or nulling its entries does not
     * touch the XML. Use the set or remove methods for that.
     */
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray()
    {
        // Store access happens under the shared monitor, so a concurrent change cannot alter the
        // list between collecting and copying it.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counts only DealFinancialRatio children, not siblings with other
     * names.
     */
    public DealFinancialRatioWizardType getDealFinancialRatioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType)get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // The store yields null when there is no element at that index. That case becomes an
            // IndexOutOfBoundsException, so this method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is exact only while the monitor is held. If other threads write, check the size
     * and index in one block synchronized on the same monitor.
     */
    public int sizeOfDealFinancialRatioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }

    /**
     * Replaces the whole run of DealFinancialRatio children with the given array, so an empty
     * array leaves none. The orphan check here runs outside the monitor.
     */
    public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray)
    {
        check_orphaned();
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }

    /**
     * Goes straight to the helper with no orphan check or lock in this method. The short argument
     * is the same in every indexed setter of this class.
     */
    public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio)
    {
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    /**
     * Inserts an empty element at position i among the DealFinancialRatio children. Those at i and
     * after move up by one index. The returned object is attached to the document and is meant to
     * be filled in after the call.
     */
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType)get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }

    /**
     * Appends an empty DealFinancialRatio child after the existing ones and returns it attached,
     * ready to be filled in.
     */
    public DealFinancialRatioWizardType addNewDealFinancialRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType)get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }

    /**
     * Later children shift down by one. Removing several by ascending index therefore skips
     * elements, so remove from the highest index down.
     */
    public void removeDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * Same contract as the DealFinancialRatio accessors above, applied to DealGuarantees children:
     * an empty array when there are none, and an exception for an index with no element.
     */
    public DealGuaranteesWizardType[] getDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealGuaranteesWizardType getDealGuaranteesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().find_element_user(DEALGUARANTEES$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }

    public void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray)
    {
        check_orphaned();
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }

    public void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees)
    {
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }

    /**
     * Elements at i and after shift up by one, as with the other insert methods.
     */
    public DealGuaranteesWizardType insertNewDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }

    public DealGuaranteesWizardType addNewDealGuarantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().add_element_user(DEALGUARANTEES$28);
            return target;
        }
    }

    /**
     * Later DealGuarantees indices shift down after removal.
     */
    public void removeDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to DealInterestPricing children.
     */
    public DealInterestPricingWizardType[] getDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealInterestPricingWizardType getDealInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().find_element_user(DEALINTERESTPRICING$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }

    public void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }

    public void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing)
    {
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }

    public DealInterestPricingWizardType insertNewDealInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            return target;
        }
    }

    public DealInterestPricingWizardType addNewDealInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().add_element_user(DEALINTERESTPRICING$30);
            return target;
        }
    }

    /**
     * Later DealInterestPricing indices shift down after removal.
     */
    public void removeDealInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to DealInternalRiskRatings children.
     */
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }

    public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }

    public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings)
    {
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

    public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            return target;
        }
    }

    public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            return target;
        }
    }

    /**
     * Later DealInternalRiskRatings indices shift down after removal.
     */
    public void removeDealInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to DealMISCodes children.
     */
    public DealMISCodesWizardType[] getDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealMISCodesWizardType getDealMISCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().find_element_user(DEALMISCODES$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }

    public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray)
    {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }

    public void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes)
    {
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }

    public DealMISCodesWizardType insertNewDealMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().insert_element_user(DEALMISCODES$34, i);
            return target;
        }
    }

    public DealMISCodesWizardType addNewDealMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().add_element_user(DEALMISCODES$34);
            return target;
        }
    }

    /**
     * Later DealMISCodes indices shift down after removal.
     */
    public void removeDealMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to DealPersonnel children.
     */
    public DealPersonnelWizardType[] getDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealPersonnelWizardType getDealPersonnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().find_element_user(DEALPERSONNEL$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }

    public void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray)
    {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }

    public void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel)
    {
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }

    public DealPersonnelWizardType insertNewDealPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().insert_element_user(DEALPERSONNEL$36, i);
            return target;
        }
    }

    public DealPersonnelWizardType addNewDealPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().add_element_user(DEALPERSONNEL$36);
            return target;
        }
    }

    /**
     * Later DealPersonnel indices shift down after removal.
     */
    public void removeDealPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to EventFees children.
     */
    public EventFeesWizardType[] getEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EventFeesWizardType getEventFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().find_element_user(EVENTFEES$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }

    public void setEventFeesArray(EventFeesWizardType[] eventFeesArray)
    {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }

    public void setEventFeesArray(int i, EventFeesWizardType eventFees)
    {
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }

    public EventFeesWizardType insertNewEventFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().insert_element_user(EVENTFEES$38, i);
            return target;
        }
    }

    public EventFeesWizardType addNewEventFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().add_element_user(EVENTFEES$38);
            return target;
        }
    }

    /**
     * Later EventFees indices shift down after removal.
     */
    public void removeEventFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * Same contract as the accessors above, applied to ExportersNsponsors children.
     */
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }

    /**
     * Replaces every ExportersNsponsors child. As with the other array setters, the orphan check
     * runs outside the monitor.
     */
    public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray)
    {
        check_orphaned();
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }

    public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors)
    {
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }

    public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
            return target;
        }
    }

    public ExportersNsponsorsWizardType addNewExportersNsponsors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }

    /**
     * Later ExportersNsponsors indices shift down after removal.
     */
    public void removeExportersNsponsors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }

    
    /**
     * Returns a new array on each call, sized to the current count. With no Facilities children it
     * is empty, never null. Later inserts or removes do not change an array already returned.
     */
    public FacilitiesWizardType[] getFacilitiesArray()
    {
        // Holding the document monitor keeps the store from changing while the children are
        // gathered.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITIES$42, targetList);
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index i counts only Facilities children, from 0, and skips siblings with other names.
     */
    public FacilitiesWizardType getFacilitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType)get_store().find_element_user(FACILITIES$42, i);
            // The store returns null for an index with no element, and this turns it into
            // IndexOutOfBoundsException, so callers never receive null. With 2 Facilities present,
            // i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfFacilitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Facilities children. Valid indices for the indexed get, set and remove
            // run from 0 to this value minus one.
            return get_store().count_elements(FACILITIES$42);
        }
    }
    
    
    /**
     * Replaces the whole Facilities sequence with the entries of the given array, in array order.
     */
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray)
    {
        check_orphaned();
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }
    
    
    /**
     * The ARRAYITEM kind sets the element already at index i. Growing the sequence goes through
     * insertNewFacilities or addNewFacilities.
     */
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities)
    {
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts an empty Facilities element before the one now at i, so the new element takes index
     * i and later ones move up by one. With [A, B], i = 1 gives [A, new, B]. The returned object
     * is attached to the document and is filled in place.
     */
    public FacilitiesWizardType insertNewFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType)get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Facilities element after the last one. With 2 present, the new one has
     * index 2.
     */
    public FacilitiesWizardType addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitiesWizardType target = null;
            target = (FacilitiesWizardType)get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }
    
    
    /**
     * Later Facilities shift down by one: removing index 0 from [A, B, C] leaves B at 0 and C at
     * 1. An index a caller holds across this call then points at a different element. Removing
     * several therefore goes from the highest index down.
     */
    public void removeFacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITIES$42, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to HolidayCalendars children: new arrays per
     * call, empty when none, indices counted among HolidayCalendars only.
     */
    public HolidayCalendarsWizardType[] getHolidayCalendarsArray()
    {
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
    
    
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType)get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfHolidayCalendarsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDARS$44);
        }
    }
    
    
    public void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray)
    {
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }
    
    
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars)
    {
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * The new element takes index i and later HolidayCalendars move up by one.
     */
    public HolidayCalendarsWizardType insertNewHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType)get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }
    
    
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
     * Later HolidayCalendars shift down by one after removal.
     */
    public void removeHolidayCalendars(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to Messaging children.
     */
    public MessagingWizardType[] getMessagingArray()
    {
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
    
    
    public MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().find_element_user(MESSAGING$46, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGING$46);
        }
    }
    
    
    public void setMessagingArray(MessagingWizardType[] messagingArray)
    {
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$46);
    }
    
    
    public void setMessagingArray(int i, MessagingWizardType messaging)
    {
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    public MessagingWizardType insertNewMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }
    
    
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
     * Later Messaging elements shift down by one after removal.
     */
    public void removeMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGING$46, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to OverrideBorrowerRemittanceInstructions
     * children.
     */
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray()
    {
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
    
    
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
        }
    }
    
    
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }
    
    
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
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
     * Later OverrideBorrowerRemittanceInstructions elements shift down by one after removal.
     */
    public void removeOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to PricingSummaryComments children.
     */
    public PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray()
    {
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
    
    
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType)get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfPricingSummaryCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGSUMMARYCOMMENTS$50);
        }
    }
    
    
    public void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray)
    {
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }
    
    
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments)
    {
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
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
     * Later PricingSummaryComments elements shift down by one after removal.
     */
    public void removePricingSummaryComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to Primaries children.
     */
    public PrimariesWizardType[] getPrimariesArray()
    {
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
    
    
    public PrimariesWizardType getPrimariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType)get_store().find_element_user(PRIMARIES$52, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfPrimariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARIES$52);
        }
    }
    
    
    public void setPrimariesArray(PrimariesWizardType[] primariesArray)
    {
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }
    
    
    public void setPrimariesArray(int i, PrimariesWizardType primaries)
    {
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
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
    
    
    public PrimariesWizardType addNewPrimaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType)get_store().add_element_user(PRIMARIES$52);
            return target;
        }
    }
    
    
    /**
     * Later Primaries elements shift down by one after removal.
     */
    public void removePrimaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMARIES$52, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to SalesGroups children.
     */
    public SalesGroupsWizardType[] getSalesGroupsArray()
    {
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
    
    
    public SalesGroupsWizardType getSalesGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType)get_store().find_element_user(SALESGROUPS$54, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfSalesGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESGROUPS$54);
        }
    }
    
    
    public void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray)
    {
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }
    
    
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups)
    {
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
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
     * Later SalesGroups elements shift down by one after removal.
     */
    public void removeSalesGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }
    
    
    /**
     * Same rules as the Facilities accessors, applied to UpfrontFees children.
     */
    public UpfrontFeesWizardType[] getUpfrontFeesArray()
    {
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
    
    
    public UpfrontFeesWizardType getUpfrontFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType)get_store().find_element_user(UPFRONTFEES$56, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfUpfrontFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPFRONTFEES$56);
        }
    }
    
    
    public void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray)
    {
        check_orphaned();
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }
    
    
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees)
    {
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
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
     * Later UpfrontFees elements shift down by one after removal.
     */
    public void removeUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }
  
    public String getAgreementDate() {
        // The lock is the document-wide monitor rather than this bean, so concurrent access
        // through different beans on the same document is serialized.
        synchronized (monitor()) {
          // This must run before get_store(). An orphaned bean has no live store to query.
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
          // An absent attribute yields null, which keeps "not present" distinct from an attribute
          // whose value is the empty string.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns the live typed attribute object, or null when absent. Changes made through it land
       * directly in this element.
       */
      public AgreementDate xgetAgreementDate() {
        synchronized (monitor()) {
          check_orphaned();
          AgreementDate target = null;
          target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
          return target;
        }
      }

      /**
       * Tests only whether the attribute is present. Unlike getAgreementDate(), it does not read
       * or convert the value.
       */
      public boolean isSetAgreementDate() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
      }

      /**
       * Creates the attribute on first use and overwrites it afterwards.
       */
      public void setAgreementDate(String agreementDate) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
          // The attribute is added only when the lookup finds nothing, so repeated calls leave
          // exactly one agreementDate attribute rather than appending duplicates.
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
          }
          target.setStringValue(agreementDate);
        }
      }

      /**
       * Same create-or-overwrite rule as setAgreementDate(String), but it takes the schema type of
       * the attribute instead of raw text.
       */
      public void xsetAgreementDate(AgreementDate agreementDate) {
        synchronized (monitor()) {
          check_orphaned();
          AgreementDate target = null;
          target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
          if (target == null) {
            target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
          }
          // The argument's value is written into the attribute held by this element. The argument
          // itself is not attached to the store.
          target.set(agreementDate);
        }
      }

      /**
       * After this call, getAgreementDate() and xgetAgreementDate() return null and
       * isSetAgreementDate() returns false.
       */
      public void unsetAgreementDate() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(AGREEMENTDATE$58);
        }
      }

      /**
       * Returns null when the alias attribute is absent, otherwise its text.
       */
      public String getAlias() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Live typed alias attribute, or null when absent.
       */
      public Alias xgetAlias() {
        synchronized (monitor()) {
          check_orphaned();
          Alias target = null;
          target = (Alias)get_store().find_attribute_user(ALIAS$60);
          return target;
        }
      }

      public boolean isSetAlias() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ALIAS$60) != null;
        }
      }

      /**
       * Find-then-add keeps a single alias attribute across repeated calls.
       */
      public void setAlias(String alias) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$60);
          }
          target.setStringValue(alias);
        }
      }

      /**
       * Writes the typed value into the alias attribute, creating the attribute if it is missing.
       */
      public void xsetAlias(Alias alias) {
        synchronized (monitor()) {
          check_orphaned();
          Alias target = null;
          target = (Alias)get_store().find_attribute_user(ALIAS$60);
          if (target == null) {
            target = (Alias)get_store().add_attribute_user(ALIAS$60);
          }
          target.set(alias);
        }
      }

      /**
       * Afterwards the alias getters return null and isSetAlias() returns false.
       */
      public void unsetAlias() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ALIAS$60);
        }
      }

      /**
       * Returns null when alternateId is absent.
       */
      public String getAlternateId() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public AlternateId xgetAlternateId() {
        synchronized (monitor()) {
          check_orphaned();
          AlternateId target = null;
          target = (AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
          return target;
        }
      }

      public boolean isSetAlternateId() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
      }

      /**
       * Creates alternateId on first call and overwrites it on later calls.
       */
      public void setAlternateId(String alternateId) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
          }
          target.setStringValue(alternateId);
        }
      }

      /**
       * Typed counterpart of setAlternateId(String), with the same create-or-overwrite rule.
       */
      public void xsetAlternateId(AlternateId alternateId) {
        synchronized (monitor()) {
          check_orphaned();
          AlternateId target = null;
          target = (AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
          if (target == null) {
            target = (AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
          }
          target.set(alternateId);
        }
      }

      public void unsetAlternateId() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ALTERNATEID$62);
        }
      }

      /**
       * Returns null when ansiId is absent.
       */
      public String getAnsiId() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public AnsiId xgetAnsiId() {
        synchronized (monitor()) {
          check_orphaned();
          AnsiId target = null;
          target = (AnsiId)get_store().find_attribute_user(ANSIID$64);
          return target;
        }
      }

      public boolean isSetAnsiId() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ANSIID$64) != null;
        }
      }

      /**
       * Creates ansiId on first call and overwrites it on later calls.
       */
      public void setAnsiId(String ansiId) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSIID$64);
          }
          target.setStringValue(ansiId);
        }
      }

      public void xsetAnsiId(AnsiId ansiId) {
        synchronized (monitor()) {
          check_orphaned();
          AnsiId target = null;
          target = (AnsiId)get_store().find_attribute_user(ANSIID$64);
          if (target == null) {
            target = (AnsiId)get_store().add_attribute_user(ANSIID$64);
          }
          target.set(ansiId);
        }
      }

      public void unsetAnsiId() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ANSIID$64);
        }
      }

      /**
       * The value comes back as raw attribute text, with no conversion to boolean. Callers
       * interpret it themselves, and null means absent.
       */
      public String getApproveAndCloseDeal() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public ApproveAndCloseDeal xgetApproveAndCloseDeal() {
        synchronized (monitor()) {
          check_orphaned();
          ApproveAndCloseDeal target = null;
          target = (ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
          return target;
        }
      }

      public boolean isSetApproveAndCloseDeal() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
      }

      /**
       * Stores the text as given. Any constraint of the ApproveAndCloseDeal type is not checked
       * here.
       */
      public void setApproveAndCloseDeal(String approveAndCloseDeal) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
          }
          target.setStringValue(approveAndCloseDeal);
        }
      }

      /**
       * Typed counterpart of setApproveAndCloseDeal(String), with the same create-or-overwrite
       * rule.
       */
      public void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal) {
        synchronized (monitor()) {
          check_orphaned();
          ApproveAndCloseDeal target = null;
          target = (ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
          if (target == null) {
            target = (ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
          }
          target.set(approveAndCloseDeal);
        }
      }

      public void unsetApproveAndCloseDeal() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
      }

      /**
       * Raw attribute text, or null when the attribute is absent.
       */
      public String getAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
          check_orphaned();
          AutoApplyPenaltySpreadForPastDue target = null;
          target = (AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          return target;
        }
      }

      public boolean isSetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
      }

      /**
       * Stores the text as given and creates the attribute if needed.
       */
      public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          }
          target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
      }

      /**
       * Typed counterpart of the String setter, with the same create-or-overwrite rule.
       */
      public void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue) {
        synchronized (monitor()) {
          check_orphaned();
          AutoApplyPenaltySpreadForPastDue target = null;
          target = (AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          if (target == null) {
            target = (AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
          }
          target.set(autoApplyPenaltySpreadForPastDue);
        }
      }

      public void unsetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
      }

      /**
       * Raw attribute text, or null when the attribute is absent.
       */
      public String getAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
          check_orphaned();
          AutoChangeToNonPerformingStatus target = null;
          target = (AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          return target;
        }
      }

      public boolean isSetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
      }

      /**
       * Stores the text as given and creates the attribute if needed.
       */
      public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          }
          target.setStringValue(autoChangeToNonPerformingStatus);
        }
      }

      public void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
          check_orphaned();
          AutoChangeToNonPerformingStatus target = null;
          target = (AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          if (target == null) {
            target = (AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
          }
          target.set(autoChangeToNonPerformingStatus);
        }
      }

      public void unsetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
      }

      /**
       * Raw attribute text, or null when the attribute is absent.
       */
      public String getAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          AutoChargePrepaymentFeeIndicator target = null;
          target = (AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          return target;
        }
      }

      public boolean isSetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
      }

      /**
       * Stores the text as given and creates the attribute if needed.
       */
      public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          }
          target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
      }

      public void xsetAutoChargePrepaymentFeeIndicator(AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator) {
        synchronized (monitor()) {
          check_orphaned();
          AutoChargePrepaymentFeeIndicator target = null;
          target = (AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          if (target == null) {
            target = (AutoChargePrepaymentFeeIndicator)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
          }
          target.set(autoChargePrepaymentFeeIndicator);
        }
      }

      public void unsetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
        }
      }

      /**
       * Raw attribute text, or null when the attribute is absent.
       */
      public String getAutoGenIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Live typed autoGenIndicator attribute, or null when absent.
       */
      public AutoGenIndicator xgetAutoGenIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          AutoGenIndicator target = null;
          target = (AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
          return target;
        }
      }

    /**
     * Reports whether autoGenIndicator is present on the element, whatever its value.
     */
    @Override
    public boolean isSetAutoGenIndicator()
    {
        // Every accessor locks the same monitor, so no other accessor on this document runs
        // between a setter's lookup and its add. Without the lock, two setters could both find the
        // attribute missing and both try to add it.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() is touched. A detached object fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            return get_store().find_attribute_user(AUTOGENINDICATOR$74) != null;
        }
    }

    /**
     * Stores autoGenIndicator as text, creating the attribute on first use and replacing its value
     * afterwards.
     */
    @Override
    public void setAutoGenIndicator(java.lang.String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so an existing autoGenIndicator attribute is overwritten in
            // place. add_attribute_user is reached only when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            target.setStringValue(autoGenIndicator);
        }
    }

    /**
     * Typed counterpart of setAutoGenIndicator, using the same find-or-add order.
     */
    @Override
    public void xsetAutoGenIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoGenIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // The argument's value is written into the attribute found or created above. Like the
            // string setter, this never leaves two autoGenIndicator attributes.
            target.set(autoGenIndicator);
        }
    }

    /**
     * Removes autoGenIndicator from the element.
     */
    @Override
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAutoGenIndicator returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(AUTOGENINDICATOR$74);
        }
    }

    /**
     * Returns autoReleaseIndicator as text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from a present
                // attribute whose value is the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of autoReleaseIndicator, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent. Setting a value on the returned object changes this document.
            return target;
        }
    }

    @Override
    public boolean isSetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$76) != null;
        }
    }

    /**
     * Stores autoReleaseIndicator as text, adding the attribute only when the lookup finds none.
     */
    @Override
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
     * Typed setter for autoReleaseIndicator, using the same find-or-add order as the string
     * setter.
     */
    @Override
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.set(autoReleaseIndicator);
        }
    }

    /**
     * After removal, getAutoReleaseIndicator and xgetAutoReleaseIndicator return null and
     * isSetAutoReleaseIndicator returns false.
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
     * Returns branch as text, or null when the attribute is absent.
     */
    @Override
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
     * Typed view of branch, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            return target;
        }
    }

    /**
     * Stores branch as text, creating the attribute on first use.
     */
    @Override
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
            target.setStringValue(branch);
        }
    }

    /**
     * Typed setter for branch, using the same find-or-add order.
     */
    @Override
    public void xsetBranch(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
            target.set(branch);
        }
    }

    /**
     * Returns circleLegalTradeDate as text, or null when absent. The value is returned as stored,
     * with no date parsing.
     */
    @Override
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
            return target.getStringValue();
        }
    }

    /**
     * Typed view of circleLegalTradeDate, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            return target;
        }
    }

    /**
     * Stores circleLegalTradeDate as given, creating the attribute on first use. It is not
     * converted to a date.
     */
    @Override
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
     * Typed setter for circleLegalTradeDate, using the same find-or-add order.
     */
    @Override
    public void xsetCircleLegalTradeDate(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.set(circleLegalTradeDate);
        }
    }

    /**
     * Returns circleLegalTradeDateIndicator as text, or null when absent.
     */
    @Override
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
     * Typed view of circleLegalTradeDateIndicator, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            return target;
        }
    }

    /**
     * Presence check for circleLegalTradeDateIndicator only. circleLegalTradeDate is not
     * consulted.
     */
    @Override
    public boolean isSetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82) != null;
        }
    }

    /**
     * Stores circleLegalTradeDateIndicator as text, adding the attribute only when none is found.
     */
    @Override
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
     * Typed setter for circleLegalTradeDateIndicator, using the same find-or-add order.
     */
    @Override
    public void xsetCircleLegalTradeDateIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.set(circleLegalTradeDateIndicator);
        }
    }

    /**
     * Removes circleLegalTradeDateIndicator and leaves circleLegalTradeDate untouched.
     */
    @Override
    public void unsetCircleLegalTradeDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CIRCLELEGALTRADEDATEINDICATOR$82);
        }
    }

    /**
     * Returns circleSettlement as text, or null when absent.
     */
    @Override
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
     * Typed view of circleSettlement, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement xgetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            return target;
        }
    }

    /**
     * Reports whether circleSettlement is present, whatever its value.
     */
    @Override
    public boolean isSetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLESETTLEMENT$84) != null;
        }
    }

    /**
     * Stores circleSettlement as text, creating the attribute on first use.
     */
    @Override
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
     * Typed setter for circleSettlement, using the same find-or-add order.
     */
    @Override
    public void xsetCircleSettlement(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement circleSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.set(circleSettlement);
        }
    }

    /**
     * Removes circleSettlement. Afterwards the getters return null.
     */
    @Override
    public void unsetCircleSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CIRCLESETTLEMENT$84);
        }
    }

    /**
     * Returns classification as text, or null when absent.
     */
    @Override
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
            return target.getStringValue();
        }
    }

    /**
     * Typed view of classification, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            return target;
        }
    }

    /**
     * Stores classification as text, creating the attribute on first use.
     */
    @Override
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
            target.setStringValue(classification);
        }
    }

    /**
     * Typed setter for classification, using the same find-or-add order.
     */
    @Override
    public void xsetClassification(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.set(classification);
        }
    }

    /**
     * Returns closeDate as text, or null when absent. It reads only closeDate, never closedDate.
     */
    @Override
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
            return target.getStringValue();
        }
    }

    /**
     * Typed view of closeDate, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            return target;
        }
    }

    /**
     * Presence check for closeDate alone.
     */
    @Override
    public boolean isSetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }

    /**
     * Stores closeDate as given, creating the attribute on first use.
     */
    @Override
    public void setCloseDate(java.lang.String closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.setStringValue(closeDate);
        }
    }

    /**
     * Typed setter for closeDate, using the same find-or-add order.
     */
    @Override
    public void xsetCloseDate(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }

    /**
     * Removes closeDate only. closedDate keeps its value.
     */
    @Override
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }

    /**
     * Returns closedDate as text, or null when absent. It reads only closedDate, never closeDate.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of closedDate, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate xgetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            return target;
        }
    }

    /**
     * Presence check for closedDate alone.
     */
    @Override
    public boolean isSetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOSEDDATE$90) != null;
        }
    }

    /**
     * Stores closedDate as given, creating the attribute on first use.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            target.setStringValue(closedDate);
        }
    }

    /**
     * Typed setter for closedDate, using the same find-or-add order.
     */
    @Override
    public void xsetClosedDate(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            target.set(closedDate);
        }
    }

    /**
     * Removes closedDate only. closeDate keeps its value.
     */
    @Override
    public void unsetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLOSEDDATE$90);
        }
    }

    /**
     * Returns collateralGroupAppliesIndicator as text, or null when absent.
     */
    @Override
    public java.lang.String getCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of collateralGroupAppliesIndicator, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            return target;
        }
    }

    /**
     * Reports whether collateralGroupAppliesIndicator is present, whatever its value.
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
     * Stores collateralGroupAppliesIndicator as text, adding the attribute only when the lookup
     * finds none.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }

    @Override
    public void xsetCollateralGroupAppliesIndicator(
            CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator) {
        // The monitor is the store's lock, not this object's. Holding it keeps another thread from
        // changing the document between the lookup and the read or write.
        synchronized (monitor()) {
            // This must run before the store is touched. It fails fast once this object has been
            // detached from its document, so a stale wrapper cannot read or write a tree it no
            // longer belongs to.
            check_orphaned();
            CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator) get_store()
                    .find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // The lookup comes before the add, so a second xset reuses the existing attribute
            // instead of creating another one. The first call on an absent attribute creates it,
            // so any xset leaves isSet true.
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator) get_store()
                        .add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // set copies the argument's value into this document's attribute. The argument stays a
            // separate XML object, and later changes to it do not carry over here.
            target.set(collateralGroupAppliesIndicator);
        }
    }

    @Override
    public void unsetCollateralGroupAppliesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the getters return null and isSet return false. An
            // empty string value would not do that.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }

    @Override
    public String getCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // An absent attribute reads as null. An attribute that is present but empty reads as
            // "", so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                    .find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // This returns the live typed view of the attribute, or null when the attribute is
            // absent. Setting through the returned object writes straight into this document.
            return target;
        }
    }

    @Override
    public boolean isSetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested directly in the store, so an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }

    @Override
    public void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null) {
                // Same find-or-add order as the typed setter: the first set creates the attribute
                // and later sets overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            // The string is stored as the attribute's lexical text, as given.
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    @Override
    public void xsetCommunityReinvestmentActIndicator(
            CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                    .find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                        .add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            // Same find-or-add order as the other setters, so repeated calls overwrite one
            // attribute.
            target.set(communityReinvestmentActIndicator);
        }
    }

    @Override
    public void unsetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCommunityReinvestmentActIndicator and xget return null until a setter
            // runs again.
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }

    @Override
    public String getConsolidatedBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent means null. Only a present attribute's text is returned.
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator) get_store()
                    .find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            return target;
        }
    }

    @Override
    public boolean isSetConsolidatedBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only. The text may still be empty.
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96) != null;
        }
    }

    @Override
    public void setConsolidatedBillingIndicator(String consolidatedBillingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null) {
                // Creates the attribute on first use. Later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    @Override
    public void xsetConsolidatedBillingIndicator(
            CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator) get_store()
                    .find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator) get_store()
                        .add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.set(consolidatedBillingIndicator);
        }
    }

    @Override
    public void unsetConsolidatedBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$96);
        }
    }

    @Override
    public String getConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string form is returned as stored, with no conversion.
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.ConsolidationType xgetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ConsolidationType target = null;
            target = (CreateBilateralDealWizardWizardType.ConsolidationType) get_store()
                    .find_attribute_user(CONSOLIDATIONTYPE$98);
            return target;
        }
    }

    @Override
    public boolean isSetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$98) != null;
        }
    }

    @Override
    public void setConsolidationType(String consolidationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null) {
                // The first set adds the attribute. Later calls replace its text.
                target = (SimpleValue) get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }

    @Override
    public void xsetConsolidationType(CreateBilateralDealWizardWizardType.ConsolidationType consolidationType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ConsolidationType target = null;
            target = (CreateBilateralDealWizardWizardType.ConsolidationType) get_store()
                    .find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.ConsolidationType) get_store()
                        .add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.set(consolidationType);
        }
    }

    @Override
    public void unsetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATIONTYPE$98);
        }
    }

    @Override
    public String getContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the stored text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.ContractIndicator xgetContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ContractIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.ContractIndicator) get_store()
                    .find_attribute_user(CONTRACTINDICATOR$100);
            return target;
        }
    }

    @Override
    public boolean isSetContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTINDICATOR$100) != null;
        }
    }

    @Override
    public void setContractIndicator(String contractIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null) {
                // The first set adds the attribute. Later calls replace its text.
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }

    @Override
    public void xsetContractIndicator(CreateBilateralDealWizardWizardType.ContractIndicator contractIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ContractIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.ContractIndicator) get_store()
                    .find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.ContractIndicator) get_store()
                        .add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.set(contractIndicator);
        }
    }

    @Override
    public void unsetContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTRACTINDICATOR$100);
        }
    }

    @Override
    public String getCostCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The currency is kept as plain attribute text. This accessor does no code lookup or
            // case change.
            target = (SimpleValue) get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.CostCurrency xgetCostCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CostCurrency target = null;
            target = (CreateBilateralDealWizardWizardType.CostCurrency) get_store()
                    .find_attribute_user(COSTCURRENCY$102);
            return target;
        }
    }

    @Override
    public boolean isSetCostCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COSTCURRENCY$102) != null;
        }
    }

    @Override
    public void setCostCurrency(String costCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null) {
                // Creates the attribute if absent, then stores the string unchanged.
                target = (SimpleValue) get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.setStringValue(costCurrency);
        }
    }

    @Override
    public void xsetCostCurrency(CreateBilateralDealWizardWizardType.CostCurrency costCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CostCurrency target = null;
            target = (CreateBilateralDealWizardWizardType.CostCurrency) get_store()
                    .find_attribute_user(COSTCURRENCY$102);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.CostCurrency) get_store()
                        .add_attribute_user(COSTCURRENCY$102);
            }
            target.set(costCurrency);
        }
    }

    @Override
    public void unsetCostCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COSTCURRENCY$102);
        }
    }

    @Override
    public BigDecimal getCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent returns null rather than zero, so "not given" stays distinct from 0.
            target = (SimpleValue) get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null) {
                return null;
            }
            // The stored text is parsed as a decimal on every read. For example, text "12.50"
            // returns a BigDecimal with value 12.50 and scale 2.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.CostPercentage xgetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CostPercentage target = null;
            target = (CreateBilateralDealWizardWizardType.CostPercentage) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            return target;
        }
    }

    @Override
    public boolean isSetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COSTPERCENTAGE$104) != null;
        }
    }

    @Override
    public void setCostPercentage(BigDecimal costPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null) {
                // The first set adds the attribute. Later calls replace its value.
                target = (SimpleValue) get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // The decimal is written back as attribute text. Reading it with getCostPercentage
            // parses that text again.
            target.setBigDecimalValue(costPercentage);
        }
    }

    @Override
    public void xsetCostPercentage(CreateBilateralDealWizardWizardType.CostPercentage costPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CostPercentage target = null;
            target = (CreateBilateralDealWizardWizardType.CostPercentage) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.CostPercentage) get_store()
                        .add_attribute_user(COSTPERCENTAGE$104);
            }
            // Copies the typed value into this document's attribute, creating the attribute first
            // if needed.
            target.set(costPercentage);
        }
    }

    @Override
    public void unsetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }

    @Override
    public String getCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the stored text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return target;
        }
    }

    @Override
    public boolean isSetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }

    @Override
    public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                // The first set adds the attribute. Later calls replace its text.
                target = (SimpleValue) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.setStringValue(createUnrestrictedIndicator);
        }
    }

    @Override
    public void xsetCreateUnrestrictedIndicator(
            CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator) get_store()
                        .add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.set(createUnrestrictedIndicator);
        }
    }

    @Override
    public void unsetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters for this attribute return null.
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }

    @Override
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent returns null. Present returns the stored text.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Currency target = null;
            // Returns the live typed attribute, or null when it is absent.
            target = (CreateBilateralDealWizardWizardType.Currency) get_store().find_attribute_user(CURRENCY$108);
            return target;
        }
    }

    @Override
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                // The first set adds the attribute. Later calls overwrite the same one.
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }

    @Override
    public void xsetCurrency(CreateBilateralDealWizardWizardType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Currency target = null;
            target = (CreateBilateralDealWizardWizardType.Currency) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                // Creates the attribute if absent, then copies the typed value in.
                target = (CreateBilateralDealWizardWizardType.Currency) get_store().add_attribute_user(CURRENCY$108);
            }
            target.set(currency);
        }
    }

    @Override
    public String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The identifier is returned exactly as stored, with no format check, or null when the
            // attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    public CreateBilateralDealWizardWizardType.CusipNumber xgetCusipNumber()
    {
        // The monitor is the lock shared by the whole document. Holding it keeps another thread
        // from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Runs inside the lock, so the object cannot be detached between this check and the
            // store access. A detached object throws here instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            CreateBilateralDealWizardWizardType.CusipNumber target = null;
            // Returns null when the attribute is absent. Callers of the typed getters must handle
            // null.
            target = (CreateBilateralDealWizardWizardType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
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
            // This is the only way to tell an absent attribute from one that is present with an
            // empty value. The string getters return null only for the absent case.
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }
    
    /**
     * Sets the "cusipNumber" attribute
     */
    public void setCusipNumber(java.lang.String cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so that a second set overwrites the value. An element may
            // carry at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                // Created only when absent. After this the target is never null, so the assignment
                // below cannot fail on a missing node.
                target = (SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            // The value is written as text. Any checking against the attribute's schema type is
            // left to the store.
            target.setStringValue(cusipNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    public void xsetCusipNumber(CreateBilateralDealWizardWizardType.CusipNumber cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CusipNumber target = null;
            // Same find-then-add rule as the string setter, so the string and typed setters always
            // act on the same single attribute.
            target = (CreateBilateralDealWizardWizardType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            // Assigns the argument's value to the attribute in this document. The argument object
            // itself is not inserted into the tree.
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
            // Removes the attribute, after which isSet returns false and both getters return null.
            get_store().remove_attribute(CUSIPNUMBER$110);
        }
    }
    
    /**
     * Gets the "dealAdministrator" attribute
     */
    public java.lang.String getDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null rather than an empty string, so null and "" mean
            // different things to callers.
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                return null;
            }
            // This is the stored text of a present attribute. An empty attribute yields "", not
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealAdministrator" attribute
     */
    public CreateBilateralDealWizardWizardType.DealAdministrator xgetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealAdministrator target = null;
            // The cast holds because the store creates attribute values of the nested type that
            // belongs to this attribute name.
            target = (CreateBilateralDealWizardWizardType.DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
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
    public void setDealAdministrator(java.lang.String dealAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the attribute unique. Adding without the lookup would produce a
            // second attribute of the same name.
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.setStringValue(dealAdministrator);
        }
    }
    
    /**
     * Sets (as xml) the "dealAdministrator" attribute
     */
    public void xsetDealAdministrator(CreateBilateralDealWizardWizardType.DealAdministrator dealAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealAdministrator target = null;
            target = (CreateBilateralDealWizardWizardType.DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DealAdministrator)get_store().add_attribute_user(DEALADMINISTRATOR$112);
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
            // Unsetting goes through the same lock and check as setting, so it cannot interleave
            // with a concurrent set on this document.
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }
    
    /**
     * Gets the "dealTeamAdministrator" attribute
     */
    public java.lang.String getDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent. Use isSet to tell that apart from an empty
            // value.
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
    public CreateBilateralDealWizardWizardType.DealTeamAdministrator xgetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamAdministrator target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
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
    public void setDealTeamAdministrator(java.lang.String dealTeamAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A repeated set replaces the text in place, so the attribute's position among the
            // element's attributes is unchanged.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.setStringValue(dealTeamAdministrator);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamAdministrator" attribute
     */
    public void xsetDealTeamAdministrator(CreateBilateralDealWizardWizardType.DealTeamAdministrator dealTeamAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamAdministrator target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DealTeamAdministrator)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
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
    public java.lang.String getDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the originator attribute is absent, matching the other string
            // getters.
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
    public CreateBilateralDealWizardWizardType.DealTeamOriginator xgetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamOriginator target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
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
    public void setDealTeamOriginator(java.lang.String dealTeamOriginator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up first so that repeated calls leave exactly one dealTeamOriginator
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.setStringValue(dealTeamOriginator);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamOriginator" attribute
     */
    public void xsetDealTeamOriginator(CreateBilateralDealWizardWizardType.DealTeamOriginator dealTeamOriginator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamOriginator target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DealTeamOriginator)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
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
    public java.lang.String getDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The relationship-manager value is read as plain text. The typed form is available
            // from xgetDealTeamRelationshipManager.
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
    public CreateBilateralDealWizardWizardType.DealTeamRelationshipManager xgetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamRelationshipManager target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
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
    public void setDealTeamRelationshipManager(java.lang.String dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other setters. Swapping it for an unconditional add
            // would break the single-attribute rule.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.setStringValue(dealTeamRelationshipManager);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamRelationshipManager" attribute
     */
    public void xsetDealTeamRelationshipManager(CreateBilateralDealWizardWizardType.DealTeamRelationshipManager dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamRelationshipManager target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DealTeamRelationshipManager)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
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
    public java.lang.String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the department attribute is absent, "" when it is present but empty.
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
    public CreateBilateralDealWizardWizardType.Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Department target = null;
            target = (CreateBilateralDealWizardWizardType.Department)get_store().find_attribute_user(DEPARTMENT$120);
            return target;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    public void setDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the department attribute on the first set and rewrites it on later sets.
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(CreateBilateralDealWizardWizardType.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Department target = null;
            // The typed setter shares the attribute node with setDepartment, so whichever setter
            // runs last decides the value.
            target = (CreateBilateralDealWizardWizardType.Department)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.Department)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }
    
    /**
     * Gets the "departmentSubtype" attribute
     */
    public java.lang.String getDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when departmentSubtype is absent. The subtype is read on its own and does not
            // depend on the department value.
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
    public CreateBilateralDealWizardWizardType.DepartmentSubtype xgetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DepartmentSubtype target = null;
            target = (CreateBilateralDealWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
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
    public void setDepartmentSubtype(java.lang.String departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single departmentSubtype attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.setStringValue(departmentSubtype);
        }
    }
    
    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    public void xsetDepartmentSubtype(CreateBilateralDealWizardWizardType.DepartmentSubtype departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DepartmentSubtype target = null;
            target = (CreateBilateralDealWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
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
            // Removes only the subtype. The department attribute is left as it is.
            get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
        }
    }
    
    /**
     * Gets the "doNotMailIndicator" attribute
     */
    public java.lang.String getDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is returned as raw text with no conversion to boolean. Null means the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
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
    public CreateBilateralDealWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DoNotMailIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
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
    public void setDoNotMailIndicator(java.lang.String doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Any text is written as given. The attribute's schema type decides which values are
            // valid.
            target = (SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    public void xsetDoNotMailIndicator(CreateBilateralDealWizardWizardType.DoNotMailIndicator doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DoNotMailIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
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
    public java.lang.String getDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rules as the mail indicator: raw text, and null only when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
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
    public CreateBilateralDealWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DoNotPrintIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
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
    public void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single doNotPrintIndicator attribute whatever the number
            // of set calls.
            target = (SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    public void xsetDoNotPrintIndicator(CreateBilateralDealWizardWizardType.DoNotPrintIndicator doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DoNotPrintIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.set(doNotPrintIndicator);
        }
    }
    
    /**
     * Unsets the "doNotPrintIndicator" attribute
     */
    public void unsetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDoNotPrintIndicator returns false until the next set or xset.
            get_store().remove_attribute(DONOTPRINTINDICATOR$126);
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public CreateBilateralDealWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        // Every accessor takes the monitor shared by the whole XML document before it touches the
        // store. A read therefore cannot interleave with a set or unset on another thread that
        // uses the same document. The find-then-add sequence in the setters must stay inside this
        // block; split apart, two threads could both find no attribute and both try to add one.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store in every accessor. Once this object has been
            // detached from its document the store can no longer be used, and XMLBeans throws here
            // rather than letting the lookup run against a detached value.
            check_orphaned();
            CreateBilateralDealWizardWizardType.ErrorMessage target = null;
            // No default is created. If the attribute is absent this returns null, not an empty
            // typed value, so callers must check for null or call isSetErrorMessage first.
            target = (CreateBilateralDealWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence and does not read or check the value. An attribute
            // present with an empty string still counts as set.
            return get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            // This is find-or-create. The existing attribute node is reused, so calling the setter
            // twice overwrites the value rather than adding a second errorMessage attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            // This writes the same attribute that xsetErrorMessage writes, so whichever of the two
            // runs last decides the stored value.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(CreateBilateralDealWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ErrorMessage target = null;
            target = (CreateBilateralDealWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            // set changes the attribute held in this element's store, and the argument is only
            // read from. That is why the attribute is created first when it is absent.
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, find_attribute_user returns null for this name. xgetErrorMessage then
            // returns null and isSetErrorMessage returns false until a setter runs again.
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }

    /**
     * Gets the "euroInterimRoundingPrecision" attribute
     */
    public java.lang.String getEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter and xgetEuroInterimRoundingPrecision read the same attribute. This
            // one gives the raw text; the other gives the typed object, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                // Absent maps to null, not "", so callers can tell a missing attribute from one
                // that is present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision target = null;
            // The cast relies on the store creating this attribute with the nested
            // EuroInterimRoundingPrecision type. If the schema type and this class disagree, the
            // cast throws ClassCastException.
            target = (CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            return target;
        }
    }

    /**
     * True if has "euroInterimRoundingPrecision" attribute
     */
    public boolean isSetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
        }
    }

    /**
     * Sets the "euroInterimRoundingPrecision" attribute
     */
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            // The same find-or-create as the other setters, so repeated calls keep a single
            // euroInterimRoundingPrecision attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }

    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public void xsetEuroInterimRoundingPrecision(CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }

    /**
     * Unsets the "euroInterimRoundingPrecision" attribute
     */
    public void unsetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so the getters return null and
            // isSetEuroInterimRoundingPrecision returns false.
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
        }
    }

    /**
     * Gets the "expense" attribute
     */
    public java.lang.String getExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing expense attribute gives null here, the same as the other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expense" attribute
     */
    public CreateBilateralDealWizardWizardType.Expense xgetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Expense target = null;
            target = (CreateBilateralDealWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
            return target;
        }
    }

    /**
     * Sets the "expense" attribute
     */
    public void setExpense(java.lang.String expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            // Reuses an existing expense attribute so only one is ever kept on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSE$148);
            }
            target.setStringValue(expense);
        }
    }

    /**
     * Sets (as xml) the "expense" attribute
     */
    public void xsetExpense(CreateBilateralDealWizardWizardType.Expense expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Expense target = null;
            target = (CreateBilateralDealWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
            // The typed value is written into the stored expense attribute, which is created first
            // when absent.
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.Expense)get_store().add_attribute_user(EXPENSE$148);
            }
            target.set(expense);
        }
    }

    /**
     * Gets the "facilityAddCutoffDate" attribute
     */
    public java.lang.String getFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the date exactly as stored text; no date parsing happens here, so any format
            // held in the attribute comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityAddCutoffDate" attribute
     */
    public CreateBilateralDealWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FacilityAddCutoffDate target = null;
            target = (CreateBilateralDealWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            return target;
        }
    }

    /**
     * True if has "facilityAddCutoffDate" attribute
     */
    public boolean isSetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150) != null;
        }
    }

    /**
     * Sets the "facilityAddCutoffDate" attribute
     */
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
            // Stored as given; this setter does no date parsing or reformatting of its own.
            target.setStringValue(facilityAddCutoffDate);
        }
    }

    /**
     * Sets (as xml) the "facilityAddCutoffDate" attribute
     */
    public void xsetFacilityAddCutoffDate(CreateBilateralDealWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FacilityAddCutoffDate target = null;
            target = (CreateBilateralDealWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.set(facilityAddCutoffDate);
        }
    }

    /**
     * Unsets the "facilityAddCutoffDate" attribute
     */
    public void unsetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$150);
        }
    }

    /**
     * Gets the "fixedTypeIndicator" attribute
     */
    public java.lang.String getFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is handed back as plain text; no conversion to boolean is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fixedTypeIndicator" attribute
     */
    public CreateBilateralDealWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FixedTypeIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            return target;
        }
    }

    /**
     * True if has "fixedTypeIndicator" attribute
     */
    public boolean isSetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
        }
    }

    /**
     * Sets the "fixedTypeIndicator" attribute
     */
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
            // The text is stored as given; no mapping to or from boolean happens in this setter.
            target.setStringValue(fixedTypeIndicator);
        }
    }

    /**
     * Sets (as xml) the "fixedTypeIndicator" attribute
     */
    public void xsetFixedTypeIndicator(CreateBilateralDealWizardWizardType.FixedTypeIndicator fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FixedTypeIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.set(fixedTypeIndicator);
        }
    }

    /**
     * Unsets the "fixedTypeIndicator" attribute
     */
    public void unsetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
        }
    }

    /**
     * Gets the "fundingDate" attribute
     */
    public java.lang.String getFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the date text as stored, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fundingDate" attribute
     */
    public CreateBilateralDealWizardWizardType.FundingDate xgetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FundingDate target = null;
            target = (CreateBilateralDealWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            return target;
        }
    }

    /**
     * True if has "fundingDate" attribute
     */
    public boolean isSetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FUNDINGDATE$154) != null;
        }
    }

    /**
     * Sets the "fundingDate" attribute
     */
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
            // The date string is stored as given, with no parsing here.
            target.setStringValue(fundingDate);
        }
    }

    /**
     * Sets (as xml) the "fundingDate" attribute
     */
    public void xsetFundingDate(CreateBilateralDealWizardWizardType.FundingDate fundingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.FundingDate target = null;
            target = (CreateBilateralDealWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            target.set(fundingDate);
        }
    }

    /**
     * Unsets the "fundingDate" attribute
     */
    public void unsetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FUNDINGDATE$154);
        }
    }

    /**
     * Gets the "globalPreCloseAmount" attribute
     */
    public java.math.BigDecimal getGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing amount returns null before any decimal conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to BigDecimal on every read. A null result means the
            // attribute is absent, not zero, so callers must not treat it as 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalPreCloseAmount" attribute
     */
    public CreateBilateralDealWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateBilateralDealWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            return target;
        }
    }

    /**
     * True if has "globalPreCloseAmount" attribute
     */
    public boolean isSetGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156) != null;
        }
    }

    /**
     * Sets the "globalPreCloseAmount" attribute
     */
    public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            // The same find-or-create as the string setters, so the decimal replaces any earlier
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The amount goes through BigDecimal rather than double, so a value such as 0.1 is
            // stored as exactly 0.1 with no binary rounding.
            target.setBigDecimalValue(globalPreCloseAmount);
        }
    }

    /**
     * Sets (as xml) the "globalPreCloseAmount" attribute
     */
    public void xsetGlobalPreCloseAmount(CreateBilateralDealWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateBilateralDealWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The typed amount replaces the stored value; the attribute is added first when
            // absent.
            target.set(globalPreCloseAmount);
        }
    }

    /**
     * Unsets the "globalPreCloseAmount" attribute
     */
    public void unsetGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGlobalPreCloseAmount returns null, not zero.
            get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
        }
    }

    /**
     * Gets the "gracePeriod" attribute
     */
    public java.lang.String getGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing grace period gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gracePeriod" attribute
     */
    public CreateBilateralDealWizardWizardType.GracePeriod xgetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.GracePeriod target = null;
            target = (CreateBilateralDealWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            return target;
        }
    }

    /**
     * True if has "gracePeriod" attribute
     */
    public boolean isSetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRACEPERIOD$158) != null;
        }
    }

    /**
     * Sets the "gracePeriod" attribute
     */
    public void setGracePeriod(java.lang.String gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                // Added only on first set, so later calls overwrite the single gracePeriod
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.setStringValue(gracePeriod);
        }
    }

    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    public void xsetGracePeriod(CreateBilateralDealWizardWizardType.GracePeriod gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.GracePeriod target = null;
            target = (CreateBilateralDealWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.set(gracePeriod);
        }
    }

    /**
     * Unsets the "gracePeriod" attribute
     */
    public void unsetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing gracePeriod makes its getters return null again.
            get_store().remove_attribute(GRACEPERIOD$158);
        }
    }

    /**
     * Gets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public java.lang.String getIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read as text; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public CreateBilateralDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            return target;
        }
    }

    /**
     * True if has "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public boolean isSetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160) != null;
        }
    }

    /**
     * Sets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            // Adds the attribute only when absent, so repeated sets keep one copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            // The indicator text is stored unchanged; no boolean conversion happens here.
            target.setStringValue(includeCollateralInBorrowingBaseIndicator);
        }
    }

    /**
     * Sets the "nonAccrualTolerancePercent" attribute
     */
    public void setNonAccrualTolerancePercent(java.math.BigDecimal nonAccrualTolerancePercent)
    {
        // Every accessor in this class takes the lock returned by monitor() before it touches
        // get_store(). This keeps a read and a write on the same XML from interleaving. A new
        // accessor added here must lock the same way, or it could see a half-finished find-or-add
        // from another thread.
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock and before any store access. A call on an
            // object that has been detached from its document fails here, instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look for the existing attribute first. Adding it every time would put a second
            // "nonAccrualTolerancePercent" attribute on the element instead of replacing the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);

            if (target == null)
            {
                // This line runs only when the attribute is absent, so afterwards the element
                // holds exactly one such attribute. The lookup and the add share one lock, so two
                // threads cannot both find it missing and both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // The decimal goes in through the typed setter, not as a string, so the stored text is
            // the XML form of the BigDecimal.
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }

    /**
     * Sets (as xml) the "nonAccrualTolerancePercent" attribute
     */
    public void xsetNonAccrualTolerancePercent(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);

            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent)get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            // The value is written into target, the instance held by this element, under the same
            // find-or-add rule as the plain setter. Using set and xset on the same attribute still
            // leaves a single attribute.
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
            // Removing the attribute is the only way to make it absent again. Every lookup for
            // this key after this line finds nothing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            // An absent attribute gives null. A caller can tell that apart from a present
            // attribute whose value is the empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ongoingFee" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee xgetOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee target = null;
            // Returns the instance held by this element, or null when the attribute is absent.
            // Reading never creates the attribute.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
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
            // This tests presence only. An attribute whose value is the empty string still counts
            // as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEE$178);
            // Find-or-add, as above. Calling the setter twice replaces the value rather than
            // adding a duplicate "ongoingFee" attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONGOINGFEE$178);
            }
            // The string becomes the attribute's text. getOngoingFee reads it back with
            // getStringValue.
            target.setStringValue(ongoingFee);
        }
    }

    /**
     * Sets (as xml) the "ongoingFee" attribute
     */
    public void xsetOngoingFee(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee ongoingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee)get_store().find_attribute_user(ONGOINGFEE$178);
            // The typed setter uses the same key as the string setter, so both write the same
            // single attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee)get_store().add_attribute_user(ONGOINGFEE$178);
            }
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
            // After removal, getOngoingFee and xgetOngoingFee return null and isSetOngoingFee
            // returns false, because all of them look up the same key.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Absent gives null, not an empty string. Callers that need a value must check for
            // null or call isSetOrigCostTemplate first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "origCostTemplate" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate xgetOrigCostTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            // Add only when the lookup finds nothing, so "origCostTemplate" never appears twice on
            // the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.setStringValue(origCostTemplate);
        }
    }

    /**
     * Sets (as xml) the "origCostTemplate" attribute
     */
    public void xsetOrigCostTemplate(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate origCostTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate)get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate)get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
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
            // Clears the attribute entirely. The getter then returns null rather than an empty
            // string.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Null here means "originationCostCustomIndicator" is absent. Any present value,
            // including the empty string, is returned as stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "originationCostCustomIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Find-or-add under the lock, as in the other setters. Repeated calls overwrite the
            // single existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.setStringValue(originationCostCustomIndicator);
        }
    }

    /**
     * Sets (as xml) the "originationCostCustomIndicator" attribute
     */
    public void xsetOriginationCostCustomIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            // Shares its key with setOriginationCostCustomIndicator, so a typed write and a string
            // write replace each other.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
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
            // "outsideCondition1" and "outsideCondition1Ind" are separate attributes with separate
            // keys. Reading, setting or clearing one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outsideCondition1" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1 xgetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Only this attribute's key is looked up. Setting it leaves "outsideCondition1Ind" as
            // it was.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.setStringValue(outsideCondition1);
        }
    }

    /**
     * Sets (as xml) the "outsideCondition1" attribute
     */
    public void xsetOutsideCondition1(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1 outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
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
            // Removes "outsideCondition1" only. "outsideCondition1Ind" keeps its value and must be
            // cleared on its own if both are to go.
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
            // Absent gives null. This lookup is independent of "outsideCondition1", so either can
            // be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outsideCondition1Ind" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // Find-or-add keeps exactly one "outsideCondition1Ind" attribute however many times it
            // is set.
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
    public void xsetOutsideCondition1Ind(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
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
            // Removes "outsideCondition1Ind" only. "outsideCondition1" is unaffected.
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
            // "outsideCondition2" has its own key, separate from condition 1 and from
            // "outsideCondition2Ind". Absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outsideCondition2" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2 xgetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Find-or-add under the lock, so repeated calls replace the one "outsideCondition2"
            // attribute.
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
    public void xsetOutsideCondition2(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2 outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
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
            // Removes only "outsideCondition2". Its companion "outsideCondition2Ind" stays.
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
            // Absent gives null. Presence here says nothing about whether "outsideCondition2" is
            // set.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Find-or-add keeps a single "outsideCondition2Ind" attribute on the element.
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
    public void xsetOutsideCondition2Ind(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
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
            // Removes only "outsideCondition2Ind". "outsideCondition2" is unaffected.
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
            // "outsideCondition3" has its own key. Absent gives null, an empty value gives the
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outsideCondition3" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Find-or-add under the lock, so setting twice overwrites rather than duplicates
            // "outsideCondition3".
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
    public void xsetOutsideCondition3(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Same key as setOutsideCondition3, so the typed and string setters write the same
            // single attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }
    
    /**
     * Unsets the "outsideCondition3" attribute
     */
    public void unsetOutsideCondition3()
    {
        // The monitor is taken before check_orphaned, so a concurrent writer cannot detach or
        // change the store between the check and the removal.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() because an object removed from its document
            // has no usable store. XMLBeans throws XmlValueDisconnectedException here instead of
            // touching stale data.
            check_orphaned();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // An absent attribute gives null, not an empty string, so callers can tell "not given"
            // from "given empty". A present attribute with an empty value returns "".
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
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind target = null;
            // Nothing is created on read, so the result is null when the attribute is absent. The
            // cast holds only while the schema binds this attribute to the typed inner class; any
            // other type stored under the name fails with ClassCastException.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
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
            // This is a presence test only. An attribute present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3Ind" attribute
     */
    public void setOutsideCondition3Ind(java.lang.String outsideCondition3Ind)
    {
        // The monitor is held across the lookup and the add, so they form one step. Two threads
        // setting at once cannot both see null and both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the element to a single "outsideCondition3Ind"
            // attribute; the existing node is reused and only its text changes.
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
    public void xsetOutsideCondition3Ind(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            // The stored node keeps its identity and set copies the argument's value into it. The
            // argument stays attached wherever it was, and it may come from another document.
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
            // Afterwards getOutsideCondition3Ind returns null and isSetOutsideCondition3Ind
            // returns false until a setter adds the attribute again.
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
            // The value comes back as raw attribute text with no conversion; whatever
            // pastDueBasedOnBilled holds in the document is returned as is.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled target = null;
            // The typed view is read under the same monitor as the string view, so both views
            // agree on whether pastDueBasedOnBilled exists.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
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
            // Reuse before add: repeated calls replace the text of one pastDueBasedOnBilled
            // attribute rather than adding more.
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
    public void xsetPastDueBasedOnBilled(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                // The attribute is added empty and then filled by set, so the store briefly holds
                // an empty value. No other thread can observe it, because the monitor is still
                // held.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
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
            // Only the unqualified pastDueBasedOnBilled attribute is removed; an attribute of the
            // same local name in another namespace is not affected.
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
            // pastDueBillApplicationLogicRule and its Display variant are separate attributes with
            // separate QNames; writing one never changes the other.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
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
            // Each call writes the rule text in place; a caller that also keeps the Display
            // attribute in step must set it separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    public void xsetPastDueBillApplicationLogicRule(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.set(pastDueBillApplicationLogicRule);
        }
    }
    
    /**
     * Unsets the "pastDueBillApplicationLogicRule" attribute
     */
    public void unsetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public java.lang.String getPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means the Display attribute is absent, even when
            // pastDueBillApplicationLogicRule itself is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public boolean isSetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public void setPastDueBillApplicationLogicRuleDisplay(java.lang.String pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public void xsetPastDueBillApplicationLogicRuleDisplay(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.set(pastDueBillApplicationLogicRuleDisplay);
        }
    }
    
    /**
     * Unsets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    public void unsetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Display attribute leaves pastDueBillApplicationLogicRule untouched.
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
        }
    }
    
    /**
     * Gets the "penaltySpreadForPDwithGraceDays" attribute
     */
    public java.lang.String getPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The grace-days spread is held as text; any numeric reading is left to the caller,
            // and an absent attribute gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "penaltySpreadForPDwithGraceDays" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            return target;
        }
    }
    
    /**
     * True if has "penaltySpreadForPDwithGraceDays" attribute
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
     * Sets the "penaltySpreadForPDwithGraceDays" attribute
     */
    public void setPenaltySpreadForPDwithGraceDays(java.lang.String penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add rule keeps one penaltySpreadForPDwithGraceDays attribute per
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            target.setStringValue(penaltySpreadForPDwithGraceDays);
        }
    }
    
    /**
     * Sets (as xml) the "penaltySpreadForPDwithGraceDays" attribute
     */
    public void xsetPenaltySpreadForPDwithGraceDays(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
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
            // After removal the getter returns null, not a zero spread.
            get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is returned as stored text, so callers compare strings themselves;
            // null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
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
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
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
            return get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found node keeps a single pendingIndicator attribute no matter how often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$204);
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
            // Clearing the indicator removes the attribute entirely rather than writing an empty
            // value.
            get_store().remove_attribute(PENDINGINDICATOR$204);
        }
    }
    
    /**
     * Gets the "portfolioBucket" attribute
     */
    public java.lang.String getPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portfolioBucket follows the same rule: null when absent, otherwise the stored text
            // unchanged.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket xgetPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            return target;
        }
    }
    
    /**
     * Sets the "portfolioBucket" attribute
     */
    public void setPortfolioBucket(java.lang.String portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once present, portfolioBucket is updated in place; later calls overwrite its text.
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
    public void xsetPortfolioBucket(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket target = null;
            // The typed portfolioBucket write goes through the same lookup as the string setter,
            // so both setters act on one node.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.set(portfolioBucket);
        }
    }
    
    /**
     * Gets the "PreRiFrom" attribute
     */
    public java.lang.String getPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the exact "PreRiFrom" spelling from the QName, so the capital P
            // matters here.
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
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom xgetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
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
    public void setPreRiFrom(java.lang.String preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps one PreRiFrom attribute; the string is written
            // into the existing node when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.setStringValue(preRiFrom);
        }
    }
    
    /**
     * Sets (as xml) the "PreRiFrom" attribute
     */
    public void xsetPreRiFrom(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom target = null;
            // The typed write reuses the found PreRiFrom node, so callers that already hold it
            // from xgetPreRiFrom keep a valid object.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom)get_store().add_attribute_user(PRERIFROM$208);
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
        // All accessors lock the store's monitor before touching it, so access to one document is
        // serialized. New accessors must take the same lock, or they can race the find-then-add
        // step in the setters and create the attribute twice.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than acting on
            // a store that no longer backs it. It runs first in every accessor, inside the lock.
            check_orphaned();
            // Removes the attribute from the element entirely. It does not write an empty value.
            get_store().remove_attribute(PRERIFROM$208);
        }
    }
    
    /**
     * Gets the "PreRiTo" attribute
     */
    @Override
    public String getPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, which is not an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            // An absent attribute maps to null. Callers can then tell a missing attribute from one
            // that is present with an empty value.
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, with no conversion applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreRiTo" attribute
     */
    @Override
    public CreateBilateralDealWizardWizardType.PreRiTo xgetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.PreRiTo target = null;
            // Returns null when the attribute is absent, just like getPreRiTo. Callers must check
            // for null before using the typed value.
            target = (CreateBilateralDealWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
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
            // This only tests presence. An attribute that is present with an empty string still
            // counts as set.
            return get_store().find_attribute_user(PRERITO$210) != null;
        }
    }
    
    /**
     * Sets the "PreRiTo" attribute
     */
    @Override
    public void setPreRiTo(String preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            // The lookup comes before the add so that a later set overwrites the existing
            // attribute instead of adding a second one with the same name.
            if (target == null)
            {
                // The attribute is created only on the first set. The next line then fills in its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERITO$210);
            }
            // Replaces any earlier value of the attribute in place, so it keeps its single
            // occurrence on the element.
            target.setStringValue(preRiTo);
        }
    }
    
    /**
     * Sets (as xml) the "PreRiTo" attribute
     */
    @Override
    public void xsetPreRiTo(CreateBilateralDealWizardWizardType.PreRiTo preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.PreRiTo target = null;
            // Uses the same find-then-add order as setPreRiTo, so the string and typed setters
            // always act on the same single attribute.
            target = (CreateBilateralDealWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.PreRiTo)get_store().add_attribute_user(PRERITO$210);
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
            // Afterwards isSetPreRiTo returns false, and both getters return null until the
            // attribute is set again.
            get_store().remove_attribute(PRERITO$210);
        }
    }
    
    /**
     * Gets the "processingArea" attribute
     */
    @Override
    public String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent. The getter passes that on rather than returning
            // an empty string.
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
    public CreateBilateralDealWizardWizardType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ProcessingArea target = null;
            // Returns null when the attribute is absent, so a caller must test for null before
            // reading the typed value.
            target = (CreateBilateralDealWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            return target;
        }
    }
   
    /**
     * Sets the "processingArea" attribute
     */
    @Override
    public void setProcessingArea(String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls update one attribute rather than
            // stacking duplicates.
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
    public void xsetProcessingArea(CreateBilateralDealWizardWizardType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ProcessingArea target = null;
            // Follows the same find-then-add order as the string setter, so both setters share one
            // attribute.
            target = (CreateBilateralDealWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.set(processingArea);
        }
    }

    /**
     * Gets the "projectedCloseDate" attribute
     */
    @Override
    public String getProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the date attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                return null;
            }
            // The date is returned as plain text. This getter does no date parsing or checking, so
            // callers handle format and conversion errors themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectedCloseDate" attribute
     */
    @Override
    public CreateBilateralDealWizardWizardType.ProjectedCloseDate xgetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ProjectedCloseDate target = null;
            // Returns null when the attribute is absent, matching getProjectedCloseDate.
            target = (CreateBilateralDealWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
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
            // Reports presence only. It says nothing about whether the text is a well-formed date.
            return get_store().find_attribute_user(PROJECTEDCLOSEDATE$214) != null;
        }
    }
    
    /**
     * Sets the "projectedCloseDate" attribute
     */
    @Override
    public void setProjectedCloseDate(String projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that a second call overwrites rather than
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // Stores the text as given. No date parsing or conversion happens on the way in.
            target.setStringValue(projectedCloseDate);
        }
    }
    
    /**
     * Sets (as xml) the "projectedCloseDate" attribute
     */
    @Override
    public void xsetProjectedCloseDate(CreateBilateralDealWizardWizardType.ProjectedCloseDate projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ProjectedCloseDate target = null;
            // Uses the same find-then-add order as the string setter, so both write the same
            // single attribute.
            target = (CreateBilateralDealWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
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
            // Afterwards isSetProjectedCloseDate returns false and both getters return null.
            get_store().remove_attribute(PROJECTEDCLOSEDATE$214);
        }
    }

    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    @Override
    public String getQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                return null;
            }
            // The indicator is returned as raw text. This getter does not turn it into a boolean,
            // so callers interpret the value themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    @Override
    public CreateBilateralDealWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.QfnEligibleIndicator target = null;
            // Returns null when the attribute is absent, matching getQfnEligibleIndicator.
            target = (CreateBilateralDealWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216) != null;
        }
    }
    
    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    @Override
    public void setQfnEligibleIndicator(String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that updates replace the existing attribute
            // instead of adding another.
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
    public void xsetQfnEligibleIndicator(CreateBilateralDealWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.QfnEligibleIndicator target = null;
            // Uses the same find-then-add order as setQfnEligibleIndicator.
            target = (CreateBilateralDealWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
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
            // Afterwards isSetQfnEligibleIndicator returns false and the getters return null.
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$216);
        }
    }

    /**
     * Gets the "remoteAsyncError" attribute
     */
    @Override
    public String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                return null;
            }
            // The error text is returned unchanged. A null return means no attribute was set,
            // which differs from an empty message.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    @Override
    public CreateBilateralDealWizardWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.RemoteAsyncError target = null;
            // Returns null when the attribute is absent, matching getRemoteAsyncError.
            target = (CreateBilateralDealWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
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
            // A present attribute counts as set even when its text is empty.
            return get_store().find_attribute_user(REMOTEASYNCERROR$218) != null;
        }
    }
    
    /**
     * Sets the "remoteAsyncError" attribute
     */
    @Override  
    public void setRemoteAsyncError(String remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a second error written here replaces the first
            // instead of adding a duplicate attribute.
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
    @Override  
    public void xsetRemoteAsyncError(CreateBilateralDealWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.RemoteAsyncError target = null;
            // Uses the same find-then-add order as the string setter, so both write one attribute.
            target = (CreateBilateralDealWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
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
            // Afterwards isSetRemoteAsyncError returns false and the getters return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                return null;
            }
            // The indicator is returned as text. Any meaning given to particular values is applied
            // by the caller, not here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public CreateBilateralDealWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            // Returns null when the attribute is absent, matching the string getter.
            target = (CreateBilateralDealWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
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
            // Tests presence only, not the content of the indicator.
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220) != null;
        }
    }

    /**
     * Sets the "reserveAdjustedRatesIndicator" attribute
     */
    @Override
    public void setReserveAdjustedRatesIndicator(String reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that updates replace the attribute in place.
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
    @Override
    public void xsetReserveAdjustedRatesIndicator(CreateBilateralDealWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            // Uses the same find-then-add order as setReserveAdjustedRatesIndicator.
            target = (CreateBilateralDealWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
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
            // Afterwards isSetReserveAdjustedRatesIndicator returns false and the getters return
            // null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without any change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskBook" attribute
     */
    @Override
    public CreateBilateralDealWizardWizardType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.RiskBook target = null;
            // Returns null when the attribute is absent, like getRiskBook.
            target = (CreateBilateralDealWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            return target;
        }
    }
    
    /**
     * Sets the "riskBook" attribute
     */
    @Override
    public void setRiskBook(String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that a repeated set replaces the attribute
            // instead of duplicating it.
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
    @Override
    public void xsetRiskBook(CreateBilateralDealWizardWizardType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.RiskBook target = null;
            // Uses the same find-then-add order as setRiskBook, so both setters write one
            // attribute.
            target = (CreateBilateralDealWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.RiskBook)get_store().add_attribute_user(RISKBOOK$222);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                return null;
            }
            // The factor comes back as text. No numeric parsing happens here, so callers convert
            // it and handle malformed numbers themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesDifficultyFactor" attribute
     */
    @Override
    public CreateBilateralDealWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.SalesDifficultyFactor target = null;
            // Returns null when the attribute is absent, matching getSalesDifficultyFactor.
            target = (CreateBilateralDealWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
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
            // Reports presence only. A non-numeric value still counts as set.
            return get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224) != null;
        }
    }
    
    /**
     * Sets the "salesDifficultyFactor" attribute
     */
    @Override
    public void setSalesDifficultyFactor(String salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that a second call updates the one attribute.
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
    @Override
    public void xsetSalesDifficultyFactor(CreateBilateralDealWizardWizardType.SalesDifficultyFactor salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.SalesDifficultyFactor target = null;
            // Uses the same find-then-add order as setSalesDifficultyFactor.
            target = (CreateBilateralDealWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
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
            // Afterwards isSetSalesDifficultyFactor returns false and the getters return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                return null;
            }
            // The date is returned as plain text with no parsing, so callers handle date
            // conversion themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    @Override
    public CreateBilateralDealWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.SblcIssuanceDate target = null;
            // Returns null when the attribute is absent, matching getSblcIssuanceDate.
            target = (CreateBilateralDealWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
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
            // Presence test only. It does not check the date format.
            return get_store().find_attribute_user(SBLCISSUANCEDATE$226) != null;
        }
    }
    
    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    @Override
    public void setSblcIssuanceDate(String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated sets overwrite one attribute.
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
    @Override
    public void xsetSblcIssuanceDate(CreateBilateralDealWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.SblcIssuanceDate target = null;
            // Uses the same find-then-add order as setSblcIssuanceDate, so both setters act on one
            // attribute.
            target = (CreateBilateralDealWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.set(sblcIssuanceDate);
        }
    }

    /**
     * Leaves the attribute absent from the store. There is no check for whether it was present
     * before the call.
     */
    public void unsetSblcIssuanceDate()
    {
        // Locking on monitor() rather than on this object puts this access under the same lock as
        // every other accessor of the store. A find followed by an add therefore cannot interleave
        // with another writer.
        synchronized (monitor())
        {
            // Runs before any store access. Using this object after it has been detached from its
            // document then fails here instead of reading or editing the store.
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means the attribute is absent, and it is returned as null. A
            // present attribute with empty text returns its text instead, so use the isSet method
            // to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held in the store, or null when it is absent. Unlike the
     * setters, it never adds the attribute, so reading leaves the document unchanged.
     */
    public SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcUsageExpirationDate target = null;
            target = (SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
        }
    }

    /**
     * Reports presence only. An attribute that is present with empty text still counts as set.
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
    public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add, so a second call replaces the existing value instead
            // of adding another attribute with the same name. Both steps run under one lock, so
            // two concurrent setters cannot both see null and both add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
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
            // Uses the same find-then-add order as the string setter. The typed value is then
            // written with set into the attribute found or created here.
            target = (SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (SblcUsageExpirationDate) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * After this call, isSetSblcUsageExpirationDate reports false, and both getters return null.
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
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    public String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read rule as sblcUsageExpirationDate: null only when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null rather than creating the attribute when it is absent.
     */
    public SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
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
     * Sets the "sharedNationalCreditIndicator" attribute
     */
    public void setSharedNationalCreditIndicator(String sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single sharedNationalCreditIndicator attribute, and repeated
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    public void xsetSharedNationalCreditIndicator(SharedNationalCreditIndicator sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            // Same find-then-add order as setSharedNationalCreditIndicator, so the string and
            // typed setters write the same single attribute.
            target = (SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (SharedNationalCreditIndicator) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.set(sharedNationalCreditIndicator);
        }
    }

    /**
     * After removal, both getters return null until a setter adds the attribute again.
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
     * Gets the "sharedNationalCreditReference" attribute
     */
    public String getSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null; present attribute gives its stored text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Reading never adds the attribute.
     */
    public SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditReference target = null;
            target = (SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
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
     * Sets the "sharedNationalCreditReference" attribute
     */
    public void setSharedNationalCreditReference(String sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sharedNationalCreditReference attribute so that a value is
            // replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditReference" attribute
     */
    public void xsetSharedNationalCreditReference(SharedNationalCreditReference sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditReference target = null;
            // The string and typed setters share this attribute, so the last call of either one
            // wins.
            target = (SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (SharedNationalCreditReference) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }

    /**
     * After removal, isSetSharedNationalCreditReference reports false.
     */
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
    public String getSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no soleLender attribute, which is separate from an attribute with empty
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soleLender" attribute
     */
    public SoleLender xgetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoleLender target = null;
            target = (SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            return target;
        }
    }

    /**
     * True if has "soleLender" attribute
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
     * Sets the "soleLender" attribute
     */
    public void setSoleLender(String soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add under the same lock keeps exactly one soleLender attribute after any
            // number of calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }

    /**
     * Sets (as xml) the "soleLender" attribute
     */
    public void xsetSoleLender(SoleLender soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoleLender target = null;
            // Writes into the same attribute that setSoleLender uses.
            target = (SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (SoleLender) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    /**
     * Unsets the "soleLender" attribute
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
     * Gets the "ticketMode" attribute
     */
    public String getTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no ticketMode attribute is stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ticketMode" attribute
     */
    public TicketMode xgetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketMode target = null;
            target = (TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            return target;
        }
    }

    /**
     * True if has "ticketMode" attribute
     */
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
    public void setTicketMode(String ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ticketMode attribute so that repeated calls overwrite the value
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    /**
     * Sets (as xml) the "ticketMode" attribute
     */
    public void xsetTicketMode(TicketMode ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketMode target = null;
            // Shares the attribute with setTicketMode, so the last call of either setter
            // determines the stored value.
            target = (TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (TicketMode) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }

    /**
     * Unsets the "ticketMode" attribute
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
     * Gets the "trackingNumber" attribute
     */
    public String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no trackingNumber attribute is stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    public TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingNumber target = null;
            target = (TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }

    /**
     * True if has "trackingNumber" attribute
     */
    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

    /**
     * Sets the "trackingNumber" attribute
     */
    public void setTrackingNumber(String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single trackingNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    public void xsetTrackingNumber(TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingNumber target = null;
            // Writes into the same attribute that setTrackingNumber uses.
            target = (TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (TrackingNumber) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    /**
     * Unsets the "trackingNumber" attribute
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
     * Gets the "unlistedCusipIndicator" attribute
     */
    public String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no unlistedCusipIndicator attribute is stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     */
    public UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            target = (UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

    /**
     * True if has "unlistedCusipIndicator" attribute
     */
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
    public void setUnlistedCusipIndicator(String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing unlistedCusipIndicator attribute so that the value is replaced,
            // not duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     */
    public void xsetUnlistedCusipIndicator(UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            // Writes into the same attribute that setUnlistedCusipIndicator uses.
            target = (UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (UnlistedCusipIndicator) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    /**
     * Unsets the "unlistedCusipIndicator" attribute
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
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no unscheduledPrincipalPaymentApplicationMethod attribute is stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (UnscheduledPrincipalPaymentApplicationMethod) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

    /**
     * True if has "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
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
    public void setUnscheduledPrincipalPaymentApplicationMethod(String unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single attribute, and repeated calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            // Writes into the same attribute that setUnscheduledPrincipalPaymentApplicationMethod
            // uses, so the last call of either setter wins.
            target = (UnscheduledPrincipalPaymentApplicationMethod) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (UnscheduledPrincipalPaymentApplicationMethod) get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for this property return null, and its isSet check
            // reports false.
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }

    /**
     * Returns the raw text of the attribute, or null when the attribute is absent. No default is
     * substituted, so callers must handle null.
     */
    @Override
    public String getVatOnMainServiceIndicator()
    {
        // Every accessor locks the same monitor that the rest of the document uses. A read can
        // therefore never see a half-written value from another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent. The object is tied
     * to the store, so changes made through it write back into the document.
     */
    @Override
    public VatOnMainServiceIndicator xgetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatOnMainServiceIndicator target = null;
            target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists. An attribute that is present but empty still counts
     * as set.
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
     * Overwrites the attribute if it exists and creates it if it does not. Calling this twice
     * leaves a single attribute holding the last value.
     */
    @Override
    public void setVatOnMainServiceIndicator(String vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            // This lookup must come before the add. Adding unconditionally would be wrong on a
            // second call, because an element holds at most one attribute with a given name.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }

    /**
     * Copies the value out of the typed argument into the attribute stored on this element. The
     * argument itself is not attached to the document.
     */
    @Override
    public void xsetVatOnMainServiceIndicator(VatOnMainServiceIndicator vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatOnMainServiceIndicator target = null;
            target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (VatOnMainServiceIndicator) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.set(vatOnMainServiceIndicator);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards isSetVatOnMainServiceIndicator returns false and
     * getVatOnMainServiceIndicator returns null.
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
     * Returns null when the attribute is absent, using the same rule as the string getter above.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
            if (target == null)
                return null;
            // The cast depends on the attribute's schema type being VersionType. A stored value of
            // another enum type would fail here with a ClassCastException.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed view of the version attribute, tied to the store in the same way as
     * xgetVatOnMainServiceIndicator. Returns null when the attribute is absent.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$246);
            return target;
        }
    }

    /**
     * Finds the attribute or creates it, then stores the enum constant, so repeated calls replace
     * the value rather than adding another attribute.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$246);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the value of the given VersionType into this element's version attribute, creating
     * the attribute first if it is missing.
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$246);
            }
            target.set(version);
        }
    }

    /**
     * Value holder for one restricted string type nested in the wizard type. JavaStringHolderEx
     * checks the text against the facets of the SchemaType it is built with. Every string holder
     * below follows this same pattern and differs only in the interface it implements.
     */
    public static class ApproveAndCloseDealImpl extends JavaStringHolderEx implements ApproveAndCloseDeal
    {
        /**
         * Fixed so that the serialized form of the holder stays compatible as long as its fields
         * do not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor. It always passes false as the holder flag, so plain instances get
         * the default mode.
         */
        public ApproveAndCloseDealImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag, which goes unchanged to the XMLBeans holder.
         */
        protected ApproveAndCloseDealImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealTeamAdministratorImpl extends JavaStringHolderEx implements DealTeamAdministrator
    {
        private static final long serialVersionUID = 1L;

        public DealTeamAdministratorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealTeamAdministratorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealTeamRelationshipManagerImpl extends JavaStringHolderEx implements DealTeamRelationshipManager
    {
        private static final long serialVersionUID = 1L;

        public DealTeamRelationshipManagerImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealTeamRelationshipManagerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealTeamOriginatorImpl extends JavaStringHolderEx implements DealTeamOriginator
    {
        private static final long serialVersionUID = 1L;

        public DealTeamOriginatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealTeamOriginatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CreateUnrestrictedIndicatorImpl extends JavaStringHolderEx implements CreateUnrestrictedIndicator
    {
        private static final long serialVersionUID = 1L;

        public CreateUnrestrictedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CreateUnrestrictedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ContractIndicatorImpl extends JavaStringHolderEx implements ContractIndicator
    {
        private static final long serialVersionUID = 1L;

        public ContractIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ContractIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The date is held as a string, not as a calendar value. Only the facets of the schema type
     * constrain it, and it is never parsed here.
     */
    public static class CircleLegalTradeDateImpl extends JavaStringHolderEx implements CircleLegalTradeDate
    {
        private static final long serialVersionUID = 1L;

        public CircleLegalTradeDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CircleLegalTradeDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Values are plain text, limited only by whatever facets the schema type declares.
     */
    public static class BranchImpl extends JavaStringHolderEx implements Branch
    {
        private static final long serialVersionUID = 1L;

        public BranchImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BranchImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Indicator types here are string holders, not booleans. Callers receive the exact lexical
     * value rather than a parsed true or false.
     */
    public static class AutoReleaseIndicatorImpl extends JavaStringHolderEx implements AutoReleaseIndicator
    {
        private static final long serialVersionUID = 1L;

        public AutoReleaseIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoReleaseIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AutoGenIndicatorImpl extends JavaStringHolderEx implements AutoGenIndicator
    {
        private static final long serialVersionUID = 1L;

        public AutoGenIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoGenIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AutoChargePrepaymentFeeIndicatorImpl extends JavaStringHolderEx implements AutoChargePrepaymentFeeIndicator
    {
        private static final long serialVersionUID = 1L;

        public AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoChargePrepaymentFeeIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AutoChangeToNonPerformingStatusImpl extends JavaStringHolderEx implements AutoChangeToNonPerformingStatus
    {
        private static final long serialVersionUID = 1L;

        public AutoChangeToNonPerformingStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoChangeToNonPerformingStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AutoApplyPenaltySpreadForPastDueImpl extends JavaStringHolderEx implements AutoApplyPenaltySpreadForPastDue
    {
        private static final long serialVersionUID = 1L;

        public AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AutoApplyPenaltySpreadForPastDueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AnsiIdImpl extends JavaStringHolderEx implements AnsiId
    {
        private static final long serialVersionUID = 1L;

        public AnsiIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AnsiIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AlternateIdImpl extends JavaStringHolderEx implements AlternateId
    {
        private static final long serialVersionUID = 1L;

        public AlternateIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AlternateIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class AliasImpl extends JavaStringHolderEx implements Alias
    {
        private static final long serialVersionUID = 1L;

        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Treated as a string, like CircleLegalTradeDate; no date parsing happens in this class.
     */
    public static class AgreementDateImpl extends JavaStringHolderEx implements AgreementDate
    {
        private static final long serialVersionUID = 1L;

        public AgreementDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AgreementDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CircleLegalTradeDateIndicatorImpl extends JavaStringHolderEx implements CircleLegalTradeDateIndicator
    {
        private static final long serialVersionUID = 1L;

        public CircleLegalTradeDateIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CircleLegalTradeDateIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CircleSettlementImpl extends JavaStringHolderEx implements CircleSettlement
    {
        private static final long serialVersionUID = 1L;

        public CircleSettlementImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CircleSettlementImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ClassificationImpl extends JavaStringHolderEx implements Classification
    {
        private static final long serialVersionUID = 1L;

        public ClassificationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ClassificationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * CloseDate and ClosedDate are separate types with separate interfaces, so a value built for
     * one cannot be assigned where the other is expected.
     */
    public static class CloseDateImpl extends JavaStringHolderEx implements CloseDate
    {
        private static final long serialVersionUID = 1L;

        public CloseDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CloseDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ClosedDateImpl extends JavaStringHolderEx implements ClosedDate
    {
        private static final long serialVersionUID = 1L;

        public ClosedDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ClosedDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CollateralGroupAppliesIndicatorImpl extends JavaStringHolderEx implements CollateralGroupAppliesIndicator
    {
        private static final long serialVersionUID = 1L;

        public CollateralGroupAppliesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CollateralGroupAppliesIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CommunityReinvestmentActIndicatorImpl extends JavaStringHolderEx implements CommunityReinvestmentActIndicator
    {
        private static final long serialVersionUID = 1L;

        public CommunityReinvestmentActIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CommunityReinvestmentActIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ConsolidatedBillingIndicatorImpl extends JavaStringHolderEx implements ConsolidatedBillingIndicator
    {
        private static final long serialVersionUID = 1L;

        public ConsolidatedBillingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ConsolidatedBillingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ConsolidationTypeImpl extends JavaStringHolderEx implements ConsolidationType
    {
        private static final long serialVersionUID = 1L;

        public ConsolidationTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ConsolidationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CostCurrencyImpl extends JavaStringHolderEx implements CostCurrency
    {
        private static final long serialVersionUID = 1L;

        public CostCurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CostCurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal holder rather than string holder. The value is parsed as xs:decimal, so text that
     * does not form a number is rejected when it is set.
     */
    public static class CostPercentageImpl extends JavaDecimalHolderEx implements CostPercentage
    {
        private static final long serialVersionUID = 1L;

        public CostPercentageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CostPercentageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CurrencyImpl extends JavaStringHolderEx implements Currency
    {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class CusipNumberImpl extends JavaStringHolderEx implements CusipNumber
    {
        private static final long serialVersionUID = 1L;

        public CusipNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CusipNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DealAdministratorImpl extends JavaStringHolderEx implements DealAdministrator
    {
        private static final long serialVersionUID = 1L;

        public DealAdministratorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DealAdministratorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DepartmentImpl extends JavaStringHolderEx implements Department
    {
        private static final long serialVersionUID = 1L;

        public DepartmentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DepartmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DepartmentSubtypeImpl extends JavaStringHolderEx implements DepartmentSubtype
    {
        private static final long serialVersionUID = 1L;

        public DepartmentSubtypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DepartmentSubtypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DoNotMailIndicatorImpl extends JavaStringHolderEx implements DoNotMailIndicator
    {
        private static final long serialVersionUID = 1L;

        public DoNotMailIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DoNotMailIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DoNotPrintIndicatorImpl extends JavaStringHolderEx implements DoNotPrintIndicator
    {
        private static final long serialVersionUID = 1L;

        public DoNotPrintIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DoNotPrintIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class DropInFolderImpl extends JavaStringHolderEx implements DropInFolder
    {
        private static final long serialVersionUID = 1L;

        public DropInFolderImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DropInFolderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class EarlyDiscussionIndicatorImpl extends JavaStringHolderEx implements EarlyDiscussionIndicator
    {
        private static final long serialVersionUID = 1L;

        public EarlyDiscussionIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EarlyDiscussionIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal holder. Amounts keep their exact decimal scale; for example, "1000.50" is not
     * rounded through a double.
     */
    public static class EquityParticipationAmountImpl extends JavaDecimalHolderEx implements EquityParticipationAmount
    {
        private static final long serialVersionUID = 1L;

        public EquityParticipationAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EquityParticipationAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class EquityParticipationCurrencyImpl extends JavaStringHolderEx implements EquityParticipationCurrency
    {
        private static final long serialVersionUID = 1L;

        public EquityParticipationCurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EquityParticipationCurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class EquityParticipationDescriptionImpl extends JavaStringHolderEx implements EquityParticipationDescription
    {
        private static final long serialVersionUID = 1L;

        public EquityParticipationDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EquityParticipationDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    public static class EquityParticipationOtherProductsImpl extends JavaStringHolderEx implements EquityParticipationOtherProducts
    {
        private static final long serialVersionUID = 1L;

        public EquityParticipationOtherProductsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EquityParticipationOtherProductsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal holder with the same parsing rules as CostPercentage. Any range limit comes only
     * from the facets of its schema type.
     */
    public static class EquityParticipationPercentImpl extends JavaDecimalHolderEx implements EquityParticipationPercent
    {
        private static final long serialVersionUID = 1L;

        public EquityParticipationPercentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EquityParticipationPercentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage() {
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

    /**
     * Sets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public void xsetIncludeCollateralInBorrowingBaseIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator) get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }

    /**
     * Unsets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public void unsetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }

    /**
     * Gets the "nonAccrualTolerancePercent" attribute
     */
    public java.math.BigDecimal getNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "nonAccrualTolerancePercent" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            return target;
        }
    }

    /**
     * True if has "nonAccrualTolerancePercent" attribute
     */
    public boolean isSetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
    }

    /**
     * Gets the "dropInFolder" attribute
     */
    public java.lang.String getDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dropInFolder" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.DropInFolder xgetDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.DropInFolder target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
            return target;
        }
    }

    /**
     * True if has "dropInFolder" attribute
     */
    public boolean isSetDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DROPINFOLDER$128) != null;
        }
    }

    /**
     * Sets the "dropInFolder" attribute
     */
    public void setDropInFolder(java.lang.String dropInFolder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.setStringValue(dropInFolder);
        }
    }

    /**
     * Sets (as xml) the "dropInFolder" attribute
     */
    public void xsetDropInFolder(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.DropInFolder dropInFolder) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.DropInFolder target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.DropInFolder) get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.set(dropInFolder);
        }
    }

    /**
     * Unsets the "dropInFolder" attribute
     */
    public void unsetDropInFolder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DROPINFOLDER$128);
        }
    }

    /**
     * Gets the "earlyDiscussionIndicator" attribute
     */
    public java.lang.String getEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EarlyDiscussionIndicator) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            return target;
        }
    }

    /**
     * True if has "earlyDiscussionIndicator" attribute
     */
    public boolean isSetEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
        }
    }

    /**
     * Sets the "earlyDiscussionIndicator" attribute
     */
    public void setEarlyDiscussionIndicator(java.lang.String earlyDiscussionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.setStringValue(earlyDiscussionIndicator);
        }
    }

    /**
     * Sets (as xml) the "earlyDiscussionIndicator" attribute
     */
    public void xsetEarlyDiscussionIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EarlyDiscussionIndicator) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EarlyDiscussionIndicator) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.set(earlyDiscussionIndicator);
        }
    }

    /**
     * Unsets the "earlyDiscussionIndicator" attribute
     */
    public void unsetEarlyDiscussionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$132);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$132) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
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
    public void xsetElementId(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$132);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ElementId) get_store().add_attribute_user(ELEMENTID$132);
            }
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$132);
        }
    }

    /**
     * Gets the "equityParticipationAmount" attribute
     */
    public java.math.BigDecimal getEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "equityParticipationAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationAmount xgetEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            return target;
        }
    }

    /**
     * True if has "equityParticipationAmount" attribute
     */
    public boolean isSetEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
        }
    }

    /**
     * Sets the "equityParticipationAmount" attribute
     */
    public void setEquityParticipationAmount(java.math.BigDecimal equityParticipationAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            target.setBigDecimalValue(equityParticipationAmount);
        }
    }

    /**
     * Sets (as xml) the "equityParticipationAmount" attribute
     */
    public void xsetEquityParticipationAmount(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationAmount equityParticipationAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationAmount) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            target.set(equityParticipationAmount);
        }
    }

    /**
     * Unsets the "equityParticipationAmount" attribute
     */
    public void unsetEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
        }
    }

    /**
     * Gets the "equityParticipationCurrency" attribute
     */
    public java.lang.String getEquityParticipationCurrency() {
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
     * Gets (as xml) the "equityParticipationCurrency" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationCurrency xgetEquityParticipationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            return target;
        }
    }

    /**
     * True if has "equityParticipationCurrency" attribute
     */
    public boolean isSetEquityParticipationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
        }
    }

    /**
     * Sets the "equityParticipationCurrency" attribute
     */
    public void setEquityParticipationCurrency(java.lang.String equityParticipationCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.setStringValue(equityParticipationCurrency);
        }
    }

    /**
     * Sets (as xml) the "equityParticipationCurrency" attribute
     */
    public void xsetEquityParticipationCurrency(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationCurrency equityParticipationCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationCurrency) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.set(equityParticipationCurrency);
        }
    }

    /**
     * Unsets the "equityParticipationCurrency" attribute
     */
    public void unsetEquityParticipationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
        }
    }

    /**
     * Gets the "equityParticipationDescription" attribute
     */
    public java.lang.String getEquityParticipationDescription() {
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

    /**
     * Gets (as xml) the "equityParticipationDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationDescription xgetEquityParticipationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }

    /**
     * True if has "equityParticipationDescription" attribute
     */
    public boolean isSetEquityParticipationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }

    /**
     * Sets the "equityParticipationDescription" attribute
     */
    public void setEquityParticipationDescription(java.lang.String equityParticipationDescription) {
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

    /**
     * Sets (as xml) the "equityParticipationDescription" attribute
     */
    public void xsetEquityParticipationDescription(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationDescription equityParticipationDescription) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationDescription) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }

    /**
     * Unsets the "equityParticipationDescription" attribute
     */
    public void unsetEquityParticipationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }

    /**
     * Gets the "equityParticipationOtherProducts" attribute
     */
    public java.lang.String getEquityParticipationOtherProducts() {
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

    /**
     * Gets (as xml) the "equityParticipationOtherProducts" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationOtherProducts xgetEquityParticipationOtherProducts() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationOtherProducts target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }

    /**
     * True if has "equityParticipationOtherProducts" attribute
     */
    public boolean isSetEquityParticipationOtherProducts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }

    /**
     * Sets the "equityParticipationOtherProducts" attribute
     */
    public void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts) {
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

    /**
     * Sets (as xml) the "equityParticipationOtherProducts" attribute
     */
    public void xsetEquityParticipationOtherProducts(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationOtherProducts equityParticipationOtherProducts) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationOtherProducts target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationOtherProducts) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }

    /**
     * Unsets the "equityParticipationOtherProducts" attribute
     */
    public void unsetEquityParticipationOtherProducts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }

    /**
     * Gets the "equityParticipationPercent" attribute
     */
    public java.math.BigDecimal getEquityParticipationPercent() {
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
     * Gets (as xml) the "equityParticipationPercent" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationPercent xgetEquityParticipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationPercent target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }

    /**
     * True if has "equityParticipationPercent" attribute
     */
    public boolean isSetEquityParticipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }

    /**
     * Sets the "equityParticipationPercent" attribute
     */
    public void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }

    /**
     * Sets (as xml) the "equityParticipationPercent" attribute
     */
    public void xsetEquityParticipationPercent(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationPercent equityParticipationPercent) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationPercent target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EquityParticipationPercent) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.set(equityParticipationPercent);
        }
    }

    /**
     * Unsets the "equityParticipationPercent" attribute
     */
    public void unsetEquityParticipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }

    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    public java.lang.String getIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeInXMLBillIndicator) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            return target;
        }
    }

    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    public boolean isSetIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
        }
    }

    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeInXMLBillIndicator) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeInXMLBillIndicator) get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.set(includeInXMLBillIndicator);
        }
    }

    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    public void unsetIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }

    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    public java.lang.String getInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.InvoicePaymentApplicationLogicRule) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            return target;
        }
    }

    /**
     * True if has "invoicePaymentApplicationLogicRule" attribute
     */
    public boolean isSetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164) != null;
        }
    }

    /**
     * Sets the "invoicePaymentApplicationLogicRule" attribute
     */
    public void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }

    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.InvoicePaymentApplicationLogicRule) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.InvoicePaymentApplicationLogicRule) get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.set(invoicePaymentApplicationLogicRule);
        }
    }

    /**
     * Unsets the "invoicePaymentApplicationLogicRule" attribute
     */
    public void unsetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
        }
    }

    /**
     * Gets the "isinNumber" attribute
     */
    public java.lang.String getIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IsinNumber xgetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IsinNumber) get_store().find_attribute_user(ISINNUMBER$166);
            return target;
        }
    }

    /**
     * True if has "isinNumber" attribute
     */
    public boolean isSetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISINNUMBER$166) != null;
        }
    }

    /**
     * Sets the "isinNumber" attribute
     */
    public void setIsinNumber(java.lang.String isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.setStringValue(isinNumber);
        }
    }

    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    public void xsetIsinNumber(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IsinNumber isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IsinNumber) get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IsinNumber) get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.set(isinNumber);
        }
    }

    /**
     * Unsets the "isinNumber" attribute
     */
    public void unsetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$166);
        }
    }

    /**
     * Gets the "maximumNumberOfLoans" attribute
     */
    public java.lang.String getMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maximumNumberOfLoans" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfLoans target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            return target;
        }
    }

    /**
     * True if has "maximumNumberOfLoans" attribute
     */
    public boolean isSetMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
    }

    /**
     * Sets the "maximumNumberOfLoans" attribute
     */
    public void setMaximumNumberOfLoans(java.lang.String maximumNumberOfLoans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.setStringValue(maximumNumberOfLoans);
        }
    }

    /**
     * Sets (as xml) the "maximumNumberOfLoans" attribute
     */
    public void xsetMaximumNumberOfLoans(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfLoans target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfLoans) get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.set(maximumNumberOfLoans);
        }
    }

    /**
     * Unsets the "maximumNumberOfLoans" attribute
     */
    public void unsetMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }

    /**
     * Gets the "maximumNumberOfMatchFundedLoans" attribute
     */
    public java.lang.String getMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfMatchFundedLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            return target;
        }
    }

    /**
     * True if has "maximumNumberOfMatchFundedLoans" attribute
     */
    public boolean isSetMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
    }

    /**
     * Sets the "maximumNumberOfMatchFundedLoans" attribute
     */
    public void setMaximumNumberOfMatchFundedLoans(java.lang.String maximumNumberOfMatchFundedLoans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }

    /**
     * Sets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    public void xsetMaximumNumberOfMatchFundedLoans(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfMatchFundedLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfMatchFundedLoans) get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }

    /**
     * Unsets the "maximumNumberOfMatchFundedLoans" attribute
     */
    public void unsetMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Name target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Name) get_store().find_attribute_user(NAME$172);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Name target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Name) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Name) get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "nonAccrualToleranceAmount" attribute
     */
    public java.math.BigDecimal getNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualToleranceAmount) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return target;
        }
    }

    /**
     * True if has "nonAccrualToleranceAmount" attribute
     */
    public boolean isSetNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }

    /**
     * Sets the "nonAccrualToleranceAmount" attribute
     */
    public void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }

    /**
     * Sets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    public void xsetNonAccrualToleranceAmount(com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualToleranceAmount) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualToleranceAmount) get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.set(nonAccrualToleranceAmount);
        }
    }

    /**
     * Unsets the "nonAccrualToleranceAmount" attribute
     */
    public void unsetNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ErrorMessage {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$EuroInterimRoundingPrecision.
     */
    public static class EuroInterimRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.EuroInterimRoundingPrecision {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$Expense.
     */
    public static class ExpenseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Expense {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$FacilityAddCutoffDate.
     */
    public static class FacilityAddCutoffDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.FacilityAddCutoffDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$FixedTypeIndicator.
     */
    public static class FixedTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.FixedTypeIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$FundingDate.
     */
    public static class FundingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.FundingDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$GlobalPreCloseAmount.
     */
    public static class GlobalPreCloseAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.GlobalPreCloseAmount {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$GracePeriod.
     */
    public static class GracePeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.GracePeriod {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$IncludeCollateralInBorrowingBaseIndicator.
     */
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator {

        private static final long serialVersionUID = 1L;

        public IncludeCollateralInBorrowingBaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IncludeCollateralInBorrowingBaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nonAccrualTolerancePercent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$NonAccrualTolerancePercent.
     */
    public static class NonAccrualTolerancePercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualTolerancePercent {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$OngoingFee.
     */
    public static class OngoingFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OngoingFee {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$OrigCostTemplate.
     */
    public static class OrigCostTemplateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OrigCostTemplate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$OriginationCostCustomIndicator.
     */
    public static class OriginationCostCustomIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OriginationCostCustomIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$OutsideCondition1.
     */
    public static class OutsideCondition1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1 {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$OutsideCondition1Ind.
     */
    public static class OutsideCondition1IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition1Ind {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$OutsideCondition2.
     */
    public static class OutsideCondition2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2 {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$OutsideCondition2Ind.
     */
    public static class OutsideCondition2IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition2Ind {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$OutsideCondition3.
     */
    public static class OutsideCondition3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3 {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$OutsideCondition3Ind.
     */
    public static class OutsideCondition3IndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.OutsideCondition3Ind {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$PastDueBasedOnBilled.
     */
    public static class PastDueBasedOnBilledImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBasedOnBilled {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$PastDueBillApplicationLogicRule.
     */
    public static class PastDueBillApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRule {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$PastDueBillApplicationLogicRuleDisplay.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PastDueBillApplicationLogicRuleDisplay {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$PenaltySpreadForPDwithGraceDays.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PenaltySpreadForPDwithGraceDays {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PendingIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$PortfolioBucket.
     */
    public static class PortfolioBucketImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PortfolioBucket {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$PreRiFrom.
     */
    public static class PreRiFromImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiFrom {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$PreRiTo.
     */
    public static class PreRiToImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.PreRiTo {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$ProcessingArea.
     */
    public static class ProcessingAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ProcessingArea {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$ProjectedCloseDate.
     */
    public static class ProjectedCloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ProjectedCloseDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$QfnEligibleIndicator.
     */
    public static class QfnEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.QfnEligibleIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$RemoteAsyncError.
     */
    public static class RemoteAsyncErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.RemoteAsyncError {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$ReserveAdjustedRatesIndicator.
     */
    public static class ReserveAdjustedRatesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.ReserveAdjustedRatesIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$RiskBook.
     */
    public static class RiskBookImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.RiskBook {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$SalesDifficultyFactor.
     */
    public static class SalesDifficultyFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.SalesDifficultyFactor {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$SblcIssuanceDate.
     */
    public static class SblcIssuanceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.SblcIssuanceDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$SblcUsageExpirationDate.
     */
    public static class SblcUsageExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.SblcUsageExpirationDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$SharedNationalCreditIndicator.
     */
    public static class SharedNationalCreditIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.SharedNationalCreditIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$SharedNationalCreditReference.
     */
    public static class SharedNationalCreditReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.SharedNationalCreditReference {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$SoleLender.
     */
    public static class SoleLenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.SoleLender {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$TicketMode.
     */
    public static class TicketModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.TicketMode {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$TrackingNumber.
     */
    public static class TrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.TrackingNumber {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$UnlistedCusipIndicator.
     */
    public static class UnlistedCusipIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.UnlistedCusipIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$UnscheduledPrincipalPaymentApplicationMethod.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$VatOnMainServiceIndicator.
     */
    public static class VatOnMainServiceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.VatOnMainServiceIndicator {

        private static final long serialVersionUID = 1L;

        public VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected VatOnMainServiceIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML includeInXMLBillIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$IncludeInXMLBillIndicator.
     */
    public static class IncludeInXMLBillIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IncludeInXMLBillIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$InvoicePaymentApplicationLogicRule.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.InvoicePaymentApplicationLogicRule {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$IsinNumber.
     */
    public static class IsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.IsinNumber {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$MaximumNumberOfLoans.
     */
    public static class MaximumNumberOfLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfLoans {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$MaximumNumberOfMatchFundedLoans.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.MaximumNumberOfMatchFundedLoans {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.Name {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType$NonAccrualToleranceAmount.
     */
    public static class NonAccrualToleranceAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType.NonAccrualToleranceAmount {

        private static final long serialVersionUID = 1L;

        public NonAccrualToleranceAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NonAccrualToleranceAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
